/*
 * Binds the underline XML element, whose only mapped content is the required type attribute of
 * type BeginEndType. While unmarshalling, the JAXB runtime stores the element's source position in
 * the locator, and sourceLocation returns it. toString builds its text by running append, which
 * wraps appendFields between the strategy's start and end markers.
 */
package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlType;

import org.glassfish.jaxb.core.Locatable;
import org.glassfish.jaxb.core.annotation.XmlLocation;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.xml.sax.Locator;

/**
 * The element has no child elements, so there is no propOrder. The empty name makes the type
 * anonymous in the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "underline")
public class Underline implements Locatable, ToString
{

    /**
     * Marked required, yet the constructors and setter accept null. The no-argument constructor
     * leaves it null until it is set.
     */
    @XmlAttribute(name = "type", required = true)
    protected BeginEndType type;
    /**
     * Filled by the JAXB runtime while reading. XmlTransient keeps it out of the XML mapping.
     */
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    public Underline() {
    }

    public Underline(BeginEndType type) {
        this.type = type;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link BeginEndType }
     *     
     */
    public BeginEndType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeginEndType }
     *     
     */
    public void setType(BeginEndType value) {
        this.type = value;
    }

    public String toString() {
        // The root object is appended with a null locator, and the strategy is a shared instance.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must run in this order so the type text sits inside the object's
        // markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BeginEndType theType;
            theType = this.getType();
            // A null type is passed with a false presence flag, so the strategy reports it as
            // absent.
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        return buffer;
    }

    /**
     * Returns null for objects built in code unless setSourceLocation supplied a position.
     */
    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}

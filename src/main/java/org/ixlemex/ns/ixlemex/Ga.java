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
 * Binds the "ga" element, an annotation on a group; only its type attribute is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ga")
public class Ga implements Locatable, ToString
{

    // The enum decides which attribute strings are accepted. Nothing here rejects a null type,
    // which is then left out when written.
    @XmlAttribute(name = "type", required = true)
    protected GroupAnnotationTypeType type;
    /**
     * Filled by the unmarshaller with this element's position in the source. It is transient, so
     * it is never written out, and it stays null for objects built in code.
     */
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Default no-arg constructor
     * 
     */
    public Ga() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Ga(final GroupAnnotationTypeType type) {
        super();
        // Stored as given, with no check, so a null type is possible from here too.
        this.type = type;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link GroupAnnotationTypeType }
     *     
     */
    public GroupAnnotationTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupAnnotationTypeType }
     *     
     */
    public void setType(GroupAnnotationTypeType value) {
        this.type = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the string being built.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers wrap the fields, so this order must hold. appendFields writes the
        // fields alone, without the wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            GroupAnnotationTypeType theType;
            theType = this.getType();
            // The last argument tells the strategy whether type is set. A null type is passed with
            // false rather than shown as a value.
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        return buffer;
    }

    /**
     * Gets the value of the locator property.
     * 
     * @return
     *     possible object is
     *     {@link Locator }
     *     
     */
    @Override
    public Locator sourceLocation() {
        return locator;
    }

    /**
     * Sets the value of the locator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Locator }
     *     
     */
    public void setSourceLocation(Locator value) {
        // Replaces any position recorded during unmarshalling; null clears it.
        this.locator = value;
    }

}

/*
 * Binds the tagMarker XML element: a required type attribute plus an optional list of Mor
 * children. getMor creates the list on first access, while type stays null until it is set. While
 * unmarshalling, the JAXB runtime stores the element's source position in the locator. The append
 * methods build a text form through a ToStringStrategy, reporting mor only when it is non-empty
 * and type only when it is non-null.
 */
package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.glassfish.jaxb.core.Locatable;
import org.glassfish.jaxb.core.annotation.XmlLocation;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.xml.sax.Locator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mor"
})
@XmlRootElement(name = "tagMarker")
public class TagMarker implements Locatable, ToString
{

    protected List<Mor> mor;
    // Required only in the binding. The constructor and setter accept null, and appendFields then
    // reports the attribute as absent.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // Set by the JAXB runtime while reading. XmlTransient keeps it out of the mapped content.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    public TagMarker() {
    }

    // Both values are stored as given, and the list is kept by reference rather than copied.
    public TagMarker(List<Mor> mor, String type) {
        this.mor = mor;
        this.type = type;
    }

    /**
     * Gets the value of the mor property.
     * 
     * @return
     *     possible object is
     *     {@link Mor }
     *     
     */
    public List<Mor> getMor() {
        // Because the list is created here, this getter never returns null. It hands back the live
        // list, so adding to it changes this object.
        if (mor == null) {
            mor = new ArrayList<Mor>();
        }
        return this.mor;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Sets the value of the mor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mor }
     *     
     */
    public void setMor(List<Mor> value) {
        // A null value here is later replaced by a fresh empty list on the next getMor call.
        this.mor = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers must surround the fields, so this order is required.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Mor> theMor;
            // The field is tested before the getter is used, so printing never creates a list.
            // Null and empty both go to the strategy as null with a false flag.
            theMor = (((this.mor!= null)&&(!this.mor.isEmpty()))?this.getMor():null);
            strategy.appendField(locator, this, "mor", buffer, theMor, ((this.mor!= null)&&(!this.mor.isEmpty())));
        }
        {
            String theType;
            // type has no lazy default, so the getter is called directly and presence comes from a
            // plain null test.
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        return buffer;
    }

    // Returns null for instances built in code unless setSourceLocation supplied a position.
    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}

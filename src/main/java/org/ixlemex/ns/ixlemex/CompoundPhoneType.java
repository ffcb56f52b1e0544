package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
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

/**
 * A compound phone (the cmph element): phones joined by ligatures, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compoundPhoneType", propOrder = {
    "phOrLig"
})
public class CompoundPhoneType
    implements Locatable, ToString
{

    // The runtime class of each item picks its element name: PhoneType gives ph and LigatureType
    // gives lig. Nothing here checks that phones and ligatures alternate.
    @XmlElements({
        @XmlElement(name = "ph", type = PhoneType.class),
        @XmlElement(name = "lig", type = LigatureType.class)
    })
    protected List<Object> phOrLig;
    // The unmarshaller sets this to where the cmph element was read, and XmlTransient keeps it out
    // of the XML. It is null for objects built in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Default no-arg constructor
     * 
     */
    public CompoundPhoneType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CompoundPhoneType(final List<Object> phOrLig) {
        // Keeps the caller's list without copying it.
        super();
        this.phOrLig = phOrLig;
    }

    /**
     * Gets the value of the phOrLig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhOrLig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneType }
     * {@link LigatureType }
     * 
     * 
     */
    public List<Object> getPhOrLig() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no ph or lig children, the same XML as a null field.
        if (phOrLig == null) {
            phOrLig = new ArrayList<Object>();
        }
        return this.phOrLig;
    }

    /**
     * Sets the value of the phOrLig property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneType }
     *     {@link LigatureType }
     *     
     */
    public void setPhOrLig(List<Object> value) {
        // Null is accepted here, and the next getPhOrLig call replaces it with a new empty list.
        // The given list is kept without copying.
        this.phOrLig = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // The null locator roots the printed path at this object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
            List<Object> thePhOrLig;
            // Null and empty lists both print as absent; the field is tested first so that
            // printing never creates a list.
            thePhOrLig = (((this.phOrLig!= null)&&(!this.phOrLig.isEmpty()))?this.getPhOrLig():null);
            // The last argument tells the strategy whether the field counts as present. It repeats
            // the test above, so an empty list prints as absent.
            strategy.appendField(locator, this, "phOrLig", buffer, thePhOrLig, ((this.phOrLig!= null)&&(!this.phOrLig.isEmpty())));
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
        this.locator = value;
    }

}

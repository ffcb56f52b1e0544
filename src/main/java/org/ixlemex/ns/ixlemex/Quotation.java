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

/**
 * Root element quotation holds zero or more mor elements and a required type attribute taken from
 * BeginEndType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mor"
})
@XmlRootElement(name = "quotation")
public class Quotation
    implements Locatable, ToString
{

    // The element name defaults to mor, the field name. The list may stay null until getMor is
    // first called.
    protected List<Mor> mor;
    // The attribute is marked required, but the setter and constructor accept null. A null type is
    // simply omitted when written.
    @XmlAttribute(name = "type", required = true)
    protected BeginEndType type;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    public Quotation() {
        super();
    }

    // Stores the caller's list without copying it, so both sides share one list.
    public Quotation(final List<Mor> mor, final BeginEndType type) {
        this.mor = mor;
        this.type = type;
    }

    /**
     * Gets the value of the mor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mor }
     * 
     * 
     */
    public List<Mor> getMor() {
        // Lazy creation keeps getMor from ever returning null. The returned list is live.
        if (mor == null) {
            mor = new ArrayList<Mor>();
        }
        return this.mor;
    }

    public BeginEndType getType() {
        return type;
    }

    public void setType(BeginEndType value) {
        this.type = value;
    }

    public void setMor(List<Mor> value) {
        this.mor = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Mor> theMor;
            // Null and empty mor lists both print as absent. The field is read directly so that
            // printing has no side effect.
            theMor = ((this.mor!= null)&&(!this.mor.isEmpty())?this.getMor(): null);
            strategy.appendField(locator, this, "mor", buffer, theMor, ((this.mor!= null)&&(!this.mor.isEmpty())));
        }
        {
            BeginEndType theType;
            theType = this.getType();
            // type is reported as present only when it is non-null.
            strategy.appendField(locator, this, "type", buffer, theType, ((this.type!= null)));
        }
        return buffer;
    }

    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}

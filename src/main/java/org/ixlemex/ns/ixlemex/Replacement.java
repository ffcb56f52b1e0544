package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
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
 * Root element replacement holds w elements and an optional real attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "w"
})
@XmlRootElement(name = "replacement")
public class Replacement
    implements Locatable, ToString
{

    // w is marked required, but an empty or null list is still accepted here. Nothing is written
    // for it, so the output may fail schema validation.
    @XmlElement(required = true)
    protected List<W> w;
    // A boxed Boolean keeps three states: null means the attribute is absent, which differs from
    // an explicit false.
    @XmlAttribute(name = "real")
    protected Boolean real;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    public Replacement() {
        super();
    }

    // The list is kept by reference and not copied. real may be null, which leaves the attribute
    // absent.
    public Replacement(final List<W> w, final Boolean real) {
        this.w = w;
        this.real = real;
    }

    /**
     * Gets the value of the w property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getW().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link W }
     * 
     * 
     */
    public List<W> getW() {
        // Creates the list on first access, so callers can add to it without a null check.
        if (w == null) {
            w = new ArrayList<W>();
        }
        return this.w;
    }

    // May return null when the real attribute was not present. Unboxing the result directly would
    // then throw NullPointerException.
    public Boolean isReal() {
        return real;
    }

    public void setReal(Boolean value) {
        this.real = value;
    }

    public void setW(List<W> value) {
        this.w = value;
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
            List<W> theW;
            // An empty list prints the same as a missing one. The getter runs only on a list
            // already known to be non-empty.
            theW = ((this.w!= null)&&(!this.w.isEmpty())?this.getW(): null);
            strategy.appendField(locator, this, "w", buffer, theW, ((this.w!= null)&&(!this.w.isEmpty())));
        }
        {
            Boolean theReal;
            theReal = this.isReal();
            // A null real prints as absent, while false prints as a present value.
            strategy.appendField(locator, this, "real", buffer, theReal, ((this.real!= null)));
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

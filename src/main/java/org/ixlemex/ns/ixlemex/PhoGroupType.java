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
 * type for a pho group
 * 
 * <p>Java class for phoGroupType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoGroupType", propOrder = {
    "pwOrPause"
})
public class PhoGroupType
    implements Locatable, ToString
{

    // Each pw element becomes a PhoneticWord and each pause element becomes a Pause. One list
    // keeps both kinds in their original order, so callers must check each item's type.
    @XmlElements({
        @XmlElement(name = "pw", type = PhoneticWord.class),
        @XmlElement(name = "pause", type = Pause.class)
    })
    protected List<Object> pwOrPause;
    // Set only when the object is read from XML, and never written out.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Default no-arg constructor
     * 
     */
    public PhoGroupType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PhoGroupType(final List<Object> pwOrPause) {
        super();
        // Keeps the caller's list without copying it.
        this.pwOrPause = pwOrPause;
    }

    /**
     * Gets the value of the pwOrPause property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPwOrPause().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneticWord }
     * {@link Pause }
     * 
     * 
     */
    public List<Object> getPwOrPause() {
        // Never returns null. The first call on an unset group creates an empty list.
        if (pwOrPause == null) {
            pwOrPause = new ArrayList<Object>();
        }
        return this.pwOrPause;
    }

    /**
     * Sets the value of the pwOrPause property.
     * 
     * @param pwOrPause
     *     allowed object is
     *     {@link PhoneticWord }
     *     {@link Pause }
     *     
     */
    public void setPwOrPause(final List<Object> pwOrPause) {
        // Null is allowed. The next getter call creates a new empty list.
        this.pwOrPause = pwOrPause;
    }

    @Override
    public String toString() {
        // Uses the shared strategy layout so that nested groups print consistently.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Checks the field rather than the getter so that toString does not allocate. An empty
        // list prints as absent.
        final List<Object> thePwOrPause = ((pwOrPause != null) && (!pwOrPause.isEmpty())) ? getPwOrPause() : null;
        strategy.appendField(locator, this, "pwOrPause", buffer, thePwOrPause, (pwOrPause != null) && (!pwOrPause.isEmpty()));
        return buffer;
    }

    @Override
    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(final Locator locator) {
        this.locator = locator;
    }

}

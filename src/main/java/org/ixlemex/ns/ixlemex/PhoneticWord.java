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
 * A phonetic word as an ordered mix of stress marks, phones, compound phones, prosody marks and
 * sandhi marks, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneticWord", propOrder = {
    "stressOrPhOrCmph"
})
public class PhoneticWord
    implements Locatable, ToString
{

    // The runtime class of each item picks its element name: StressType gives stress, PhoneType
    // gives ph, CompoundPhoneType gives cmph, PhoneticProsodyType gives pp and SandhiType gives
    // sandhi. Items of other classes cannot be written.
    @XmlElements({
        @XmlElement(name = "stress", type = StressType.class),
        @XmlElement(name = "ph", type = PhoneType.class),
        @XmlElement(name = "cmph", type = CompoundPhoneType.class),
        @XmlElement(name = "pp", type = PhoneticProsodyType.class),
        @XmlElement(name = "sandhi", type = SandhiType.class)
    })
    protected List<Object> stressOrPhOrCmph;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    public PhoneticWord() {
        super();
    }

    // Stores the given list by reference. Passing null is allowed, because the getter creates a
    // list on demand.
    public PhoneticWord(final List<Object> stressOrPhOrCmph) {
        this.stressOrPhOrCmph = stressOrPhOrCmph;
    }

    /**
     * Gets the value of the stressOrPhOrCmph property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStressOrPhOrCmph().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StressType }
     * {@link PhoneType }
     * {@link CompoundPhoneType }
     * {@link PhoneticProsodyType }
     * {@link SandhiType }
     * 
     * 
     */
    public List<Object> getStressOrPhOrCmph() {
        // Lazy creation means an untouched word never allocates a list, and the getter still never
        // returns null.
        if (stressOrPhOrCmph == null) {
            stressOrPhOrCmph = new ArrayList<Object>();
        }
        return this.stressOrPhOrCmph;
    }

    public void setStressOrPhOrCmph(List<Object> value) {
        this.stressOrPhOrCmph = value;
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
        List<Object> theirStressOrPhOrCmph;
        // Null and empty lists both print as absent. The field is checked directly so that
        // toString leaves the object unchanged.
        theirStressOrPhOrCmph = ((this.stressOrPhOrCmph!= null)&&(!this.stressOrPhOrCmph.isEmpty())?this.getStressOrPhOrCmph(): null);
        strategy.appendField(locator, this, "stressOrPhOrCmph", buffer, theirStressOrPhOrCmph, ((this.stressOrPhOrCmph!= null)&&(!this.stressOrPhOrCmph.isEmpty())));
        return buffer;
    }

    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}

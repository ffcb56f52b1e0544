package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.glassfish.jaxb.core.Locatable;
import org.glassfish.jaxb.core.annotation.XmlLocation;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.xml.sax.Locator;

/**
 * type for a pause
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mod",
    "pho"
})
@XmlRootElement(name = "pause")
public class Pause
    implements Locatable, ToString
{

    // Child elements must appear in the propOrder sequence, mod then pho. Both may be null.
    protected PhoneticTranscriptionType mod;
    protected PhoneticTranscriptionType pho;
    // The schema requires symbolic-length, but nothing here enforces it. Null is simply left out
    // when written.
    @XmlAttribute(name = "symbolic-length", required = true)
    protected PauseSymbolicLengthType symbolicLength;
    // BigDecimal keeps the exact decimal text, including scale. For example, "1.50" keeps scale 2
    // and is not equal under equals to "1.5".
    @XmlAttribute(name = "length")
    protected BigDecimal length;
    // Filled only when read from XML, and never written out.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Default no-arg constructor
     * 
     */
    public Pause() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Pause(final PhoneticTranscriptionType mod, final PhoneticTranscriptionType pho, final PauseSymbolicLengthType symbolicLength, final BigDecimal length) {
        // Stores all four values without checks. Any of them may be null.
        super();
        this.mod = mod;
        this.pho = pho;
        this.symbolicLength = symbolicLength;
        this.length = length;
    }

    /**
     * Gets the value of the mod property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneticTranscriptionType }
     *     
     */
    public PhoneticTranscriptionType getMod() {
        return mod;
    }

    /**
     * Sets the value of the mod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneticTranscriptionType }
     *     
     */
    public void setMod(final PhoneticTranscriptionType value) {
        this.mod = value;
    }

    /**
     * Gets the value of the pho property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneticTranscriptionType }
     *     
     */
    public PhoneticTranscriptionType getPho() {
        return pho;
    }

    /**
     * Sets the value of the pho property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneticTranscriptionType }
     *     
     */
    public void setPho(final PhoneticTranscriptionType value) {
        this.pho = value;
    }

    /**
     * Gets the value of the symbolicLength property.
     * 
     * @return
     *     possible object is
     *     {@link PauseSymbolicLengthType }
     *     
     */
    public PauseSymbolicLengthType getSymbolicLength() {
        return symbolicLength;
    }

    /**
     * Sets the value of the symbolicLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link PauseSymbolicLengthType }
     *     
     */
    public void setSymbolicLength(final PauseSymbolicLengthType value) {
        this.symbolicLength = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLength(final BigDecimal value) {
        this.length = value;
    }

    @Override
    public String toString() {
        // Uses the same strategy-driven layout as the other types, so nested output stays
        // consistent.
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
        final PhoneticTranscriptionType theMod = getMod();
        // Unset child elements are reported as absent, not as null.
        strategy.appendField(locator, this, "mod", buffer, theMod, mod != null);
        final PhoneticTranscriptionType thePho = getPho();
        strategy.appendField(locator, this, "pho", buffer, thePho, pho != null);
        final PauseSymbolicLengthType theSymbolicLength = getSymbolicLength();
        strategy.appendField(locator, this, "symbolicLength", buffer, theSymbolicLength, symbolicLength != null);
        final BigDecimal theLength = getLength();
        strategy.appendField(locator, this, "length", buffer, theLength, length != null);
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

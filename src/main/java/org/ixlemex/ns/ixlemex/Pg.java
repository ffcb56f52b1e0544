package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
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
 * phonology group type
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wOrGOrQuotation",
    "mod",
    "pho"
})
@XmlRootElement(name = "pg")
public class Pg
    implements Locatable, ToString
{

    // The XML element name picks the Java class, and each entry must pair a distinct name with a
    // distinct class. The list keeps the mixed children in document order. An object of a class
    // not listed here has no element name to be written under.
    @XmlElements({
        @XmlElement(name = "w", type = W.class),
        @XmlElement(name = "g", type = G.class),
        @XmlElement(name = "quotation", type = Quotation.class),
        @XmlElement(name = "pause", type = Pause.class),
        @XmlElement(name = "internal-media", type = MediaType.class),
        @XmlElement(name = "freecode", type = Freecode.class),
        @XmlElement(name = "e", type = E.class),
        @XmlElement(name = "s", type = S.class),
        @XmlElement(name = "tagMarker", type = TagMarker.class),
        @XmlElement(name = "long-feature", type = LongFeature.class),
        @XmlElement(name = "nonvocal", type = Nonvocal.class),
        @XmlElement(name = "overlap-point", type = OverlapPoint.class),
        @XmlElement(name = "underline", type = Underline.class),
        @XmlElement(name = "italic", type = Italic.class)
    })
    protected List<Object> wOrGOrQuotation;
    // These come after the whole mixed list, as set by propOrder. Changing that order changes the
    // element sequence that is read and written.
    protected PhoneticTranscriptionType mod;
    protected PhoneticTranscriptionType pho;
    // Set only when read from XML, and never written out.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Default no-arg constructor
     * 
     */
    public Pg() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Pg(final List<Object> wOrGOrQuotation, final PhoneticTranscriptionType mod, final PhoneticTranscriptionType pho) {
        super();
        // Keeps the caller's list itself, with no copy made, so changes flow both ways.
        this.wOrGOrQuotation = wOrGOrQuotation;
        this.mod = mod;
        this.pho = pho;
    }

    /**
     * Gets the value of the wOrGOrQuotation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWOrGOrQuotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link W }
     * {@link G }
     * {@link Quotation }
     * {@link Pause }
     * {@link MediaType }
     * {@link Freecode }
     * {@link E }
     * {@link S }
     * {@link TagMarker }
     * {@link LongFeature }
     * {@link Nonvocal }
     * {@link OverlapPoint }
     * {@link Underline }
     * {@link Italic }
     * 
     * 
     */
    public List<Object> getWOrGOrQuotation() {
        // Lazy creation means this getter never returns null. Calling it turns an unset list into
        // an empty one.
        if (wOrGOrQuotation == null) {
            wOrGOrQuotation = new ArrayList<Object>();
        }
        return this.wOrGOrQuotation;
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
     * Sets the value of the wOrGOrQuotation property.
     * 
     * @param wOrGOrQuotation
     *     allowed object is
     *     {@link W }
     *     {@link G }
     *     {@link Quotation }
     *     {@link Pause }
     *     {@link MediaType }
     *     {@link Freecode }
     *     {@link E }
     *     {@link S }
     *     {@link TagMarker }
     *     {@link LongFeature }
     *     {@link Nonvocal }
     *     {@link OverlapPoint }
     *     {@link Underline }
     *     {@link Italic }
     *     
     */
    public void setWOrGOrQuotation(final List<Object> wOrGOrQuotation) {
        // Accepts null. A later getWOrGOrQuotation call replaces it with a new empty list.
        this.wOrGOrQuotation = wOrGOrQuotation;
    }

    @Override
    public String toString() {
        // Same strategy-based layout as the other types in this package.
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
        // Reads the field directly so that printing never creates the list. Null and empty are
        // printed alike, as absent.
        final List<Object> theWOrGOrQuotation = ((wOrGOrQuotation != null) && (!wOrGOrQuotation.isEmpty())) ? getWOrGOrQuotation() : null;
        strategy.appendField(locator, this, "wOrGOrQuotation", buffer, theWOrGOrQuotation, (wOrGOrQuotation != null) && (!wOrGOrQuotation.isEmpty()));
        final PhoneticTranscriptionType theMod = getMod();
        // The final flag marks whether the child is set. Null is reported as absent.
        strategy.appendField(locator, this, "mod", buffer, theMod, mod != null);
        final PhoneticTranscriptionType thePho = getPho();
        strategy.appendField(locator, this, "pho", buffer, thePho, pho != null);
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

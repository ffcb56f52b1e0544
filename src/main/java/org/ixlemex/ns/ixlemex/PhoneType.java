package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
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
 * phone is a sequence of prefix, base, combining, suffix, phlen?, toneNumber?
 * 
 * <p>Java class for phoneType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="phoneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prefix" type="{http://www.ixlemex.org/ns/ixlemex}stringSeq" minOccurs="0"/>
 *         &lt;element name="base" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="combining" type="{http://www.ixlemex.org/ns/ixlemex}stringSeq" minOccurs="0"/>
 *         &lt;element name="suffix" type="{http://www.ixlemex.org/ns/ixlemex}stringSeq" minOccurs="0"/>
 *         &lt;element name="phlen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="scType" type="{http://www.ixlemex.org/ns/ixlemex}syllableConstituentType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneType", propOrder = {
    "prefix",
    "base",
    "combining",
    "suffix",
    "phlen",
    "toneNumber"
})
public class PhoneType
    implements Locatable, ToString
{

    // @XmlList stores the items as one whitespace-separated element text. For example, "ʰ ʷ" reads
    // as two items. An item containing whitespace would split when read back.
    @XmlList
    protected List<String> prefix;
    // The only required child. The setter still accepts null, in which case base is missing from
    // the written element.
    @XmlElement(required = true)
    protected String base;
    // Uses the same whitespace-separated list form as prefix, and the same splitting rule applies.
    @XmlList
    protected List<String> combining;
    // Uses the same whitespace-separated list form as prefix.
    @XmlList
    protected List<String> suffix;
    // Optional plain text. Any numeric meaning is left to the caller.
    protected String phlen;
    // Kept as text, not as a number, so its form is preserved exactly as read.
    protected String toneNumber;
    // An attribute, not a child element, so it does not take part in propOrder.
    @XmlAttribute(name = "scType")
    protected SyllableConstituentType scType;
    // Filled only when the object is parsed from XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Default no-arg constructor
     * 
     */
    public PhoneType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PhoneType(final List<String> prefix, final String base, final List<String> combining, final List<String> suffix, final String phlen, final String toneNumber, final SyllableConstituentType scType) {
        // Stores the list references as given. A list shared with the caller changes with it.
        super();
        this.prefix = prefix;
        this.base = base;
        this.combining = combining;
        this.suffix = suffix;
        this.phlen = phlen;
        this.toneNumber = toneNumber;
        this.scType = scType;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrefix().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrefix() {
        // Never returns null. The first call creates and stores an empty list.
        if (prefix == null) {
            prefix = new ArrayList<String>();
        }
        return this.prefix;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(final String value) {
        this.base = value;
    }

    /**
     * Gets the value of the combining property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCombining().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCombining() {
        // Lazy, like getPrefix. Calling it turns an unset list into an empty one.
        if (combining == null) {
            combining = new ArrayList<String>();
        }
        return this.combining;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuffix().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSuffix() {
        // Lazy, like getPrefix, and never returns null.
        if (suffix == null) {
            suffix = new ArrayList<String>();
        }
        return this.suffix;
    }

    /**
     * Gets the value of the phlen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhlen() {
        return phlen;
    }

    /**
     * Sets the value of the phlen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhlen(final String value) {
        this.phlen = value;
    }

    /**
     * Gets the value of the toneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToneNumber() {
        return toneNumber;
    }

    /**
     * Sets the value of the toneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToneNumber(final String value) {
        this.toneNumber = value;
    }

    /**
     * Gets the value of the scType property.
     * 
     * @return
     *     possible object is
     *     {@link SyllableConstituentType }
     *     
     */
    public SyllableConstituentType getScType() {
        return scType;
    }

    /**
     * Sets the value of the scType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyllableConstituentType }
     *     
     */
    public void setScType(final SyllableConstituentType value) {
        this.scType = value;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param prefix
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(final List<String> prefix) {
        // Null is allowed. The next getPrefix call creates a new empty list.
        this.prefix = prefix;
    }

    /**
     * Sets the value of the combining property.
     * 
     * @param combining
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombining(final List<String> combining) {
        this.combining = combining;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param suffix
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(final List<String> suffix) {
        this.suffix = suffix;
    }

    @Override
    public String toString() {
        // Uses the same strategy-driven layout as the other types in this package.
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
        // Each list is tested through its field so that printing never creates lists. Empty and
        // null lists both print as absent.
        final List<String> thePrefix = ((prefix != null) && (!prefix.isEmpty())) ? getPrefix() : null;
        strategy.appendField(locator, this, "prefix", buffer, thePrefix, (prefix != null) && (!prefix.isEmpty()));
        final String theBase = getBase();
        // Base is flagged as absent only when null. An empty string still counts as set.
        strategy.appendField(locator, this, "base", buffer, theBase, base != null);
        final List<String> theCombining = ((combining != null) && (!combining.isEmpty())) ? getCombining() : null;
        strategy.appendField(locator, this, "combining", buffer, theCombining, (combining != null) && (!combining.isEmpty()));
        final List<String> theSuffix = ((suffix != null) && (!suffix.isEmpty())) ? getSuffix() : null;
        strategy.appendField(locator, this, "suffix", buffer, theSuffix, (suffix != null) && (!suffix.isEmpty()));
        final String thePhlen = getPhlen();
        strategy.appendField(locator, this, "phlen", buffer, thePhlen, phlen != null);
        final String theToneNumber = getToneNumber();
        strategy.appendField(locator, this, "toneNumber", buffer, theToneNumber, toneNumber != null);
        final SyllableConstituentType theScType = getScType();
        strategy.appendField(locator, this, "scType", buffer, theScType, scType != null);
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

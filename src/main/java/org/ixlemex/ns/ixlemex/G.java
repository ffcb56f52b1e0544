package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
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
 * <p>Java 类 anonymous complex type。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element ref="{http://www.ixlemex.org/ns/ixlemex}w"/&gt;
 *         &lt;element ref="{http://www.ixlemex.org/ns/ixlemex}g"/&gt;
 *         &lt;element ref="{http://www.ixlemex.org/ns/ixlemex}pg"/&gt;
 *         &lt;element ref="{http://www.ixlemex.org/ns/ixlemex}sg"/&gt;
 *         &lt;element ref="{http://www.ixlemex.org/ns/ixlemex}quotation"/&gt;
 *         &lt;element ref="{http://www.ixlemex.org/ns/ixlemex}pause"/&gt;
 *         &lt;element ref="{http://www.ixlemex.org/ns/ixlemex}internal-media"/&gt;
 *         &lt;element ref="{http://www.ixlemex.org/ns/ixlemex}freecode"/&gt;
 *         &lt;element ref="{http://www.ixlemex.org/ns/ixlemex}e"/&gt;
 *         &lt;element ref="{http://www.ixlemex.org/ns/ixlemex}s"/&gt;
 *         &lt;element ref="{http://www.ixlemex.org/ns/ixlemex}tagMarker"/&gt;
 *         &lt;element ref="{http://www.ixlemex.org/ns/ixlemex}long-feature"/&gt;
 *         &lt;element ref="{http://www.ixlemex.org/ns/ixlemex}nonvocal"/&gt;
 *         &lt;element ref="{http://www.ixlemex.org/ns/ixlemex}overlap-point"/&gt;
 *         &lt;element ref="{http://www.ixlemex.org/ns/ixlemex}underline"/&gt;
 *         &lt;element ref="{http://www.ixlemex.org/ns/ixlemex}italic"/&gt;
 *       &lt;/choice&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://www.ixlemex.org/ns/ixlemex}k"/&gt;
 *         &lt;element ref="{http://www.ixlemex.org/ns/ixlemex}error"/&gt;
 *         &lt;element ref="{http://www.ixlemex.org/ns/ixlemex}duration"/&gt;
 *         &lt;element ref="{http://www.ixlemex.org/ns/ixlemex}ga"/&gt;
 *         &lt;element ref="{http://www.ixlemex.org/ns/ixlemex}overlap"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wOrGOrPg",
    "kOrErrorOrDuration"
})
@XmlRootElement(name = "g")
public class G implements Locatable, ToString
{

    // The list keeps mixed content in document order, and each entry's Java class picks the
    // element name it is written under. A W is written as w, a nested G as g. Adding a class not
    // listed here fails when the object is marshalled.
    @XmlElements({
        @XmlElement(name = "w", type = W.class),
        @XmlElement(name = "g", type = G.class),
        @XmlElement(name = "pg", type = Pg.class),
        @XmlElement(name = "sg", type = Sg.class),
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
    protected List<Object> wOrGOrPg;
    // This is the second schema choice, which may be empty. It is marshalled only after every
    // entry of wOrGOrPg, so a k or error entry can never sit between content items. Plain String
    // entries go out as error, and BigDecimal entries as duration.
    @XmlElements({
        @XmlElement(name = "k", type = K.class),
        @XmlElement(name = "error", type = String.class),
        @XmlElement(name = "duration", type = BigDecimal.class),
        @XmlElement(name = "ga", type = Ga.class),
        @XmlElement(name = "overlap", type = Overlap.class)
    })
    protected List<Object> kOrErrorOrDuration;
    // The source position is filled in while unmarshalling and is never written back to XML. It
    // stays null for objects built in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * 生成类 G 的新实例。
     * 
     */
    public G() {
        super();
    }

    /**
     * 生成类 G 的新实例。
     * 
     * @param wOrGOrPg
     * @param kOrErrorOrDuration
     */
    public G(final List<Object> wOrGOrPg, final List<Object> kOrErrorOrDuration) {
        // Both lists are stored as given, not copied, so later changes by the caller show up in
        // this object. A null list is replaced with an empty one on the first get call.
        super();
        this.wOrGOrPg = wOrGOrPg;
        this.kOrErrorOrDuration = kOrErrorOrDuration;
    }

    /**
     * Gets the value of the wOrGOrPg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWOrGOrPg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link W }
     * {@link Pg }
     * {@link G }
     * {@link E }
     * {@link S }
     * {@link TagMarker }
     * {@link LongFeature }
     * {@link OverlapPoint }
     * {@link Freecode }
     * {@link Pause }
     * {@link Underline }
     * {@link MediaType }
     * {@link Sg }
     * {@link Italic }
     * {@link Nonvocal }
     * {@link Quotation }
     * 
     * 
     */
    public List<Object> getWOrGOrPg() {
        // A null list is created lazily here, so callers always get a live list they can add to.
        // Because of this, reading a list can change the object's state from null to empty.
        if (this.wOrGOrPg == null) {
            this.wOrGOrPg = new ArrayList<Object>();
        }
        return this.wOrGOrPg;
    }

    /**
     * Gets the value of the kOrErrorOrDuration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKOrErrorOrDuration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link K }
     * {@link String }
     * {@link BigDecimal }
     * {@link Ga }
     * {@link Overlap }
     * 
     * 
     */
    public List<Object> getKOrErrorOrDuration() {
        if (this.kOrErrorOrDuration == null) {
            this.kOrErrorOrDuration = new ArrayList<Object>();
        }
        return this.kOrErrorOrDuration;
    }

    /**
     * Sets the value of the wOrGOrPg property.
     * 
     * @param value
     *     allowed object is
     *     {@link W }
     *     {@link Pg }
     *     {@link G }
     *     {@link E }
     *     {@link S }
     *     {@link TagMarker }
     *     {@link LongFeature }
     *     {@link OverlapPoint }
     *     {@link Freecode }
     *     {@link Pause }
     *     {@link Underline }
     *     {@link MediaType }
     *     {@link Sg }
     *     {@link Italic }
     *     {@link Nonvocal }
     *     {@link Quotation }
     *     
     */
    public void setWOrGOrPg(List<Object> value) {
        // Passing null is allowed; the next get call then swaps in a new empty list. The caller's
        // list is kept as it is, not copied.
        this.wOrGOrPg = value;
    }

    /**
     * Sets the value of the kOrErrorOrDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link K }
     *     {@link String }
     *     {@link BigDecimal }
     *     {@link Ga }
     *     {@link Overlap }
     *     
     */
    public void setKOrErrorOrDuration(List<Object> value) {
        this.kOrErrorOrDuration = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator means this object is the root of the printed tree.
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
            @SuppressWarnings("unused")
            List<Object> theWOrGOrPg;
            // An empty list is printed the same as a missing one, and the field is flagged as
            // unset. The getter is called only when the list is non-empty, so printing never
            // creates a list.
            theWOrGOrPg = (((this.wOrGOrPg!= null)&&(!this.wOrGOrPg.isEmpty()))?this.getWOrGOrPg():null);
            strategy.appendField(locator, this, "wOrGOrPg", buffer, theWOrGOrPg, ((this.wOrGOrPg!= null)&&(!this.wOrGOrPg.isEmpty())));
        }
        {
            @SuppressWarnings("unused")
            List<Object> theKOrErrorOrDuration;
            // The same rule applies here: empty and null both count as unset, and toString leaves
            // the field null.
            theKOrErrorOrDuration = (((this.kOrErrorOrDuration!= null)&&(!this.kOrErrorOrDuration.isEmpty()))?this.getKOrErrorOrDuration():null);
            strategy.appendField(locator, this, "kOrErrorOrDuration", buffer, theKOrErrorOrDuration, ((this.kOrErrorOrDuration!= null)&&(!this.kOrErrorOrDuration.isEmpty())));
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

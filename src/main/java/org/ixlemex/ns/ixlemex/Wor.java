package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for the wor element.
 * 
 * <p>Holds, in order, linkers, the word-level content, a required t element,
 * postcodes, an optional media element and k, error or a elements,
 * plus the xml:lang attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "linker",
    "wOrGOrPg",
    "t",
    "postcode",
    "media",
    "kOrErrorOrA"
})
@XmlRootElement(name = "wor")
public class Wor implements Locatable, ToString
{

    protected List<Linker> linker;
    // The element name picks the Java type when reading. When writing, the object's class picks
    // the element name. internal-media here and media below are both MediaType, so a MediaType in
    // this list is always written as internal-media.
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
        @XmlElement(name = "overlap-point", type = OverlapPoint.class),
        @XmlElement(name = "underline", type = Underline.class),
        @XmlElement(name = "italic", type = Italic.class),
        @XmlElement(name = "long-feature", type = LongFeature.class),
        @XmlElement(name = "nonvocal", type = Nonvocal.class)
    })
    protected List<Object> wOrGOrPg;
    // Marked required for the schema, but nothing here checks it. A null t is still marshalled, by
    // simply leaving the element out, which yields output that fails schema validation.
    @XmlElement(required = true)
    protected T t;
    protected List<Postcode> postcode;
    protected MediaType media;
    // error has no class of its own and arrives as a plain String. Any String in this list is
    // therefore written back as an error element.
    @XmlElements({
        @XmlElement(name = "k", type = K.class),
        @XmlElement(name = "error", type = String.class),
        @XmlElement(name = "a", type = A.class)
    })
    protected List<Object> kOrErrorOrA;
    // The namespace is the reserved XML one, so this maps to xml:lang and not to a ixlemex
    // attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    public Wor() {
    }

    // Every list is stored by reference without copying. A null list becomes an empty one on its
    // next getter call. t is not checked for null.
    public Wor(List<Linker> linker, List<Object> wOrGOrPg, T t, List<Postcode> postcode, MediaType media, List<Object> kOrErrorOrA, String lang) {
        this.linker = linker;
        this.wOrGOrPg = wOrGOrPg;
        this.t = t;
        this.postcode = postcode;
        this.media = media;
        this.kOrErrorOrA = kOrErrorOrA;
        this.lang = lang;
    }

    /**
     * Gets the value of the linker property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLinker().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Linker }
     * 
     * 
     */
    public List<Linker> getLinker() {
        if (linker == null) {
            linker = new ArrayList<Linker>();
        }
        return this.linker;
    }

    /**
     * Gets the value of the wOrGOrPg property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWOrGOrPg().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link W }
     * {@link G }
     * {@link Pg }
     * {@link Sg }
     * {@link Quotation }
     * {@link Pause }
     * {@link MediaType }
     * {@link Freecode }
     * {@link E }
     * {@link S }
     * {@link TagMarker }
     * {@link OverlapPoint }
     * {@link Underline }
     * {@link Italic }
     * {@link LongFeature }
     * {@link Nonvocal }
     * 
     * 
     */
    public List<Object> getWOrGOrPg() {
        if (wOrGOrPg == null) {
            wOrGOrPg = new ArrayList<Object>();
        }
        return this.wOrGOrPg;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return
     *     possible object is
     *     {@link T }
     *     
     */
    public T getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *     allowed object is
     *     {@link T }
     *     
     */
    public void setT(T value) {
        this.t = value;
    }

    /**
     * Gets the value of the postcode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPostcode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Postcode }
     * 
     * 
     */
    public List<Postcode> getPostcode() {
        if (postcode == null) {
            postcode = new ArrayList<Postcode>();
        }
        return this.postcode;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link MediaType }
     *     
     */
    public MediaType getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaType }
     *     
     */
    public void setMedia(MediaType value) {
        this.media = value;
    }

    /**
     * Gets the value of the kOrErrorOrA property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKOrErrorOrA().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link K }
     * {@link String }
     * {@link A }
     * 
     * 
     */
    public List<Object> getKOrErrorOrA() {
        if (kOrErrorOrA == null) {
            kOrErrorOrA = new ArrayList<Object>();
        }
        return this.kOrErrorOrA;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    // Replaces the stored reference. Null is allowed and yields a fresh list on the next
    // getLinker.
    public void setLinker(List<Linker> value) {
        this.linker = value;
    }

    // Replaces the stored reference. Items of types not listed above fail only when marshalled.
    public void setWOrGOrPg(List<Object> value) {
        this.wOrGOrPg = value;
    }

    public void setPostcode(List<Postcode> value) {
        this.postcode = value;
    }

    // Strings in the new list will be written as error elements.
    public void setKOrErrorOrA(List<Object> value) {
        this.kOrErrorOrA = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the shared strategy instance and the same output for every call with equal state.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append the state of this object to the specified string builder.
     * 
     * @param locator 
     *     the object locator
     * @param buffer 
     *     the target string builder
     * @return the target builder
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append the state of the fields of this object to the specified string builder.
     * 
     * @param locator 
     *     the object locator
     * @param strategy 
     *     the to string strategy
     * @param buffer 
     *     the target builder
     * @return the target builder
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Linker> theLinker;
            // Null and empty lists both print as absent. The field is checked first so that
            // printing never allocates a list through the getter.
            theLinker = ((this.linker!= null)&&(!this.linker.isEmpty())?this.getLinker():null);
            strategy.appendField(locator, this, "linker", buffer, theLinker, ((this.linker!= null)&&(!this.linker.isEmpty())));
        }
        {
            List<Object> theWOrGOrPg;
            // Same rule as linker: the list prints only when it holds at least one item.
            theWOrGOrPg = ((this.wOrGOrPg!= null)&&(!this.wOrGOrPg.isEmpty())?this.getWOrGOrPg():null);
            strategy.appendField(locator, this, "wOrGOrPg", buffer, theWOrGOrPg, ((this.wOrGOrPg!= null)&&(!this.wOrGOrPg.isEmpty())));
        }
        {
            T theT;
            theT = this.getT();
            // A missing t is printed as absent, even though the schema requires it.
            strategy.appendField(locator, this, "t", buffer, theT, (this.t!= null));
        }
        {
            List<Postcode> thePostcode;
            thePostcode = ((this.postcode!= null)&&(!this.postcode.isEmpty())?this.getPostcode():null);
            strategy.appendField(locator, this, "postcode", buffer, thePostcode, ((this.postcode!= null)&&(!this.postcode.isEmpty())));
        }
        {
            MediaType theMedia;
            theMedia = this.getMedia();
            // media is a single optional element, so only null counts as absent.
            strategy.appendField(locator, this, "media", buffer, theMedia, (this.media!= null));
        }
        {
            List<Object> theKOrErrorOrA;
            // Error items print as plain strings next to the K and A objects.
            theKOrErrorOrA = ((this.kOrErrorOrA!= null)&&(!this.kOrErrorOrA.isEmpty())?this.getKOrErrorOrA():null);
            strategy.appendField(locator, this, "kOrErrorOrA", buffer, theKOrErrorOrA, ((this.kOrErrorOrA!= null)&&(!this.kOrErrorOrA.isEmpty())));
        }
        {
            String theLang;
            theLang = this.getLang();
            // An absent xml:lang is null and is left out of the output.
            strategy.appendField(locator, this, "lang", buffer, theLang, (this.lang!= null));
        }
        return buffer;
    }

    @Override
    public Locator sourceLocation() {
        // Null unless this object came from an unmarshaller or setSourceLocation was called.
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}

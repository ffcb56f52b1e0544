package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Binds an utterance element "u"; the fields are written in the propOrder shown, so reordering
 * that list changes the XML element order.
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
@XmlRootElement(name = "u")
public class U implements Locatable, ToString
{

    protected List<Linker> linker;
    // Holds the utterance body; the stored class decides the element name, so only the sixteen
    // listed classes may be added. Unlike Sg, pg and sg may appear here.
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
    // Required terminator; getT can still return null for an object built in code, and then
    // marshalling leaves it out.
    @XmlElement(required = true)
    protected T t;
    protected List<Postcode> postcode;
    protected MediaType media;
    // Mixed list in which plain String entries are written as "error" elements; the other types
    // map by class.
    @XmlElements({
        @XmlElement(name = "k", type = K.class),
        @XmlElement(name = "error", type = String.class),
        @XmlElement(name = "a", type = A.class),
        @XmlElement(name = "wor", type = Wor.class)
    })
    protected List<Object> kOrErrorOrA;
    // Bound to the xml:lang attribute in the XML namespace, not to an unqualified "lang".
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "who", required = true)
    protected String who;
    // Serves as the XML ID that other elements can reference, so it must be unique in the document
    // and a valid NCName. The adapter trims the value and collapses whitespace on unmarshal.
    @XmlAttribute(name = "uID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String uid;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    public U() {
    }

    // All lists are stored by reference; no copy is made and no argument is checked.
    public U(List<Linker> linker, List<Object> wOrGOrPg, T t, List<Postcode> postcode, MediaType media, List<Object> kOrErrorOrA, String lang, String who, String uid) {
        this.linker = linker;
        this.wOrGOrPg = wOrGOrPg;
        this.t = t;
        this.postcode = postcode;
        this.media = media;
        this.kOrErrorOrA = kOrErrorOrA;
        this.lang = lang;
        this.who = who;
        this.uid = uid;
    }

    /**
     * Gets the value of the linker property.
     * 
     * @return
     *     possible object is
     *     {@link Linker }
     *     
     */
    public List<Linker> getLinker() {
        // Lazily creates the list so callers can append linkers to the live list that is returned.
        if (linker == null) {
            linker = new ArrayList<Linker>();
        }
        return this.linker;
    }

    /**
     * Gets the value of the wOrGOrPg property.
     * 
     * @return
     *     possible object is
     *     {@link W }
     *     {@link G }
     *     {@link Pg }
     *     {@link Sg }
     *     {@link Quotation }
     *     {@link Pause }
     *     {@link MediaType }
     *     {@link Freecode }
     *     {@link E }
     *     {@link S }
     *     {@link TagMarker }
     *     {@link OverlapPoint }
     *     {@link Underline }
     *     {@link Italic }
     *     {@link LongFeature }
     *     {@link Nonvocal }
     *     
     */
    public List<Object> getWOrGOrPg() {
        // Lazily creates the body list; entries added to it must be among the classes listed
        // above.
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
     * @return
     *     possible object is
     *     {@link Postcode }
     *     
     */
    public List<Postcode> getPostcode() {
        // Lazily creates the list, so getPostcode never returns null.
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
     * @return
     *     possible object is
     *     {@link String }
     *     {@link K }
     *     {@link A }
     *     {@link Wor }
     *     
     */
    public List<Object> getKOrErrorOrA() {
        // Lazily creates the list; it may hold String entries alongside K, A and Wor objects.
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

    /**
     * Gets the value of the who property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWho() {
        return who;
    }

    /**
     * Sets the value of the who property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWho(String value) {
        this.who = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUID() {
        // Getter and setter use the UID spelling while the field and printed name are "uid".
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUID(String value) {
        // Changing the value after parsing can leave references to the old ID unresolved, because
        // the unmarshaller matches IDREFs against this value.
        this.uid = value;
    }

    /**
     * Sets the value of the linker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Linker }
     *     
     */
    public void setLinker(List<Linker> value) {
        this.linker = value;
    }

    /**
     * Sets the value of the wOrGOrPg property.
     * 
     * @param value
     *     allowed object is
     *     {@link W }
     *     {@link G }
     *     {@link Pg }
     *     {@link Sg }
     *     {@link Quotation }
     *     {@link Pause }
     *     {@link MediaType }
     *     {@link Freecode }
     *     {@link E }
     *     {@link S }
     *     {@link TagMarker }
     *     {@link OverlapPoint }
     *     {@link Underline }
     *     {@link Italic }
     *     {@link LongFeature }
     *     {@link Nonvocal }
     *     
     */
    public void setWOrGOrPg(List<Object> value) {
        // Replacing the list with null is allowed; the next get call then creates a new empty
        // list.
        this.wOrGOrPg = value;
    }

    /**
     * Sets the value of the postcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Postcode }
     *     
     */
    public void setPostcode(List<Postcode> value) {
        this.postcode = value;
    }

    /**
     * Sets the value of the kOrErrorOrA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     {@link K }
     *     {@link A }
     *     {@link Wor }
     *     
     */
    public void setKOrErrorOrA(List<Object> value) {
        this.kOrErrorOrA = value;
    }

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

    // Fields print in the same order as the XML propOrder, with the attributes last.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Linker> theLinker;
            // Empty lists are printed as absent, the same as null.
            theLinker = (((this.linker!= null)&&(!this.linker.isEmpty()))?this.getLinker():null);
            strategy.appendField(locator, this, "linker", buffer, theLinker, ((this.linker!= null)&&(!this.linker.isEmpty())));
        }
        {
            List<Object> theWOrGOrPg;
            theWOrGOrPg = (((this.wOrGOrPg!= null)&&(!this.wOrGOrPg.isEmpty()))?this.getWOrGOrPg():null);
            strategy.appendField(locator, this, "wOrGOrPg", buffer, theWOrGOrPg, ((this.wOrGOrPg!= null)&&(!this.wOrGOrPg.isEmpty())));
        }
        {
            T theT;
            theT = this.getT();
            strategy.appendField(locator, this, "t", buffer, theT, (this.t!= null));
        }
        {
            List<Postcode> thePostcode;
            thePostcode = (((this.postcode!= null)&&(!this.postcode.isEmpty()))?this.getPostcode():null);
            strategy.appendField(locator, this, "postcode", buffer, thePostcode, ((this.postcode!= null)&&(!this.postcode.isEmpty())));
        }
        {
            MediaType theMedia;
            theMedia = this.getMedia();
            strategy.appendField(locator, this, "media", buffer, theMedia, (this.media!= null));
        }
        {
            List<Object> theKOrErrorOrA;
            theKOrErrorOrA = (((this.kOrErrorOrA!= null)&&(!this.kOrErrorOrA.isEmpty()))?this.getKOrErrorOrA():null);
            strategy.appendField(locator, this, "kOrErrorOrA", buffer, theKOrErrorOrA, ((this.kOrErrorOrA!= null)&&(!this.kOrErrorOrA.isEmpty())));
        }
        {
            String theLang;
            theLang = this.getLang();
            strategy.appendField(locator, this, "lang", buffer, theLang, (this.lang!= null));
        }
        {
            String theWho;
            theWho = this.getWho();
            strategy.appendField(locator, this, "who", buffer, theWho, (this.who!= null));
        }
        {
            String theUID;
            theUID = this.getUID();
            // Printed under the field name "uid", not the attribute name "uID".
            strategy.appendField(locator, this, "uid", buffer, theUID, (this.uid!= null));
        }
        return buffer;
    }

    // Null unless the object came from an unmarshaller that records locations.
    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}

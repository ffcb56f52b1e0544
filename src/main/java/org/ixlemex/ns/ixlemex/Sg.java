/*
 * Binds the sg XML element to a mutable object: a mixed list of inline items, each mapped by
 * element name to one of fourteen classes, followed by a list of Sw entries. Both lists are
 * created by their getters on first access, so callers can add to them without calling a setter
 * first. While the JAXB runtime unmarshals, it records the element's source position in the
 * locator field, and sourceLocation returns it. toString, append and appendFields build a text
 * form through a ToStringStrategy, and appendFields reports a list only when it holds at least one
 * element.
 */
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
 * Fields, not getters, are bound. propOrder makes every mixed item come before the first sw
 * element when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wOrGOrQuotation",
    "sw"
})
@XmlRootElement(name = "sg")
public class Sg implements Locatable, ToString
{

    // The element name picks the class when reading, and the object's class picks the element name
    // when writing, so only instances of the listed classes have an element name to be written as.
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
    // Marked required in the binding, but neither the constructor nor the setter checks it, so
    // this field may still be null or empty.
    @XmlElement(required = true)
    protected List<Sw> sw;
    // The JAXB runtime fills this with the SAX position of the element during unmarshalling.
    // XmlTransient keeps it out of the XML mapping.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    public Sg() {
    }

    // Stores both lists by reference, so later changes to the caller's lists show up in this
    // object.
    public Sg(List<Object> wOrGOrQuotation, List<Sw> sw) {
        this.wOrGOrQuotation = wOrGOrQuotation;
        this.sw = sw;
    }

    /**
     * Gets the value of the wOrGOrQuotation property.
     * 
     */
    public List<Object> getWOrGOrQuotation() {
        // Because the list is created here, this getter never returns null. It returns the live
        // field, so adding to the result changes this object.
        if (wOrGOrQuotation == null) {
            wOrGOrQuotation = new ArrayList<Object>();
        }
        return this.wOrGOrQuotation;
    }

    /**
     * Gets the value of the sw property.
     * 
     */
    public List<Sw> getSw() {
        if (sw == null) {
            sw = new ArrayList<Sw>();
        }
        return this.sw;
    }

    /**
     * Sets the value of the wOrGOrQuotation property.
     * 
     * @param value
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
    public void setWOrGOrQuotation(List<Object> value) {
        // Replaces the list reference as given. If null is passed, the next getter call creates a
        // fresh empty list.
        this.wOrGOrQuotation = value;
    }

    /**
     * Sets the value of the sw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sw }
     *     
     */
    public void setSw(List<Sw> value) {
        this.sw = value;
    }

    public String toString() {
        // The strategy is a shared instance, and the root object is appended with no locator.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must run in this order so the field text lands between the
        // strategy's opening and closing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Object> theWOrGOrQuotation;
            // The field is tested directly before the getter is called, so printing never creates
            // an empty list as a side effect. A null list and an empty list both pass null with a
            // false presence flag and so print the same.
            theWOrGOrQuotation = (((this.wOrGOrQuotation!= null)&&(!this.wOrGOrQuotation.isEmpty()))?this.getWOrGOrQuotation():null);
            strategy.appendField(locator, this, "wOrGOrQuotation", buffer, theWOrGOrQuotation, ((this.wOrGOrQuotation!= null)&&(!this.wOrGOrQuotation.isEmpty())));
        }
        {
            List<Sw> theSw;
            theSw = (((this.sw!= null)&&(!this.sw.isEmpty()))?this.getSw():null);
            strategy.appendField(locator, this, "sw", buffer, theSw, ((this.sw!= null)&&(!this.sw.isEmpty())));
        }
        return buffer;
    }

    // Returns null for objects built in code rather than unmarshalled, unless setSourceLocation
    // was called.
    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}

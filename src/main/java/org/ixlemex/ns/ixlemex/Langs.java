package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java 类 anonymous complex type。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element name="single" type="{http://www.w3.org/2001/XMLSchema}language" minOccurs="0"/&gt;
 *         &lt;element name="multiple" type="{http://www.w3.org/2001/XMLSchema}language" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ambiguous" type="{http://www.w3.org/2001/XMLSchema}language" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "single",
    "multiple",
    "ambiguous"
})
@XmlRootElement(name = "langs")
public class Langs implements Locatable, ToString
{

    // The adapter collapses whitespace when reading, so leading, trailing and repeated inner
    // spaces are squeezed before the value is stored.
    @XmlSchemaType(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String single;
    // Each entry is an element of its own, its whitespace collapsed like single's. For example,
    // ["en", "fr"] is written as two multiple elements.
    @XmlSchemaType(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<java.lang.String> multiple;
    // This field follows the same rule as multiple.
    @XmlSchemaType(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<java.lang.String> ambiguous;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * 生成类 Langs 的新实例。
     * 
     */
    public Langs() {
        super();
    }

    /**
     * 生成类 Langs 的新实例。
     * 
     * @param multiple
     * @param single
     * @param ambiguous
     */
    public Langs(final java.lang.String single, final List<java.lang.String> multiple, final List<java.lang.String> ambiguous) {
        // Single is stored unchanged here, so the adapter's whitespace collapsing happens only
        // during unmarshalling, not when the constructor is used.
        super();
        this.single = single;
        this.multiple = multiple;
        this.ambiguous = ambiguous;
    }

    /**
     * 获取single属性的值。
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getSingle() {
        return single;
    }

    /**
     * 设置single属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setSingle(java.lang.String value) {
        this.single = value;
    }

    /**
     * Gets the value of the multiple property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMultiple().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    public List<java.lang.String> getMultiple() {
        // The list is created lazily the same way as in the other getters. A call that only reads
        // still changes the field from null to an empty list.
        if (this.multiple == null) {
            this.multiple = new ArrayList<java.lang.String>();
        }
        return this.multiple;
    }

    /**
     * Gets the value of the ambiguous property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmbiguous().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    public List<java.lang.String> getAmbiguous() {
        if (this.ambiguous == null) {
            this.ambiguous = new ArrayList<java.lang.String>();
        }
        return this.ambiguous;
    }

    /**
     * Sets the value of the multiple property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setMultiple(List<java.lang.String> value) {
        this.multiple = value;
    }

    /**
     * Sets the value of the ambiguous property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setAmbiguous(List<java.lang.String> value) {
        this.ambiguous = value;
    }

    /**
     * 生成此类型内容的字符串表示形式。
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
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
            java.lang.String theSingle;
            theSingle = this.getSingle();
            // Single counts as set only when it is non-null. An empty string still counts as set.
            strategy.appendField(locator, this, "single", buffer, theSingle, (this.single!= null));
        }
        {
            @SuppressWarnings("unused")
            List<java.lang.String> theMultiple;
            // An empty list is printed as unset, the same as null. The getter is used only when
            // the list is non-empty, so nothing gets created while printing.
            theMultiple = (((this.multiple!= null)&&(!this.multiple.isEmpty()))?this.getMultiple():null);
            strategy.appendField(locator, this, "multiple", buffer, theMultiple, ((this.multiple!= null)&&(!this.multiple.isEmpty())));
        }
        {
            @SuppressWarnings("unused")
            List<java.lang.String> theAmbiguous;
            theAmbiguous = (((this.ambiguous!= null)&&(!this.ambiguous.isEmpty()))?this.getAmbiguous():null);
            strategy.appendField(locator, this, "ambiguous", buffer, theAmbiguous, ((this.ambiguous!= null)&&(!this.ambiguous.isEmpty())));
        }
        return buffer;
    }

    /**
     * 获取locator属性的值。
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
     * 设置locator属性的值。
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

package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * <p>Java 类 anonymous complex type。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ixlemex.org/ns/ixlemex}morphemicBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mor-pre" type="{http://www.ixlemex.org/ns/ixlemex}morphemicBaseType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="mor-post" type="{http://www.ixlemex.org/ns/ixlemex}morphemicBaseType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" use="required" type="{http://www.ixlemex.org/ns/ixlemex}morDelimiterType" /&gt;
 *       &lt;attribute name="omitted" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "morPre",
    "morPost"
})
@XmlRootElement(name = "mor")
public class Mor
    extends MorphemicBaseType
    implements ToString
{

    // Both lists use the base type MorphemicBaseType. An entry's element name comes from the field
    // it is stored in, mor-pre or mor-post, not from the entry's class.
    @XmlElement(name = "mor-pre")
    protected List<MorphemicBaseType> morPre;
    @XmlElement(name = "mor-post")
    protected List<MorphemicBaseType> morPost;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // Omitted is optional and uses a Boolean object. Null means the attribute is absent, so
    // callers must not unbox it without a null check.
    @XmlAttribute(name = "omitted")
    protected Boolean omitted;

    /**
     * 生成类 Mor 的新实例。
     * 
     */
    public Mor() {
        super();
    }

    /**
     * 生成类 Mor 的新实例。
     * 
     * @param mt
     * @param morPost
     * @param menx
     * @param mwc
     * @param morPre
     * @param gra
     * @param type
     * @param omitted
     * @param mw
     */
    public Mor(final Mw mw, final Mwc mwc, final BaseTerminatorType mt, final List<Menx> menx, final List<Gra> gra, final List<MorphemicBaseType> morPre, final List<MorphemicBaseType> morPost, final String type, final Boolean omitted) {
        // The first five arguments go to the superclass in this order. Swapping the order of
        // parameters that share a type would compile but put values into the wrong fields.
        super(mw, mwc, mt, menx, gra);
        this.morPre = morPre;
        this.morPost = morPost;
        this.type = type;
        this.omitted = omitted;
    }

    /**
     * Gets the value of the morPre property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMorPre().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MorphemicBaseType }
     * 
     * 
     */
    public List<MorphemicBaseType> getMorPre() {
        // The list is created lazily on first access, so callers get a live list.
        if (this.morPre == null) {
            this.morPre = new ArrayList<MorphemicBaseType>();
        }
        return this.morPre;
    }

    /**
     * Gets the value of the morPost property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMorPost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MorphemicBaseType }
     * 
     * 
     */
    public List<MorphemicBaseType> getMorPost() {
        if (this.morPost == null) {
            this.morPost = new ArrayList<MorphemicBaseType>();
        }
        return this.morPost;
    }

    /**
     * 获取type属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * 获取omitted属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOmitted() {
        // This getter can return null when the attribute is absent.
        return omitted;
    }

    /**
     * 设置omitted属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOmitted(Boolean value) {
        this.omitted = value;
    }

    /**
     * Sets the value of the morPre property.
     * 
     * @param value
     *     allowed object is
     *     {@link MorphemicBaseType }
     *     
     */
    public void setMorPre(List<MorphemicBaseType> value) {
        this.morPre = value;
    }

    /**
     * Sets the value of the morPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link MorphemicBaseType }
     *     
     */
    public void setMorPost(List<MorphemicBaseType> value) {
        this.morPost = value;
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
        // The inherited fields are printed first, so the output lists the base-type fields before
        // morPre, morPost, type and omitted.
        super.appendFields(locator, buffer, strategy);
        {
            @SuppressWarnings("unused")
            List<MorphemicBaseType> theMorPre;
            // An empty list is printed as unset, the same as null, and reading the field for
            // printing never creates a list.
            theMorPre = (((this.morPre!= null)&&(!this.morPre.isEmpty()))?this.getMorPre():null);
            strategy.appendField(locator, this, "morPre", buffer, theMorPre, ((this.morPre!= null)&&(!this.morPre.isEmpty())));
        }
        {
            @SuppressWarnings("unused")
            List<MorphemicBaseType> theMorPost;
            theMorPost = (((this.morPost!= null)&&(!this.morPost.isEmpty()))?this.getMorPost():null);
            strategy.appendField(locator, this, "morPost", buffer, theMorPost, ((this.morPost!= null)&&(!this.morPost.isEmpty())));
        }
        {
            @SuppressWarnings("unused")
            String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            @SuppressWarnings("unused")
            Boolean theOmitted;
            theOmitted = this.isOmitted();
            strategy.appendField(locator, this, "omitted", buffer, theOmitted, (this.omitted!= null));
        }
        return buffer;
    }

}

package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlType;

import org.glassfish.jaxb.core.Locatable;
import org.glassfish.jaxb.core.annotation.XmlLocation;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.xml.sax.Locator;

/**
 * Java class for gra complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="head" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="relation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "gra")
public class Gra implements Locatable, ToString
{

    /**
     * All four attributes are required by the schema, but nothing here checks them when a value is
     * set. Type and relation may still be null in Java.
     */
    @XmlAttribute(name = "type", required = true)
    protected String type;
    /**
     * Index and head are primitive ints, so an object built with the no-argument constructor holds
     * 0 for both. There is no unset state for them, unlike the String attributes.
     */
    @XmlAttribute(name = "index", required = true)
    protected int index;
    @XmlAttribute(name = "head", required = true)
    protected int head;
    @XmlAttribute(name = "relation", required = true)
    protected String relation;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Creates a new instance of Gra.
     * 
     */
    public Gra() {
        super();
    }

    /**
     * Creates a new instance of Gra.
     * 
     * @param index
     * @param relation
     * @param head
     * @param type
     */
    public Gra(final String type, final int index, final int head, final String relation) {
        // The arguments are stored without any checks. Nothing here relates head to index or
        // limits either of them to a range.
        super();
        this.type = type;
        this.index = index;
        this.head = head;
        this.relation = relation;
    }

    /**
     * Gets the value of the type property.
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
     * Sets the value of the type property.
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
     * Gets the value of the index property.
     * 
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Gets the value of the head property.
     * 
     */
    public int getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     */
    public void setHead(int value) {
        this.head = value;
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelation(String value) {
        this.relation = value;
    }

    /**
     * Generates a String representation of the contents of this type.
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
            String theType;
            theType = this.getType();
            // Type counts as set only when it is non-null.
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            @SuppressWarnings("unused")
            int theIndex;
            theIndex = this.getIndex();
            // The last argument is always true, because a primitive int can never be absent. An
            // index of 0 is printed like any other value.
            strategy.appendField(locator, this, "index", buffer, theIndex, true);
        }
        {
            @SuppressWarnings("unused")
            int theHead;
            theHead = this.getHead();
            strategy.appendField(locator, this, "head", buffer, theHead, true);
        }
        {
            @SuppressWarnings("unused")
            String theRelation;
            theRelation = this.getRelation();
            // Relation counts as set only when it is non-null, the same way as type.
            strategy.appendField(locator, this, "relation", buffer, theRelation, (this.relation!= null));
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

package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for mediaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mediaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="start" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="end" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="unit" use="required" type="{http://www.ixlemex.org/ns/ixlemex}mediaUnitType" />
 *       &lt;attribute name="skip" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediaType")
public class MediaType implements Locatable, ToString
{

    /**
     * Start and end are BigDecimal, so decimal values from the document stay exact. Nothing here
     * checks that start is at most end. The value of unit decides how both numbers are read.
     */
    @XmlAttribute(name = "start", required = true)
    protected BigDecimal start;
    @XmlAttribute(name = "end", required = true)
    protected BigDecimal end;
    @XmlAttribute(name = "unit", required = true)
    protected MediaUnitType unit;
    /**
     * Skip is optional, so it uses a Boolean object and keeps three states. Null means the
     * attribute was absent, which is not the same as false.
     */
    @XmlAttribute(name = "skip")
    protected Boolean skip;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Creates a new instance of MediaType.
     * 
     */
    public MediaType() {
        super();
    }

    /**
     * Creates a new instance of MediaType.
     * 
     * @param end
     * @param skip
     * @param start
     * @param unit
     */
    public MediaType(final BigDecimal start, final BigDecimal end, final MediaUnitType unit, final Boolean skip) {
        // The four values are stored unchecked. Any required attribute left null is only caught by
        // schema validation, if that is turned on.
        super();
        this.start = start;
        this.end = end;
        this.unit = unit;
        this.skip = skip;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStart(BigDecimal value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnd(BigDecimal value) {
        this.end = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link MediaUnitType }
     *     
     */
    public MediaUnitType getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaUnitType }
     *     
     */
    public void setUnit(MediaUnitType value) {
        this.unit = value;
    }

    /**
     * Gets the value of the skip property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkip() {
        return skip;
    }

    /**
     * Sets the value of the skip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkip(Boolean value) {
        this.skip = value;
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
            BigDecimal theStart;
            theStart = this.getStart();
            strategy.appendField(locator, this, "start", buffer, theStart, (this.start!= null));
        }
        {
            @SuppressWarnings("unused")
            BigDecimal theEnd;
            theEnd = this.getEnd();
            strategy.appendField(locator, this, "end", buffer, theEnd, (this.end!= null));
        }
        {
            @SuppressWarnings("unused")
            MediaUnitType theUnit;
            theUnit = this.getUnit();
            strategy.appendField(locator, this, "unit", buffer, theUnit, (this.unit!= null));
        }
        {
            @SuppressWarnings("unused")
            Boolean theSkip;
            theSkip = this.isSkip();
            // An absent skip is printed as unset, while false is printed as a value.
            strategy.appendField(locator, this, "skip", buffer, theSkip, (this.skip!= null));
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

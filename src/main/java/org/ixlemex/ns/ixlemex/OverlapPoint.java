package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.glassfish.jaxb.core.Locatable;
import org.glassfish.jaxb.core.annotation.XmlLocation;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.xml.sax.Locator;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="start-end" use="required" type="{http://www.ixlemex.org/ns/ixlemex}overlap-point-type" />
 *       &lt;attribute name="top-bottom" use="required" type="{http://www.ixlemex.org/ns/ixlemex}overlap-top-bottom-type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "overlap-point")
public class OverlapPoint implements Locatable, ToString {

    /**
     * The schema type is positiveInteger, so valid values start at 1; the field is optional and
     * stays null when the attribute is absent.
     */
    @XmlAttribute(name = "index")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger index;
    /**
     * Required attributes are plain Strings holding the enumeration values of the schema types;
     * nothing here checks that a value is one of them.
     */
    @XmlAttribute(name = "start-end", required = true)
    protected String startEnd;
    @XmlAttribute(name = "top-bottom", required = true)
    protected String topBottom;
    /**
     * Set by the unmarshaller to the element's position in the source; transient, so it never
     * appears in the XML.
     */
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Default no-arg constructor
     */
    public OverlapPoint() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public OverlapPoint(final BigInteger index, final String startEnd, final String topBottom) {
        // Stores all three values as given; passing a zero or negative index is not rejected here,
        // though the schema only allows 1 and up.
        this.index = index;
        this.startEnd = startEnd;
        this.topBottom = topBottom;
    }

    /**
     * Gets the value of the index property.
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     */
    public void setIndex(BigInteger value) {
        this.index = value;
    }

    /**
     * Gets the value of the startEnd property.
     */
    public String getStartEnd() {
        return startEnd;
    }

    /**
     * Sets the value of the startEnd property.
     */
    public void setStartEnd(String value) {
        this.startEnd = value;
    }

    /**
     * Gets the value of the topBottom property.
     */
    public String getTopBottom() {
        return topBottom;
    }

    /**
     * Sets the value of the topBottom property.
     */
    public void setTopBottom(String value) {
        this.topBottom = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the path at this object, so nested output begins from here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theIndex;
            theIndex = this.getIndex();
            // index is optional, so the set flag lets the strategy tell an absent index apart from
            // one with a value.
            strategy.appendField(locator, this, "index", buffer, theIndex, (this.index!= null));
        }
        {
            String theStartEnd;
            theStartEnd = this.getStartEnd();
            // The label is the Java property name startEnd, not the XML attribute name start-end.
            strategy.appendField(locator, this, "startEnd", buffer, theStartEnd, (this.startEnd!= null));
        }
        {
            String theTopBottom;
            theTopBottom = this.getTopBottom();
            // Likewise labelled topBottom rather than the attribute name top-bottom.
            strategy.appendField(locator, this, "topBottom", buffer, theTopBottom, (this.topBottom!= null));
        }
        return buffer;
    }

    public Locator sourceLocation() {
        return locator;
    }

    /**
     * Used by the unmarshaller to record the source position; it has no effect on what is
     * marshalled.
     */
    public void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}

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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="who" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="said" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "otherSpokenEvent")
public class OtherSpokenEvent implements Locatable, ToString {

    /**
     * Marked required, but JAXB does not enforce that on its own: an instance built with the
     * no-arg constructor keeps who null until it is set.
     */
    @XmlAttribute(name = "who", required = true)
    protected String who;
    @XmlAttribute(name = "said", required = true)
    protected String said;
    /**
     * Filled in by the JAXB runtime during unmarshalling with the source position; it is
     * transient, so it is never written back to XML.
     */
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Default no-arg constructor
     */
    public OtherSpokenEvent() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public OtherSpokenEvent(final String who, final String said) {
        // Stores the strings as given, with no null check, so nulls pass straight through to the
        // required attributes.
        this.who = who;
        this.said = said;
    }

    /**
     * Gets the value of the who property.
     */
    public String getWho() {
        return who;
    }

    /**
     * Sets the value of the who property.
     */
    public void setWho(String value) {
        this.who = value;
    }

    /**
     * Gets the value of the said property.
     */
    public String getSaid() {
        return said;
    }

    /**
     * Sets the value of the said property.
     */
    public void setSaid(String value) {
        this.said = value;
    }

    /**
     * The text comes from the shared JAXB strategy, so its format changes with that strategy
     * rather than with this class.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // The null locator marks this object as the root of the printed path.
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
            String theWho;
            theWho = this.getWho();
            // The last argument tells the strategy whether the field was set, so an unset who can
            // be shown differently from one holding a value.
            strategy.appendField(locator, this, "who", buffer, theWho, (this.who!= null));
        }
        {
            String theSaid;
            theSaid = this.getSaid();
            strategy.appendField(locator, this, "said", buffer, theSaid, (this.said!= null));
        }
        return buffer;
    }

    public Locator sourceLocation() {
        return locator;
    }

    /**
     * Called by the unmarshaller to record where the element appeared; callers may also clear it
     * with null.
     */
    public void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}

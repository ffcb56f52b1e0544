package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 * Binds the event element "e", which holds an action, an otherSpokenEvent or a happening (the
 * happening as plain text).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "action",
    "otherSpokenEvent",
    "happening"
})
@XmlRootElement(name = "e")
public class E implements Locatable, ToString
{

    // All three are optional and are written in propOrder; a null one is left out.
    protected Action action;
    protected OtherSpokenEvent otherSpokenEvent;
    protected String happening;
    // The unmarshaller records where the e element was read, and XmlTransient keeps it out of
    // written XML. It stays null for objects built in code until setSourceLocation is called.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Default no-arg constructor
     * 
     */
    public E() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public E(final Action action, final OtherSpokenEvent otherSpokenEvent, final String happening) {
        // Nothing here limits the event to one of the three values. Every non-null argument is
        // kept and later written in propOrder: action, then otherSpokenEvent, then happening.
        super();
        this.action = action;
        this.otherSpokenEvent = otherSpokenEvent;
        this.happening = happening;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link Action }
     *     
     */
    public Action getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link Action }
     *     
     */
    public void setAction(Action value) {
        // Setting null leaves the action element out when marshalling.
        this.action = value;
    }

    /**
     * Gets the value of the otherSpokenEvent property.
     * 
     * @return
     *     possible object is
     *     {@link OtherSpokenEvent }
     *     
     */
    public OtherSpokenEvent getOtherSpokenEvent() {
        return otherSpokenEvent;
    }

    /**
     * Sets the value of the otherSpokenEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherSpokenEvent }
     *     
     */
    public void setOtherSpokenEvent(OtherSpokenEvent value) {
        this.otherSpokenEvent = value;
    }

    /**
     * Gets the value of the happening property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHappening() {
        return happening;
    }

    /**
     * Sets the value of the happening property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHappening(String value) {
        // Only null leaves happening out, so an empty string is still written as an element with
        // no text.
        this.happening = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the printed path at this object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must run in this order so the fields sit inside this object's
        // markers.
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
            Action theAction;
            theAction = this.getAction();
            // The presence flag comes from the field itself, so a null action is printed as absent
            // rather than as a null value.
            strategy.appendField(locator, this, "action", buffer, theAction, (this.action!= null));
        }
        {
            OtherSpokenEvent theOtherSpokenEvent;
            theOtherSpokenEvent = this.getOtherSpokenEvent();
            strategy.appendField(locator, this, "otherSpokenEvent", buffer, theOtherSpokenEvent, (this.otherSpokenEvent!= null));
        }
        {
            String theHappening;
            theHappening = this.getHappening();
            // The flag tests only for null, so an empty happening string still prints as present.
            strategy.appendField(locator, this, "happening", buffer, theHappening, (this.happening!= null));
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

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
 * Binds the root element "CHAT": the Participants element, then the transcript as one stream of
 * utterances, comments and gem markers in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "participants",
    "uOrCommentOrBeginGem"
})
@XmlRootElement(name = "CHAT")
public class CHAT implements Locatable, ToString
{

    // Marked required; a null value is left out when written.
    @XmlElement(name = "Participants", required = true)
    protected CHAT.Participants participants;
    // Each entry's class picks the element name it is written under, so only the five classes
    // listed may be added.
    @XmlElements({
        @XmlElement(name = "u", type = U.class),
        @XmlElement(name = "comment", type = Comment.class),
        @XmlElement(name = "begin-gem", type = CHAT.BeginGem.class),
        @XmlElement(name = "end-gem", type = CHAT.EndGem.class),
        @XmlElement(name = "lazy-gem", type = CHAT.LazyGem.class)
    })
    protected List<Object> uOrCommentOrBeginGem;
    // The JAXB runtime fills this when reading, with where the root element starts. It is
    // transient, so it is never written out.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Default no-arg constructor
     * 
     */
    public CHAT() {
        // JAXB builds the root through this constructor; both fields stay null until set.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CHAT(final CHAT.Participants participants, final List<Object> uOrCommentOrBeginGem) {
        // The list is stored by reference, not copied.
        super();
        this.participants = participants;
        this.uOrCommentOrBeginGem = uOrCommentOrBeginGem;
    }

    /**
     * Gets the value of the participants property.
     * 
     * @return
     *     possible object is
     *     {@link CHAT.Participants }
     *     
     */
    public CHAT.Participants getParticipants() {
        // Null when the object was built without participants or the input had none.
        return participants;
    }

    /**
     * Sets the value of the participants property.
     * 
     * @param value
     *     allowed object is
     *     {@link CHAT.Participants }
     *     
     */
    public void setParticipants(CHAT.Participants value) {
        // Setting null leaves the Participants element out of the written XML.
        this.participants = value;
    }

    /**
     * Gets the value of the uOrCommentOrBeginGem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUOrCommentOrBeginGem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link U }
     * {@link Comment }
     * {@link CHAT.BeginGem }
     * {@link CHAT.EndGem }
     * {@link CHAT.LazyGem }
     * 
     * 
     */
    public List<Object> getUOrCommentOrBeginGem() {
        // The getter never returns null. A call on an unset field creates and keeps an empty list,
        // which is then written as no elements.
        if (uOrCommentOrBeginGem == null) {
            uOrCommentOrBeginGem = new ArrayList<Object>();
        }
        return this.uOrCommentOrBeginGem;
    }

    /**
     * Sets the value of the uOrCommentOrBeginGem property.
     * 
     * @param value
     *     allowed object is
     *     {@link U }
     *     {@link Comment }
     *     {@link CHAT.BeginGem }
     *     {@link CHAT.EndGem }
     *     {@link CHAT.LazyGem }
     *     
     */
    public void setUOrCommentOrBeginGem(List<Object> value) {
        // Setting null cuts off any list a caller got earlier; the next get makes a fresh empty
        // one.
        this.uOrCommentOrBeginGem = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Builds the text with the shared default strategy, starting from no parent locator.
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
        // Start, fields, end: the nested gem and participant classes print through the same steps.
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
            CHAT.Participants theParticipants;
            theParticipants = this.getParticipants();
            // The last argument tells the strategy whether participants is set, so null prints as
            // unset.
            strategy.appendField(locator, this, "participants", buffer, theParticipants, (this.participants!= null));
        }
        {
            List<Object> theUOrCommentOrBeginGem;
            // Null and empty lists both print as absent; printing never creates the list.
            theUOrCommentOrBeginGem = (((this.uOrCommentOrBeginGem!= null)&&(!this.uOrCommentOrBeginGem.isEmpty()))?this.getUOrCommentOrBeginGem():null);
            strategy.appendField(locator, this, "uOrCommentOrBeginGem", buffer, theUOrCommentOrBeginGem, ((this.uOrCommentOrBeginGem!= null)&&(!this.uOrCommentOrBeginGem.isEmpty())));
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
        // Null for a root built in code rather than read from XML.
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
        // Only what sourceLocation reports changes; the written XML does not.
        this.locator = value;
    }


    /**
     * The "begin-gem" element. None of its content is bound, so it is read and written as an empty
     * element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BeginGem implements Locatable, ToString
    {

        /**
         * Set by the JAXB runtime to where the begin-gem element was read. It is never written
         * back.
         */
        @XmlLocation
        @XmlTransient
        protected Locator locator;

        /**
         * Default no-arg constructor
         * 
         */
        public BeginGem() {
            // The JAXB runtime uses this constructor for each begin-gem it reads.
            super();
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            // A null locator treats this gem as printed on its own, not inside the root.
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
            // There are no bound fields, so a begin-gem prints as just a start and an end.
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
            // Null unless the gem was read from XML.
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
            // Affects only what sourceLocation reports, not the written XML.
            this.locator = value;
        }

    }

    /**
     * The "end-gem" element. None of its content is bound, so it is read and written as an empty
     * element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EndGem implements Locatable, ToString
    {

        /**
         * The JAXB runtime fills this with where the end-gem element was read. It is not part of
         * the output.
         */
        @XmlLocation
        @XmlTransient
        protected Locator locator;

        /**
         * Default no-arg constructor
         * 
         */
        public EndGem() {
            // Used by the JAXB runtime for each end-gem read.
            super();
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            // Passes no locator, so the gem is printed as a top-level object.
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
            // Nothing is bound, so an end-gem prints with no fields.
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
            // Null unless the gem was read from XML.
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
            // Only changes what sourceLocation reports.
            this.locator = value;
        }

    }

    /**
     * The "lazy-gem" element. None of its content is bound, so it is read and written as an empty
     * element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LazyGem implements Locatable, ToString
    {

        /**
         * The JAXB runtime records here where the lazy-gem element was read. The field is never
         * written out.
         */
        @XmlLocation
        @XmlTransient
        protected Locator locator;

        /**
         * Default no-arg constructor
         * 
         */
        public LazyGem() {
            // Called by the JAXB runtime for every lazy-gem it reads.
            super();
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            // A null locator prints the gem on its own, with no parent path.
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
            // No content is bound, so a lazy-gem prints as only a start and an end.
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
            // Null unless the gem came from reading XML.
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
            // The written XML does not change; only sourceLocation does.
            this.locator = value;
        }

    }

    /**
     * The "Participants" element: the participant entries of the transcript.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "participant"
    })
    public static class Participants implements Locatable, ToString
    {

        // Marked required, but an empty list is still accepted here.
        @XmlElement(required = true)
        protected List<ParticipantType> participant;
        // The JAXB runtime fills this with where the Participants element starts in the source. It
        // is transient, so it is never written out.
        @XmlLocation
        @XmlTransient
        protected Locator locator;

        /**
         * Default no-arg constructor
         * 
         */
        public Participants() {
            // JAXB creates the Participants element through this constructor; the list stays null
            // until it is set or read.
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public Participants(final List<ParticipantType> participant) {
            // The list is stored by reference, not copied.
            super();
            this.participant = participant;
        }

        /**
         * Gets the value of the participant property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParticipant().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ParticipantType }
         * 
         * 
         */
        public List<ParticipantType> getParticipant() {
            // The getter never returns null. An unset list is created and kept, and an empty list
            // is written as no participant elements.
            if (participant == null) {
                participant = new ArrayList<ParticipantType>();
            }
            return this.participant;
        }

        /**
         * Sets the value of the participant property.
         * 
         * @param value
         *     allowed object is
         *     {@link ParticipantType }
         *     
         */
        public void setParticipant(List<ParticipantType> value) {
            // Setting null cuts off lists that callers got earlier; the next get makes a new empty
            // one.
            this.participant = value;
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
                List<ParticipantType> theParticipant;
                // Null and empty lists both print as absent, and printing never creates the list.
                theParticipant = (((this.participant!= null)&&(!this.participant.isEmpty()))?this.getParticipant():null);
                strategy.appendField(locator, this, "participant", buffer, theParticipant, ((this.participant!= null)&&(!this.participant.isEmpty())));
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
            // Null when the Participants object was built in code.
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
            // Only what sourceLocation reports changes, not the output.
            this.locator = value;
        }

    }

}

/*
 * Binds a phonetic transcription as one ordered, mixed list of pw, pause and phog elements, which
 * JAXB reads and writes directly through the fields. The getter creates that list on first use and
 * returns the live list, so callers can add items in place. toString builds its text through
 * append and appendFields with the JAXB to-string strategy. The locator field records where the
 * element sat in parsed input.
 */
package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneticTranscriptionType", propOrder = {
    "pwOrPauseOrPhog"
})
public class PhoneticTranscriptionType
    implements Locatable, ToString
{

    // On unmarshal, the element name picks the class; on marshal, the item's class picks the
    // element name. Items keep document order, so pw, pause and phog entries may interleave
    // freely.
    @XmlElements({
        @XmlElement(name = "pw", type = PhoneticWord.class),
        @XmlElement(name = "pause", type = Pause.class),
        @XmlElement(name = "phog", type = PhoGroupType.class)
    })
    protected List<Object> pwOrPauseOrPhog;
    // JAXB fills this with the parse position when locations are recorded, and @XmlTransient keeps
    // it out of the XML. It stays null until JAXB or setSourceLocation sets it.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    public PhoneticTranscriptionType() {
        super();
    }

    public PhoneticTranscriptionType(final List<Object> pwOrPauseOrPhog) {
        this.pwOrPauseOrPhog = pwOrPauseOrPhog;
    }

    public List<Object> getPwOrPauseOrPhog() {
        if (pwOrPauseOrPhog == null) {
            pwOrPauseOrPhog = new ArrayList<Object>();
        }
        return this.pwOrPauseOrPhog;
    }

    public void setPwOrPauseOrPhog(List<Object> value) {
        this.pwOrPauseOrPhog = value;
    }

    @Override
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        List<Object> theirPwOrPauseOrPhog;
        // Tests the field before calling the getter, so printing never allocates a list. A null
        // list and an empty list are both passed as null with a false flag, so they print the
        // same.
        theirPwOrPauseOrPhog = ((this.pwOrPauseOrPhog!= null)&&(!this.pwOrPauseOrPhog.isEmpty()) ? this.getPwOrPauseOrPhog(): null);
        strategy.appendField(locator, this, "pwOrPauseOrPhog", buffer, theirPwOrPauseOrPhog, ((this.pwOrPauseOrPhog!= null)&&(!this.pwOrPauseOrPhog.isEmpty())));
        return buffer;
    }

    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}

package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 * Root element pos holds one required c element followed by any number of s elements, written in
 * that order because of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "c",
    "s"
})
@XmlRootElement(name = "pos")
public class Pos
    implements Locatable, ToString
{

    // The schema requires c, but nothing here enforces it. A null c is simply left out of the
    // output when written, and the result may then fail validation.
    @XmlElement(required = true)
    protected String c;
    // Without @XmlElement the element name defaults to the field name, so each string is written
    // as its own s element.
    protected List<String> s;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    public Pos() {
        super();
    }

    // Both values are stored as given. The list is not copied, and either value may be null.
    public Pos(final String c, final List<String> s) {
        this.c = c;
        this.s = s;
    }

    public String getC() {
        return c;
    }

    public void setC(String value) {
        this.c = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getS() {
        // Creates the list on first use, so getS never returns null and changes made to the
        // returned list stay in this object.
        if (s == null) {
            s = new ArrayList<String>();
        }
        return this.s;
    }

    public void setS(List<String> value) {
        this.s = value;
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
        {
            String theC;
            theC = this.getC();
            // c is reported as present only when it is non-null. An empty string still counts as
            // present.
            strategy.appendField(locator, this, "c", buffer, theC, ((this.c != null)));
        }
        {
            List<String> theS;
            // An empty s list prints as absent, just like null. The getter is called only after
            // the field is known to be non-empty, so printing never creates a list.
            theS = ((this.s!= null)&&(!this.s.isEmpty())?this.getS(): null);
            strategy.appendField(locator, this, "s", buffer, theS, ((this.s!= null)&&(!this.s.isEmpty())));
        }
        return buffer;
    }

    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}

/*
 * Binds the t XML element as a subclass of BaseTerminatorType that adds an optional list of Mor
 * children. The getter creates the list on first use, and the text form prints the inherited
 * fields before mor.
 */
package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mor"
})
@XmlRootElement(name = "t")
public class T
    extends BaseTerminatorType
    implements ToString
{

    protected List<Mor> mor;

    public T() {
    }

    // The type argument goes to the superclass constructor. The mor list is kept by reference, not
    // copied.
    public T(String type, List<Mor> mor) {
        super(type);
        this.mor = mor;
    }

    /**
     * Gets the value of the mor property.
     * 
     * @return
     *     possible object is
     *     {@link Mor }
     *     
     */
    public List<Mor> getMor() {
        // Because the list is created here, getMor never returns null. It returns the live list,
        // so additions go straight into this object.
        if (mor == null) {
            mor = new ArrayList<Mor>();
        }
        return this.mor;
    }

    /**
     * Sets the value of the mor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mor }
     *     
     */
    public void setMor(List<Mor> value) {
        // Accepts null. In that case getMor later replaces it with a fresh empty list.
        this.mor = value;
    }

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
        // Calling the superclass first keeps the inherited fields ahead of mor in the output.
        super.appendFields(locator, buffer, strategy);
        {
            List<Mor> theMor;
            // The field is checked before the getter is used, so printing doesn't create an empty
            // list. Null and empty both print as absent.
            theMor = (((this.mor!= null)&&(!this.mor.isEmpty()))?this.getMor():null);
            strategy.appendField(locator, this, "mor", buffer, theMor, ((this.mor!= null)&&(!this.mor.isEmpty())));
        }
        return buffer;
    }

}

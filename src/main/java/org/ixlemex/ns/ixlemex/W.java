package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlMixed;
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
 * <p>Java class for the w element.
 * 
 * <p>Holds mixed content of text and the referenced ixlemex elements,
 * plus the user-special-form, formSuffix, formType, type and untranscribed attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "w")
public class W implements Locatable, ToString
{

    // The content list holds text as String and each child element as the object of its listed
    // type, in document order. Marshalling rejects any other type. mod and pho map to JAXBElement,
    // so the wrapper's name tells which of the two it is. Reading the value alone loses that name.
    @XmlElementRefs({
        @XmlElementRef(name = "langs", namespace = "http://www.ixlemex.org/ns/ixlemex", type = Langs.class, required = false),
        @XmlElementRef(name = "overlap-point", namespace = "http://www.ixlemex.org/ns/ixlemex", type = OverlapPoint.class, required = false),
        @XmlElementRef(name = "underline", namespace = "http://www.ixlemex.org/ns/ixlemex", type = Underline.class, required = false),
        @XmlElementRef(name = "italic", namespace = "http://www.ixlemex.org/ns/ixlemex", type = Italic.class, required = false),
        @XmlElementRef(name = "shortening", namespace = "http://www.ixlemex.org/ns/ixlemex", type = Shortening.class, required = false),
        @XmlElementRef(name = "p", namespace = "http://www.ixlemex.org/ns/ixlemex", type = P.class, required = false),
        @XmlElementRef(name = "long-feature", namespace = "http://www.ixlemex.org/ns/ixlemex", type = LongFeature.class, required = false),
        @XmlElementRef(name = "ca-delimiter", namespace = "http://www.ixlemex.org/ns/ixlemex", type = CaDelimiter.class, required = false),
        @XmlElementRef(name = "ca-element", namespace = "http://www.ixlemex.org/ns/ixlemex", type = CaElement.class, required = false),
        @XmlElementRef(name = "wk", namespace = "http://www.ixlemex.org/ns/ixlemex", type = Wk.class, required = false),
        @XmlElementRef(name = "pos", namespace = "http://www.ixlemex.org/ns/ixlemex", type = Pos.class, required = false),
        @XmlElementRef(name = "replacement", namespace = "http://www.ixlemex.org/ns/ixlemex", type = Replacement.class, required = false),
        @XmlElementRef(name = "mor", namespace = "http://www.ixlemex.org/ns/ixlemex", type = Mor.class, required = false),
        @XmlElementRef(name = "mod", namespace = "http://www.ixlemex.org/ns/ixlemex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pho", namespace = "http://www.ixlemex.org/ns/ixlemex", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;
    // Attributes are unqualified no matter what the package elementFormDefault says. Each
    // attribute is null when it is absent from the input.
    @XmlAttribute(name = "user-special-form")
    protected String userSpecialForm;
    @XmlAttribute(name = "formSuffix")
    protected String formSuffix;
    @XmlAttribute(name = "formType")
    protected String formType;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "untranscribed")
    protected String untranscribed;
    // The unmarshaller fills this with the source position of the element. It is transient, so it
    // is never written out. It stays null for objects built in code unless setSourceLocation is
    // called.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    public W() {
    }

    // The list reference is stored as given, not copied. Later changes the caller makes to that
    // list show up in this object. A null list is allowed and is replaced by an empty one on the
    // next getContent.
    public W(List<Object> content, String userSpecialForm, String formSuffix, String formType, String type, String untranscribed) {
        this.content = content;
        this.userSpecialForm = userSpecialForm;
        this.formSuffix = formSuffix;
        this.formType = formType;
        this.type = type;
        this.untranscribed = untranscribed;
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Langs }
     * {@link OverlapPoint }
     * {@link Underline }
     * {@link Italic }
     * {@link Shortening }
     * {@link P }
     * {@link LongFeature }
     * {@link CaDelimiter }
     * {@link CaElement }
     * {@link Wk }
     * {@link Pos }
     * {@link Replacement }
     * {@link Mor }
     * {@link JAXBElement }
     * {@link String }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created on first access, so this getter never returns null. It returns the
        // live list, and changes to it change what is marshalled.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the userSpecialForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserSpecialForm() {
        return userSpecialForm;
    }

    /**
     * Sets the value of the userSpecialForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserSpecialForm(String value) {
        this.userSpecialForm = value;
    }

    /**
     * Gets the value of the formSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormSuffix() {
        return formSuffix;
    }

    /**
     * Sets the value of the formSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormSuffix(String value) {
        this.formSuffix = value;
    }

    /**
     * Gets the value of the formType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormType() {
        return formType;
    }

    /**
     * Sets the value of the formType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormType(String value) {
        this.formType = value;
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
     * Gets the value of the untranscribed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUntranscribed() {
        return untranscribed;
    }

    /**
     * Sets the value of the untranscribed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUntranscribed(String value) {
        this.untranscribed = value;
    }

    // Replaces the list reference outright. Passing null is allowed: the next getContent then
    // starts a fresh empty list.
    public void setContent(List<Object> value) {
        this.content = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append the state of this object to the specified string builder.
     * 
     * @param locator 
     *     the object locator
     * @param buffer 
     *     the target string builder
     * @return the target builder
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start, the fields, then the end must stay in this order, or the strategy's
        // delimiters will not enclose the fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append the state of the fields of this object to the specified string builder.
     * 
     * @param locator 
     *     the object locator
     * @param strategy 
     *     the to string strategy
     * @param buffer 
     *     the target builder
     * @return the target builder
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Object> theContent;
            // A null list and an empty list both print as absent. The field is read directly so
            // that printing never creates a list. Calling getContent first would create one.
            theContent = ((this.content!= null)&&(!this.content.isEmpty())?this.getContent():null);
            strategy.appendField(locator, this, "content", buffer, theContent, ((this.content!= null)&&(!this.content.isEmpty())));
        }
        {
            String theUserSpecialForm;
            // An absent attribute is null and is passed with a false presence flag, so the
            // strategy can leave it out.
            theUserSpecialForm = this.getUserSpecialForm();
            strategy.appendField(locator, this, "userSpecialForm", buffer, theUserSpecialForm, (this.userSpecialForm!= null));
        }
        {
            String theFormSuffix;
            theFormSuffix = this.getFormSuffix();
            strategy.appendField(locator, this, "formSuffix", buffer, theFormSuffix, (this.formSuffix!= null));
        }
        {
            String theFormType;
            theFormType = this.getFormType();
            strategy.appendField(locator, this, "formType", buffer, theFormType, (this.formType!= null));
        }
        {
            String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            String theUntranscribed;
            theUntranscribed = this.getUntranscribed();
            strategy.appendField(locator, this, "untranscribed", buffer, theUntranscribed, (this.untranscribed!= null));
        }
        return buffer;
    }

    // Returns the position recorded at unmarshalling, or null if there is none.
    @Override
    public Locator sourceLocation() {
        return locator;
    }

    public void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}

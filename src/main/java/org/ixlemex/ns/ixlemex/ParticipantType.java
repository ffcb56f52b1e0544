package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import org.glassfish.jaxb.core.Locatable;
import org.glassfish.jaxb.core.annotation.XmlLocation;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.xml.sax.Locator;

/**
 * type for participant in event scope
 * <p>
 * <p>Java class for participantType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="participantType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="role" use="required" type="{http://www.ixlemex.org/ns/ixlemex}roleType" />
 *       &lt;attribute name="name" type="{http://www.ixlemex.org/ns/ixlemex}word" />
 *       &lt;attribute name="age" type="{http://www.ixlemex.org/ns/ixlemex}ageStringType" />
 *       &lt;attribute name="group" type="{http://www.ixlemex.org/ns/ixlemex}word" />
 *       &lt;attribute name="sex" type="{http://www.ixlemex.org/ns/ixlemex}sexType" />
 *       &lt;attribute name="SES" type="{http://www.ixlemex.org/ns/ixlemex}word" />
 *       &lt;attribute name="education" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="custom-field" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="birthday" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="language" type="{http://www.ixlemex.org/ns/ixlemex}languageStringListType" />
 *       &lt;attribute name="first-language" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="birthplace" type="{http://www.ixlemex.org/ns/ixlemex}word" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participantType")
public class ParticipantType
    implements Locatable, ToString
{

    /**
     * Holds the raw IDREF text only. No object reference is resolved, so keeping it in step with a
     * declared participant id is up to the caller. The setter accepts null even though the schema
     * requires the attribute.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    /**
     * The schema requires this attribute, but neither the constructor nor the setter rejects null.
     */
    @XmlAttribute(name = "role", required = true)
    protected RoleType role;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The attribute is read into a javax.xml.datatype.Duration, so the text must use the
     * xs:duration lexical form. For example, "P2Y6M" becomes 2 years and 6 months.
     */
    @XmlAttribute(name = "age")
    protected Duration age;
    @XmlAttribute(name = "group")
    protected String group;
    @XmlAttribute(name = "sex")
    protected SexType sex;
    /**
     * The XML attribute name is upper-case "SES". The accessors are getSES and setSES, while
     * toString labels this field "ses".
     */
    @XmlAttribute(name = "SES")
    protected String ses;
    @XmlAttribute(name = "education")
    protected String education;
    /**
     * Maps the hyphenated attribute "custom-field". Renaming the Java field does not change the
     * XML name.
     */
    @XmlAttribute(name = "custom-field")
    protected String customField;
    /**
     * Marked as xs:date, so the calendar is written as a date such as 2001-05-14. Any time-of-day
     * fields set on it are not part of that form.
     */
    @XmlAttribute(name = "birthday")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthday;
    /**
     * A List on an attribute holds one whitespace-separated attribute value. For example,
     * language="eng fra" becomes ["eng", "fra"]. An item that contains a space would be split when
     * read back.
     */
    @XmlAttribute(name = "language")
    protected List<String> language;
    /**
     * Only this attribute is collapsed on reading. Leading and trailing whitespace is trimmed and
     * inner runs become one space, so "  eng   fra " becomes "eng fra".
     */
    @XmlAttribute(name = "first-language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firstLanguage;
    @XmlAttribute(name = "birthplace")
    protected String birthplace;
    /**
     * The XML runtime fills this with the parse position when reading. It is transient, so it is
     * never written out. It stays null for instances built in code.
     */
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Default no-arg constructor
     * 
     */
    public ParticipantType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ParticipantType(final String id, final RoleType role, final String name, final Duration age, final String group, final SexType sex, final String ses, final String education, final String customField, final XMLGregorianCalendar birthday, final List<String> language, final String firstLanguage, final String birthplace) {
        // Stores the given list reference as is. Later changes to the caller's list show up here,
        // and the reverse also holds.
        super();
        this.id = id;
        this.role = role;
        this.name = name;
        this.age = age;
        this.group = group;
        this.sex = sex;
        this.ses = ses;
        this.education = education;
        this.customField = customField;
        this.birthday = birthday;
        this.language = language;
        this.firstLanguage = firstLanguage;
        this.birthplace = birthplace;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        id = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link RoleType }
     *     
     */
    public RoleType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleType }
     *     
     */
    public void setRole(final RoleType value) {
        role = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        name = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setAge(final Duration value) {
        age = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(final String value) {
        group = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return
     *     possible object is
     *     {@link SexType }
     *     
     */
    public SexType getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is
     *     {@link SexType }
     *     
     */
    public void setSex(final SexType value) {
        sex = value;
    }

    /**
     * Gets the value of the ses property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSES() {
        return ses;
    }

    /**
     * Sets the value of the ses property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSES(final String value) {
        ses = value;
    }

    /**
     * Gets the value of the education property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEducation() {
        return education;
    }

    /**
     * Sets the value of the education property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEducation(final String value) {
        education = value;
    }

    /**
     * Gets the value of the customField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomField() {
        return customField;
    }

    /**
     * Sets the value of the customField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomField(final String value) {
        customField = value;
    }

    /**
     * Gets the value of the birthday property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthday() {
        return birthday;
    }

    /**
     * Sets the value of the birthday property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthday(final XMLGregorianCalendar value) {
        birthday = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLanguage() {
        // Creates the list lazily, so this getter never returns null. Calling it turns an unset
        // list into an empty one.
        if (language == null) {
            language = new ArrayList<String>();
        }
        return this.language;
    }

    /**
     * Gets the value of the firstLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstLanguage() {
        return firstLanguage;
    }

    /**
     * Sets the value of the firstLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstLanguage(final String value) {
        firstLanguage = value;
    }

    /**
     * Gets the value of the birthplace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthplace() {
        return birthplace;
    }

    /**
     * Sets the value of the birthplace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthplace(final String value) {
        birthplace = value;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param language
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(final List<String> language) {
        // Accepts null. The next getLanguage call will then create a fresh empty list.
        this.language = language;
    }

    @Override
    public String toString() {
        // Builds the text through the strategy's append methods, so the layout is the same as when
        // this object is nested inside another object's toString.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        final String theId = getId();
        // The final flag tells the strategy whether the field is set. Null fields are reported as
        // absent rather than printed as "null".
        strategy.appendField(locator, this, "id", buffer, theId, id != null);
        final RoleType theRole = getRole();
        strategy.appendField(locator, this, "role", buffer, theRole, role != null);
        final String theName = getName();
        strategy.appendField(locator, this, "name", buffer, theName, name != null);
        final Duration theAge = getAge();
        strategy.appendField(locator, this, "age", buffer, theAge, age != null);
        final String theGroup = getGroup();
        strategy.appendField(locator, this, "group", buffer, theGroup, group != null);
        final SexType theSex = getSex();
        strategy.appendField(locator, this, "sex", buffer, theSex, sex != null);
        final String theSES = getSES();
        strategy.appendField(locator, this, "ses", buffer, theSES, ses != null);
        final String theEducation = getEducation();
        strategy.appendField(locator, this, "education", buffer, theEducation, education != null);
        final String theCustomField = getCustomField();
        strategy.appendField(locator, this, "customField", buffer, theCustomField, customField != null);
        final XMLGregorianCalendar theBirthday = getBirthday();
        strategy.appendField(locator, this, "birthday", buffer, theBirthday, birthday != null);
        // Tests the field directly instead of calling getLanguage, so toString never creates a
        // list as a side effect. An empty list prints the same as an unset one.
        final List<String> theLanguage = ((language != null) && (!language.isEmpty())) ? getLanguage() : null;
        strategy.appendField(locator, this, "language", buffer, theLanguage, (language != null) && (!language.isEmpty()));
        final String theFirstLanguage = getFirstLanguage();
        strategy.appendField(locator, this, "firstLanguage", buffer, theFirstLanguage, firstLanguage != null);
        final String theBirthplace = getBirthplace();
        strategy.appendField(locator, this, "birthplace", buffer, theBirthplace, birthplace != null);
        return buffer;
    }

    /**
     * Returns the parse position recorded by the runtime, or null for objects not read from XML.
     */
    @Override
    public Locator sourceLocation() {
        return locator;
    }

    /**
     * Lets code attach a position by hand, for example when copying an object built from XML.
     */
    public void setSourceLocation(final Locator locator) {
        this.locator = locator;
    }

}

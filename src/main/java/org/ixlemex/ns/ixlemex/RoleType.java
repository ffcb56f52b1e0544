/*
 * Maps each speaker role string of roleType to an enum constant for JAXB, with every constant
 * keeping its exact XML string. JAXB uses the @XmlEnumValue strings when reading and writing XML.
 * fromValue turns a string back into its constant, and value and enumValue both return the string.
 */
package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.EnumValue;

@XmlType(name = "roleType")
@XmlEnum
public enum RoleType
    implements EnumValue<String>
{

    @XmlEnumValue("Target_Child")
    TARGET_CHILD("Target_Child"),
    @XmlEnumValue("Target_Adult")
    TARGET_ADULT("Target_Adult"),
    @XmlEnumValue("Child")
    CHILD("Child"),
    @XmlEnumValue("Mother")
    MOTHER("Mother"),
    @XmlEnumValue("Father")
    FATHER("Father"),
    @XmlEnumValue("Brother")
    BROTHER("Brother"),
    @XmlEnumValue("Sister")
    SISTER("Sister"),
    @XmlEnumValue("Sibling")
    SIBLING("Sibling"),
    @XmlEnumValue("Grandfather")
    GRANDFATHER("Grandfather"),
    @XmlEnumValue("Grandmother")
    GRANDMOTHER("Grandmother"),
    @XmlEnumValue("Relative")
    RELATIVE("Relative"),
    @XmlEnumValue("Participant")
    PARTICIPANT("Participant"),
    @XmlEnumValue("Therapist")
    THERAPIST("Therapist"),
    @XmlEnumValue("Informant")
    INFORMANT("Informant"),
    @XmlEnumValue("Subject")
    SUBJECT("Subject"),
    @XmlEnumValue("Investigator")
    INVESTIGATOR("Investigator"),
    @XmlEnumValue("Partner")
    PARTNER("Partner"),
    @XmlEnumValue("Boy")
    BOY("Boy"),
    @XmlEnumValue("Girl")
    GIRL("Girl"),
    @XmlEnumValue("Adult")
    ADULT("Adult"),
    @XmlEnumValue("Teenager")
    TEENAGER("Teenager"),
    @XmlEnumValue("Male")
    MALE("Male"),
    @XmlEnumValue("Female")
    FEMALE("Female"),
    @XmlEnumValue("Visitor")
    VISITOR("Visitor"),
    @XmlEnumValue("Friend")
    FRIEND("Friend"),
    @XmlEnumValue("Playmate")
    PLAYMATE("Playmate"),
    @XmlEnumValue("Caretaker")
    CARETAKER("Caretaker"),
    @XmlEnumValue("Environment")
    ENVIRONMENT("Environment"),
    @XmlEnumValue("Group")
    GROUP("Group"),
    @XmlEnumValue("Unidentified")
    UNIDENTIFIED("Unidentified"),
    @XmlEnumValue("Uncertain")
    UNCERTAIN("Uncertain"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Text")
    TEXT("Text"),
    @XmlEnumValue("Media")
    MEDIA("Media"),
    @XmlEnumValue("PlayRole")
    PLAY_ROLE("PlayRole"),
    LENA("LENA"),
    @XmlEnumValue("Justice")
    JUSTICE("Justice"),
    @XmlEnumValue("Attorney")
    ATTORNEY("Attorney"),
    @XmlEnumValue("Doctor")
    DOCTOR("Doctor"),
    @XmlEnumValue("Nurse")
    NURSE("Nurse"),
    @XmlEnumValue("Student")
    STUDENT("Student"),
    @XmlEnumValue("Teacher")
    TEACHER("Teacher"),
    @XmlEnumValue("Host")
    HOST("Host"),
    @XmlEnumValue("Guest")
    GUEST("Guest"),
    @XmlEnumValue("Leader")
    LEADER("Leader"),
    @XmlEnumValue("Member")
    MEMBER("Member"),
    @XmlEnumValue("Narrator")
    NARRATOR("Narrator"),
    @XmlEnumValue("Speaker")
    SPEAKER("Speaker"),
    @XmlEnumValue("Audience")
    AUDIENCE("Audience");
    /**
     * Holds the schema string, which differs from the constant name in case and spelling, for
     * example Target_Child for TARGET_CHILD and PlayRole for PLAY_ROLE. For that reason name()
     * cannot stand in for it.
     */
    private final String value;

    RoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order using case-sensitive equals. fromValue("Mother") returns
     * MOTHER, while "mother", an unknown role or null matches nothing and throws
     * IllegalArgumentException carrying the argument.
     */
    public static RoleType fromValue(String v) {
        for (RoleType c: RoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String enumValue() {
        return value();
    }

}

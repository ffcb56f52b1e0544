/*
 * Maps the phoneticProsodyTypeType strings to enum constants for JAXB, each constant holding the
 * exact string that its @XmlEnumValue binds it to. fromValue turns a string back into a constant,
 * and enumValue exposes the same string through the EnumValue interface.
 */
package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.EnumValue;

@XmlType(name = "phoneticProsodyTypeType")
@XmlEnum
public enum PhoneticProsodyTypeType implements EnumValue<String> {

    @XmlEnumValue("syllable break")
    SYLLABLE_BREAK("syllable break"),
    @XmlEnumValue("major intonation group")
    MAJOR_INTONATION_GROUP("major intonation group"),
    @XmlEnumValue("minor intonation group")
    MINOR_INTONATION_GROUP("minor intonation group"),
    @XmlEnumValue("cmp")
    CMP("cmp"),
    @XmlEnumValue("pause")
    PAUSE("pause"),
    @XmlEnumValue("blocking")
    BLOCKING("blocking");
    private final String value;

    PhoneticProsodyTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order using case-sensitive equals, so "Pause", an unknown
     * string or null matches nothing and throws IllegalArgumentException.
     */
    public static PhoneticProsodyTypeType fromValue(String v) {
        for (PhoneticProsodyTypeType c: PhoneticProsodyTypeType.values()) {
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

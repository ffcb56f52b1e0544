/*
 * Maps the two sexType strings to enum constants and back: JAXB reads and writes the XmlEnumValue
 * strings, value() and enumValue() both return the stored string, and fromValue does the reverse
 * lookup.
 */
package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.EnumValue;

/**
 * A participant's sex.
 */
@XmlType(name = "sexType")
@XmlEnum
public enum SexType implements EnumValue<String>
{

    @XmlEnumValue("male")
    MALE("male"),
    @XmlEnumValue("female")
    FEMALE("female");
    private final String value;

    SexType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Unknown or null input throws IllegalArgumentException carrying
     * the input as its message.
     */
    public static SexType fromValue(String v) {
        for (SexType c: SexType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the same string as value(), for callers that work through the EnumValue interface.
     */
    @Override
    public String enumValue() {
        return value();
    }

}

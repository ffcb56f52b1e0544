/*
 * Maps the two sandhiTypeType strings, contraction and linker, to enum constants for JAXB, and
 * back from a string through fromValue.
 */
package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.EnumValue;

@XmlType(name = "sandhiTypeType")
@XmlEnum
public enum SandhiTypeType implements EnumValue<String> {

    @XmlEnumValue("contraction")
    CONTRACTION("contraction"),
    @XmlEnumValue("linker")
    LINKER("linker");
    private final String value;

    SandhiTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear lookup: "linker" gives LINKER, while "Linker" or null matches nothing
     * and throws IllegalArgumentException.
     */
    public static SandhiTypeType fromValue(String v) {
        for (SandhiTypeType c: SandhiTypeType.values()) {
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

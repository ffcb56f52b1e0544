/*
 * Maps the syllableConstituentType XML values to enum constants, and each constant holds its XML
 * text. fromValue turns that text back into a constant.
 */
package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.EnumValue;

@XmlType(name = "syllableConstituentType")
@XmlEnum
public enum SyllableConstituentType
    implements EnumValue<String>
{

    @XmlEnumValue("left appendix")
    LEFT_APPENDIX("left appendix"),
    @XmlEnumValue("onset")
    ONSET("onset"),
    @XmlEnumValue("nucleus")
    NUCLEUS("nucleus"),
    @XmlEnumValue("diphthong")
    DIPHTHONG("diphthong"),
    @XmlEnumValue("coda")
    CODA("coda"),
    @XmlEnumValue("right appendix")
    RIGHT_APPENDIX("right appendix"),
    /**
     * With no XmlEnumValue, JAXB uses the constant name, which here equals the stored text.
     */
    OEHS("OEHS"),
    @XmlEnumValue("ambisyllabic")
    AMBISYLLABIC("ambisyllabic");
    private final String value;

    SyllableConstituentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares exactly. For example,
     * fromValue("onset") returns ONSET, while "Onset" or null throws IllegalArgumentException.
     */
    public static SyllableConstituentType fromValue(String v) {
        for (SyllableConstituentType c: SyllableConstituentType.values()) {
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

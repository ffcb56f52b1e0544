package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.EnumValue;

/**
 * The unit in which a media bullet's start and end are given: seconds or milliseconds.
 */
@XmlType(name = "mediaUnitType")
@XmlEnum
public enum MediaUnitType implements EnumValue<String>
{

    /**
     * The XML string must stay equal to the constructor argument, because fromValue matches on
     * that field.
     */
    @XmlEnumValue("s")
    S("s"),
    @XmlEnumValue("ms")
    MS("ms");
    private final String value;

    MediaUnitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Unknown or null input throws IllegalArgumentException carrying
     * the input as its message.
     */
    public static MediaUnitType fromValue(String v) {
        for (MediaUnitType c: MediaUnitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the same string as value(), the form used in XML.
     */
    @Override
    public String enumValue() {
        return value();
    }

}

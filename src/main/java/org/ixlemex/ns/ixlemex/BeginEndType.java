package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.EnumValue;

/**
 * Whether a marker such as italic, underline or quotation opens (begin) or closes (end) its span.
 */
@XmlType(name = "beginEndType")
@XmlEnum
public enum BeginEndType implements EnumValue<String>
{

    /**
     * The XML text, not the constant name, is what is read and written.
     */
    @XmlEnumValue("begin")
    BEGIN("begin"),
    @XmlEnumValue("end")
    END("end");
    private final String value;

    BeginEndType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Unknown or null input throws IllegalArgumentException carrying
     * the input as its message.
     */
    public static BeginEndType fromValue(String v) {
        for (BeginEndType c: BeginEndType.values()) {
            // Compares with the XML text rather than name(), so "begin" is accepted and "BEGIN" is
            // rejected.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Override
    public String enumValue() {
        // The same text as value(), for the EnumValue interface.
        return value();
    }

}

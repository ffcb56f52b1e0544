package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.EnumValue;

/**
 * types of pause symbolic length
 * <p>
 * <p>Java class for pauseSymbolicLengthType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="pauseSymbolicLengthType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="simple"/>
 *     &lt;enumeration value="long"/>
 *     &lt;enumeration value="very long"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pauseSymbolicLengthType")
@XmlEnum
public enum PauseSymbolicLengthType implements EnumValue<String>
{

    /**
     * (simple)
     * 
     */
    @XmlEnumValue("simple")
    SIMPLE("simple"),

    /**
     * (long)
     * 
     */
    @XmlEnumValue("long")
    LONG("long"),

    /**
     * (very long)
     * 
     */
    @XmlEnumValue("very long")
    VERY_LONG("very long");

    /**
     * Holds the exact XML text for this constant, which may contain a space, as in "very long".
     */
    private final String value;

    PauseSymbolicLengthType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "Very long" or "very  long" will not match.
     */
    public static PauseSymbolicLengthType fromValue(final String v) {
        for (PauseSymbolicLengthType c: PauseSymbolicLengthType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched text throws. A null argument also ends here, because no constant's value
        // equals null, and the message is then "null".
        throw new IllegalArgumentException(v);
    }

    /**
     * Exposes the XML text to code that works through the generic EnumValue interface.
     */
    @Override
    public String enumValue() {
        return value();
    }

}

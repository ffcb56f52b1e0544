/*
 * Binds the three ligature mark names to enum constants, with JAXB matching the text in each
 * XmlEnumValue. That text keeps the spaces that the constant names replace with underscores.
 */
package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.EnumValue;

/**
 * <p>ligatureTypeType的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;simpleType name="ligatureTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="breve below"/&gt;
 *     &lt;enumeration value="breve"/&gt;
 *     &lt;enumeration value="right arrow below"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ligatureTypeType")
@XmlEnum
public enum LigatureTypeType implements EnumValue<String>
{

    @XmlEnumValue("breve below")
    BREVE_BELOW("breve below"),
    @XmlEnumValue("breve")
    BREVE("breve"),
    @XmlEnumValue("right arrow below")
    RIGHT_ARROW_BELOW("right arrow below");
    private final java.lang.String value;

    LigatureTypeType(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Each value is compared whole, so "breve below" gives BREVE_BELOW, while "breve" matches only
     * BREVE and never a prefix of a longer value. Any other text, or null, throws
     * IllegalArgumentException.
     */
    public static LigatureTypeType fromValue(java.lang.String v) {
        for (LigatureTypeType c: LigatureTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Override
    public java.lang.String enumValue() {
        return value();
    }

}

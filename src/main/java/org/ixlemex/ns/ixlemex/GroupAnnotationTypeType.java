/*
 * Maps the four fixed strings a group annotation type may take to enum constants, so JAXB reads
 * and writes them by the exact text in each XmlEnumValue. fromValue turns that text back into a
 * constant, and enumValue returns the same text through the EnumValue interface.
 */
package org.ixlemex.ns.ixlemex;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.EnumValue;

/**
 * <p>groupAnnotationTypeType的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;simpleType name="groupAnnotationTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="alternative"/&gt;
 *     &lt;enumeration value="comments"/&gt;
 *     &lt;enumeration value="explanation"/&gt;
 *     &lt;enumeration value="paralinguistics"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "groupAnnotationTypeType")
@XmlEnum
public enum GroupAnnotationTypeType implements EnumValue<String>
{

    @XmlEnumValue("alternative")
    ALTERNATIVE("alternative"),
    @XmlEnumValue("comments")
    COMMENTS("comments"),
    @XmlEnumValue("explanation")
    EXPLANATION("explanation"),
    @XmlEnumValue("paralinguistics")
    PARALINGUISTICS("paralinguistics");
    private final String value;

    GroupAnnotationTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive match, so "Comments"
     * or null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static GroupAnnotationTypeType fromValue(String v) {
        for (GroupAnnotationTypeType c: GroupAnnotationTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Override
    public String enumValue() {
        return value();
    }

}

/*
 * Maps the closed set of position type literals between XML and Java; value() and fromValue
 * convert in each direction using the literal stored in each constant, which must stay equal to
 * the name that JAXB reads and writes.
 */
package ch.valnera.wv.xml.v001;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RubriktypType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RubriktypType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="US"/>
 *     &lt;enumeration value="DA1"/>
 *     &lt;enumeration value="DA2"/>
 *     &lt;enumeration value="DA3"/>
 *     &lt;enumeration value="S167"/>
 *     &lt;enumeration value="US167"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RubriktypType")
@XmlEnum
public enum RubriktypType {

    A("A"),
    B("B"),
    US("US"),
    @XmlEnumValue("DA1")
    DA_1("DA1"),
    @XmlEnumValue("DA2")
    DA_2("DA2"),
    @XmlEnumValue("DA3")
    DA_3("DA3"),
    @XmlEnumValue("S167")
    S_167("S167"),
    @XmlEnumValue("US167")
    US_167("US167");
    private final String value;

    RubriktypType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match: "DA1" returns
     * DA_1, while "da1", an unknown literal or null throws IllegalArgumentException.
     */
    public static RubriktypType fromValue(String v) {
        for (RubriktypType c: RubriktypType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the two tariff literals A and B, using the constant names as literals in both directions.
 */
package ch.valnera.wv.xml.v001;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TarifType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TarifType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TarifType")
@XmlEnum
public enum TarifType {

    A,
    B;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf: an unknown literal throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TarifType fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Enumerates the three allowed text values of AuszahlungsinformationVSTType; XmlEnumValue maps
 * each constant to its exact XML string.
 */
package ch.valnera.wv.xml.v001;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AuszahlungsinformationVSTType")
@XmlEnum
public enum AuszahlungsinformationVSTType {

    @XmlEnumValue("FiV")
    FI_V("FiV"),
    @XmlEnumValue("Konto")
    KONTO("Konto"),
    @XmlEnumValue("Unbekannt")
    UNBEKANNT("Unbekannt");
    private final String value;

    AuszahlungsinformationVSTType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants for an exact, case-sensitive match, so Konto returns KONTO while konto
     * or null throws IllegalArgumentException.
     */
    public static AuszahlungsinformationVSTType fromValue(String v) {
        for (AuszahlungsinformationVSTType c: AuszahlungsinformationVSTType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

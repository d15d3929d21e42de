/*
 * Maps the closed set of tax-return type literals between XML and Java; every constant carries its
 * literal both in @XmlEnumValue for JAXB and in the value field used by value() and fromValue.
 */
package ch.valnera.wv.xml.v001;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SteuererklaerungstypType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SteuererklaerungstypType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PapierFormulare"/>
 *     &lt;enumeration value="BarCodeEasytax"/>
 *     &lt;enumeration value="PapierEasytax"/>
 *     &lt;enumeration value="PapierDrTax"/>
 *     &lt;enumeration value="BarCodeDrTax"/>
 *     &lt;enumeration value="TransferEasyTax"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SteuererklaerungstypType")
@XmlEnum
public enum SteuererklaerungstypType {

    @XmlEnumValue("PapierFormulare")
    PAPIER_FORMULARE("PapierFormulare"),
    @XmlEnumValue("BarCodeEasytax")
    BAR_CODE_EASYTAX("BarCodeEasytax"),
    @XmlEnumValue("PapierEasytax")
    PAPIER_EASYTAX("PapierEasytax"),
    @XmlEnumValue("PapierDrTax")
    PAPIER_DR_TAX("PapierDrTax"),
    @XmlEnumValue("BarCodeDrTax")
    BAR_CODE_DR_TAX("BarCodeDrTax"),
    @XmlEnumValue("TransferEasyTax")
    TRANSFER_EASY_TAX("TransferEasyTax");
    private final String value;

    SteuererklaerungstypType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively: "PapierEasytax" returns PAPIER_EASYTAX, but
     * "PapierEasyTax" throws IllegalArgumentException, even though TransferEasyTax does use a
     * capital T. Null also throws IllegalArgumentException.
     */
    public static SteuererklaerungstypType fromValue(String v) {
        for (SteuererklaerungstypType c: SteuererklaerungstypType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

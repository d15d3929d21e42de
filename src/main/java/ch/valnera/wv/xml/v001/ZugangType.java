/*
 * Extends the base record with one required Zugangstyp text element. Because this is an extension,
 * JAXB writes the inherited AnzahlOderBetrag, Datum and BondfloorPricing elements first and
 * Zugangstyp last, so propOrder lists only the new field.
 */
package ch.valnera.wv.xml.v001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ZugangType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="ZugangType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema}ZuAbgangType">
 *       &lt;sequence>
 *         &lt;element name="Zugangstyp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZugangType", propOrder = { "zugangstyp" })
public class ZugangType
    extends ZuAbgangType {

    // Plain string with no value restriction in the schema fragment; the setter accepts any value,
    // including null.
    @XmlElement(name = "Zugangstyp", required = true)
    protected String zugangstyp;

    /**
     * Ruft den Wert der zugangstyp-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZugangstyp() {
        return zugangstyp;
    }

    /**
     * Legt den Wert der zugangstyp-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZugangstyp(String value) {
        this.zugangstyp = value;
    }

}

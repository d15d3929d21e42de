/*
 * Carries a quantity-or-amount value, a date and an optional pricing element, and serves as the
 * base type for ZugangType and AbgangType. XmlSeeAlso makes a JAXB context built from this class
 * also know those subclasses, so an element marked with xsi:type can unmarshal into the matching
 * subclass. These three elements are written before any element that a subclass adds.
 */
package ch.valnera.wv.xml.v001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für ZuAbgangType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="ZuAbgangType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnzahlOderBetrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Datum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="BondfloorPricing" type="{http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema}BondfloorPricingType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZuAbgangType", propOrder = { "anzahlOderBetrag", "datum", "bondfloorPricing" })
@XmlSeeAlso({ AbgangType.class, ZugangType.class })
public class ZuAbgangType {

    // Mapping xs:decimal to BigDecimal keeps the exact digits and scale from the XML, so 100.50
    // stays 100.50 and is not rounded through a double.
    @XmlElement(name = "AnzahlOderBetrag", required = true)
    protected BigDecimal anzahlOderBetrag;
    // Typed as xs:date in the schema, although the calendar object itself can also carry time
    // fields.
    @XmlElement(name = "Datum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    // Optional; null leaves the element out.
    @XmlElement(name = "BondfloorPricing")
    protected BondfloorPricingType bondfloorPricing;

    /**
     * Ruft den Wert der anzahlOderBetrag-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAnzahlOderBetrag() {
        return anzahlOderBetrag;
    }

    /**
     * Legt den Wert der anzahlOderBetrag-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAnzahlOderBetrag(BigDecimal value) {
        this.anzahlOderBetrag = value;
    }

    /**
     * Ruft den Wert der datum-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDatum() {
        // Returns the stored mutable calendar itself, so edits made through it change this object.
        return datum;
    }

    /**
     * Legt den Wert der datum-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }

    /**
     * Ruft den Wert der bondfloorPricing-Eigenschaft ab.
     * 
     * @return possible object is {@link BondfloorPricingType }
     * 
     */
    public BondfloorPricingType getBondfloorPricing() {
        // Returns null when the element was absent.
        return bondfloorPricing;
    }

    /**
     * Legt den Wert der bondfloorPricing-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BondfloorPricingType }
     * 
     */
    public void setBondfloorPricing(BondfloorPricingType value) {
        this.bondfloorPricing = value;
    }

}

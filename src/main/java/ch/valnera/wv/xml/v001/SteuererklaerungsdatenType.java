/*
 * Holds the tax-return data block of the XML format as a mutable JAXB bean: two required enum
 * values, a set of optional decimals, an optional TarifType and an optional date. JAXB binds the
 * protected fields directly and writes them in the propOrder sequence, so the getters and setters
 * serve only application code and perform no checks. A fresh instance has every field null,
 * including the two required ones, and each setter stores its argument as given, including null.
 */
package ch.valnera.wv.xml.v001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SteuererklaerungsdatenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SteuererklaerungsdatenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Steuererklaerungstyp" type="{http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema}SteuererklaerungstypType"/>
 *         &lt;element name="AuszahlungsinformationVST" type="{http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema}AuszahlungsinformationVSTType"/>
 *         &lt;element name="SatzbestimmendesEinkommenBund" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SatzbestimmendesEinkommenKanton" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SteuerbaresEinkommenBund" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SteuerbaresEinkommenKanton" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Schuldzinsen" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Tarif" type="{http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema}TarifType" minOccurs="0"/>
 *         &lt;element name="TotalAktiven" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Vermögensverwaltungskosten" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="StichtagWertschriften" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SteuererklaerungsdatenType", propOrder = {
    "steuererklaerungstyp",
    "auszahlungsinformationVST",
    "satzbestimmendesEinkommenBund",
    "satzbestimmendesEinkommenKanton",
    "steuerbaresEinkommenBund",
    "steuerbaresEinkommenKanton",
    "schuldzinsen",
    "tarif",
    "totalAktiven",
    "vermögensverwaltungskosten",
    "stichtagWertschriften"
})
public class SteuererklaerungsdatenType {

    // Required, but nothing here enforces it; the string schema type makes JAXB write the enum's
    // literal, such as PapierFormulare for PAPIER_FORMULARE.
    @XmlElement(name = "Steuererklaerungstyp", required = true)
    @XmlSchemaType(name = "string")
    protected SteuererklaerungstypType steuererklaerungstyp;
    // Also required and unchecked; written as an XML string through the same schema type.
    @XmlElement(name = "AuszahlungsinformationVST", required = true)
    @XmlSchemaType(name = "string")
    protected AuszahlungsinformationVSTType auszahlungsinformationVST;
    // Optional like the other decimals that follow; null leaves the element out, and amounts
    // should be compared with compareTo because BigDecimal.equals also compares scale.
    @XmlElement(name = "SatzbestimmendesEinkommenBund")
    protected BigDecimal satzbestimmendesEinkommenBund;
    @XmlElement(name = "SatzbestimmendesEinkommenKanton")
    protected BigDecimal satzbestimmendesEinkommenKanton;
    @XmlElement(name = "SteuerbaresEinkommenBund")
    protected BigDecimal steuerbaresEinkommenBund;
    @XmlElement(name = "SteuerbaresEinkommenKanton")
    protected BigDecimal steuerbaresEinkommenKanton;
    @XmlElement(name = "Schuldzinsen")
    protected BigDecimal schuldzinsen;
    // Optional; TarifType has no @XmlEnumValue entries, so the literal written is the constant
    // name A or B.
    @XmlElement(name = "Tarif")
    @XmlSchemaType(name = "string")
    protected TarifType tarif;
    @XmlElement(name = "TotalAktiven")
    protected BigDecimal totalAktiven;
    // The element name, the field, its propOrder entry and both accessors all contain ö and must
    // keep the same spelling; a propOrder entry with no matching field makes JAXBContext creation
    // fail.
    @XmlElement(name = "Vermögensverwaltungskosten")
    protected BigDecimal vermögensverwaltungskosten;
    // Optional; the date schema type makes JAXB use the xsd:date lexical form, so only the date
    // part is written.
    @XmlElement(name = "StichtagWertschriften")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar stichtagWertschriften;

    /**
     * Gets the value of the steuererklaerungstyp property.
     * 
     * @return
     *     possible object is
     *     {@link SteuererklaerungstypType }
     *     
     */
    public SteuererklaerungstypType getSteuererklaerungstyp() {
        // Returns null on a fresh instance even though the element is required.
        return steuererklaerungstyp;
    }

    /**
     * Sets the value of the steuererklaerungstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SteuererklaerungstypType }
     *     
     */
    public void setSteuererklaerungstyp(SteuererklaerungstypType value) {
        this.steuererklaerungstyp = value;
    }

    /**
     * Gets the value of the auszahlungsinformationVST property.
     * 
     * @return
     *     possible object is
     *     {@link AuszahlungsinformationVSTType }
     *     
     */
    public AuszahlungsinformationVSTType getAuszahlungsinformationVST() {
        // Returns null until set, like getSteuererklaerungstyp.
        return auszahlungsinformationVST;
    }

    /**
     * Sets the value of the auszahlungsinformationVST property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuszahlungsinformationVSTType }
     *     
     */
    public void setAuszahlungsinformationVST(AuszahlungsinformationVSTType value) {
        this.auszahlungsinformationVST = value;
    }

    /**
     * Gets the value of the satzbestimmendesEinkommenBund property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSatzbestimmendesEinkommenBund() {
        return satzbestimmendesEinkommenBund;
    }

    /**
     * Sets the value of the satzbestimmendesEinkommenBund property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSatzbestimmendesEinkommenBund(BigDecimal value) {
        this.satzbestimmendesEinkommenBund = value;
    }

    /**
     * Gets the value of the satzbestimmendesEinkommenKanton property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSatzbestimmendesEinkommenKanton() {
        return satzbestimmendesEinkommenKanton;
    }

    /**
     * Sets the value of the satzbestimmendesEinkommenKanton property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSatzbestimmendesEinkommenKanton(BigDecimal value) {
        this.satzbestimmendesEinkommenKanton = value;
    }

    /**
     * Gets the value of the steuerbaresEinkommenBund property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSteuerbaresEinkommenBund() {
        return steuerbaresEinkommenBund;
    }

    /**
     * Sets the value of the steuerbaresEinkommenBund property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSteuerbaresEinkommenBund(BigDecimal value) {
        this.steuerbaresEinkommenBund = value;
    }

    /**
     * Gets the value of the steuerbaresEinkommenKanton property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSteuerbaresEinkommenKanton() {
        return steuerbaresEinkommenKanton;
    }

    /**
     * Sets the value of the steuerbaresEinkommenKanton property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSteuerbaresEinkommenKanton(BigDecimal value) {
        this.steuerbaresEinkommenKanton = value;
    }

    /**
     * Gets the value of the schuldzinsen property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchuldzinsen() {
        return schuldzinsen;
    }

    /**
     * Sets the value of the schuldzinsen property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchuldzinsen(BigDecimal value) {
        this.schuldzinsen = value;
    }

    /**
     * Gets the value of the tarif property.
     * 
     * @return
     *     possible object is
     *     {@link TarifType }
     *     
     */
    public TarifType getTarif() {
        // Returns null when the optional element was absent.
        return tarif;
    }

    /**
     * Sets the value of the tarif property.
     * 
     * @param value
     *     allowed object is
     *     {@link TarifType }
     *     
     */
    public void setTarif(TarifType value) {
        // Passing null removes the Tarif element from the next marshalled output.
        this.tarif = value;
    }

    /**
     * Gets the value of the totalAktiven property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAktiven() {
        return totalAktiven;
    }

    /**
     * Sets the value of the totalAktiven property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAktiven(BigDecimal value) {
        this.totalAktiven = value;
    }

    /**
     * Gets the value of the vermögensverwaltungskosten property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVermögensverwaltungskosten() {
        // Returns null when the element was absent; the umlaut in the name is part of the method
        // name callers must use.
        return vermögensverwaltungskosten;
    }

    /**
     * Sets the value of the vermögensverwaltungskosten property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVermögensverwaltungskosten(BigDecimal value) {
        this.vermögensverwaltungskosten = value;
    }

    /**
     * Gets the value of the stichtagWertschriften property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStichtagWertschriften() {
        // Returns the stored calendar itself, not a copy, so changing it changes this object.
        return stichtagWertschriften;
    }

    /**
     * Sets the value of the stichtagWertschriften property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStichtagWertschriften(XMLGregorianCalendar value) {
        // Keeps the reference as passed; later changes to that calendar by the caller show up
        // here.
        this.stichtagWertschriften = value;
    }

}

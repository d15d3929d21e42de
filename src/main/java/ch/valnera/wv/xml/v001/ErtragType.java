/*
 * Holds one income entry of the XML format as a plain mutable bean that a JAXB context fills when
 * unmarshalling and reads when marshalling. Field access means JAXB reads and writes the protected
 * fields directly, so the getters and setters serve only application code, and any check added to
 * them would be bypassed by JAXB. The propOrder list fixes the order in which the child elements
 * are written and must name every bound field. An optional nested ErtragFremdwaehrungType object
 * carries extra data, and each setter simply stores its argument without checking or copying it.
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
 * <p>Java class for ErtragType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErtragType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatumAusschuettung" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErtragsArtCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AnzahlNennwert" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ErtragAusKurslisteBetrag" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PlausiBestand" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ErtragProEinheitCHF" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="GesamtErtragCHF" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ErtragswertAusKursliste" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ErtragFremdwaehrung" type="{http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema}ErtragFremdwaehrungType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErtragType", propOrder = {
    "datumAusschuettung",
    "bezeichnung",
    "ertragsArtCode",
    "anzahlNennwert",
    "ertragAusKurslisteBetrag",
    "plausiBestand",
    "ertragProEinheitCHF",
    "gesamtErtragCHF",
    "ertragswertAusKursliste",
    "ertragFremdwaehrung"
})
public class ErtragType {

    // Required by the schema, but nothing here enforces it: a new instance starts with null here
    // and the setter accepts null. The date schema type makes JAXB use the xsd:date lexical form,
    // so only the date part of the calendar is written.
    @XmlElement(name = "DatumAusschuettung", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumAusschuettung;
    @XmlElement(name = "Bezeichnung")
    protected String bezeichnung;
    // Required like datumAusschuettung and equally unchecked, so a caller must set it before
    // marshalling.
    @XmlElement(name = "ErtragsArtCode", required = true)
    protected String ertragsArtCode;
    // Optional; a null value means the element is left out. BigDecimal.equals also compares scale,
    // so 1.0 and 1.00 are unequal there; compare amounts with compareTo.
    @XmlElement(name = "AnzahlNennwert")
    protected BigDecimal anzahlNennwert;
    @XmlElement(name = "ErtragAusKurslisteBetrag")
    protected BigDecimal ertragAusKurslisteBetrag;
    // Boxed so that null can stand for an absent element, which a primitive boolean could not
    // express; the same holds for ertragswertAusKursliste.
    @XmlElement(name = "PlausiBestand")
    protected Boolean plausiBestand;
    @XmlElement(name = "ErtragProEinheitCHF")
    protected BigDecimal ertragProEinheitCHF;
    @XmlElement(name = "GesamtErtragCHF")
    protected BigDecimal gesamtErtragCHF;
    @XmlElement(name = "ErtragswertAusKursliste")
    protected Boolean ertragswertAusKursliste;
    // Optional nested block; null leaves the whole ErtragFremdwaehrung element out.
    @XmlElement(name = "ErtragFremdwaehrung")
    protected ErtragFremdwaehrungType ertragFremdwaehrung;

    /**
     * Gets the value of the datumAusschuettung property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumAusschuettung() {
        // Returns the stored calendar object itself, which is mutable, so changing the result
        // changes this entry.
        return datumAusschuettung;
    }

    /**
     * Sets the value of the datumAusschuettung property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumAusschuettung(XMLGregorianCalendar value) {
        // Keeps the reference as passed, so later changes made by the caller to that calendar show
        // up here too.
        this.datumAusschuettung = value;
    }

    /**
     * Gets the value of the bezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Gets the value of the ertragsArtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErtragsArtCode() {
        // Returns null on a fresh instance, since nothing gives this required field a default.
        return ertragsArtCode;
    }

    /**
     * Sets the value of the ertragsArtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErtragsArtCode(String value) {
        this.ertragsArtCode = value;
    }

    /**
     * Gets the value of the anzahlNennwert property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnzahlNennwert() {
        return anzahlNennwert;
    }

    /**
     * Sets the value of the anzahlNennwert property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnzahlNennwert(BigDecimal value) {
        this.anzahlNennwert = value;
    }

    /**
     * Gets the value of the ertragAusKurslisteBetrag property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getErtragAusKurslisteBetrag() {
        return ertragAusKurslisteBetrag;
    }

    /**
     * Sets the value of the ertragAusKurslisteBetrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setErtragAusKurslisteBetrag(BigDecimal value) {
        this.ertragAusKurslisteBetrag = value;
    }

    /**
     * Gets the value of the plausiBestand property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlausiBestand() {
        // Returns null when the element was absent or never set, so unboxing the result directly
        // in a condition throws NullPointerException; check for null first or use
        // Boolean.TRUE.equals.
        return plausiBestand;
    }

    /**
     * Sets the value of the plausiBestand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlausiBestand(Boolean value) {
        this.plausiBestand = value;
    }

    /**
     * Gets the value of the ertragProEinheitCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getErtragProEinheitCHF() {
        // Like the other decimals, the value keeps whatever scale it was given, so 2.5 and 2.50
        // compare equal with compareTo but not with equals.
        return ertragProEinheitCHF;
    }

    /**
     * Sets the value of the ertragProEinheitCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setErtragProEinheitCHF(BigDecimal value) {
        this.ertragProEinheitCHF = value;
    }

    /**
     * Gets the value of the gesamtErtragCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGesamtErtragCHF() {
        return gesamtErtragCHF;
    }

    /**
     * Sets the value of the gesamtErtragCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGesamtErtragCHF(BigDecimal value) {
        this.gesamtErtragCHF = value;
    }

    /**
     * Gets the value of the ertragswertAusKursliste property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErtragswertAusKursliste() {
        // Same null caution as isPlausiBestand: a missing element yields null, not false.
        return ertragswertAusKursliste;
    }

    /**
     * Sets the value of the ertragswertAusKursliste property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErtragswertAusKursliste(Boolean value) {
        this.ertragswertAusKursliste = value;
    }

    /**
     * Gets the value of the ertragFremdwaehrung property.
     * 
     * @return
     *     possible object is
     *     {@link ErtragFremdwaehrungType }
     *     
     */
    public ErtragFremdwaehrungType getErtragFremdwaehrung() {
        // Returns the nested object itself, so edits through it change this entry.
        return ertragFremdwaehrung;
    }

    /**
     * Sets the value of the ertragFremdwaehrung property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErtragFremdwaehrungType }
     *     
     */
    public void setErtragFremdwaehrung(ErtragFremdwaehrungType value) {
        // Passing null removes the nested block from the next marshalled output.
        this.ertragFremdwaehrung = value;
    }

}

/*
 * Forms the top-level data object of one transfer, nesting an identifier, declaration data and
 * application data, followed by two version fields and two optional timestamps. With field access,
 * JAXB reads and writes these seven fields directly in the propOrder sequence, and the nested
 * objects are marshalled in place as child elements. The accessors store and return references
 * unchanged, so a nested object or calendar obtained from a getter is the same instance held here,
 * and changing it changes this record.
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
 * <p>
 * Java-Klasse für WertschriftendatenType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="WertschriftendatenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WVIdentifier" type="{http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema}WVIdentifierType"/>
 *         &lt;element name="Steuererklaerungsdaten" type="{http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema}SteuererklaerungsdatenType"/>
 *         &lt;element name="Antragsdaten" type="{http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema}AntragsdatenType"/>
 *         &lt;element name="XMLSchemaVersion" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="EasyTaxVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Scandatum" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Transferdatum" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WertschriftendatenType", propOrder = { "wvIdentifier", "steuererklaerungsdaten", "antragsdaten",
        "xmlSchemaVersion", "easyTaxVersion", "scandatum", "transferdatum" })
public class WertschriftendatenType {

    // Declared required, as are the four fields that follow; only the two calendar fields below
    // may be absent from the XML.
    @XmlElement(name = "WVIdentifier", required = true)
    protected WVIdentifierType wvIdentifier;
    @XmlElement(name = "Steuererklaerungsdaten", required = true)
    protected SteuererklaerungsdatenType steuererklaerungsdaten;
    @XmlElement(name = "Antragsdaten", required = true)
    protected AntragsdatenType antragsdaten;
    // Held as BigDecimal because the schema type is xs:decimal, so a value keeps its exact digits
    // and scale; compare versions with compareTo rather than equals, since new
    // BigDecimal("1.10").equals(new BigDecimal("1.1")) is false.
    @XmlElement(name = "XMLSchemaVersion", required = true)
    protected BigDecimal xmlSchemaVersion;
    // Plain string, stored without any format check.
    @XmlElement(name = "EasyTaxVersion", required = true)
    protected String easyTaxVersion;
    // Uses xs:dateTime, so marshalling prints date and time plus any timezone offset set on the
    // calendar; null omits the element, as it does for Transferdatum.
    @XmlElement(name = "Scandatum")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scandatum;
    @XmlElement(name = "Transferdatum")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transferdatum;

    /**
     * Ruft den Wert der wvIdentifier-Eigenschaft ab.
     * 
     * @return possible object is {@link WVIdentifierType }
     * 
     */
    public WVIdentifierType getWVIdentifier() {
        // The getter uses the upper-case name WVIdentifier while the field is wvIdentifier; this
        // does not matter to JAXB because it binds the field, not the property.
        return wvIdentifier;
    }

    /**
     * Legt den Wert der wvIdentifier-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link WVIdentifierType }
     * 
     */
    public void setWVIdentifier(WVIdentifierType value) {
        // The identifier is not checked for completeness; its int fields stay 0 if they were never
        // set.
        this.wvIdentifier = value;
    }

    /**
     * Ruft den Wert der steuererklaerungsdaten-Eigenschaft ab.
     * 
     * @return possible object is {@link SteuererklaerungsdatenType }
     * 
     */
    public SteuererklaerungsdatenType getSteuererklaerungsdaten() {
        return steuererklaerungsdaten;
    }

    /**
     * Legt den Wert der steuererklaerungsdaten-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link SteuererklaerungsdatenType }
     * 
     */
    public void setSteuererklaerungsdaten(SteuererklaerungsdatenType value) {
        this.steuererklaerungsdaten = value;
    }

    /**
     * Ruft den Wert der antragsdaten-Eigenschaft ab.
     * 
     * @return possible object is {@link AntragsdatenType }
     * 
     */
    public AntragsdatenType getAntragsdaten() {
        return antragsdaten;
    }

    /**
     * Legt den Wert der antragsdaten-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link AntragsdatenType }
     * 
     */
    public void setAntragsdaten(AntragsdatenType value) {
        this.antragsdaten = value;
    }

    /**
     * Ruft den Wert der xmlSchemaVersion-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getXMLSchemaVersion() {
        // BigDecimal is immutable, so returning the reference cannot let callers alter this
        // field's value.
        return xmlSchemaVersion;
    }

    /**
     * Legt den Wert der xmlSchemaVersion-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setXMLSchemaVersion(BigDecimal value) {
        this.xmlSchemaVersion = value;
    }

    /**
     * Ruft den Wert der easyTaxVersion-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEasyTaxVersion() {
        return easyTaxVersion;
    }

    /**
     * Legt den Wert der easyTaxVersion-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEasyTaxVersion(String value) {
        this.easyTaxVersion = value;
    }

    /**
     * Ruft den Wert der scandatum-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getScandatum() {
        // Returns the mutable calendar itself, not a copy; calling a setter on it alters this
        // record.
        return scandatum;
    }

    /**
     * Legt den Wert der scandatum-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setScandatum(XMLGregorianCalendar value) {
        this.scandatum = value;
    }

    /**
     * Ruft den Wert der transferdatum-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTransferdatum() {
        return transferdatum;
    }

    /**
     * Legt den Wert der transferdatum-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTransferdatum(XMLGregorianCalendar value) {
        // Accepts null, which leaves Transferdatum out of the next marshalled output.
        this.transferdatum = value;
    }

}

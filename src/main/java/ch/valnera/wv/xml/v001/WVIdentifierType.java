/*
 * Holds the identifying data of one record as a JAXB-bound object: three numeric fields
 * (Adressnummer, Folgenummer, Steuerjahr) and four optional text fields. Field access binds the
 * fields directly, so the XML element names and their order come from the field annotations and
 * propOrder, not from the getter and setter names. The getters and setters only read and write the
 * fields, with no checks or conversion, so any value, including null for the object-typed fields,
 * is stored as given.
 */
package ch.valnera.wv.xml.v001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für WVIdentifierType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="WVIdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Adressnummer" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Folgenummer" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
 *         &lt;element name="Steuerjahr" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="NamePerson1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NamePerson2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Wohnort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Gemeinde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WVIdentifierType", propOrder = { "adressnummer", "folgenummer", "steuerjahr", "namePerson1",
        "namePerson2", "wohnort", "gemeinde" })
public class WVIdentifierType {

    // A primitive int, so it is always written when marshalling and reads as 0 if the element is
    // missing on unmarshal; the schema type is xs:integer, but only values within the int range
    // fit here.
    @XmlElement(name = "Adressnummer")
    @XmlSchemaType(name = "integer")
    protected int adressnummer;
    // Boxed Integer because the element is nillable: null is marshalled as an element carrying
    // xsi:nil rather than being left out, and an xsi:nil element reads back as null.
    @XmlElement(name = "Folgenummer", required = true, type = Integer.class, nillable = true)
    @XmlSchemaType(name = "integer")
    protected Integer folgenummer;
    // Same int handling as adressnummer: it is never null and is 0 by default.
    @XmlElement(name = "Steuerjahr")
    @XmlSchemaType(name = "integer")
    protected int steuerjahr;
    // Optional element; a null value is left out of the XML, as with the three string fields
    // below.
    @XmlElement(name = "NamePerson1")
    protected String namePerson1;
    @XmlElement(name = "NamePerson2")
    protected String namePerson2;
    @XmlElement(name = "Wohnort")
    protected String wohnort;
    @XmlElement(name = "Gemeinde")
    protected String gemeinde;

    /**
     * Ruft den Wert der adressnummer-Eigenschaft ab.
     * 
     */
    public int getAdressnummer() {
        return adressnummer;
    }

    /**
     * Legt den Wert der adressnummer-Eigenschaft fest.
     * 
     */
    public void setAdressnummer(int value) {
        // An int cannot express absence, so 0 is written like any other number.
        this.adressnummer = value;
    }

    /**
     * Ruft den Wert der folgenummer-Eigenschaft ab.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFolgenummer() {
        // May return null, either when the field was never set or when the element was nil.
        return folgenummer;
    }

    /**
     * Legt den Wert der folgenummer-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setFolgenummer(Integer value) {
        // Passing null makes the next marshal emit a nil Folgenummer element instead of a number.
        this.folgenummer = value;
    }

    /**
     * Ruft den Wert der steuerjahr-Eigenschaft ab.
     * 
     */
    public int getSteuerjahr() {
        return steuerjahr;
    }

    /**
     * Legt den Wert der steuerjahr-Eigenschaft fest.
     * 
     */
    public void setSteuerjahr(int value) {
        this.steuerjahr = value;
    }

    /**
     * Ruft den Wert der namePerson1-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNamePerson1() {
        return namePerson1;
    }

    /**
     * Legt den Wert der namePerson1-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNamePerson1(String value) {
        // An empty string is written as an empty element, unlike null, which omits the element.
        this.namePerson1 = value;
    }

    /**
     * Ruft den Wert der namePerson2-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNamePerson2() {
        return namePerson2;
    }

    /**
     * Legt den Wert der namePerson2-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNamePerson2(String value) {
        this.namePerson2 = value;
    }

    /**
     * Ruft den Wert der wohnort-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWohnort() {
        return wohnort;
    }

    /**
     * Legt den Wert der wohnort-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWohnort(String value) {
        this.wohnort = value;
    }

    /**
     * Ruft den Wert der gemeinde-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGemeinde() {
        return gemeinde;
    }

    /**
     * Legt den Wert der gemeinde-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGemeinde(String value) {
        this.gemeinde = value;
    }

}

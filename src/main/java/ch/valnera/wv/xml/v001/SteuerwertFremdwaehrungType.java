/*
 * Holds an optional foreign-currency block of a position as a mutable JAXB bean with one required
 * decimal, an optional decimal and an optional string. JAXB binds the three fields directly and
 * writes them in propOrder sequence, and the setters store whatever they are given, null included.
 */
package ch.valnera.wv.xml.v001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for SteuerwertFremdwaehrungType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SteuerwertFremdwaehrungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SteuerwertProEinheitFremdwaehrung" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="KursFremdwaehrung" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ErfassungFremdwaehrung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SteuerwertFremdwaehrungType", propOrder = {
    "steuerwertProEinheitFremdwaehrung",
    "kursFremdwaehrung",
    "erfassungFremdwaehrung"
})
public class SteuerwertFremdwaehrungType {

    // Required, yet null on a fresh instance and not checked by the setter; set it before
    // marshalling whenever the block is present.
    @XmlElement(name = "SteuerwertProEinheitFremdwaehrung", required = true)
    protected BigDecimal steuerwertProEinheitFremdwaehrung;
    // Optional; null leaves the element out, and like the other decimal it should be compared with
    // compareTo because equals also compares scale.
    @XmlElement(name = "KursFremdwaehrung")
    protected BigDecimal kursFremdwaehrung;
    // Optional free string; null leaves the element out.
    @XmlElement(name = "ErfassungFremdwaehrung")
    protected String erfassungFremdwaehrung;

    /**
     * Gets the value of the steuerwertProEinheitFremdwaehrung property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSteuerwertProEinheitFremdwaehrung() {
        return steuerwertProEinheitFremdwaehrung;
    }

    /**
     * Sets the value of the steuerwertProEinheitFremdwaehrung property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSteuerwertProEinheitFremdwaehrung(BigDecimal value) {
        this.steuerwertProEinheitFremdwaehrung = value;
    }

    /**
     * Gets the value of the kursFremdwaehrung property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKursFremdwaehrung() {
        return kursFremdwaehrung;
    }

    /**
     * Sets the value of the kursFremdwaehrung property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKursFremdwaehrung(BigDecimal value) {
        this.kursFremdwaehrung = value;
    }

    /**
     * Gets the value of the erfassungFremdwaehrung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErfassungFremdwaehrung() {
        return erfassungFremdwaehrung;
    }

    /**
     * Sets the value of the erfassungFremdwaehrung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErfassungFremdwaehrung(String value) {
        this.erfassungFremdwaehrung = value;
    }

}

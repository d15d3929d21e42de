/*
 * Holds one position element of the XML format as a mutable JAXB bean: a required type code from
 * RubriktypType, optional texts and decimals, two required decimal totals, a set of flags, an
 * optional SteuerwertFremdwaehrungType block and any number of ErtragType entries. JAXB binds the
 * protected fields directly and writes them in the element order of propOrder, so the accessors
 * exist for application code only and are bypassed while marshalling. The ErtragType entries live
 * in a list that is created lazily and handed out live by getErtrag, with no setter. Two flags are
 * primitive booleans and so are always written, while the other three flags are boxed and may be
 * absent.
 */
package ch.valnera.wv.xml.v001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RubrikpositionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RubrikpositionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rubriktyp" type="{http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema}RubriktypType"/>
 *         &lt;element name="Unlesbar" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PositionsId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SeiteNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZeileNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bezeichnung1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bezeichnung2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bezeichnung3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SteuerwertProEinheit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SteuerwertGesamtCHF" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ErtragGesamtCHF" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ErtragText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SteuerwertText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nettowert" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ErtragFehltText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SteuerwertFehltText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SteuerwertAusKursliste" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DA1NichtRueckforderbarProzent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DA1NichtRueckforderbarBetrag" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SteuerrueckbehaltUSABetrag" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="KorrekturPositionNegativerEinmalzins" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IUP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SteuerwertFremdwaehrung" type="{http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema}SteuerwertFremdwaehrungType" minOccurs="0"/>
 *         &lt;element name="Ertrag" type="{http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema}ErtragType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="eStAIdentifikation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RubrikpositionType", propOrder = {
    "rubriktyp",
    "unlesbar",
    "positionsId",
    "seiteNummer",
    "zeileNummer",
    "bezeichnung1",
    "bezeichnung2",
    "bezeichnung3",
    "steuerwertProEinheit",
    "steuerwertGesamtCHF",
    "ertragGesamtCHF",
    "ertragText",
    "steuerwertText",
    "nettowert",
    "ertragFehltText",
    "steuerwertFehltText",
    "steuerwertAusKursliste",
    "da1NichtRueckforderbarProzent",
    "da1NichtRueckforderbarBetrag",
    "steuerrueckbehaltUSABetrag",
    "korrekturPositionNegativerEinmalzins",
    "iup",
    "steuerwertFremdwaehrung",
    "ertrag",
    "eStAIdentifikation"
})
public class RubrikpositionType {

    // Required enum, unchecked here; the string schema type makes JAXB write the literal from
    // RubriktypType's mapping, for example DA1 for the constant DA_1.
    @XmlElement(name = "Rubriktyp", required = true)
    @XmlSchemaType(name = "string")
    protected RubriktypType rubriktyp;
    // Boxed so that null can stand for an absent element; isUnlesbar then returns null, not false.
    @XmlElement(name = "Unlesbar")
    protected Boolean unlesbar;
    // Bound as a decimal following the schema type, not as an integer, so 12 and 12.0 are unequal
    // under BigDecimal.equals.
    @XmlElement(name = "PositionsId")
    protected BigDecimal positionsId;
    // Kept as a string like zeileNummer, so forms such as leading zeros pass through unchanged.
    @XmlElement(name = "SeiteNummer")
    protected String seiteNummer;
    @XmlElement(name = "ZeileNummer")
    protected String zeileNummer;
    @XmlElement(name = "Bezeichnung1")
    protected String bezeichnung1;
    @XmlElement(name = "Bezeichnung2")
    protected String bezeichnung2;
    @XmlElement(name = "Bezeichnung3")
    protected String bezeichnung3;
    // Optional; null leaves the element out.
    @XmlElement(name = "SteuerwertProEinheit")
    protected BigDecimal steuerwertProEinheit;
    // Required, as is ertragGesamtCHF below, yet both start as null and their setters accept null,
    // so a caller must fill them before marshalling.
    @XmlElement(name = "SteuerwertGesamtCHF", required = true)
    protected BigDecimal steuerwertGesamtCHF;
    @XmlElement(name = "ErtragGesamtCHF", required = true)
    protected BigDecimal ertragGesamtCHF;
    @XmlElement(name = "ErtragText")
    protected String ertragText;
    @XmlElement(name = "SteuerwertText")
    protected String steuerwertText;
    // Boxed; null means absent, so isNettowert may return null.
    @XmlElement(name = "Nettowert")
    protected Boolean nettowert;
    @XmlElement(name = "ErtragFehltText")
    protected String ertragFehltText;
    @XmlElement(name = "SteuerwertFehltText")
    protected String steuerwertFehltText;
    // Primitive because the element is required: it is always written, as false unless set, and
    // stays false after unmarshalling an input that lacks the element.
    @XmlElement(name = "SteuerwertAusKursliste")
    protected boolean steuerwertAusKursliste;
    // The annotation binds this field to DA1NichtRueckforderbarProzent; propOrder names the field
    // by its Java spelling da1..., not by the element name, and the same goes for
    // da1NichtRueckforderbarBetrag.
    @XmlElement(name = "DA1NichtRueckforderbarProzent")
    protected BigDecimal da1NichtRueckforderbarProzent;
    @XmlElement(name = "DA1NichtRueckforderbarBetrag")
    protected BigDecimal da1NichtRueckforderbarBetrag;
    @XmlElement(name = "SteuerrueckbehaltUSABetrag")
    protected BigDecimal steuerrueckbehaltUSABetrag;
    // Primitive for the same reason as steuerwertAusKursliste: always written, false by default.
    @XmlElement(name = "KorrekturPositionNegativerEinmalzins")
    protected boolean korrekturPositionNegativerEinmalzins;
    // Boxed; the accessor pair uses the upper-case spelling IUP while the field and its propOrder
    // entry use iup.
    @XmlElement(name = "IUP")
    protected Boolean iup;
    // Optional nested block; null leaves the SteuerwertFremdwaehrung element out.
    @XmlElement(name = "SteuerwertFremdwaehrung")
    protected SteuerwertFremdwaehrungType steuerwertFremdwaehrung;
    // Stays null until getErtrag is called or unmarshalling adds entries; each entry becomes one
    // Ertrag element, in list order, written after SteuerwertFremdwaehrung as propOrder requires.
    @XmlElement(name = "Ertrag")
    protected List<ErtragType> ertrag;
    // Has no @XmlElement, yet field access still binds it, and the element name comes from the
    // field name, which here equals the schema name eStAIdentifikation; renaming the field would
    // rename the element.
    protected String eStAIdentifikation;

    /**
     * Gets the value of the rubriktyp property.
     * 
     * @return
     *     possible object is
     *     {@link RubriktypType }
     *     
     */
    public RubriktypType getRubriktyp() {
        // Returns null on a fresh instance, since the required type code has no default.
        return rubriktyp;
    }

    /**
     * Sets the value of the rubriktyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link RubriktypType }
     *     
     */
    public void setRubriktyp(RubriktypType value) {
        this.rubriktyp = value;
    }

    /**
     * Gets the value of the unlesbar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnlesbar() {
        // Returns null when the element was absent, so unboxing it directly in a condition throws
        // NullPointerException; check for null or use Boolean.TRUE.equals.
        return unlesbar;
    }

    /**
     * Sets the value of the unlesbar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnlesbar(Boolean value) {
        this.unlesbar = value;
    }

    /**
     * Gets the value of the positionsId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPositionsId() {
        return positionsId;
    }

    /**
     * Sets the value of the positionsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPositionsId(BigDecimal value) {
        this.positionsId = value;
    }

    /**
     * Gets the value of the seiteNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeiteNummer() {
        return seiteNummer;
    }

    /**
     * Sets the value of the seiteNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeiteNummer(String value) {
        this.seiteNummer = value;
    }

    /**
     * Gets the value of the zeileNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeileNummer() {
        return zeileNummer;
    }

    /**
     * Sets the value of the zeileNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeileNummer(String value) {
        this.zeileNummer = value;
    }

    /**
     * Gets the value of the bezeichnung1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung1() {
        return bezeichnung1;
    }

    /**
     * Sets the value of the bezeichnung1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung1(String value) {
        this.bezeichnung1 = value;
    }

    /**
     * Gets the value of the bezeichnung2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung2() {
        return bezeichnung2;
    }

    /**
     * Sets the value of the bezeichnung2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung2(String value) {
        this.bezeichnung2 = value;
    }

    /**
     * Gets the value of the bezeichnung3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung3() {
        return bezeichnung3;
    }

    /**
     * Sets the value of the bezeichnung3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung3(String value) {
        this.bezeichnung3 = value;
    }

    /**
     * Gets the value of the steuerwertProEinheit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSteuerwertProEinheit() {
        return steuerwertProEinheit;
    }

    /**
     * Sets the value of the steuerwertProEinheit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSteuerwertProEinheit(BigDecimal value) {
        this.steuerwertProEinheit = value;
    }

    /**
     * Gets the value of the steuerwertGesamtCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSteuerwertGesamtCHF() {
        // Returns null until set, even though the element is required.
        return steuerwertGesamtCHF;
    }

    /**
     * Sets the value of the steuerwertGesamtCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSteuerwertGesamtCHF(BigDecimal value) {
        this.steuerwertGesamtCHF = value;
    }

    /**
     * Gets the value of the ertragGesamtCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getErtragGesamtCHF() {
        return ertragGesamtCHF;
    }

    /**
     * Sets the value of the ertragGesamtCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setErtragGesamtCHF(BigDecimal value) {
        this.ertragGesamtCHF = value;
    }

    /**
     * Gets the value of the ertragText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErtragText() {
        return ertragText;
    }

    /**
     * Sets the value of the ertragText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErtragText(String value) {
        this.ertragText = value;
    }

    /**
     * Gets the value of the steuerwertText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSteuerwertText() {
        return steuerwertText;
    }

    /**
     * Sets the value of the steuerwertText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSteuerwertText(String value) {
        this.steuerwertText = value;
    }

    /**
     * Gets the value of the nettowert property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNettowert() {
        // Same null caution as isUnlesbar.
        return nettowert;
    }

    /**
     * Sets the value of the nettowert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNettowert(Boolean value) {
        this.nettowert = value;
    }

    /**
     * Gets the value of the ertragFehltText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErtragFehltText() {
        return ertragFehltText;
    }

    /**
     * Sets the value of the ertragFehltText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErtragFehltText(String value) {
        this.ertragFehltText = value;
    }

    /**
     * Gets the value of the steuerwertFehltText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSteuerwertFehltText() {
        return steuerwertFehltText;
    }

    /**
     * Sets the value of the steuerwertFehltText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSteuerwertFehltText(String value) {
        this.steuerwertFehltText = value;
    }

    /**
     * Gets the value of the steuerwertAusKursliste property.
     * 
     */
    public boolean isSteuerwertAusKursliste() {
        // Returns false both when false was set and when nothing was set or the input lacked the
        // element; the two cases look the same.
        return steuerwertAusKursliste;
    }

    /**
     * Sets the value of the steuerwertAusKursliste property.
     * 
     */
    public void setSteuerwertAusKursliste(boolean value) {
        this.steuerwertAusKursliste = value;
    }

    /**
     * Gets the value of the da1NichtRueckforderbarProzent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDA1NichtRueckforderbarProzent() {
        return da1NichtRueckforderbarProzent;
    }

    /**
     * Sets the value of the da1NichtRueckforderbarProzent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDA1NichtRueckforderbarProzent(BigDecimal value) {
        this.da1NichtRueckforderbarProzent = value;
    }

    /**
     * Gets the value of the da1NichtRueckforderbarBetrag property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDA1NichtRueckforderbarBetrag() {
        return da1NichtRueckforderbarBetrag;
    }

    /**
     * Sets the value of the da1NichtRueckforderbarBetrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDA1NichtRueckforderbarBetrag(BigDecimal value) {
        this.da1NichtRueckforderbarBetrag = value;
    }

    /**
     * Gets the value of the steuerrueckbehaltUSABetrag property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSteuerrueckbehaltUSABetrag() {
        return steuerrueckbehaltUSABetrag;
    }

    /**
     * Sets the value of the steuerrueckbehaltUSABetrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSteuerrueckbehaltUSABetrag(BigDecimal value) {
        this.steuerrueckbehaltUSABetrag = value;
    }

    /**
     * Gets the value of the korrekturPositionNegativerEinmalzins property.
     * 
     */
    public boolean isKorrekturPositionNegativerEinmalzins() {
        // Like isSteuerwertAusKursliste, false can mean either an explicit false or a missing
        // value.
        return korrekturPositionNegativerEinmalzins;
    }

    /**
     * Sets the value of the korrekturPositionNegativerEinmalzins property.
     * 
     */
    public void setKorrekturPositionNegativerEinmalzins(boolean value) {
        this.korrekturPositionNegativerEinmalzins = value;
    }

    /**
     * Gets the value of the iup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIUP() {
        // Returns null when the element was absent; unbox only after a null check.
        return iup;
    }

    /**
     * Sets the value of the iup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIUP(Boolean value) {
        this.iup = value;
    }

    /**
     * Gets the value of the steuerwertFremdwaehrung property.
     * 
     * @return
     *     possible object is
     *     {@link SteuerwertFremdwaehrungType }
     *     
     */
    public SteuerwertFremdwaehrungType getSteuerwertFremdwaehrung() {
        // Returns the nested object itself, so edits through it change this position.
        return steuerwertFremdwaehrung;
    }

    /**
     * Sets the value of the steuerwertFremdwaehrung property.
     * 
     * @param value
     *     allowed object is
     *     {@link SteuerwertFremdwaehrungType }
     *     
     */
    public void setSteuerwertFremdwaehrung(SteuerwertFremdwaehrungType value) {
        // Passing null removes the whole foreign-currency block from the next marshalled output.
        this.steuerwertFremdwaehrung = value;
    }

    /**
     * Gets the value of the ertrag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ertrag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErtrag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErtragType }
     * 
     * 
     */
    public List<ErtragType> getErtrag() {
        // Lazy creation means this getter never returns null; a first call on a position without
        // entries creates an empty list, which marshals as no Ertrag elements at all.
        if (ertrag == null) {
            ertrag = new ArrayList<ErtragType>();
        }
        // Hands out the field itself; to replace all entries, clear the returned list and then
        // addAll the new ones.
        return this.ertrag;
    }

    /**
     * Gets the value of the eStAIdentifikation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEStAIdentifikation() {
        // The field is bound by field access without an annotation, so JAXB fills it directly, not
        // through this getter.
        return eStAIdentifikation;
    }

    /**
     * Sets the value of the eStAIdentifikation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEStAIdentifikation(String value) {
        this.eStAIdentifikation = value;
    }

}

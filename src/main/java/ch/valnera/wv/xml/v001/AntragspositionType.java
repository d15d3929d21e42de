/*
 * Binds one position record to XML: scalar values, flags, two date fields, a mixed list of Zugang
 * and Abgang entries and a list of RubrikpositionType children. JAXB reads and writes the fields
 * directly, so the getters and setters only expose them to program code and never run during
 * binding. Output element order follows propOrder, and changing either that list or a field name
 * changes the XML shape.
 */
package ch.valnera.wv.xml.v001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, which is why each field
 * carries its own XmlElement name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntragspositionType", propOrder = {
    "positionsId",
    "nennwertAnzahl",
    "nennwertAnzahllArt",
    "nennwertAnzahllVorjahr",
    "plausiBestandSteuerwert",
    "herkunftCode",
    "positionArt",
    "valorenNummer",
    "kontoNummer",
    "zinssatz",
    "beginnAusgabe",
    "endeVerfall",
    "iup",
    "beteiligungsquote",
    "laendercode",
    "titelWaehrung",
    "erfassungsWaehrung",
    "lotterieKaufDatum",
    "lotterieZiehungsDatum",
    "mitZusaetzlichemSteuerrückbehaltUSA",
    "bestandeskontrollePositiv",
    "zugangOrAbgang",
    "rubrikposition"
})
public class AntragspositionType {

    // BigDecimal keeps the identifier exact; required marks the element mandatory in the schema
    // mapping, yet unmarshalling leaves the field null if the element is missing.
    @XmlElement(name = "PositionsId", required = true)
    protected BigDecimal positionsId;
    // Kept as a String, so no numeric parsing or validation happens here; the text is written back
    // exactly as set.
    @XmlElement(name = "NennwertAnzahl", required = true)
    protected String nennwertAnzahl;
    // A primitive boolean cannot be null: if the element is absent the field stays false, and on
    // output the element is always written, as true or false.
    @XmlElement(name = "NennwertAnzahllArt")
    protected boolean nennwertAnzahllArt;
    @XmlElement(name = "NennwertAnzahllVorjahr", required = true)
    protected String nennwertAnzahllVorjahr;
    @XmlElement(name = "PlausiBestandSteuerwert")
    protected boolean plausiBestandSteuerwert;
    @XmlElement(name = "HerkunftCode", required = true)
    protected String herkunftCode;
    @XmlElement(name = "PositionArt", required = true)
    protected String positionArt;
    // Optional string elements like this one are omitted from the output while the field is null.
    @XmlElement(name = "ValorenNummer")
    protected String valorenNummer;
    @XmlElement(name = "KontoNummer")
    protected String kontoNummer;
    // Optional and omitted while null; no rounding or scaling is applied to the stored value.
    @XmlElement(name = "Zinssatz")
    protected BigDecimal zinssatz;
    @XmlElement(name = "BeginnAusgabe")
    protected String beginnAusgabe;
    @XmlElement(name = "EndeVerfall")
    protected String endeVerfall;
    // Unlike the primitive flags, Boolean has three states: null leaves IUP out of the XML, while
    // true or false write the element.
    @XmlElement(name = "IUP")
    protected Boolean iup;
    @XmlElement(name = "Beteiligungsquote")
    protected BigDecimal beteiligungsquote;
    @XmlElement(name = "Laendercode")
    protected String laendercode;
    @XmlElement(name = "TitelWaehrung")
    protected String titelWaehrung;
    @XmlElement(name = "ErfassungsWaehrung")
    protected String erfassungsWaehrung;
    // XmlSchemaType date binds the calendar to xs:date, the date-only schema type.
    @XmlElement(name = "LotterieKaufDatum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lotterieKaufDatum;
    // Bound to xs:date in the same way as lotterieKaufDatum.
    @XmlElement(name = "LotterieZiehungsDatum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lotterieZiehungsDatum;
    // The element name contains a non-ASCII character, so readers and writers of this XML must
    // agree on a Unicode encoding such as UTF-8.
    @XmlElement(name = "MitZusaetzlichemSteuerrückbehaltUSA")
    protected boolean mitZusaetzlichemSteuerrückbehaltUSA;
    @XmlElement(name = "BestandeskontrollePositiv")
    protected boolean bestandeskontrollePositiv;
    // One list holds both choices: on output each entry's runtime class picks the element name,
    // ZugangType as Zugang and AbgangType as Abgang, and on input the element name picks the
    // class, keeping document order.
    @XmlElements({
        @XmlElement(name = "Zugang", type = ZugangType.class),
        @XmlElement(name = "Abgang", type = AbgangType.class)
    })
    protected List<ZuAbgangType> zugangOrAbgang;
    // Repeated Rubrikposition elements, written after all Zugang and Abgang entries because
    // propOrder places them last.
    @XmlElement(name = "Rubrikposition")
    protected List<RubrikpositionType> rubrikposition;

    public BigDecimal getPositionsId() {
        return positionsId;
    }

    public void setPositionsId(BigDecimal value) {
        this.positionsId = value;
    }

    public String getNennwertAnzahl() {
        return nennwertAnzahl;
    }

    public void setNennwertAnzahl(String value) {
        this.nennwertAnzahl = value;
    }

    public boolean isNennwertAnzahllArt() {
        return nennwertAnzahllArt;
    }

    public void setNennwertAnzahllArt(boolean value) {
        this.nennwertAnzahllArt = value;
    }

    public String getNennwertAnzahllVorjahr() {
        return nennwertAnzahllVorjahr;
    }

    public void setNennwertAnzahllVorjahr(String value) {
        this.nennwertAnzahllVorjahr = value;
    }

    public boolean isPlausiBestandSteuerwert() {
        return plausiBestandSteuerwert;
    }

    public void setPlausiBestandSteuerwert(boolean value) {
        this.plausiBestandSteuerwert = value;
    }

    public String getHerkunftCode() {
        return herkunftCode;
    }

    public void setHerkunftCode(String value) {
        this.herkunftCode = value;
    }

    public String getPositionArt() {
        return positionArt;
    }

    public void setPositionArt(String value) {
        this.positionArt = value;
    }

    public String getValorenNummer() {
        return valorenNummer;
    }

    public void setValorenNummer(String value) {
        this.valorenNummer = value;
    }

    public String getKontoNummer() {
        return kontoNummer;
    }

    public void setKontoNummer(String value) {
        this.kontoNummer = value;
    }

    public BigDecimal getZinssatz() {
        return zinssatz;
    }

    public void setZinssatz(BigDecimal value) {
        this.zinssatz = value;
    }

    public String getBeginnAusgabe() {
        return beginnAusgabe;
    }

    public void setBeginnAusgabe(String value) {
        this.beginnAusgabe = value;
    }

    public String getEndeVerfall() {
        return endeVerfall;
    }

    public void setEndeVerfall(String value) {
        this.endeVerfall = value;
    }

    // Returns null when IUP was absent, so callers unboxing to boolean must check for null first.
    public Boolean isIUP() {
        return iup;
    }

    public void setIUP(Boolean value) {
        this.iup = value;
    }

    public BigDecimal getBeteiligungsquote() {
        return beteiligungsquote;
    }

    public void setBeteiligungsquote(BigDecimal value) {
        this.beteiligungsquote = value;
    }

    public String getLaendercode() {
        return laendercode;
    }

    public void setLaendercode(String value) {
        this.laendercode = value;
    }

    public String getTitelWaehrung() {
        return titelWaehrung;
    }

    public void setTitelWaehrung(String value) {
        this.titelWaehrung = value;
    }

    public String getErfassungsWaehrung() {
        return erfassungsWaehrung;
    }

    public void setErfassungsWaehrung(String value) {
        this.erfassungsWaehrung = value;
    }

    public XMLGregorianCalendar getLotterieKaufDatum() {
        return lotterieKaufDatum;
    }

    public void setLotterieKaufDatum(XMLGregorianCalendar value) {
        this.lotterieKaufDatum = value;
    }

    public XMLGregorianCalendar getLotterieZiehungsDatum() {
        return lotterieZiehungsDatum;
    }

    public void setLotterieZiehungsDatum(XMLGregorianCalendar value) {
        this.lotterieZiehungsDatum = value;
    }

    public boolean isMitZusaetzlichemSteuerrückbehaltUSA() {
        return mitZusaetzlichemSteuerrückbehaltUSA;
    }

    public void setMitZusaetzlichemSteuerrückbehaltUSA(boolean value) {
        this.mitZusaetzlichemSteuerrückbehaltUSA = value;
    }

    public boolean isBestandeskontrollePositiv() {
        return bestandeskontrollePositiv;
    }

    public void setBestandeskontrollePositiv(boolean value) {
        this.bestandeskontrollePositiv = value;
    }

    // Lazily creates and returns the live list; adding ZugangType or AbgangType objects to it is
    // the only way to fill it from code, as there is no setter.
    public List<ZuAbgangType> getZugangOrAbgang() {
        if (zugangOrAbgang == null) {
            zugangOrAbgang = new ArrayList<ZuAbgangType>();
        }
        return this.zugangOrAbgang;
    }

    // Same lazy pattern: the returned list is the stored one, so changes to it appear in the next
    // marshalled output.
    public List<RubrikpositionType> getRubrikposition() {
        if (rubrikposition == null) {
            rubrikposition = new ArrayList<RubrikpositionType>();
        }
        return this.rubrikposition;
    }

}

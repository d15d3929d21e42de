/*
 * Binds one pricing record with a required KaufDatum and VerkaufsPreisCHF, optional BigDecimal
 * amounts and rates, and two boolean flags. JAXB reads and writes the fields directly in propOrder
 * order; the class performs no conversion between the CHF amounts and the foreign-currency rates.
 */
package ch.valnera.wv.xml.v001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BondfloorPricingType", propOrder = {
    "kaufDatum",
    "kaufPreisCHF",
    "verkaufsPreisCHF",
    "gesamtErtragCHF",
    "kaufWertAusKursliste",
    "verkaufWertAusKursliste",
    "kursKaufFremdwaehrung",
    "kursVerkaufFremdwaehrung"
})
public class BondfloorPricingType {

    // Bound to xs:date; required in the schema mapping, yet left null by unmarshalling if the
    // element is missing.
    @XmlElement(name = "KaufDatum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar kaufDatum;
    // Optional; a null value omits KaufPreisCHF from the output, unlike VerkaufsPreisCHF, which is
    // required.
    @XmlElement(name = "KaufPreisCHF")
    protected BigDecimal kaufPreisCHF;
    @XmlElement(name = "VerkaufsPreisCHF", required = true)
    protected BigDecimal verkaufsPreisCHF;
    @XmlElement(name = "GesamtErtragCHF")
    protected BigDecimal gesamtErtragCHF;
    // Both Kursliste flags are primitive, so an absent element reads as false and output always
    // contains them, as true or false.
    @XmlElement(name = "KaufWertAusKursliste")
    protected boolean kaufWertAusKursliste;
    @XmlElement(name = "VerkaufWertAusKursliste")
    protected boolean verkaufWertAusKursliste;
    // The two rate fields are optional and independent of the CHF prices; nothing here multiplies
    // them, so callers must keep the values consistent.
    @XmlElement(name = "KursKaufFremdwaehrung")
    protected BigDecimal kursKaufFremdwaehrung;
    @XmlElement(name = "KursVerkaufFremdwaehrung")
    protected BigDecimal kursVerkaufFremdwaehrung;

    // Returns the stored calendar itself, which is mutable, so changes made by the caller alter
    // this record.
    public XMLGregorianCalendar getKaufDatum() {
        return kaufDatum;
    }

    public void setKaufDatum(XMLGregorianCalendar value) {
        this.kaufDatum = value;
    }

    public BigDecimal getKaufPreisCHF() {
        return kaufPreisCHF;
    }

    public void setKaufPreisCHF(BigDecimal value) {
        this.kaufPreisCHF = value;
    }

    public BigDecimal getVerkaufsPreisCHF() {
        return verkaufsPreisCHF;
    }

    public void setVerkaufsPreisCHF(BigDecimal value) {
        this.verkaufsPreisCHF = value;
    }

    public BigDecimal getGesamtErtragCHF() {
        return gesamtErtragCHF;
    }

    public void setGesamtErtragCHF(BigDecimal value) {
        this.gesamtErtragCHF = value;
    }

    public boolean isKaufWertAusKursliste() {
        return kaufWertAusKursliste;
    }

    public void setKaufWertAusKursliste(boolean value) {
        this.kaufWertAusKursliste = value;
    }

    public boolean isVerkaufWertAusKursliste() {
        return verkaufWertAusKursliste;
    }

    public void setVerkaufWertAusKursliste(boolean value) {
        this.verkaufWertAusKursliste = value;
    }

    public BigDecimal getKursKaufFremdwaehrung() {
        return kursKaufFremdwaehrung;
    }

    public void setKursKaufFremdwaehrung(BigDecimal value) {
        this.kursKaufFremdwaehrung = value;
    }

    public BigDecimal getKursVerkaufFremdwaehrung() {
        return kursVerkaufFremdwaehrung;
    }

    public void setKursVerkaufFremdwaehrung(BigDecimal value) {
        this.kursVerkaufFremdwaehrung = value;
    }

}

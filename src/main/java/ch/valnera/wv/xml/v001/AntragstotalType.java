/*
 * Binds the totals block of an application: a set of optional and required BigDecimal amounts
 * followed by three boolean flags. Each property is a plain field read and written by JAXB
 * directly, with accessors only for program code, and the XML order follows propOrder rather than
 * field order. Nothing here computes or checks the totals; whatever values callers set are written
 * out unchanged.
 */
package ch.valnera.wv.xml.v001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Field access binds all fields; propOrder must name each of them exactly once, otherwise JAXB
 * rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntragstotalType", propOrder = {
    "totalSteuerwertA",
    "totalErtragA",
    "totalSteuerwertB",
    "totalErtragB",
    "totalSteuerwertUS",
    "totalErtragUS",
    "totalSteuerwertDA1",
    "totalErtragDA1",
    "totalSteuerwert",
    "totalErtrag",
    "totalAnspruchVerrechnungssteuer",
    "totalAnspruchSteuerrueckbehaltUSA",
    "totalAnrechnungNichtRueckforderbareAuslQuellensteuer",
    "antragDividendenentlastungGestellt",
    "da1AntragGestellt",
    "rusAntragGestellt"
})
public class AntragstotalType {

    // The eight grouped amounts for A, B, US and DA1 are optional: a null field omits its element,
    // so an unset group produces no output rather than a zero.
    @XmlElement(name = "TotalSteuerwertA")
    protected BigDecimal totalSteuerwertA;
    @XmlElement(name = "TotalErtragA")
    protected BigDecimal totalErtragA;
    @XmlElement(name = "TotalSteuerwertB")
    protected BigDecimal totalSteuerwertB;
    @XmlElement(name = "TotalErtragB")
    protected BigDecimal totalErtragB;
    @XmlElement(name = "TotalSteuerwertUS")
    protected BigDecimal totalSteuerwertUS;
    @XmlElement(name = "TotalErtragUS")
    protected BigDecimal totalErtragUS;
    @XmlElement(name = "TotalSteuerwertDA1")
    protected BigDecimal totalSteuerwertDA1;
    @XmlElement(name = "TotalErtragDA1")
    protected BigDecimal totalErtragDA1;
    // TotalSteuerwert, TotalErtrag and TotalAnspruchVerrechnungssteuer are marked required in the
    // schema mapping, but each field stays null until set, and unmarshalling does not fill it if
    // the element is missing.
    @XmlElement(name = "TotalSteuerwert", required = true)
    protected BigDecimal totalSteuerwert;
    @XmlElement(name = "TotalErtrag", required = true)
    protected BigDecimal totalErtrag;
    @XmlElement(name = "TotalAnspruchVerrechnungssteuer", required = true)
    protected BigDecimal totalAnspruchVerrechnungssteuer;
    // Optional and omitted while null; held as BigDecimal so decimal amounts such as 0.10 are
    // stored exactly rather than as a binary approximation.
    @XmlElement(name = "TotalAnspruchSteuerrueckbehaltUSA")
    protected BigDecimal totalAnspruchSteuerrueckbehaltUSA;
    @XmlElement(name = "TotalAnrechnungNichtRueckforderbareAuslQuellensteuer")
    protected BigDecimal totalAnrechnungNichtRueckforderbareAuslQuellensteuer;
    // The three flags are primitive booleans: a missing element reads as false and every marshal
    // writes all three, so absence and false cannot be told apart.
    @XmlElement(name = "AntragDividendenentlastungGestellt")
    protected boolean antragDividendenentlastungGestellt;
    @XmlElement(name = "DA1AntragGestellt")
    protected boolean da1AntragGestellt;
    @XmlElement(name = "RUSAntragGestellt")
    protected boolean rusAntragGestellt;

    public BigDecimal getTotalSteuerwertA() {
        return totalSteuerwertA;
    }

    public void setTotalSteuerwertA(BigDecimal value) {
        this.totalSteuerwertA = value;
    }

    public BigDecimal getTotalErtragA() {
        return totalErtragA;
    }

    public void setTotalErtragA(BigDecimal value) {
        this.totalErtragA = value;
    }

    public BigDecimal getTotalSteuerwertB() {
        return totalSteuerwertB;
    }

    public void setTotalSteuerwertB(BigDecimal value) {
        this.totalSteuerwertB = value;
    }

    public BigDecimal getTotalErtragB() {
        return totalErtragB;
    }

    public void setTotalErtragB(BigDecimal value) {
        this.totalErtragB = value;
    }

    public BigDecimal getTotalSteuerwertUS() {
        return totalSteuerwertUS;
    }

    public void setTotalSteuerwertUS(BigDecimal value) {
        this.totalSteuerwertUS = value;
    }

    public BigDecimal getTotalErtragUS() {
        return totalErtragUS;
    }

    public void setTotalErtragUS(BigDecimal value) {
        this.totalErtragUS = value;
    }

    public BigDecimal getTotalSteuerwertDA1() {
        return totalSteuerwertDA1;
    }

    public void setTotalSteuerwertDA1(BigDecimal value) {
        this.totalSteuerwertDA1 = value;
    }

    public BigDecimal getTotalErtragDA1() {
        return totalErtragDA1;
    }

    public void setTotalErtragDA1(BigDecimal value) {
        this.totalErtragDA1 = value;
    }

    // Returns the stored reference; BigDecimal is immutable, so callers cannot change the total
    // through it.
    public BigDecimal getTotalSteuerwert() {
        return totalSteuerwert;
    }

    public void setTotalSteuerwert(BigDecimal value) {
        this.totalSteuerwert = value;
    }

    public BigDecimal getTotalErtrag() {
        return totalErtrag;
    }

    public void setTotalErtrag(BigDecimal value) {
        this.totalErtrag = value;
    }

    public BigDecimal getTotalAnspruchVerrechnungssteuer() {
        return totalAnspruchVerrechnungssteuer;
    }

    public void setTotalAnspruchVerrechnungssteuer(BigDecimal value) {
        this.totalAnspruchVerrechnungssteuer = value;
    }

    public BigDecimal getTotalAnspruchSteuerrueckbehaltUSA() {
        return totalAnspruchSteuerrueckbehaltUSA;
    }

    public void setTotalAnspruchSteuerrueckbehaltUSA(BigDecimal value) {
        this.totalAnspruchSteuerrueckbehaltUSA = value;
    }

    public BigDecimal getTotalAnrechnungNichtRueckforderbareAuslQuellensteuer() {
        return totalAnrechnungNichtRueckforderbareAuslQuellensteuer;
    }

    public void setTotalAnrechnungNichtRueckforderbareAuslQuellensteuer(BigDecimal value) {
        this.totalAnrechnungNichtRueckforderbareAuslQuellensteuer = value;
    }

    // Boolean getters use the is prefix, which does not affect binding here because JAXB goes
    // through the fields.
    public boolean isAntragDividendenentlastungGestellt() {
        return antragDividendenentlastungGestellt;
    }

    public void setAntragDividendenentlastungGestellt(boolean value) {
        this.antragDividendenentlastungGestellt = value;
    }

    // The accessor names keep DA1 and RUS in upper case while the fields are lower case; the XML
    // names come from the annotations, not from either.
    public boolean isDA1AntragGestellt() {
        return da1AntragGestellt;
    }

    public void setDA1AntragGestellt(boolean value) {
        this.da1AntragGestellt = value;
    }

    public boolean isRUSAntragGestellt() {
        return rusAntragGestellt;
    }

    public void setRUSAntragGestellt(boolean value) {
        this.rusAntragGestellt = value;
    }

}

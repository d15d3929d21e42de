/*
 * Binds a pair of optional BigDecimal values, ErtragProEinheitFremdwaehrung and KursFremdwaehrung,
 * which JAXB writes in that order through the fields.
 */
package ch.valnera.wv.xml.v001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErtragFremdwaehrungType", propOrder = {
    "ertragProEinheitFremdwaehrung",
    "kursFremdwaehrung"
})
public class ErtragFremdwaehrungType {

    // Either field may be null, which omits its element; the class never combines the two, so no
    // derived amount exists here.
    @XmlElement(name = "ErtragProEinheitFremdwaehrung")
    protected BigDecimal ertragProEinheitFremdwaehrung;
    @XmlElement(name = "KursFremdwaehrung")
    protected BigDecimal kursFremdwaehrung;

    public BigDecimal getErtragProEinheitFremdwaehrung() {
        return ertragProEinheitFremdwaehrung;
    }

    public void setErtragProEinheitFremdwaehrung(BigDecimal value) {
        this.ertragProEinheitFremdwaehrung = value;
    }

    // Returns the rate as stored with its scale intact, for example 1.0850 stays 1.0850.
    public BigDecimal getKursFremdwaehrung() {
        return kursFremdwaehrung;
    }

    public void setKursFremdwaehrung(BigDecimal value) {
        this.kursFremdwaehrung = value;
    }

}

/*
 * Holds one AntragstotalType followed by any number of AntragspositionType entries, bound by JAXB
 * through the fields in the order given by propOrder.
 */
package ch.valnera.wv.xml.v001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntragsdatenType", propOrder = {
    "antragstotal",
    "antragsposition"
})
public class AntragsdatenType {

    @XmlElement(name = "Antragstotal", required = true)
    protected AntragstotalType antragstotal;
    @XmlElement(name = "Antragsposition")
    protected List<AntragspositionType> antragsposition;

    public AntragstotalType getAntragstotal() {
        return antragstotal;
    }

    public void setAntragstotal(AntragstotalType value) {
        this.antragstotal = value;
    }

    // Creates the list on first access and returns the live instance; there is no setter, so
    // callers add or remove entries on it directly, and an empty list marshals to no
    // Antragsposition elements.
    public List<AntragspositionType> getAntragsposition() {
        if (antragsposition == null) {
            antragsposition = new ArrayList<AntragspositionType>();
        }
        return this.antragsposition;
    }

}

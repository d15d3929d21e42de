/*
 * Maps an XML element of type AbgangType, adding one mandatory string child, Abgangstyp, to the
 * content inherited from ZuAbgangType; JAXB writes the inherited elements first, then this one.
 */
package ch.valnera.wv.xml.v001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbgangType", propOrder = {
    "abgangstyp"
})
public class AbgangType
    extends ZuAbgangType
{

    @XmlElement(name = "Abgangstyp", required = true)
    protected String abgangstyp;

    public String getAbgangstyp() {
        return abgangstyp;
    }

    public void setAbgangstyp(String value) {
        this.abgangstyp = value;
    }

}

/**
 * Puts all classes of this package in one XML namespace and qualifies nested elements as well.
 */
@XmlSchema(namespace = "http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.valnera.wv.xml.v001;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

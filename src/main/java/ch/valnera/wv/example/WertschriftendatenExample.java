/*
 * Example caller of the binding: reads a Wertschriftendaten document with a JAXBContext for the
 * package, prints a few of its values and writes the whole document back out as XML to standard
 * output.
 */
package ch.valnera.wv.example;

import ch.valnera.wv.xml.v001.AbgangType;
import ch.valnera.wv.xml.v001.AntragspositionType;
import ch.valnera.wv.xml.v001.ObjectFactory;
import ch.valnera.wv.xml.v001.WertschriftendatenType;
import ch.valnera.wv.xml.v001.ZuAbgangType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.File;

public class WertschriftendatenExample {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        // With no argument, or with more than one, the program prints the usage line and returns
        // without reading any file.
        if (args.length != 1) {
            System.out.println("usage: WertschriftendatenExample <Wertschriftendaten.xml>");
            return;
        }
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackageName());
        // The unchecked cast expects the unmarshaller to return the root element as a JAXBElement
        // whose value is a WertschriftendatenType. If the file has a different root, the cast does
        // not fail here but at getValue below, as a ClassCastException.
        JAXBElement<WertschriftendatenType> document = (JAXBElement<WertschriftendatenType>) context
                .createUnmarshaller().unmarshal(new File(args[0]));
        WertschriftendatenType daten = document.getValue();

        System.out.println("Steuerjahr: " + daten.getWVIdentifier().getSteuerjahr());
        System.out.println("Steuererklaerungstyp: "
                + daten.getSteuererklaerungsdaten().getSteuererklaerungstyp().value());
        for (AntragspositionType position : daten.getAntragsdaten().getAntragsposition()) {
            // Every entry that is not an AbgangType counts as Zugang. For example, three entries
            // with one Abgang print "2 Zugang, 1 Abgang".
            int abgaenge = 0;
            for (ZuAbgangType eintrag : position.getZugangOrAbgang()) {
                if (eintrag instanceof AbgangType) {
                    abgaenge++;
                }
            }
            System.out.println("Valorennummer " + position.getValorenNummer() + ": "
                    + (position.getZugangOrAbgang().size() - abgaenge) + " Zugang, " + abgaenge + " Abgang");
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The object is wrapped in its root element again, because the marshaller needs an element
        // name for the value.
        marshaller.marshal(new ObjectFactory().createWertschriftendaten(daten), System.out);
    }

}

/*
 * Holds the binding to the three jobs of the library: writing a document built with ObjectFactory,
 * reading one back into the object model, and converting the enum literals. The JAXBContext is
 * built for the package as a caller builds it, so a wrong propOrder entry or annotation fails
 * the write and read tests.
 */
package ch.valnera.wv.xml.v001;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;
import java.util.function.Function;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class WertschriftendatenBindingTest {

    /**
     * The tests expect this namespace as the default namespace of the written root element, and
     * they declare it as the default when reading.
     */
    private static final String NS = "http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema";

    /**
     * The context is built anew on each call, from the package name, in the same way a caller
     * builds it.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance("ch.valnera.wv.xml.v001");
    }

    @Test
    void writesDocumentInNamespaceAndPropOrder() throws Exception {
        // Builds a document that sets at least one value on each nesting level. Folgenummer is
        // left unset, so the test can show how an unset field is written.
        ObjectFactory factory = new ObjectFactory();
        DatatypeFactory dates = DatatypeFactory.newInstance();
        WertschriftendatenType daten = factory.createWertschriftendatenType();
        WVIdentifierType identifier = factory.createWVIdentifierType();
        identifier.setAdressnummer(104233);
        identifier.setSteuerjahr(2025);
        daten.setWVIdentifier(identifier);
        SteuererklaerungsdatenType erklaerung = factory.createSteuererklaerungsdatenType();
        erklaerung.setSteuererklaerungstyp(SteuererklaerungstypType.TRANSFER_EASY_TAX);
        erklaerung.setAuszahlungsinformationVST(AuszahlungsinformationVSTType.KONTO);
        erklaerung.setTarif(TarifType.B);
        // BigDecimal keeps its scale, so "120.50" is written with its trailing zero, as the order
        // check below expects.
        erklaerung.setVermögensverwaltungskosten(new BigDecimal("120.50"));
        daten.setSteuererklaerungsdaten(erklaerung);
        AntragsdatenType antrag = factory.createAntragsdatenType();
        AntragstotalType total = factory.createAntragstotalType();
        total.setTotalSteuerwert(new BigDecimal("8000.00"));
        antrag.setAntragstotal(total);
        AntragspositionType position = factory.createAntragspositionType();
        position.setValorenNummer("1213853");
        position.setMitZusaetzlichemSteuerrückbehaltUSA(true);
        AbgangType abgang = factory.createAbgangType();
        // The lexical form has only a date and no time or zone, so the marshaller writes it back
        // as "2025-09-02".
        abgang.setDatum(dates.newXMLGregorianCalendar("2025-09-02"));
        abgang.setAbgangstyp("Verkauf");
        ZugangType zugang = factory.createZugangType();
        zugang.setZugangstyp("Kauf");
        // Abgang is added before Zugang. The list keeps this insertion order in the output, which
        // assertInOrder checks.
        position.getZugangOrAbgang().add(abgang);
        position.getZugangOrAbgang().add(zugang);
        RubrikpositionType rubrik = factory.createRubrikpositionType();
        rubrik.setRubriktyp(RubriktypType.DA_1);
        SteuerwertFremdwaehrungType fremd = factory.createSteuerwertFremdwaehrungType();
        fremd.setKursFremdwaehrung(new BigDecimal("0.8865"));
        rubrik.setSteuerwertFremdwaehrung(fremd);
        ErtragType ertrag = factory.createErtragType();
        ertrag.setErtragsArtCode("DIV");
        rubrik.getErtrag().add(ertrag);
        rubrik.setEStAIdentifikation("ESTA-1");
        position.getRubrikposition().add(rubrik);
        antrag.getAntragsposition().add(position);
        daten.setAntragsdaten(antrag);
        daten.setXMLSchemaVersion(new BigDecimal("1.0"));

        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(factory.createWertschriftendaten(daten), out);
        String xml = out.toString();

        assertTrue(xml.contains("<Wertschriftendaten xmlns=\"" + NS + "\""), xml);
        // Folgenummer was never set, yet it must appear as a nil element. The (?s) flag lets the
        // dot match across line breaks. [^>]* lets the nil attribute stand among other attributes,
        // in any position inside the tag.
        assertTrue(xml.matches("(?s).*<Folgenummer [^>]*xsi:nil=\"true\"[^>]*/>.*"), xml);
        // The tags must appear in the XML in this order. This holds the propOrder of each type and
        // the order of the entries in the mixed list.
        assertInOrder(xml, "<WVIdentifier>", "<Adressnummer>104233<", "<Folgenummer ", "<Steuerjahr>2025<",
                "<Steuererklaerungsdaten>", "<Steuererklaerungstyp>TransferEasyTax<",
                "<AuszahlungsinformationVST>Konto<", "<Tarif>B<", "<Vermögensverwaltungskosten>120.50<",
                "<Antragsdaten>", "<Antragstotal>", "<TotalSteuerwert>8000.00<", "<Antragsposition>",
                "<ValorenNummer>1213853<", "<MitZusaetzlichemSteuerrückbehaltUSA>true<",
                "<Abgang><Datum>2025-09-02</Datum><Abgangstyp>Verkauf<", "<Zugang><Zugangstyp>Kauf<",
                "<Rubrikposition><Rubriktyp>DA1<", "<SteuerwertFremdwaehrung><KursFremdwaehrung>0.8865<",
                "<Ertrag><ErtragsArtCode>DIV<", "<eStAIdentifikation>ESTA-1<", "<XMLSchemaVersion>1.0<");
    }

    /**
     * Each part is searched for from the end of the previous match, so the parts must appear in
     * the given order and must not overlap. For example, parts "<A>", "<B>" in "<B><A>": "<A>" is
     * found at 3, from becomes 6, and "<B>" is not found from 6, so the assertion fails.
     */
    private static void assertInOrder(String xml, String... parts) {
        int from = 0;
        for (String part : parts) {
            int at = xml.indexOf(part, from);
            assertTrue(at >= 0, "missing or out of order: " + part + " in " + xml);
            from = at + part.length();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void readsDocumentIntoObjectModel() throws Exception {
        // Folgenummer is nil, several optional elements are left out, and Zugang and Abgang
        // entries alternate, so the read test can check null values, defaults and the order of
        // entries.
        String xml = "<Wertschriftendaten xmlns='" + NS + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<WVIdentifier><Adressnummer>7</Adressnummer><Folgenummer xsi:nil='true'/>"
                + "<Steuerjahr>2025</Steuerjahr></WVIdentifier>"
                + "<Steuererklaerungsdaten><Steuererklaerungstyp>PapierEasytax</Steuererklaerungstyp>"
                + "<AuszahlungsinformationVST>FiV</AuszahlungsinformationVST><Tarif>A</Tarif>"
                + "<Vermögensverwaltungskosten>9.90</Vermögensverwaltungskosten>"
                + "<StichtagWertschriften>2025-12-31</StichtagWertschriften></Steuererklaerungsdaten>"
                + "<Antragsdaten><Antragstotal><TotalSteuerwert>1</TotalSteuerwert></Antragstotal>"
                + "<Antragsposition><PositionsId>1</PositionsId>"
                + "<MitZusaetzlichemSteuerrückbehaltUSA>true</MitZusaetzlichemSteuerrückbehaltUSA>"
                + "<Zugang><AnzahlOderBetrag>30</AnzahlOderBetrag><Zugangstyp>Kauf</Zugangstyp></Zugang>"
                + "<Abgang><AnzahlOderBetrag>10</AnzahlOderBetrag><Abgangstyp>Verkauf</Abgangstyp></Abgang>"
                + "<Zugang><AnzahlOderBetrag>5</AnzahlOderBetrag><Zugangstyp>Schenkung</Zugangstyp></Zugang>"
                + "<Rubrikposition><Rubriktyp>US167</Rubriktyp><Ertrag><ErtragsArtCode>DIV</ErtragsArtCode></Ertrag>"
                + "<eStAIdentifikation>E1</eStAIdentifikation></Rubrikposition></Antragsposition></Antragsdaten>"
                + "<XMLSchemaVersion>1.0</XMLSchemaVersion></Wertschriftendaten>";

        JAXBElement<WertschriftendatenType> document = (JAXBElement<WertschriftendatenType>) context()
                .createUnmarshaller().unmarshal(new StringReader(xml));
        WertschriftendatenType daten = document.getValue();

        // A nil element is read back as null.
        assertNull(daten.getWVIdentifier().getFolgenummer());
        assertEquals(2025, daten.getWVIdentifier().getSteuerjahr());
        SteuererklaerungsdatenType erklaerung = daten.getSteuererklaerungsdaten();
        assertSame(SteuererklaerungstypType.PAPIER_EASYTAX, erklaerung.getSteuererklaerungstyp());
        assertSame(AuszahlungsinformationVSTType.FI_V, erklaerung.getAuszahlungsinformationVST());
        assertSame(TarifType.A, erklaerung.getTarif());
        assertEquals(new BigDecimal("9.90"), erklaerung.getVermögensverwaltungskosten());
        assertEquals(31, erklaerung.getStichtagWertschriften().getDay());
        // Schuldzinsen and Transferdatum are absent from the input and are expected to be null.
        assertNull(erklaerung.getSchuldzinsen());
        assertNull(daten.getTransferdatum());

        AntragspositionType position = daten.getAntragsdaten().getAntragsposition().get(0);
        assertTrue(position.isMitZusaetzlichemSteuerrückbehaltUSA());
        // Both elements are absent from the input. The test expects false for Bestandeskontrolle
        // but null for IUP, so the two absent values read back differently.
        assertFalse(position.isBestandeskontrollePositiv());
        assertNull(position.isIUP());
        List<ZuAbgangType> eintraege = position.getZugangOrAbgang();
        // The three entries keep their document order Zugang, Abgang, Zugang, and each becomes its
        // own subtype within the one list.
        assertEquals(3, eintraege.size());
        assertEquals("Kauf", assertInstanceOf(ZugangType.class, eintraege.get(0)).getZugangstyp());
        assertEquals("Verkauf", assertInstanceOf(AbgangType.class, eintraege.get(1)).getAbgangstyp());
        assertEquals("Schenkung", assertInstanceOf(ZugangType.class, eintraege.get(2)).getZugangstyp());
        RubrikpositionType rubrik = position.getRubrikposition().get(0);
        assertSame(RubriktypType.US_167, rubrik.getRubriktyp());
        // SteuerwertAusKursliste is absent in the input and is expected to read as false.
        assertFalse(rubrik.isSteuerwertAusKursliste());
        assertEquals("DIV", rubrik.getErtrag().get(0).getErtragsArtCode());
        assertEquals("E1", rubrik.getEStAIdentifikation());
    }

    @Test
    void convertsEnumLiterals() {
        // The literals are listed in the declaration order of the constants, because
        // assertLiterals pairs them by index.
        assertLiterals(RubriktypType.values(), RubriktypType::value, RubriktypType::fromValue,
                "A", "B", "US", "DA1", "DA2", "DA3", "S167", "US167");
        assertLiterals(SteuererklaerungstypType.values(), SteuererklaerungstypType::value,
                SteuererklaerungstypType::fromValue, "PapierFormulare", "BarCodeEasytax", "PapierEasytax",
                "PapierDrTax", "BarCodeDrTax", "TransferEasyTax");
        assertLiterals(AuszahlungsinformationVSTType.values(), AuszahlungsinformationVSTType::value,
                AuszahlungsinformationVSTType::fromValue, "FiV", "Konto", "Unbekannt");
        assertLiterals(TarifType.values(), TarifType::value, TarifType::fromValue, "A", "B");
    }

    /**
     * First checks that there are exactly as many literals as constants. Then, for each index, it
     * checks that value gives the literal and that fromValue gives back the same constant, so the
     * conversion holds in both directions.
     */
    private static <E> void assertLiterals(E[] constants, Function<E, String> value, Function<String, E> fromValue,
            String... literals) {
        assertEquals(literals.length, constants.length);
        for (int i = 0; i < literals.length; i++) {
            assertEquals(literals[i], value.apply(constants[i]));
            assertSame(constants[i], fromValue.apply(literals[i]));
        }
        // A literal that matches no constant must raise IllegalArgumentException rather than
        // return null.
        assertThrows(IllegalArgumentException.class, () -> fromValue.apply("Unbekannter Wert"));
    }

}

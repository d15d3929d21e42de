/*
 * Acts as the @XmlRegistry for this package: the JAXB runtime finds the package's bound types and
 * its one global element declaration through it, and application code uses it to create empty
 * instances. Each create...Type method returns a new object with every field at its default, so
 * required values are still null and list fields are still unset until the caller fills them.
 * createWertschriftendaten alone returns a wrapper rather than a bean: it pairs a
 * WertschriftendatenType with the Wertschriftendaten element name, giving the marshaller the name
 * under which to write the object as a document element.
 */
package ch.valnera.wv.xml.v001;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.valnera.wv.xml.v001 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Wertschriftendaten_QNAME = new QName("http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema", "Wertschriftendaten");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.valnera.wv.xml.v001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WertschriftendatenType }
     * 
     */
    public WertschriftendatenType createWertschriftendatenType() {
        // Returns a fresh instance with no fields set; any required elements must be filled by the
        // caller.
        return new WertschriftendatenType();
    }

    /**
     * Create an instance of {@link AntragspositionType }
     * 
     */
    public AntragspositionType createAntragspositionType() {
        return new AntragspositionType();
    }

    /**
     * Create an instance of {@link AntragsdatenType }
     * 
     */
    public AntragsdatenType createAntragsdatenType() {
        return new AntragsdatenType();
    }

    /**
     * Create an instance of {@link WVIdentifierType }
     * 
     */
    public WVIdentifierType createWVIdentifierType() {
        return new WVIdentifierType();
    }

    /**
     * Create an instance of {@link SteuerwertFremdwaehrungType }
     * 
     */
    public SteuerwertFremdwaehrungType createSteuerwertFremdwaehrungType() {
        return new SteuerwertFremdwaehrungType();
    }

    /**
     * Create an instance of {@link AbgangType }
     * 
     */
    public AbgangType createAbgangType() {
        return new AbgangType();
    }

    /**
     * Create an instance of {@link AntragstotalType }
     * 
     */
    public AntragstotalType createAntragstotalType() {
        return new AntragstotalType();
    }

    /**
     * Create an instance of {@link ErtragFremdwaehrungType }
     * 
     */
    public ErtragFremdwaehrungType createErtragFremdwaehrungType() {
        return new ErtragFremdwaehrungType();
    }

    /**
     * Create an instance of {@link ZugangType }
     * 
     */
    public ZugangType createZugangType() {
        return new ZugangType();
    }

    /**
     * Create an instance of {@link SteuererklaerungsdatenType }
     * 
     */
    public SteuererklaerungsdatenType createSteuererklaerungsdatenType() {
        return new SteuererklaerungsdatenType();
    }

    /**
     * Create an instance of {@link BondfloorPricingType }
     * 
     */
    public BondfloorPricingType createBondfloorPricingType() {
        return new BondfloorPricingType();
    }

    /**
     * Create an instance of {@link ErtragType }
     * 
     */
    public ErtragType createErtragType() {
        // The new ErtragType has its required date and type code still null.
        return new ErtragType();
    }

    /**
     * Create an instance of {@link RubrikpositionType }
     * 
     */
    public RubrikpositionType createRubrikpositionType() {
        // The new RubrikpositionType has its Ertrag list still null and both primitive flags
        // false.
        return new RubrikpositionType();
    }

    /**
     * Create an instance of {@link ZuAbgangType }
     * 
     */
    public ZuAbgangType createZuAbgangType() {
        return new ZuAbgangType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WertschriftendatenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema", name = "Wertschriftendaten")
    public JAXBElement<WertschriftendatenType> createWertschriftendaten(WertschriftendatenType value) {
        // The null scope marks the element as global, not local to an enclosing type, and the
        // declared type tells JAXB which class the value is bound to. The value is stored as
        // given, without a copy or a check.
        return new JAXBElement<WertschriftendatenType>(_Wertschriftendaten_QNAME, WertschriftendatenType.class, null, value);
    }

}

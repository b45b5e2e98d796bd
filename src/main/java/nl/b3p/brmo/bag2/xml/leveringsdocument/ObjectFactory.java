/*
 * Maps the XML elements of two related schema namespaces to Java types so that JAXB can read and
 * write them. Each type has a no-argument method that returns a new, empty instance. Most types
 * also have an overload that wraps a given value in a JAXBElement, tagged with one of the static
 * QName constants. The class keeps no mutable state, so one instance can serve any number of
 * calls. JAXB pairs each wrapper method with an element through its @XmlElementDecl namespace and
 * name, and these must match the QName that the method passes.
 */
package nl.b3p.brmo.bag2.xml.leveringsdocument;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs a namespace with the element's local name, exactly as written in the XML,
     * hyphens included. The fields are static and final, so every wrapper returned for one element
     * shares the same QName instance.
     */
    private final static QName _APDExtract_QNAME = new QName("http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", "APD-Extract");
    private final static QName _LVCExtract_QNAME = new QName("http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", "LVC-Extract");
    private final static QName _MUTExtract_QNAME = new QName("http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", "MUT-Extract");
    private final static QName _GebiedRegistratief_QNAME = new QName("http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", "Gebied-Registratief");
    private final static QName _GebiedGEM_QNAME = new QName("http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", "Gebied-GEM");
    private final static QName _GebiedNLD_QNAME = new QName("http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", "Gebied-NLD");
    private final static QName _GemeenteCollectie_QNAME = new QName("http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", "GemeenteCollectie");
    private final static QName _Gemeente_QNAME = new QName("http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", "Gemeente");
    private final static QName _GemeenteIdentificatie_QNAME = new QName("http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", "GemeenteIdentificatie");
    private final static QName _GemeenteNaam_QNAME = new QName("http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", "GemeenteNaam");
    private final static QName _StandPeildatum_QNAME = new QName("http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", "StandPeildatum");
    private final static QName _StandTechnischeDatum_QNAME = new QName("http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", "StandTechnischeDatum");
    private final static QName _Mutatieperiode_QNAME = new QName("http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", "Mutatieperiode");
    private final static QName _MutatiedatumVanaf_QNAME = new QName("http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", "MutatiedatumVanaf");
    private final static QName _MutatiedatumTot_QNAME = new QName("http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", "MutatiedatumTot");
    /**
     * The last two QNames use a different namespace from the fifteen above, so elements with these
     * names under the other namespace would not match them.
     */
    private final static QName _SelectieGegevens_QNAME = new QName("http://www.kadaster.nl/schemas/lvbag/extract-levering/v20200601", "SelectieGegevens");
    private final static QName _SchemaInfo_QNAME = new QName("http://www.kadaster.nl/schemas/lvbag/extract-levering/v20200601", "SchemaInfo");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument factories return a new instance on each call, with fields left at their
     * defaults, so callers must fill in any required content before marshalling.
     */
    public APDExtract createAPDExtract() {
        return new APDExtract();
    }

    public LVCExtract createLVCExtract() {
        return new LVCExtract();
    }

    public MUTExtract createMUTExtract() {
        return new MUTExtract();
    }

    public GebiedRegistratief createGebiedRegistratief() {
        return new GebiedRegistratief();
    }

    public GebiedGEM createGebiedGEM() {
        return new GebiedGEM();
    }

    public GebiedNLD createGebiedNLD() {
        return new GebiedNLD();
    }

    public GemeenteCollectie createGemeenteCollectie() {
        return new GemeenteCollectie();
    }

    public Gemeente createGemeente() {
        return new Gemeente();
    }

    public Mutatieperiode createMutatieperiode() {
        return new Mutatieperiode();
    }

    /**
     * BAGExtractLevering gets an instance factory but no JAXBElement overload in this class,
     * unlike every other type that has an instance factory here.
     */
    public BAGExtractLevering createBAGExtractLevering() {
        return new BAGExtractLevering();
    }

    public SelectieGegevens createSelectieGegevens() {
        return new SelectieGegevens();
    }

    public SchemaInfo createSchemaInfo() {
        return new SchemaInfo();
    }

    /**
     * The wrapper overloads pass the declared class explicitly, so the element keeps its static
     * type even if the value is a subclass. The null scope marks the element as globally declared
     * rather than local to another type. The value is stored as given, and a null value is allowed
     * by JAXBElement, which then represents an element with no content.
     */
    @XmlElementDecl(namespace = "http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", name = "APD-Extract")
    public JAXBElement<APDExtract> createAPDExtract(APDExtract value) {
        return new JAXBElement<APDExtract>(_APDExtract_QNAME, APDExtract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", name = "LVC-Extract")
    public JAXBElement<LVCExtract> createLVCExtract(LVCExtract value) {
        return new JAXBElement<LVCExtract>(_LVCExtract_QNAME, LVCExtract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", name = "MUT-Extract")
    public JAXBElement<MUTExtract> createMUTExtract(MUTExtract value) {
        return new JAXBElement<MUTExtract>(_MUTExtract_QNAME, MUTExtract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", name = "Gebied-Registratief")
    public JAXBElement<GebiedRegistratief> createGebiedRegistratief(GebiedRegistratief value) {
        return new JAXBElement<GebiedRegistratief>(_GebiedRegistratief_QNAME, GebiedRegistratief.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", name = "Gebied-GEM")
    public JAXBElement<GebiedGEM> createGebiedGEM(GebiedGEM value) {
        return new JAXBElement<GebiedGEM>(_GebiedGEM_QNAME, GebiedGEM.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", name = "Gebied-NLD")
    public JAXBElement<GebiedNLD> createGebiedNLD(GebiedNLD value) {
        return new JAXBElement<GebiedNLD>(_GebiedNLD_QNAME, GebiedNLD.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", name = "GemeenteCollectie")
    public JAXBElement<GemeenteCollectie> createGemeenteCollectie(GemeenteCollectie value) {
        return new JAXBElement<GemeenteCollectie>(_GemeenteCollectie_QNAME, GemeenteCollectie.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", name = "Gemeente")
    public JAXBElement<Gemeente> createGemeente(Gemeente value) {
        return new JAXBElement<Gemeente>(_Gemeente_QNAME, Gemeente.class, null, value);
    }

    /**
     * GemeenteIdentificatie and GemeenteNaam have no dedicated class. They wrap a plain String, so
     * any format rules on the text are not enforced here and rest with the caller or with schema
     * validation.
     */
    @XmlElementDecl(namespace = "http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", name = "GemeenteIdentificatie")
    public JAXBElement<String> createGemeenteIdentificatie(String value) {
        return new JAXBElement<String>(_GemeenteIdentificatie_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", name = "GemeenteNaam")
    public JAXBElement<String> createGemeenteNaam(String value) {
        return new JAXBElement<String>(_GemeenteNaam_QNAME, String.class, null, value);
    }

    /**
     * The four date-like elements wrap XMLGregorianCalendar, which holds its fields, including an
     * optional timezone, separately rather than as a single instant, so the lexical form read from
     * the XML is kept when it is written back.
     */
    @XmlElementDecl(namespace = "http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", name = "StandPeildatum")
    public JAXBElement<XMLGregorianCalendar> createStandPeildatum(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StandPeildatum_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", name = "StandTechnischeDatum")
    public JAXBElement<XMLGregorianCalendar> createStandTechnischeDatum(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StandTechnischeDatum_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The Mutatieperiode element wraps a complex type, while MutatiedatumVanaf and MutatiedatumTot
     * below are separate global elements for its two bounds. Building a period with these wrappers
     * therefore means creating the bounds and the period object separately.
     */
    @XmlElementDecl(namespace = "http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", name = "Mutatieperiode")
    public JAXBElement<Mutatieperiode> createMutatieperiode(Mutatieperiode value) {
        return new JAXBElement<Mutatieperiode>(_Mutatieperiode_QNAME, Mutatieperiode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", name = "MutatiedatumVanaf")
    public JAXBElement<XMLGregorianCalendar> createMutatiedatumVanaf(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MutatiedatumVanaf_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", name = "MutatiedatumTot")
    public JAXBElement<XMLGregorianCalendar> createMutatiedatumTot(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MutatiedatumTot_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Both the SelectieGegevens wrapper and the SchemaInfo wrapper below use the second namespace,
     * matching the QName constants declared for them above.
     */
    @XmlElementDecl(namespace = "http://www.kadaster.nl/schemas/lvbag/extract-levering/v20200601", name = "SelectieGegevens")
    public JAXBElement<SelectieGegevens> createSelectieGegevens(SelectieGegevens value) {
        return new JAXBElement<SelectieGegevens>(_SelectieGegevens_QNAME, SelectieGegevens.class, null, value);
    }

    /**
     * SchemaInfo follows the same pattern as the other complex types: createSchemaInfo() returns a
     * new, empty instance, and this overload wraps an existing one under its element name.
     */
    @XmlElementDecl(namespace = "http://www.kadaster.nl/schemas/lvbag/extract-levering/v20200601", name = "SchemaInfo")
    public JAXBElement<SchemaInfo> createSchemaInfo(SchemaInfo value) {
        return new JAXBElement<SchemaInfo>(_SchemaInfo_QNAME, SchemaInfo.class, null, value);
    }


}

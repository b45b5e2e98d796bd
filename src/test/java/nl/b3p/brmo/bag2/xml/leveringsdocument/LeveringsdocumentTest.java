/*
 * Checks the binding in both directions. Documents written as strings are unmarshalled and their
 * values read back. An object tree built through ObjectFactory is marshalled to a DOM, its element
 * namespaces are checked, and the DOM is read again. A single JAXBContext, built in the
 * constructor, is shared by the helpers read, readSelectie and write. Each call to a helper
 * creates its own Unmarshaller or Marshaller.
 */
package nl.b3p.brmo.bag2.xml.leveringsdocument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class LeveringsdocumentTest {

    /**
     * The namespace of the root element and its two direct children.
     */
    private static final String LEV = "http://www.kadaster.nl/schemas/lvbag/extract-levering/v20200601";
    /**
     * The package default namespace, used by every other element.
     */
    private static final String SEL = "http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601";

    private final JAXBContext context;

    public LeveringsdocumentTest() throws JAXBException {
        context = JAXBContext.newInstance("nl.b3p.brmo.bag2.xml.leveringsdocument");
    }

    private Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Wraps a fragment in a full delivery. The prefix l puts the root and its children in LEV, and
     * the default namespace puts the unprefixed fragment in SEL, as package-info expects.
     */
    private SelectieGegevens readSelectie(String selectie) throws JAXBException {
        BAGExtractLevering levering = (BAGExtractLevering) read("<l:BAG-Extract-Levering xmlns:l='" + LEV + "' xmlns='" + SEL
                + "'><l:SelectieGegevens>" + selectie + "</l:SelectieGegevens><l:SchemaInfo/></l:BAG-Extract-Levering>");
        // An empty SchemaInfo element still yields a non-null object.
        assertNotNull(levering.getSchemaInfo());
        return levering.getSelectieGegevens();
    }

    private Element write(Object value) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(value, result);
        // A DOMResult created without a node receives a new Document, so getNode can be cast to
        // Document.
        return ((Document) result.getNode()).getDocumentElement();
    }

    @Test
    public void readsStandOverWholeCountry() throws Exception {
        String nld = "<Gebied-Registratief><Gebied-NLD/></Gebied-Registratief>";
        // A date without a timezone: toXMLFormat returns exactly 2026-11-01.
        SelectieGegevens lvc = readSelectie("<LVC-Extract><StandTechnischeDatum>2026-11-01</StandTechnischeDatum></LVC-Extract>" + nld);
        assertEquals("2026-11-01", lvc.getLVCExtract().getStandTechnischeDatum().toXMLFormat());
        assertNotNull(lvc.getGebiedRegistratief().getGebiedNLD());
        // The +02:00 offset is kept, so the text reads back as 2026-10-08+02:00.
        SelectieGegevens apd = readSelectie("<APD-Extract><StandPeildatum>2026-10-08+02:00</StandPeildatum></APD-Extract>" + nld);
        assertEquals("2026-10-08+02:00", apd.getAPDExtract().getStandPeildatum().toXMLFormat());
    }

    @Test
    public void readsMutatiesOverGemeenten() throws Exception {
        SelectieGegevens mut = readSelectie("<MUT-Extract><Mutatieperiode><MutatiedatumVanaf>2026-10-01</MutatiedatumVanaf>"
                + "<MutatiedatumTot>2026-11-01</MutatiedatumTot></Mutatieperiode></MUT-Extract><Gebied-Registratief><Gebied-GEM>"
                + "<GemeenteCollectie><Gemeente><GemeenteIdentificatie>0344</GemeenteIdentificatie><GemeenteNaam>Utrecht</GemeenteNaam>"
                + "</Gemeente><Gemeente><GemeenteIdentificatie>0363</GemeenteIdentificatie><GemeenteNaam>Amsterdam</GemeenteNaam>"
                + "</Gemeente></GemeenteCollectie></Gebied-GEM></Gebied-Registratief>");
        Mutatieperiode periode = mut.getMUTExtract().getMutatieperiode();
        // toString of each XMLGregorianCalendar gives its XML form, so the two dates join as
        // 2026-10-01/2026-11-01.
        assertEquals("2026-10-01/2026-11-01", periode.getMutatiedatumVanaf() + "/" + periode.getMutatiedatumTot());
        List<Gemeente> gemeenten = mut.getGebiedRegistratief().getGebiedGEM().getGemeenteCollectie().getGemeente();
        assertEquals(2, gemeenten.size());
        // The first entry shows that document order is kept and that the leading zero of 0344
        // survives.
        assertEquals("0344 Utrecht", gemeenten.get(0).getGemeenteIdentificatie() + " " + gemeenten.get(0).getGemeenteNaam());
    }

    @Test
    public void writesSchemaTagsAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        LVCExtract lvc = factory.createLVCExtract();
        lvc.setStandTechnischeDatum(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-11-01"));
        Gemeente gemeente = factory.createGemeente();
        // The identification stays null, and the marshaller leaves that element out.
        gemeente.setGemeenteNaam("Utrecht");
        GebiedGEM gem = factory.createGebiedGEM();
        // The collection has to be set first, because getGemeenteCollectie returns null until it
        // is set.
        gem.setGemeenteCollectie(factory.createGemeenteCollectie());
        gem.getGemeenteCollectie().getGemeente().add(gemeente);
        GebiedRegistratief gebied = factory.createGebiedRegistratief();
        gebied.setGebiedGEM(gem);
        SelectieGegevens selectie = factory.createSelectieGegevens();
        selectie.setLVCExtract(lvc);
        selectie.setGebiedRegistratief(gebied);
        BAGExtractLevering levering = factory.createBAGExtractLevering();
        levering.setSelectieGegevens(selectie);
        levering.setSchemaInfo(factory.createSchemaInfo());

        Element root = write(levering);
        // The root must be in LEV with the local name from @XmlRootElement.
        assertEquals(LEV + " BAG-Extract-Levering", root.getNamespaceURI() + " " + root.getLocalName());
        assertEquals(1, root.getElementsByTagNameNS(LEV, "SelectieGegevens").getLength());
        // LVC-Extract is in SEL even though its parent is in LEV, because it inherits the package
        // default.
        assertEquals(1, root.getElementsByTagNameNS(SEL, "LVC-Extract").getLength());
        // Reads the written DOM element straight back, without going through a string.
        SelectieGegevens back = ((BAGExtractLevering) context.createUnmarshaller().unmarshal(root)).getSelectieGegevens();
        assertEquals("2026-11-01", back.getLVCExtract().getStandTechnischeDatum().toXMLFormat());
        assertEquals("Utrecht", back.getGebiedRegistratief().getGebiedGEM().getGemeenteCollectie().getGemeente().get(0).getGemeenteNaam());
    }

    @Test
    public void wrapsSingleGlobalElements() throws Exception {
        // The factory wraps a single String in a JAXBElement named GemeenteNaam in SEL, and it is
        // written as that element.
        Element naam = write(new ObjectFactory().createGemeenteNaam("Utrecht"));
        assertEquals(SEL + " GemeenteNaam Utrecht", naam.getNamespaceURI() + " " + naam.getLocalName() + " " + naam.getTextContent());
        // A global element with no class of its own comes back as a JAXBElement, not as a bound
        // object.
        JAXBElement<?> peildatum = (JAXBElement<?>) read("<StandPeildatum xmlns='" + SEL + "'>2026-10-08</StandPeildatum>");
        assertEquals(new QName(SEL, "StandPeildatum"), peildatum.getName());
        assertEquals("2026-10-08", ((XMLGregorianCalendar) peildatum.getValue()).toXMLFormat());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesRootInOtherNamespace() throws Exception {
        // The context knows BAG-Extract-Levering only in LEV, so the same name in another
        // namespace is rejected.
        read("<BAG-Extract-Levering xmlns='urn:other'/>");
    }
}

/*
 * Reads the extract delivery whose path is args[0], reports on standard output which extract kind
 * and which area its selection holds, then writes the whole object tree back as XML. One
 * JAXBContext serves both the reading and the writing. Data flows from the root BAGExtractLevering
 * down through SelectieGegevens to the extract and the area objects.
 */
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import nl.b3p.brmo.bag2.xml.leveringsdocument.BAGExtractLevering;
import nl.b3p.brmo.bag2.xml.leveringsdocument.GebiedRegistratief;
import nl.b3p.brmo.bag2.xml.leveringsdocument.Gemeente;
import nl.b3p.brmo.bag2.xml.leveringsdocument.Mutatieperiode;
import nl.b3p.brmo.bag2.xml.leveringsdocument.SelectieGegevens;

/**
 * Reads the leveringsdocument named on the command line, prints what it selects and writes it back out.
 */
public class PrintLevering {

    public static void main(String[] args) throws Exception {
        // The context path names one package, so JAXB binds the classes declared in that package.
        JAXBContext context = JAXBContext.newInstance("nl.b3p.brmo.bag2.xml.leveringsdocument");
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException. The cast holds only
        // when the file's root element is BAG-Extract-Levering; the test shows that other global
        // elements come back wrapped in JAXBElement.
        BAGExtractLevering levering = (BAGExtractLevering) context.createUnmarshaller().unmarshal(new File(args[0]));
        SelectieGegevens selectie = levering.getSelectieGegevens();
        // Absent elements unmarshal to null, so each extract kind is checked on its own.
        if (selectie.getAPDExtract() != null) {
            System.out.println("APD-Extract, StandPeildatum " + selectie.getAPDExtract().getStandPeildatum());
        }
        if (selectie.getLVCExtract() != null) {
            System.out.println("LVC-Extract, StandTechnischeDatum " + selectie.getLVCExtract().getStandTechnischeDatum());
        }
        if (selectie.getMUTExtract() != null) {
            Mutatieperiode periode = selectie.getMUTExtract().getMutatieperiode();
            System.out.println("MUT-Extract, MutatiedatumVanaf " + periode.getMutatiedatumVanaf() + ", MutatiedatumTot " + periode.getMutatiedatumTot());
        }
        GebiedRegistratief gebied = selectie.getGebiedRegistratief();
        // Gebied-NLD carries no content, so only its presence is reported.
        if (gebied.getGebiedNLD() != null) {
            System.out.println("Gebied-NLD");
        }
        if (gebied.getGebiedGEM() != null) {
            // The gemeenten are printed in document order.
            for (Gemeente gemeente : gebied.getGebiedGEM().getGemeenteCollectie().getGemeente()) {
                System.out.println("Gemeente " + gemeente.getGemeenteIdentificatie() + " " + gemeente.getGemeenteNaam());
            }
        }
        Marshaller marshaller = context.createMarshaller();
        // Indents the XML, one element per line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(levering, System.out);
    }
}

/*
 * Binds what a delivery selects: an extract kind and the area it covers. Each kind has its own
 * field, and after unmarshalling the kinds not present stay null. Readers therefore test each
 * getter for null rather than switching on a type. The area sits in a separate field next to
 * whichever extract is set.
 */
package nl.b3p.brmo.bag2.xml.leveringsdocument;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one of APD-Extract, LVC-Extract and MUT-Extract, then the area it covers.
 */
@XmlType(propOrder = {"apdExtract", "lvcExtract", "mutExtract", "gebiedRegistratief"})
public class SelectieGegevens {

    // These elements name no namespace, so they take the package's extract-selecties namespace.
    // This holds even though their parent SelectieGegevens is in extract-levering.
    @XmlElement(name = "APD-Extract")
    protected APDExtract apdExtract;
    @XmlElement(name = "LVC-Extract")
    protected LVCExtract lvcExtract;
    @XmlElement(name = "MUT-Extract")
    protected MUTExtract mutExtract;
    @XmlElement(name = "Gebied-Registratief")
    protected GebiedRegistratief gebiedRegistratief;

    // Binding goes through the fields, set by the package-level FIELD access. The getter names,
    // spelled APD rather than apd, therefore have no effect on the XML.
    public APDExtract getAPDExtract() {
        return apdExtract;
    }

    public void setAPDExtract(APDExtract value) {
        this.apdExtract = value;
    }

    public LVCExtract getLVCExtract() {
        return lvcExtract;
    }

    public void setLVCExtract(LVCExtract value) {
        this.lvcExtract = value;
    }

    public MUTExtract getMUTExtract() {
        return mutExtract;
    }

    public void setMUTExtract(MUTExtract value) {
        this.mutExtract = value;
    }

    public GebiedRegistratief getGebiedRegistratief() {
        return gebiedRegistratief;
    }

    public void setGebiedRegistratief(GebiedRegistratief value) {
        this.gebiedRegistratief = value;
    }
}

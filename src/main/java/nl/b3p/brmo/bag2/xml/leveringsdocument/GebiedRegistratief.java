package nl.b3p.brmo.bag2.xml.leveringsdocument;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one of the two areas: Gebied-NLD for the whole country or Gebied-GEM for a list of gemeenten.
 */
@XmlType(propOrder = {"gebiedNLD", "gebiedGEM"})
public class GebiedRegistratief {

    // Presence is a non-null field. Nothing stops both being set, and then Gebied-NLD is written
    // first.
    @XmlElement(name = "Gebied-NLD")
    protected GebiedNLD gebiedNLD;
    @XmlElement(name = "Gebied-GEM")
    protected GebiedGEM gebiedGEM;

    public GebiedNLD getGebiedNLD() {
        return gebiedNLD;
    }

    public void setGebiedNLD(GebiedNLD value) {
        this.gebiedNLD = value;
    }

    public GebiedGEM getGebiedGEM() {
        return gebiedGEM;
    }

    public void setGebiedGEM(GebiedGEM value) {
        this.gebiedGEM = value;
    }
}

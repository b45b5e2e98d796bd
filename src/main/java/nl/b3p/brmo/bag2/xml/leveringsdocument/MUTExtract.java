/*
 * Binds MUT-Extract, which holds only the Mutatieperiode that gives the range of the changes.
 */
package nl.b3p.brmo.bag2.xml.leveringsdocument;

import javax.xml.bind.annotation.XmlElement;

public class MUTExtract {

    @XmlElement(name = "Mutatieperiode")
    protected Mutatieperiode mutatieperiode;

    public Mutatieperiode getMutatieperiode() {
        return mutatieperiode;
    }

    public void setMutatieperiode(Mutatieperiode value) {
        this.mutatieperiode = value;
    }
}

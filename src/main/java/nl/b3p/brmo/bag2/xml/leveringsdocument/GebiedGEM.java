/*
 * Binds Gebied-GEM, which lists the area's gemeenten through a single GemeenteCollectie child.
 */
package nl.b3p.brmo.bag2.xml.leveringsdocument;

import javax.xml.bind.annotation.XmlElement;

public class GebiedGEM {

    @XmlElement(name = "GemeenteCollectie")
    protected GemeenteCollectie gemeenteCollectie;

    public GemeenteCollectie getGemeenteCollectie() {
        return gemeenteCollectie;
    }

    public void setGemeenteCollectie(GemeenteCollectie value) {
        this.gemeenteCollectie = value;
    }
}

package nl.b3p.brmo.bag2.xml.leveringsdocument;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class GemeenteCollectie {

    @XmlElement(name = "Gemeente")
    protected List<Gemeente> gemeente;

    /**
     * Returns the live list, so callers add a gemeente to it rather than set a new list.
     */
    public List<Gemeente> getGemeente() {
        // A collection read with no Gemeente entries leaves the field null, and this turns it into
        // an empty list.
        if (gemeente == null) {
            gemeente = new ArrayList<Gemeente>();
        }
        return this.gemeente;
    }
}

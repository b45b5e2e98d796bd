/*
 * Binds LVC-Extract. Its StandTechnischeDatum is kept as an XMLGregorianCalendar, so a date
 * without a timezone, such as 2026-11-01, reads back unchanged.
 */
package nl.b3p.brmo.bag2.xml.leveringsdocument;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

public class LVCExtract {

    @XmlElement(name = "StandTechnischeDatum")
    protected XMLGregorianCalendar standTechnischeDatum;

    public XMLGregorianCalendar getStandTechnischeDatum() {
        return standTechnischeDatum;
    }

    public void setStandTechnischeDatum(XMLGregorianCalendar value) {
        this.standTechnischeDatum = value;
    }
}

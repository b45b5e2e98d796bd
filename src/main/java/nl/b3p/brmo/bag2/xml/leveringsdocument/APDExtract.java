/*
 * Binds APD-Extract, whose StandPeildatum is kept as an XMLGregorianCalendar. Its lexical form,
 * including a timezone such as +02:00, survives a round trip.
 */
package nl.b3p.brmo.bag2.xml.leveringsdocument;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

public class APDExtract {

    @XmlElement(name = "StandPeildatum")
    protected XMLGregorianCalendar standPeildatum;

    public XMLGregorianCalendar getStandPeildatum() {
        return standPeildatum;
    }

    public void setStandPeildatum(XMLGregorianCalendar value) {
        this.standPeildatum = value;
    }
}

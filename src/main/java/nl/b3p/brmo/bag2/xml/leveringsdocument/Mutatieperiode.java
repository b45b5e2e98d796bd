/*
 * Binds the range of a MUT-Extract as two dates, both as XMLGregorianCalendar. Their toString
 * gives the XML lexical form, so concatenating them yields text such as 2026-10-01/2026-11-01.
 */
package nl.b3p.brmo.bag2.xml.leveringsdocument;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The start date is written before the end date.
 */
@XmlType(propOrder = {"mutatiedatumVanaf", "mutatiedatumTot"})
public class Mutatieperiode {

    @XmlElement(name = "MutatiedatumVanaf")
    protected XMLGregorianCalendar mutatiedatumVanaf;
    @XmlElement(name = "MutatiedatumTot")
    protected XMLGregorianCalendar mutatiedatumTot;

    public XMLGregorianCalendar getMutatiedatumVanaf() {
        return mutatiedatumVanaf;
    }

    public void setMutatiedatumVanaf(XMLGregorianCalendar value) {
        this.mutatiedatumVanaf = value;
    }

    public XMLGregorianCalendar getMutatiedatumTot() {
        return mutatiedatumTot;
    }

    public void setMutatiedatumTot(XMLGregorianCalendar value) {
        this.mutatiedatumTot = value;
    }
}

/*
 * Binds one gemeente as identification and name, both kept as strings. Because it is a string, an
 * identification such as 0344 keeps its leading zero.
 */
package nl.b3p.brmo.bag2.xml.leveringsdocument;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixes the write order: the identification comes before the name.
 */
@XmlType(propOrder = {"gemeenteIdentificatie", "gemeenteNaam"})
public class Gemeente {

    @XmlElement(name = "GemeenteIdentificatie")
    protected String gemeenteIdentificatie;
    @XmlElement(name = "GemeenteNaam")
    protected String gemeenteNaam;

    public String getGemeenteIdentificatie() {
        return gemeenteIdentificatie;
    }

    public void setGemeenteIdentificatie(String value) {
        this.gemeenteIdentificatie = value;
    }

    public String getGemeenteNaam() {
        return gemeenteNaam;
    }

    public void setGemeenteNaam(String value) {
        this.gemeenteNaam = value;
    }
}

/**
 * Elements in this package that name no namespace are qualified with extract-selecties. JAXB binds
 * fields, not getters.
 */
@XmlSchema(namespace = "http://www.kadaster.nl/schemas/lvbag/extract-selecties/v20200601", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package nl.b3p.brmo.bag2.xml.leveringsdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

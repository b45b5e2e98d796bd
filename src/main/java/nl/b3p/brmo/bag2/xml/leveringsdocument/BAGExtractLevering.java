/*
 * Binds the delivery's root element in the extract-levering namespace. When written,
 * SelectieGegevens comes first and SchemaInfo second. Unmarshalling a whole document returns this
 * object directly.
 */
package nl.b3p.brmo.bag2.xml.leveringsdocument;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The document's root; the factory has no wrapper for it, so the class names its own element.
 */
@XmlType(propOrder = {"selectieGegevens", "schemaInfo"})
@XmlRootElement(name = "BAG-Extract-Levering", namespace = "http://www.kadaster.nl/schemas/lvbag/extract-levering/v20200601")
public class BAGExtractLevering {

    // The namespace must be given here. Without it the element falls back to the package's
    // extract-selecties namespace and would no longer match the document.
    @XmlElement(name = "SelectieGegevens", namespace = "http://www.kadaster.nl/schemas/lvbag/extract-levering/v20200601")
    protected SelectieGegevens selectieGegevens;
    // The element is matched in the same namespace as SelectieGegevens. Its content is not kept,
    // because SchemaInfo has no fields.
    @XmlElement(name = "SchemaInfo", namespace = "http://www.kadaster.nl/schemas/lvbag/extract-levering/v20200601")
    protected SchemaInfo schemaInfo;

    public SelectieGegevens getSelectieGegevens() {
        return selectieGegevens;
    }

    public void setSelectieGegevens(SelectieGegevens value) {
        this.selectieGegevens = value;
    }

    public SchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public void setSchemaInfo(SchemaInfo value) {
        this.schemaInfo = value;
    }
}

package nl.b3p.brmo.bag2.xml.leveringsdocument;

/**
 * The factory names nothing inside SchemaInfo, so its content is not bound.
 */
public class SchemaInfo {
}

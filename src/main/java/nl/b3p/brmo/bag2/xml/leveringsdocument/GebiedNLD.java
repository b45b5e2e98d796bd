package nl.b3p.brmo.bag2.xml.leveringsdocument;

/**
 * The whole country; the element carries no content that this binding names.
 */
public class GebiedNLD {
}

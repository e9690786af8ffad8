package o;

/**
 * A model that a JSON parser of the payment SDK gives back (o/JsonModelParser, o/PaymentModelParser);
 * its callers only hand it on.
 */
public interface ParsedModel {
}

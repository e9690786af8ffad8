package o;

/**
 * Stand-in for the payment SDK's form field identifier (IdentifierSpec), as o/ScalarResponseBodyConvertersStringResponseBodyConverter names it: its users only hand it on.
 */
public interface FieldIdentifier {
}

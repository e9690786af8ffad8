package app;

/** The identifier of a payment form field; its users only keep it and pass it on. */
public interface FieldIdentifier {
}

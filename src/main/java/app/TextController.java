package app;

/** The controller of a payment form text field; its users only keep it and pass it on. */
public interface TextController {
}

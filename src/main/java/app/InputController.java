package app;

/** The controller of a payment form input field; its users only pass it on. */
public interface InputController {
}

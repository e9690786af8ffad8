package app;

/** The controller of the payment form's administrative-area field; its users only keep it and pass it on. */
public interface AreaController {
}

package app;

/** The shipping information that app.CustomerSession sends in a shipping request; its users only pass it on. */
public interface ShippingDetails {
}

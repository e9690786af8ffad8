package app;

/** Stands in for the payment SDK's the loader of the payment options sheet's state: app/DaggerPaymentOptionsComponent only passes it on. */
public interface SelectionHandler {
}

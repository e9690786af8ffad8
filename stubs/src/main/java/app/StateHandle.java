package app;

/** Stands in for the payment SDK's the saved-state handle that the payment options subcomponent's builder takes: app/DaggerPaymentOptionsComponent only passes it on. */
public interface StateHandle {
}

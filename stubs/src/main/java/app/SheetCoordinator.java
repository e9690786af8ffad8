package app;

/** Stands in for the payment SDK's the payment options sheet's coordinator: app/DaggerPaymentOptionsComponent only passes it on. */
public interface SheetCoordinator {
}

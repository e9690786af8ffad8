package app;

/** Stands in for the payment SDK's the supplier of the payment coordinator: app/DaggerPaymentOptionsComponent only passes it on. */
public interface CoordinatorSupplier {
}

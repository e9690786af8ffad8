package app;

/** Stands in for the payment SDK's the payment coordinator that app/DaggerPaymentOptionsComponent scopes: app/DaggerPaymentOptionsComponent only passes it on. */
public interface PaymentCoordinator {
}

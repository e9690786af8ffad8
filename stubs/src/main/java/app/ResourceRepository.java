package app;

/** Stands in for the payment SDK's the repository of the payment forms' resources: app/DaggerPaymentOptionsComponent only passes it on. */
public interface ResourceRepository {
}

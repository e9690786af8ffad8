package app;

/** Stands in for the payment SDK's the loader of the payment forms' resources: app/DaggerPaymentOptionsComponent only passes it on. */
public interface ResourceLoader {
}

package app;

/** Stands in for the payment SDK's the formatter of the payment forms' resources: app/DaggerPaymentOptionsComponent only passes it on. */
public interface ResourceFormatter {
}

package app;

/** Stands in for the payment SDK's a payment form's configuration, which the form subcomponent's builder takes: app/DaggerPaymentOptionsComponent only passes it on. */
public interface FormConfig {
}

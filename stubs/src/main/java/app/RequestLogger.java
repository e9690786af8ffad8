package app;

/**
 * Stands in for the payment SDK's logger (Stripe's Logger), which app/PaymentApiClient_Factory only passes on to app.PaymentApiClient.
 */
public interface RequestLogger {
}

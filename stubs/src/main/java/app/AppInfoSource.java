package app;

/**
 * Stands in for the payment SDK's app-info holder that its API requests name (Stripe's AppInfo), which app/PaymentApiClient_Factory only passes on to app.PaymentApiClient.
 */
public interface AppInfoSource {
}

package app;

/**
 * Stands in for the payment SDK's network client that runs its API requests (Stripe's StripeNetworkClient), which app/PaymentApiClient_Factory only passes on to app.PaymentApiClient.
 */
public interface RequestExecutor {
}

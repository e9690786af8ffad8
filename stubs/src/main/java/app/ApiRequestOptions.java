package app;

/**
 * Stands in for the request options (API key, account) of the payment SDK's API requests (Stripe's ApiRequest.Options), which app/PaymentApiClient_Factory only passes on to app.PaymentApiClient.
 */
public interface ApiRequestOptions {
}

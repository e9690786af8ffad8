package app;

/**
 * Stands in for the input from which the payment SDK's API client makes its request options (Stripe's ApiRequest.Options source), which app/PaymentApiClient_Factory only passes on to app.PaymentApiClient.
 */
public interface ApiRequestInput {
}

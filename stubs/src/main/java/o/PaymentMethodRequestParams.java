package o;

/**
 * Stand-in for the request options o/ParsePaymentMethod sends with its payment method request (the payment
 * SDK's ApiRequest options, as it builds them): the publishable key, the idempotency key and the payment
 * session id (or null). It keeps them.
 */
public final class PaymentMethodRequestParams {
    private final String apiKey;
    private final String idempotencyKey;
    private final String paymentSessionId;

    public PaymentMethodRequestParams(String apiKey, String idempotencyKey, String paymentSessionId) {
        this.apiKey = apiKey;
        this.idempotencyKey = idempotencyKey;
        this.paymentSessionId = paymentSessionId;
    }
}

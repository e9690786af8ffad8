package o;

/**
 * Stand-in for a payment SDK error that the bank-linking institutions service (o/InstitutionsService)
 * declares and o/ResourceMessageException takes: the request did not reach the payment API (the SDK's
 * APIConnectionException). Its error model, request id, status, cause and message are o/PaymentError's.
 */
public class ConnectionError extends StripeException {
    public ConnectionError(ErrorSource stripeError, String requestId, int statusCode, Throwable cause, String message) {
        super(stripeError, requestId, statusCode, cause, message);
    }
}

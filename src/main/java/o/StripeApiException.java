package o;

/**
 * A payment SDK error that the payment API answered with (the SDK's API error), as
 * o/ResourceMessageException takes it: its error model, request id, status, cause and message are
 * o/PaymentError's.
 */
public class StripeApiException extends StripeException {
    public StripeApiException(ErrorSource stripeError, String requestId, int statusCode, Throwable cause, String message) {
        super(stripeError, requestId, statusCode, cause, message);
    }
}

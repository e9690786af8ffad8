package o;

/**
 * Stand-in for a payment SDK error that the bank-linking institutions service (o/InstitutionsService)
 * declares: the payment API refused the request's key (the SDK's AuthenticationException). Its error model, request id, status, cause and message are o/PaymentError's.
 */
public class AuthenticationError extends StripeException {
    public AuthenticationError(ErrorSource stripeError, String requestId, int statusCode, Throwable cause, String message) {
        super(stripeError, requestId, statusCode, cause, message);
    }
}

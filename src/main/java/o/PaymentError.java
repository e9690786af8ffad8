package o;

/**
 * The payment SDK's error base (StripeException), written from the payment method outcome
 * (app/PaymentMethodOutcome) that carries it through a Parcel and from its subclasses
 * (o/UnauthorizedError, o/DefaultPaymentError): an exception with the SDK's error model, the request's
 * id, its HTTP status, a cause and a message, which by default is the error model's message.
 */
public abstract class PaymentError extends Exception {
    private final ErrorSource stripeError;
    private final String requestId;
    private final int statusCode;

    protected PaymentError(String message) {
        super(message);
        this.stripeError = null;
        this.requestId = null;
        this.statusCode = 0;
    }

    protected PaymentError(ErrorSource stripeError, String requestId, int statusCode, Throwable cause, String message) {
        super(message, cause);
        this.stripeError = stripeError;
        this.requestId = requestId;
        this.statusCode = statusCode;
    }

    /** Kotlin's defaults constructor: each bit of mask set leaves that argument to its default. */
    protected PaymentError(ErrorSource stripeError, String requestId, int statusCode, Throwable cause, String message, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? null : stripeError, (mask & 2) != 0 ? null : requestId, (mask & 4) != 0 ? 0 : statusCode,
                (mask & 8) != 0 ? null : cause,
                (mask & 16) != 0 ? ((mask & 1) == 0 && stripeError != null ? stripeError.getMessage() : null) : message);
    }

    public final ErrorSource getStripeError() {
        return this.stripeError;
    }

    public final String getRequestId() {
        return this.requestId;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    /**
     * A failure as a payment SDK error (o/ParsePaymentMethod rethrows through it): a PaymentError as it is,
     * any other failure wrapped, with its message, in an API error (o/StripeApiException).
     */
    public static PaymentError from(Throwable failure) {
        if (failure instanceof PaymentError) {
            return (PaymentError) failure;
        }
        return new StripeApiException(null, null, 0, failure, failure.getMessage());
    }
}

package o;

/**
 * A payment SDK error that carries a card error's code and decline code (the SDK's CardException), as
 * o/TypedPaymentException reads it: both come from its error model (o/ErrorSource), null when it has none.
 */
public abstract class StripeCardException extends StripeException {
    protected StripeCardException(ErrorSource stripeError, String requestId, int statusCode, Throwable cause, String message) {
        super(stripeError, requestId, statusCode, cause, message);
    }

    public final String getCode() {
        ErrorSource error = getStripeError();
        return error != null ? error.getCode() : null;
    }

    public final String getDeclineCode() {
        ErrorSource error = getStripeError();
        return error != null ? error.getDeclineCode() : null;
    }
}

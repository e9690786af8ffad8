package o;

/**
 * The payment SDK's error base (StripeException), written from the payment method outcome
 * (app/PaymentMethodOutcome) that carries it through a Parcel: an exception with its message.
 */
public abstract class PaymentError extends Exception {
    protected PaymentError(String message) {
        super(message);
    }
}

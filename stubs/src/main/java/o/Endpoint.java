package o;

/**
 * Stand-in for what o/ParsePaymentMethod asks a payment method of (the payment SDK's request for one); it is
 * only passed on.
 */
public interface Endpoint {
}

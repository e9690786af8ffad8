package o;

/**
 * The payment SDK's shipping method, written from PaymentSessionConfig: its factory returns a list
 * of them; nothing in the tree reads one.
 */
public final class ShippingMethod {
}

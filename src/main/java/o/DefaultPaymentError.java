/*
 * A PaymentError subclass whose only constructor passes null and zero arguments to its parent.
 */
package o;

public final class DefaultPaymentError extends PaymentError {
    public static final int $stable = 0;

    public DefaultPaymentError() {
        super((ErrorSource) null, (String) null, 0, (Throwable) null, (String) null, 31, (ConstructorMarker) null);
    }
}

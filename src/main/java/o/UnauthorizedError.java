/*
 * A payment error that always carries status 401. In the four-argument constructor, the message is
 * replaced with null when bit 2 of mask is set.
 */
package o;

public final class UnauthorizedError extends PaymentError {
    public UnauthorizedError(ErrorSource source, String message, int mask, setProgressTintList marker) {
        this(source, (mask & 2) != 0 ? null : message);
    }

    public UnauthorizedError(ErrorSource source, String message) {
        super(source, message, 401, null, null, 24, null);
        setProgressBackgroundTintList.invokeSuspend(source, "");
    }
}

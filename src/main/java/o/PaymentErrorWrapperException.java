package o;

public class PaymentErrorWrapperException extends Exception {
    private final PaymentError stripeException;

    public PaymentErrorWrapperException(PaymentError stripeException, String str, int mask, setProgressTintList marker) {
        // Bit 2 of mask marks str as not supplied, so the message falls back to the wrapped
        // exception's.
        this(stripeException, (mask & 2) != 0 ? null : str);
    }

    public PaymentErrorWrapperException(PaymentError stripeException, String str) {
        // An explicit message wins. The cause is the wrapped exception's own cause, not the
        // wrapped exception.
        super(str == null ? stripeException != null ? stripeException.getMessage() : null : str, stripeException != null ? stripeException.getCause() : null);
        this.stripeException = stripeException;
    }

    public PaymentErrorWrapperException(String message) {
        super(message);
        this.stripeException = null;
    }

    @Override
    public String toString() {
        return getClass().getName() + "(message=" + getMessage() + ")";
    }

    public PaymentErrorWrapperException(Throwable th) {
        super(th);
        setProgressBackgroundTintList.invokeSuspend(th, "");
        this.stripeException = null;
    }
}

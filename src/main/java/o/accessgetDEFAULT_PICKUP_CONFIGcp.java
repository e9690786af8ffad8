package o;

public class accessgetDEFAULT_PICKUP_CONFIGcp extends Exception {
    private final PaymentError stripeException;

    public accessgetDEFAULT_PICKUP_CONFIGcp(PaymentError stripeException, String str, int mask, setProgressTintList marker) {
        // Bit 2 of mask marks str as not supplied, so the message falls back to the wrapped
        // exception's.
        this(stripeException, (mask & 2) != 0 ? null : str);
    }

    public accessgetDEFAULT_PICKUP_CONFIGcp(PaymentError stripeException, String str) {
        // An explicit message wins. The cause is the wrapped exception's own cause, not the
        // wrapped exception.
        super(str == null ? stripeException != null ? stripeException.getMessage() : null : str, stripeException != null ? stripeException.getCause() : null);
        this.stripeException = stripeException;
    }

    public accessgetDEFAULT_PICKUP_CONFIGcp(String message) {
        super(message);
        this.stripeException = null;
    }

    @Override
    public String toString() {
        return getClass().getName() + "(message=" + getMessage() + ")";
    }

    public accessgetDEFAULT_PICKUP_CONFIGcp(Throwable th) {
        super(th);
        setProgressBackgroundTintList.invokeSuspend(th, "");
        this.stripeException = null;
    }
}

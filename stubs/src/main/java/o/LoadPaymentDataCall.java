package o;

/** Stand-in for the Play services wallet's loadPaymentData remote call: it keeps the request (o.setContactName) it sends. */
public final class LoadPaymentDataCall {
    private final setContactName request;

    public LoadPaymentDataCall(setContactName request) {
        this.request = request;
    }
}

package o;

/** Stand-in for the Play services wallet's loadPaymentData remote call: it keeps the request (o.setContactName) it sends. */
public final class setSubmitTimeStamp {
    private final setContactName request;

    public setSubmitTimeStamp(setContactName request) {
        this.request = request;
    }
}

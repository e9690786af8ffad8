package o;

/** Stand-in for the Play services wallet's isReadyToPay remote call: it keeps the request (o.setAutofireTime) it sends. */
public final class setSubmitNow {
    private final setAutofireTime request;

    public setSubmitNow(setAutofireTime request) {
        this.request = request;
    }
}

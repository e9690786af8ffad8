package o;

/** Stand-in for the Play services wallet's isReadyToPay remote call: it keeps the request (o.IsReadyToPayRequest) it sends. */
public final class IsReadyToPayCall {
    private final IsReadyToPayRequest request;

    public IsReadyToPayCall(IsReadyToPayRequest request) {
        this.request = request;
    }
}

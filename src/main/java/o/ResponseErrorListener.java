package o;

/**
 * Owns one listener created with the instance; values() hands back that same object every call.
 */
public final class ResponseErrorListener {
    private final RequestNetworkRequestCompleteListener listener = new RequestNetworkRequestCompleteListener();

    public final RequestNetworkRequestCompleteListener values() {
        return this.listener;
    }
}

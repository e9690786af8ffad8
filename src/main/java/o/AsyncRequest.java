package o;

/** A request that answers later: its listener (o/CreditCardCallback) is told the result. */
public final class AsyncRequest {
    private AsyncRequest() {
    }

    public interface Listener {
        void onResult(RequestResult result);
    }
}

package o;

/**
 * Holder of the payment SDK copy's event type valueOf, which o.convert's builder is handed.
 */
public final class CallAdapterFactory {
    private CallAdapterFactory() {
    }

    /**
     * A sealed event type: its events (invoke, values, create, RequestArgs) extend it. Its users here
     * only pass it on.
     */
    public abstract static class valueOf {
    }
}

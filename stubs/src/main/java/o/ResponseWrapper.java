package o;

/**
 * Stand-in for the response that o/ResultForwarder wraps each result's payload in: it keeps the payload.
 */
public final class ResponseWrapper {
    private final Payload payload;

    public ResponseWrapper(Payload payload) {
        this.payload = payload;
    }
}

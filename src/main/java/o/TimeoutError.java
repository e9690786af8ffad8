package o;

public final class TimeoutError {
    private static final long timeout = ResponseDelivery.Companion.timeout();

    public static final long get() {
        return timeout;
    }
}

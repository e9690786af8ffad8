package app;

/** The payment form's flow of one value that never changes (the SDK's stateFlowOf). */
public final class Flows {
    private Flows() {
    }

    public static <T> ValueFlow<T> constant(T value) {
        return () -> value;
    }
}

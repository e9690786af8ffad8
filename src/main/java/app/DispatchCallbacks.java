package app;

/**
 * Holds the Listener type DispatchListener names.
 */
public final class DispatchCallbacks {
    public interface Listener {
    }

    private DispatchCallbacks() {
    }
}

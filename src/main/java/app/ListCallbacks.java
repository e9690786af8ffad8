package app;

/**
 * Holds the no-argument callback that NoOpListener implements.
 */
public final class ListCallbacks {
    private ListCallbacks() {
    }

    public interface Callback {
        void onCallback();
    }
}

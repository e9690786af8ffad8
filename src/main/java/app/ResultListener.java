package app;

/**
 * The listener that CursorManager.Builder takes and hands on, and that app.ForwardingCallback
 * delivers each wrapped result to.
 */
public interface ResultListener {
    void deliver(WrappedResult result);
}

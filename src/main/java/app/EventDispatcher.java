package app;

/**
 * Holds the listener that app.DispatchEventTask hands a DispatchEvent to.
 */
public class EventDispatcher {
    private final Listener listener;

    public EventDispatcher(Listener listener) {
        this.listener = listener;
    }

    public static Listener getListener(EventDispatcher dispatcher) {
        return dispatcher.listener;
    }

    /** Receives a dispatched event. */
    public interface Listener {
        void invoke(DispatchEvent event);
    }
}

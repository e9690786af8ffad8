/*
 * A factory that returns a new BufferedEventSource typed as its mutable interface. Each call
 * creates an independent buffer.
 */
package app;

public final class EventSources {
    public static final MutableEventSource newEventSource() {
        return new BufferedEventSource();
    }

}

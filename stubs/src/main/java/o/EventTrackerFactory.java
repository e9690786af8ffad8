package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the event tracker, as o/ComponentFactory calls it:
 * it keeps what it is given; what the SDK builds is not in the tree, so it gives null.
 */
public final class EventTrackerFactory implements ValueProvider<EventTracker> {
    private final javax.inject.Provider<EventReporter> eventReporter;

    private EventTrackerFactory(javax.inject.Provider<EventReporter> eventReporter) {
        this.eventReporter = eventReporter;
    }

    public static EventTrackerFactory create(javax.inject.Provider<EventReporter> eventReporter) {
        return new EventTrackerFactory(eventReporter);
    }

    @Override
    public EventTracker invoke() {
        return null;
    }
}

package app;

/**
 * Stands in for the tracker's event configurations that app.NavigationEvent looks its own up in.
 * Where they come from is told nowhere: no event has one.
 */
public final class EventConfigs {
    private EventConfigs() {
    }

    public static EventConfig forEvent(String name) {
        return null;
    }
}

package app;

import java.util.Collections;
import java.util.Set;

/**
 * Stands in for the tracker's filter of an event's fields by its configuration. Which keys a
 * configuration excludes is told nowhere: it excludes none.
 */
public class EventFieldFilter {
    public final Set<String> excludedKeys = Collections.emptySet();
    private final EventConfig config;

    public EventFieldFilter(EventConfig config) {
        this.config = config;
    }
}

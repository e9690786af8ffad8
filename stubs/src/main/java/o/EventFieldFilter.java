package o;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the Forter SDK's field filter of an event configuration: the fields the
 * configuration leaves out. Which fields a configuration excludes is told nowhere in the tree, so
 * none is.
 */
public class EventFieldFilter {
    public final EventConfig config;
    public final Set<String> excludedFields = Collections.emptySet();
    /** The same set, under the name the location event task reads. */
    public final Set<String> excludedKeys = excludedFields;

    public EventFieldFilter(EventConfig config) {
        this.config = config;
    }
}

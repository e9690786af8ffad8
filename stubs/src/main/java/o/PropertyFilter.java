package o;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the Forter SDK's filter of an event's general properties: the keys it leaves out,
 * as it is given (none by default).
 */
public class PropertyFilter {
    public final Set<String> keys;

    public PropertyFilter(Set<String> keys) {
        this.keys = keys;
    }

    public PropertyFilter() {
        this(Collections.<String>emptySet());
    }
}

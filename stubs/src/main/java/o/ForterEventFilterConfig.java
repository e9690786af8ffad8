package o;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Forter SDK's configuration that o/EventNameFilter reads (Forter is not a public
 * package): its kind (invoke) and its items (valueOf). It keeps what it is given.
 */
public class ForterEventFilterConfig {
    private final String kind;
    private final List<ForterConfigItem> items;

    public ForterEventFilterConfig(String kind, List<ForterConfigItem> items) {
        this.kind = kind;
        this.items = items != null ? items : Collections.<ForterConfigItem>emptyList();
    }

    public String invoke() {
        return kind;
    }

    public List<ForterConfigItem> valueOf() {
        return items;
    }
}

package o;

import java.util.ArrayList;

public class EventNameFilter {
    public final ArrayList<String> blocked = new ArrayList<>();
    public final ArrayList<String> allowed = new ArrayList<>();

    public boolean isNotBlocked(String name) {
        return !this.blocked.contains(name);
    }

    public boolean isAllowed(String name) {
        return this.allowed.contains(name);
    }

    public EventNameFilter(ForterEventFilterConfig config) {
        // Lists are filled only for an "event" configuration, compared without regard to case.
        // Otherwise isNotBlocked is true for every name and isAllowed is false.
        if (config != null && config.invoke().equalsIgnoreCase("event")) {
            for (ForterConfigItem item : config.valueOf()) {
                // Each item goes into exactly one list; duplicates are kept.
                if (ForterConfigItemReader.invoke(item.invokeSuspend())) {
                    this.allowed.add(item.invoke());
                } else {
                    this.blocked.add(item.invoke());
                }
            }
        }
    }
}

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

    public EventNameFilter(setExpiration config) {
        // Lists are filled only for an "event" configuration, compared without regard to case.
        // Otherwise isNotBlocked is true for every name and isAllowed is false.
        if (config != null && config.invoke().equalsIgnoreCase("event")) {
            for (getDiscountItem item : config.valueOf()) {
                // Each item goes into exactly one list; duplicates are kept.
                if (setNickName.invoke(item.invokeSuspend())) {
                    this.allowed.add(item.invoke());
                } else {
                    this.blocked.add(item.invoke());
                }
            }
        }
    }
}

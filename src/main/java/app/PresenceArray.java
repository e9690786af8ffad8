/*
 * Record of a name, label and tag list. Only name is null-checked, so label and tags may be null.
 */
package app;

import java.util.ArrayList;

public final class PresenceArray {

    public final String name;

    public final String label;

    public final ArrayList<String> tags;

    public PresenceArray(String name, String label, ArrayList<String> tags) {
        NullChecks.checkNotNull(name, "");
        this.name = name;
        this.label = label;
        this.tags = tags;
    }

}

/*
 * Pairs a non-null label with a non-null string map; the map is stored as passed, not copied.
 */
package app;

import java.util.Map;

public final class LabeledProperties {
    private final String label;
    private final Map<String, String> properties;

    public LabeledProperties(String str, Map<String, String> map) {
        Checks.notNull(str, "");
        Checks.notNull(map, "");
        this.label = str;
        this.properties = map;
    }
}

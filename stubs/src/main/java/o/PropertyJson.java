package o;

import org.json.JSONArray;

/**
 * Stand-in for the step that turns o/PropertyLoader's property items into a JSON array under a key: how
 * each item is written is told nowhere in the tree, so it answers an empty array.
 */
public final class PropertyJson {
    private PropertyJson() {
    }

    public static JSONArray toJsonArray(PropertyItem[] items, String key) {
        return new JSONArray();
    }
}

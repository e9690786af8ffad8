package o;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the Forter SDK's readers of configuration items (Forter is not a public package):
 * the JSON array (valueOf) or object (create) stored under a name in the items. What the items hold
 * is told nowhere in the tree, so they give none (null).
 */
public final class ForterConfigItemReader {
    private ForterConfigItemReader() {
    }

    public static JSONArray valueOf(ForterConfigItem[] items, String name) {
        return null;
    }

    public static JSONObject create(ForterConfigItem[] items, String name) {
        return null;
    }

    /** Whether an item's value allows it (o/EventNameFilter); told nowhere, so none is allowed. */
    public static boolean invoke(Object value) {
        return false;
    }
}

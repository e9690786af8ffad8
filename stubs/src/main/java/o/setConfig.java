package o;

import org.json.JSONArray;

/**
 * Stand-in for the Forter SDK's emptiness checks (Forter is not a public package): invoke(array) is
 * true for a missing or empty JSON array, valueOf(text) for a missing or empty string.
 */
public final class setConfig {
    private setConfig() {
    }

    public static boolean invoke(JSONArray array) {
        return array == null || array.length() == 0;
    }

    public static boolean valueOf(String text) {
        return text == null || text.isEmpty();
    }
}

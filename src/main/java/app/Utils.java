package app;

import org.json.JSONArray;

/** Emptiness checks of app.DrmInfoCollector: a null or empty JSON array, string array or string. */
public final class Utils {
    private Utils() {
    }

    public static boolean isEmptyJson(JSONArray array) {
        return array == null || array.length() == 0;
    }

    public static boolean isEmptyArray(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}

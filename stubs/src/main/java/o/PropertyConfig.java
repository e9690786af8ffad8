package o;

import org.json.JSONArray;

/**
 * Stand-in for the check o/PropertyLoader makes before it reads its items: isEmpty tells, as its name
 * says, whether the array has no entries.
 */
public final class PropertyConfig {
    private PropertyConfig() {
    }

    public static boolean isEmpty(JSONArray array) {
        return array == null || array.length() == 0;
    }
}

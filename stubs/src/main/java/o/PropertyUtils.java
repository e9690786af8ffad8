package o;

import org.json.JSONObject;

/**
 * Stand-in for the helpers o/PropertyLoader checks, reads and stores each property item with: which
 * items are valid, how a default is read and how a value is written back are told nowhere in the tree, so
 * no item is valid, no default is read, the conversions hand back only values already of their type, and
 * nothing is stored.
 */
public final class PropertyUtils {
    private PropertyUtils() {
    }

    public static boolean isValid(JSONObject property) {
        return false;
    }

    public static Object getValue(JSONObject property, String key, String type) {
        return null;
    }

    public static String asString(Object value) {
        return value instanceof String ? (String) value : null;
    }

    public static int asInt(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public static long asLong(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    public static void store(String name, Object value, String type, Object extra, JSONObject property, JSONObject target) {
    }
}

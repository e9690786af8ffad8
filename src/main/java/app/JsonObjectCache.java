package app;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Process-wide cache of {@link JSONObject} instances by key.
 */
public final class JsonObjectCache {

    public static final JsonObjectCache INSTANCE = new JsonObjectCache();
    /**
     * Concurrent map so callers on any thread can read and write. Nothing is ever evicted; an
     * entry stays until it is replaced.
     */
    private static final ConcurrentHashMap<String, JSONObject> cache =
            new ConcurrentHashMap<>();

    private JsonObjectCache() {
    }

    /**
     * Returns the JSONObject stored under the key, or null if there is none.
     */
    public static final JSONObject get(String key) {
        // A null key is rejected here.
        Checks.paramNotNull(key, "");
        return cache.get(key);
    }

    /**
     * Stores the JSONObject under the key.
     */
    public static final void put(String key, JSONObject value) {
        Checks.paramNotNull(key, "");
        Checks.paramNotNull(value, "");
        // Replaces any value already stored under the key.
        cache.put(key, value);
    }
}

/*
 * Holds a bounded string-to-string map guarded by the object's monitor. addAll trims and truncates
 * keys and values to maxLength and stops adding new keys once maxEntries is reached, while getKeys
 * hands out a read-only snapshot copy. trimAndTruncate is the shared static helper that applies
 * the length limit.
 */
package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

class CustomKeysMap {
    private final int maxEntries;
    private final Map<String, String> keys = new HashMap();
    private final int maxLength;

    public CustomKeysMap(int maxEntries, int maxLength) {
        this.maxEntries = maxEntries;
        this.maxLength = maxLength;
    }

    public Map<String, String> getKeys() {
        Map<String, String> unmodifiableMap;
        synchronized (this) {
            // Copying under the lock gives callers a snapshot that later addAll calls do not
            // change.
            unmodifiableMap = Collections.unmodifiableMap(new HashMap(this.keys));
        }
        return unmodifiableMap;
    }

    public void addAll(Map<String, String> map) {
        synchronized (this) {
            int ignoredCount = 0;
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String key = sanitizeKey(entry.getKey());
                // At capacity an existing key can still be overwritten; only keys not already
                // present are skipped and counted. For example, with maxEntries 64 and 64 keys
                // stored, a new key is ignored but an existing one is updated.
                if (this.keys.size() >= this.maxEntries && !this.keys.containsKey(key)) {
                    ignoredCount++;
                } else {
                    String value;
                    String rawValue = entry.getValue();
                    Map<String, String> target = this.keys;
                    // Null values are stored as empty strings, so the map never holds a null
                    // value.
                    if (rawValue == null) {
                        value = "";
                    } else {
                        value = trimAndTruncate(rawValue, this.maxLength);
                    }
                    target.put(key, value);
                }
            }
            if (ignoredCount > 0) {
                DebugLogger.getInstance().log("Ignored " + ignoredCount + " entries when adding custom keys. Maximum allowable: " + this.maxEntries);
            }
        }
    }

    private String sanitizeKey(String key) {
        if (key != null) {
            return trimAndTruncate(key, this.maxLength);
        }
        // A null key throws and aborts addAll partway through; entries put before it stay in the
        // map.
        throw new IllegalArgumentException("Custom attribute key must not be null.");
    }

    public static String trimAndTruncate(String text, int maxLength) {
        if (text == null) {
            return text;
        }
        text = text.trim();
        // Trimming happens before the length check, so "  abcdef " with maxLength 4 becomes
        // "abcd". A null input is returned as null.
        return text.length() > maxLength ? text.substring(0, maxLength) : text;
    }
}

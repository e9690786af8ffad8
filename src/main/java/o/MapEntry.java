/*
 * Map entry with a fixed key and a value that can be replaced. It counts as equal to any other
 * Map.Entry with an equal key and value.
 */
package o;

import java.util.Map;

/**
 * A simple mutable map entry.
 */
final class MapEntry<Key, Value> implements Map.Entry<Key, Value>,
    MutableMapMarker.Entry {
    private final Key key;
    private Value value;

    public MapEntry(Key key, Value value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Key getKey() {
        return key;
    }

    @Override
    public Value getValue() {
        return value;
    }

    /**
     * Sets (or replaces) the value for this map element.
     */
    public void setValueInternal(Value newValue) {
        value = newValue;
    }

    @Override
    public Value setValue(Value newValue) {
        Value oldValue = getValue();
        setValueInternal(newValue);
        // Returns the value it replaced.
        return oldValue;
    }

    @Override
    public int hashCode() {
        // Both key and value must be non-null here. The hash is key hash + 527 + value hash, so
        // hashes 3 and 4 give 534.
        Key entryKey = getKey();
        RuntimeChecks.requireNotNull(entryKey);
        int keyHash = entryKey.hashCode();
        Value entryValue = getValue();
        RuntimeChecks.requireNotNull(entryValue);
        return keyHash + 527 + entryValue.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        // Any Map.Entry implementation can match, not only MapEntry.
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(((Map.Entry) other).getKey(), getKey())) {
            return false;
        }
        return RuntimeChecks.areEqual(((Map.Entry) other).getValue(), getValue());
    }

    @Override
    public String toString() {
        // Rendered as key=value, for example a=1.
        return getKey() + "=" + getValue();
    }
}

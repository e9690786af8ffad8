package app;

import com.google.protobuf.LazyField;
import com.google.protobuf.MessageLite;

import java.util.Map;

/**
 * An entry whose value is a lazy protobuf field, as WrappingIterator hands it out: getValue parses the message.
 */
final class WrappedEntry<K> implements Map.Entry<K, Object> {
    private final Map.Entry<K, LazyField> entry;

    WrappedEntry(Map.Entry<K, LazyField> entry) {
        this.entry = entry;
    }

    @Override
    public K getKey() {
        return this.entry.getKey();
    }

    @Override
    public Object getValue() {
        LazyField value = this.entry.getValue();
        return value == null ? null : value.getValue();
    }

    @Override
    public Object setValue(Object obj) {
        // Only a MessageLite can be stored.
        if (obj instanceof MessageLite) {
            return this.entry.getValue().setValue((MessageLite) obj);
        }
        throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
    }
}

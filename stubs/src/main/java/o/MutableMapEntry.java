package o;

import java.util.Map;

/**
 * Stand-in for kotlinx.collections.immutable's MutableMapEntry: a key and value from a builder's
 * trie; setting the value writes it back to the builder.
 */
public final class MutableMapEntry<K, V> implements Map.Entry<K, V> {
    private final MapBuilder<K, V> builder;
    private final K key;
    private V value;

    public MutableMapEntry(MapBuilder<K, V> builder, K key, V value) {
        this.builder = builder;
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public V setValue(V newValue) {
        V old = value;
        value = newValue;
        builder.put(key, newValue);
        return old;
    }
}

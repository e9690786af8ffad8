package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.MapEntry;

import java.util.Map;

final class MutableMapEntry<K, V> extends MapEntry<K, V> implements Map.Entry<K, V>, MutableMapMarker.Entry {
    private final MapBuilder<K, V> owner;
    private V value;

    public MutableMapEntry(MapBuilder<K, V> owner, K k, V v) {
        super(k, v);
        NullChecks.checkParameter(owner, "");
        this.owner = owner;
        this.value = v;
    }

    @Override
    public V getValue() {
        return this.value;
    }

    public void updateValue(V v) {
        this.value = v;
    }

    /**
     * Writes through to the owner map as well as this entry, and returns the old value.
     */
    @Override
    public V setValue(V v) {
        V value2 = getValue();
        updateValue(v);
        this.owner.put(getKey(), v);
        return value2;
    }
}

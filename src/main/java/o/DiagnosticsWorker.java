package o;

import java.util.Map;

final class DiagnosticsWorker<K, V> extends SimpleMapEntry<K, V> implements Map.Entry<K, V>, MutableMarkers.MutableEntry {
    private final MapBuilder<K, V> owner;
    private V value;

    public DiagnosticsWorker(MapBuilder<K, V> owner, K k, V v) {
        NullChecks.checkParameter(owner, "");
        super(k, v);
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

/*
 * Acts as a bounded, loading LRU cache built on an access-ordered LinkedHashMap. get returns a
 * stored value or loads one through supplier and stores it; each insertion then lets
 * removeEldestEntry drop the least recently used entry once size exceeds maxSize, passing the
 * dropped value to close.
 */
package o;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LoadingLruMap<K, V> extends LinkedHashMap {
    private final UnaryFunction<K, V> supplier;
    private final UnaryFunction<V, UnitValue> close;
    private final int maxSize;

    public Set<Map.Entry<Object, Object>> getEntries() {
        return (Set<Map.Entry<Object, Object>>) super.entrySet();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return (Set<Map.Entry<K, V>>) (Set) getEntries();
    }

    public Set<Object> getKeys() {
        return (Set<Object>) super.keySet();
    }

    @Override
    public final Set<K> keySet() {
        return (Set<K>) (Set) getKeys();
    }

    public int getSize() {
        return super.size();
    }

    @Override
    public final int size() {
        return getSize();
    }

    public Collection<Object> getValues() {
        return (Collection<Object>) super.values();
    }

    @Override
    public final Collection<V> values() {
        return (Collection<V>) (Collection) getValues();
    }

    public LoadingLruMap(UnaryFunction<? super K, ? extends V> supplier, UnaryFunction<? super V, UnitValue> close, int maxSize) {
        // The true flag selects access order, so each get moves its entry to the end and the
        // eldest entry is the least recently used.
        super(10, 0.75F, true);
        Checks.checkParameterIsNotNull(supplier, "");
        Checks.checkParameterIsNotNull(close, "");
        this.supplier = (UnaryFunction<K, V>) supplier;
        this.close = (UnaryFunction<V, UnitValue>) close;
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry entry) {
        Checks.checkParameterIsNotNull(entry, "");
        // Runs after each insertion; with maxSize 2, putting a third key gives size 3 > 2, so the
        // eldest value is closed and removed, leaving 2.
        boolean z = size() > this.maxSize;
        if (z) {
            this.close.invoke((V) entry.getValue());
        }
        return z;
    }

    @Override
    public V get(Object obj) {
        Object obj2;
        // A maxSize of 0 skips the map and the lock, loading a fresh value on every call that is
        // never stored or closed.
        if (this.maxSize == 0) {
            return this.supplier.invoke((K) obj);
        }
        // Lookup, load and put share one lock, so concurrent misses on the same key through get
        // load it only once.
        synchronized (this) {
            obj2 = super.get(obj);
            // A stored null counts as missing, so the supplier runs again on each get for that
            // key.
            if (obj2 != null) {
                return (V) obj2;
            }
            obj2 = this.supplier.invoke((K) obj);
            put((K) obj, (V) obj2);
        }
        return (V) obj2;
    }
}

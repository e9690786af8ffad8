/*
 * Read-only view of a PersistentHashMap's values. Size, iteration and membership are all read from
 * the wrapped map, so the view keeps no values of its own.
 */
package o;

import java.util.Iterator;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapValuesIterator;
import kotlin.collections.AbstractCollection;

public final class MapValues<K, V> extends AbstractCollection<V> implements ImmutableCollection<V> {
    private final PersistentHashMap<K, V> map;

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public Iterator<V> iterator() {
        // Iteration starts from the map's root node, so values come out in the map's node order;
        // the raw cast adapts the iterator's generic type.
        return (Iterator) new PersistentHashMapValuesIterator<>(this.map.getNode$runtime_release());
    }

    @Override
    public boolean contains(final Object o) {
        return this.map.containsValue(o);
    }

    public MapValues(final PersistentHashMap<K, V> map) {
        super();
        setProgressBackgroundTintList.invokeSuspend(map, "");
        this.map = map;
    }
}

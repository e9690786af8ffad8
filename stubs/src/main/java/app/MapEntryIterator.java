package app;

import java.util.Iterator;
import java.util.Map;

/**
 * Stands in for Kotlin's internal MapBuilder.EntriesItr: the iterator over a app.BackingMap's entries,
 * which the map itself hands out.
 */
public final class MapEntryIterator<K, V> implements Iterator<Map.Entry<K, V>> {
    private final Iterator<Map.Entry<K, V>> entries;

    public MapEntryIterator(BackingMap<K, V> map) {
        this.entries = map.entriesIterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Map.Entry<K, V> next() {
        return this.entries.next();
    }

    @Override
    public void remove() {
        this.entries.remove();
    }
}

/*
 * Presents the entries of a BackingMap as a set view. Size, clearing, iteration, removal and
 * membership checks all go to the map, while adding an entry is refused with
 * UnsupportedOperationException.
 */
package app;

import java.util.Iterator;
import java.util.Map;
import o.setProgressBackgroundTintList;

/** Entry set view backed by a mutable map; entries can be removed but not added. */
public final class MutableMapEntrySet<K, V> extends AbstractMapEntrySet {
    private final BackingMap<K, V> map;

    public MutableMapEntrySet(BackingMap<K, V> map) {
        super();
        setProgressBackgroundTintList.invokeSuspend(map, "");
        this.map = map;
    }

    @Override
    public boolean add(Object obj) {
        // The cast means passing an object that is not a Map.Entry fails with ClassCastException
        // before addEntry runs.
        return addEntry((Map.Entry) obj);
    }

    public boolean addEntry(Map.Entry<K, V> entry) {
        setProgressBackgroundTintList.invokeSuspend(entry, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return new MapEntryIterator(this.map);
    }

    @Override
    public boolean removeEntry(Map.Entry entry) {
        setProgressBackgroundTintList.invokeSuspend(entry, "");
        // Key and value are both passed, so removal is by the pair and not by the key alone.
        return this.map.remove(entry.getKey(), entry.getValue());
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public boolean containsEntry(Map.Entry entry) {
        setProgressBackgroundTintList.invokeSuspend(entry, "");
        // A null from get is ambiguous, since the key may be absent or mapped to null. For a null
        // entry value, containsKey decides; a non-null stored value is compared through valueOf.
        V v = this.map.get(entry.getKey());
        return v != null ? setProgressBackgroundTintList.valueOf(v, entry.getValue()) : entry.getValue() == null && this.map.containsKey(entry.getKey());
    }
}

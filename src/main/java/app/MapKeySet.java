/*
 * Live key view of a KeyValueMap: size, membership, removal and clear all go straight to the
 * backing map, and iteration is handed to KeysIterator over that map. add always throws
 * UnsupportedOperationException.
 */
package app;

import java.util.Iterator;
import java.util.Set;

public final class MapKeySet<K, V> extends BaseMutableSet<K> implements Set<K> {

    private final KeyValueMap<K, V> map;

    public MapKeySet(KeyValueMap<K, V> map) {
        super();
        NullChecks.checkNotNull(map, "");
        this.map = map;
    }

    @Override
    public boolean add(K k) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public Iterator<K> iterator() {
        return new KeysIterator<>(this.map);
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public boolean remove(Object obj) {
        // The containsKey check lets remove report change: removing an absent key returns false
        // and leaves the map untouched.
        if (!this.map.containsKey(obj)) {
            return false;
        }
        this.map.remove(obj);
        return true;
    }

    @Override
    public boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }
}

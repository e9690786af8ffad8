/*
 * Live key-set view over a MapBuilder: size, emptiness, membership, clearing, single removal and
 * iteration all go straight to the map, so changes show in both directions. Adding throws
 * UnsupportedOperationException. Bulk removal reuses the inherited AbstractMutableCollection loop
 * after the map's mutability check.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.AbstractMutableCollection;
import kotlin.collections.builders.MapBuilder;

public final class MapKeySet<E> extends AbstractMutableCollection<E> implements Set<E> {
    private final MapBuilder<E, ?> map;

    public MapKeySet(MapBuilder<E, ?> mutableKeyMap) {
        super();
        Preconditions.checkNotNullParameter(mutableKeyMap, "");
        this.map = mutableKeyMap;
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        // The null check runs before the throw, so a null argument fails on the check instead.
        Preconditions.checkNotNullParameter(collection, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object obj) {
        // removeKey is false when the key was absent.
        return this.map.removeKey$kotlin_stdlib((E) obj);
    }

    @Override
    public Iterator<E> iterator() {
        return (Iterator) this.map.keysIterator$kotlin_stdlib();
    }

    @Override
    public boolean removeAll(Collection<? extends Object> collection) {
        Preconditions.checkNotNullParameter(collection, "");
        // Runs up front, so it applies even to an empty argument, where the inherited loop would
        // change nothing.
        this.map.checkIsMutable$kotlin_stdlib();
        return super.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection<? extends Object> collection) {
        Preconditions.checkNotNullParameter(collection, "");
        this.map.checkIsMutable$kotlin_stdlib();
        return super.retainAll(collection);
    }
}

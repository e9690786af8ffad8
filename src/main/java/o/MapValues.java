package o;

import java.util.Iterator;

public final class MapValues<K, V> extends AbstractValueCollection<V> implements ValueCollection<V> {
    private final ObjectMap<K, V> map;

    /**
     * Size and membership read through to the wrapped map, so this view follows later changes to
     * it.
     */
    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public Iterator<V> iterator() {
        // Walks values from the map's root; the raw cast adapts the iterator to Iterator<V>.
        return (Iterator) new ValueIterator<>(this.map.getRoot());
    }

    @Override
    public boolean contains(final Object o) {
        return this.map.containsValue(o);
    }

    public MapValues(final ObjectMap<K, V> map) {
        super();
        setProgressBackgroundTintList.invokeSuspend(map, "");
        this.map = map;
    }
}

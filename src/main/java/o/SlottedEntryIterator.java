/*
 * Mutable entry iterator over a MapBuilder that passes hasNext, next, remove and put to a
 * ConcurrentIterator. That ConcurrentIterator is built with eight OwnerSlot objects that point
 * back at this iterator.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class SlottedEntryIterator<K, V> implements Iterator<Map.Entry<K, V>>, kotlin.jvm.internal.markers.KMutableIterator {
    private final ConcurrentIterator<K, V, Map.Entry<K, V>> delegate;

    @Override
    public Map.Entry<K, V> next() {
        return this.nextEntry();
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    public Map.Entry<K, V> nextEntry() {
        return this.delegate.next();
    }

    @Override
    public void remove() {
        this.delegate.remove();
    }

    public final void put(final K k, final V v) {
        this.delegate.put(k, v);
    }

    public SlottedEntryIterator(final MapBuilder<K, V> source) {
        super();
        setProgressBackgroundTintList.invokeSuspend(source, "");
        // Each of the eight slots gets this before delegate is assigned, so any call through a
        // slot during construction would find delegate null.
        final EntrySlot[] array = new EntrySlot[8];
        for (int i = 0; i < 8; ++i) {
            array[i] = new OwnerSlot<>(this);
        }
        this.delegate = new ConcurrentIterator<K, V, Map.Entry<K, V>>(source, array);
    }
}

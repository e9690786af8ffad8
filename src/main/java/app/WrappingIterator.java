/*
 * Passes map entries through from an underlying iterator, but hands out a WrappedEntry whenever an
 * entry's value is a protobuf LazyField; hasNext and remove delegate directly to that iterator.
 */
package app;

import java.util.Iterator;
import java.util.Map;

final class WrappingIterator<K> implements Iterator {
    private Iterator<Map.Entry<K, Object>> iterator;

    public WrappingIterator(Iterator<Map.Entry<K, Object>> iterator) {
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final void remove() {
        this.iterator.remove();
    }

    @Override
    public final Object next() {
        Map.Entry entry = (Map.Entry)this.iterator.next();
        return entry.getValue() instanceof com.google.protobuf.LazyField ? new WrappedEntry<>(entry) : entry;
    }
}

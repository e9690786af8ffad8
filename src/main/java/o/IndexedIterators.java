/*
 * Provides a read-only Iterator over an IndexedList that fetches each element with get, at
 * positions from zero up to the list's size.
 */
package o;

import java.util.Iterator;

public final class IndexedIterators {
    public static final <T> Iterator<T> iterator(final IndexedList<T> $this$iterator) {
        setProgressBackgroundTintList.create($this$iterator, "");
        // Read-only iterator walking the list by index.
        final class IndexIterator implements Iterator<T>, ReadOnlyMarker {
            private int index;

            @Override
            public boolean hasNext() {
                // The size is read again on every call, so the walk follows the list's current
                // length, not its length when iteration began.
                return index < $this$iterator.size();
            }

            @Override
            public T next() {
                return $this$iterator.get(index++);
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new IndexIterator();
    }
}

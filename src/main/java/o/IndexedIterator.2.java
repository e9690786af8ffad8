/*
 * Wraps an iterator so that each element comes out paired with a zero-based position, which counts
 * the calls to next; removal is refused as for a read-only collection.
 */
package o;

import java.util.Iterator;

public final class IndexedIterator<T> implements Iterator<IndexedItem<T>>, MappedCollectionMarker {
    private final Iterator<T> delegate;
    private int index;

    public IndexedIterator(Iterator<? extends T> delegate) {
        NullChecks.requireNonNullParameter(delegate, "");
        this.delegate = (Iterator<T>) delegate;
    }

    @Override
    public IndexedItem<T> next() {
        return nextIndexed();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    /**
     * Post-increments the counter; once it wraps past Integer.MAX_VALUE the index taken is
     * negative, so the overflow hook runs before the item is built.
     */
    public final IndexedItem<T> nextIndexed() {
        int i = this.index;
        this.index = i + 1;
        if (i < 0) {
            CollectionHelpers.onIndexOverflow();
        }
        return new IndexedItem<>(i, this.delegate.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

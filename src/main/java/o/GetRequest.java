/*
 * Iterates over a ListMap's map and list as one sequence of Map.Entry values, and does not support
 * removal.
 */
package o;

import java.util.Iterator;
import java.util.Map;

// Yields the map's entries first, then the list's entries from last to first.
final class GetRequest implements Iterator {
    private Iterator iterator;
    private final ListMap source;
    private int index;

    GetRequest(ListMap token) {
        this.source = token;
        // Starting at the list size lets next() pre-decrement, so with two list items it reads
        // index 1 and then index 0.
        this.index = token.list.size();
    }

    @Override
    public final boolean hasNext() {
        int currentIndex = this.index;
        // The upper bound ends the list part if the list has shrunk below the saved index.
        return currentIndex > 0 && currentIndex <= source.list.size() || ensureIterator().hasNext();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    private final Iterator ensureIterator() {
        // The map iterator is created lazily, on first use.
        if (iterator == null) {
            iterator = this.source.map.entrySet().iterator();
        }
        return iterator;
    }

    @Override
    public final Object next() {
        if (ensureIterator().hasNext()) {
            return (Map.Entry) ensureIterator().next();
        }
        return (Map.Entry) this.source.list.get(--this.index);
    }
}

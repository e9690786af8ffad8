/*
 * Read-only iterator over a SerialDescriptor's element names, fetched through invokeSuspend(index)
 * from index 0 upward.
 */
package o;

import java.util.Iterator;

public final class ElementNameIterator implements Iterator<String>, KMappedMarker {

    private int remaining;

    final SerialDescriptor source;

    ElementNameIterator(final SerialDescriptor source) {
        this.source = source;
        this.remaining = source.valueOf();
    }

    public boolean hasNext() {
        return this.remaining > 0;
    }

    public String next() {
        return nextName();
    }

    public String nextName() {
        SerialDescriptor source = this.source;
        // Same index rule as the element iterator: with a count of 2, remaining goes 2 then 1,
        // giving names at indexes 0 and 1.
        return source.invokeSuspend(source.valueOf() - this.remaining--);
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Read-only iterator over an array (Kotlin's ArrayIterator, which the stdlib keeps private).
 */
final class ArrayIterator<T> implements Iterator<T>, ReadOnlyMarker {
    private final T[] array;
    private int index;

    public ArrayIterator(T[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public T next() {
        try {
            return this.array[this.index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

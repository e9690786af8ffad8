package o;

import java.util.ListIterator;

/**
 * A list iterator of a read-only list (Kotlin's read-only ListIterator on the JVM): every change
 * is refused.
 */
abstract class ReadOnlyListIterator implements ListIterator<Object>, ReadOnlyMarker {
    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

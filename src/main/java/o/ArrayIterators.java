/*
 * Wraps a non-null array in an ArrayIterator after a null check.
 */
package o;

import java.util.Iterator;

public final class ArrayIterators {
    public static final <T> Iterator<T> iterator(T[] array) {
        NullChecks.requireParameter(array, "");
        return (Iterator) new ArrayIterator<>(array);
    }
}

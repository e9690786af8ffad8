/*
 * Anything that can hand out an iterator over its elements of type T.
 */
package o;

import java.util.Iterator;

public interface IterableSource<T> {
    Iterator<T> iterator();
}

/*
 * Every call to iterator() returns the one shared iterator held by IteratorHolder.
 */
package o;

import java.util.Iterator;

final class ObjectIterable implements Iterable<Object> {
    @Override
    public final Iterator<Object> iterator() {
        return IteratorHolder.iterator;
    }
}

package o;

import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for the holder of the one iterator o/ObjectIterable hands out: which iterator it holds
 * is told nowhere in the tree, so it holds an empty one.
 */
final class IteratorHolder {
    static final Iterator<Object> iterator = Collections.emptyIterator();

    private IteratorHolder() {
    }
}

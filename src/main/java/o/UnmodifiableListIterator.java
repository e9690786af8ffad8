package o;

import java.util.ListIterator;

/**
 * Read-only iterator: add and set always throw UnsupportedOperationException, and being final,
 * subclasses cannot re-enable them.
 */
public abstract class UnmodifiableListIterator extends com.google.common.collect.UnmodifiableIterator implements ListIterator {
    @Override
    @Deprecated
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }

    protected UnmodifiableListIterator() {
    }
}

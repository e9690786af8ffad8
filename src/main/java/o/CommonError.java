/*
 * Base iterator that pulls elements on demand from computeNext, which a subclass implements and
 * ends by returning endOfData(). hasNext computes at most one element ahead, and next hands that
 * element out and clears it.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.annotation.CheckForNull;

import org.jspecify.nullness.NullMarked;

@NullMarked
abstract class CommonError implements Iterator {
    @CheckForNull private Object next;
    /**
     * The states are 1 for an element ready, 2 for nothing computed yet, 3 for finished and 4 for
     * inside computeNext; the iterator starts at 2.
     */
    private int state = 2;

    protected CommonError() {}

    @CheckForNull
    protected abstract Object computeNext();

    @Override
    public final boolean hasNext() {
        // A hasNext call made from within computeNext finds state 4 and throws.
        if (this.state == 4) {
            throw new IllegalStateException();
        }
        switch (this.state - 1) {
            case 0:
                return true;
            case 2:
                return false;
        }
        this.state = 4;
        this.next = computeNext();
        if (this.state == 3) {
            return false;
        } else {
            this.state = 1;
            return true;
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        } else {
            this.state = 2;
            Object result = next;
            next = null;
            return result;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @CheckForNull
    protected final Object endOfData() {
        this.state = 3;
        return null;
    }
}

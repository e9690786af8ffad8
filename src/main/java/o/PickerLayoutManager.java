/*
 * Exposes a RawStringList as a read-only List<String>. Reads, size, raw access and the element
 * list pass straight to the delegate, while addBytes and every iterator mutator throw
 * UnsupportedOperationException. AbstractList's default add, set and remove throw as well. The
 * list has no contents of its own, so changes made to the delegate directly show through
 * immediately.
 */
package o;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class PickerLayoutManager extends AbstractList<String> implements RawStringList, RandomAccess {
    /**
     * The only state, and every read is answered from it.
     */
    private final RawStringList delegate;

    @Override
    public String get(int index) {
        return getItem(index);
    }

    public PickerLayoutManager(RawStringList delegate) {
        this.delegate = delegate;
    }

    public String getItem(int index) {
        return delegate.get(index);
    }

    @Override
    public Object getRaw(int index) {
        return delegate.getRaw(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public void addBytes(com.google.protobuf.ByteString value) {
        // Rejected so the wrapped list cannot grow through this view.
        throw new UnsupportedOperationException();
    }

    @Override
    public ListIterator<String> listIterator(int index) {
        return new ListIterator<String>() {
            // Starts the delegate's own iterator at the same index and only forwards moves and
            // reads through it.
            ListIterator<String> delegate = PickerLayoutManager.this.delegate.listIterator(index);

            @Override
            public boolean hasNext() {
                return delegate.hasNext();
            }

            @Override
            public String next() {
                return delegate.next();
            }

            @Override
            public boolean hasPrevious() {
                return delegate.hasPrevious();
            }

            @Override
            public String previous() {
                return delegate.previous();
            }

            @Override
            public int nextIndex() {
                return delegate.nextIndex();
            }

            @Override
            public int previousIndex() {
                return delegate.previousIndex();
            }

            @Override
            public void remove() {
                // remove, set and add all throw, so iteration cannot change the delegate.
                throw new UnsupportedOperationException();
            }

            @Override
            public void set(String s) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void add(String s) {
                throw new UnsupportedOperationException();
            }

        };
    }

    @Override
    public Iterator<String> iterator() {
        Iterator<String> iterator = new Iterator<String>() {
            // Forwards hasNext and next to the delegate's iterator while refusing remove.
            Iterator<String> delegate = PickerLayoutManager.this.delegate.iterator();

            @Override
            public boolean hasNext() {
                return delegate.hasNext();
            }

            @Override
            public String next() {
                return delegate.next();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
        return iterator;
    }

    @Override
    public List<?> getElements() {
        // Returns the delegate's list as is, without wrapping, so whether it can be modified
        // depends on the delegate.
        return delegate.getElements();
    }

    @Override
    public RawStringList asUnmodifiable() {
        // Returns itself because this wrapper already rejects every mutation.
        return this;
    }
}

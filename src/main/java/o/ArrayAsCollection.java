/*
 * Read-only Collection over a caller's array: queries read the array directly and every mutator
 * throws UnsupportedOperationException. size delegates to length, and containsAll repeats contains
 * for each element of its argument. Iteration goes through ArrayIterators and the untyped toArray
 * goes through CollectionArrays, which also receives the stored isVarargs flag.
 */
package o;

import java.util.Collection;
import java.util.Iterator;

final class ArrayAsCollection<T> implements Collection<T>, ReadOnlyMarker {
    private final T[] array;
    /**
     * Read only by toArray(), which hands it to CollectionArrays.toArray together with the array.
     */
    private final boolean isVarargs;

    public ArrayAsCollection(T[] array, boolean isVarargs) {
        Preconditions.checkNotNullParameter(array, "");
        // The array is kept by reference, so later writes by the caller show through this
        // collection.
        this.array = array;
        this.isVarargs = isVarargs;
    }

    @Override
    public final int size() {
        return length();
    }

    public int length() {
        return this.array.length;
    }

    @Override
    public boolean isEmpty() {
        return this.array.length == 0;
    }

    @Override
    public boolean contains(Object obj) {
        return ArrayUtils.contains(this.array, obj);
    }

    @Override
    public boolean containsAll(Collection<? extends Object> collection) {
        Preconditions.checkNotNullParameter(collection, "");
        Iterable iterable = (Iterable) collection;
        // An empty argument returns true without scanning. Otherwise the first element not found
        // returns false, e.g. array [a,b] checked against {a,c} stops at c.
        if (!((Collection) iterable).isEmpty()) {
            for (Object next : iterable) {
                if (!contains(next)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public Iterator<T> iterator() {
        return ArrayIterators.iterator(array);
    }

    @Override
    public final Object[] toArray() {
        return CollectionArrays.toArray(this.array, this.isVarargs);
    }

    @Override
    public <T> T[] toArray(T[] target) {
        Preconditions.checkNotNullParameter(target, "");
        // Delegates with this whole collection rather than the raw array, filling or replacing
        // target as CollectionToTypedArray decides.
        return (T[]) CollectionToTypedArray.toTypedArray(this, target);
    }

    @Override
    public boolean retainAll(Collection<? extends Object> collection) {
        // All six mutators throw this same exception whatever their argument, including an empty
        // collection.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(T t) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

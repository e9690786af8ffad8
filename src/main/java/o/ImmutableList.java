/*
 * Wraps a list in a read-only view and exposes it through the full List and RandomAccess
 * interfaces by forwarding every call to that view. Reads behave like the wrapped list, and every
 * mutating method throws UnsupportedOperationException. The two factories differ only in where the
 * backing list comes from.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ImmutableList<E> implements List<E>, RandomAccess {
    /**
     * The view from Collections.unmodifiableList; every method below forwards here, so content
     * changes can only come from the list underneath.
     */
    private final List<E> delegate;

    /**
     * Arrays.asList keeps the varargs array as backing storage, so later writes to an array passed
     * in explicitly show through; passing a null array throws NullPointerException.
     */
    public static <E> ImmutableList<E> of(E... elements) {
        return new ImmutableList<E>(Arrays.asList(elements));
    }

    /**
     * Wraps rather than copies, so later changes made through the original list are visible here.
     */
    public static <E> ImmutableList<E> copyOf(List<E> list) {
        return new ImmutableList<E>(list);
    }

    private ImmutableList(List<E> list) {
        this.delegate = Collections.unmodifiableList(list);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public boolean contains(Object object) {
        return this.delegate.contains(object);
    }

    @Override
    public Iterator<E> iterator() {
        // Iterators from the view reject remove with UnsupportedOperationException, and the list
        // iterators below also reject set and add.
        return this.delegate.iterator();
    }

    @Override
    public Object[] toArray() {
        return this.delegate.toArray();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        return this.delegate.toArray(array);
    }

    @Override
    public boolean add(E e) {
        // Throws UnsupportedOperationException from the view; the same holds for remove, addAll,
        // removeAll, retainAll, clear, set and the indexed add and remove.
        return this.delegate.add(e);
    }

    @Override
    public boolean remove(Object object) {
        return this.delegate.remove(object);
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        return this.delegate.containsAll(collection);
    }

    @Override
    public boolean addAll(Collection<? extends E> object) {
        return this.delegate.addAll(object);
    }

    @Override
    public boolean addAll(int n, Collection<? extends E> collection) {
        return this.delegate.addAll(n, collection);
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        return this.delegate.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        return this.delegate.retainAll(collection);
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }

    @Override
    public boolean equals(Object object) {
        // Follows the List contract: equal to any List holding equal elements in the same order,
        // such as an ArrayList with the same contents.
        return this.delegate.equals(object);
    }

    @Override
    public int hashCode() {
        // Computed by the List hashCode rule, so it stays consistent with equals across list
        // types.
        return this.delegate.hashCode();
    }

    @Override
    public E get(int n) {
        return this.delegate.get(n);
    }

    @Override
    public E set(int n, E e) {
        return this.delegate.set(n, e);
    }

    @Override
    public void add(int n, E e) {
        this.delegate.add(n, e);
    }

    @Override
    public E remove(int n) {
        return this.delegate.remove(n);
    }

    @Override
    public int indexOf(Object object) {
        return this.delegate.indexOf(object);
    }

    @Override
    public int lastIndexOf(Object object) {
        return this.delegate.lastIndexOf(object);
    }

    @Override
    public ListIterator<E> listIterator() {
        return this.delegate.listIterator();
    }

    @Override
    public ListIterator<E> listIterator(int n) {
        return this.delegate.listIterator(n);
    }

    @Override
    public List<E> subList(int n, int n2) {
        // Returns a read-only view of positions n inclusive to n2 exclusive, still backed by the
        // wrapped list.
        return this.delegate.subList(n, n2);
    }
}

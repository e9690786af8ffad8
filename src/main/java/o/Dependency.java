/*
 * Iterates in both directions over a sequence made of a nested WorkProgress iterator over root
 * followed by the elements array. The shared index counts across both parts: positions below
 * iterator.getSize() come from the nested iterator, and the rest come from elements at index minus
 * that size.
 */
package o;

public final class Dependency<T> extends IndexedIterator<T> {
    private final WorkProgress<T> iterator;
    private final T[] elements;

    public Dependency(Object[] root, T[] elements, int index, int size, int bufferSize) {
        super(index, size);
        NullChecks.checkParameter(root, "");
        NullChecks.checkParameter(elements, "");
        this.elements = elements;
        // The nested iterator starts at index clamped to rootSize(size), so a start past the root
        // begins in the elements array.
        int maxSize = CombineContinuationsWorker.rootSize(size);
        this.iterator = new WorkProgress<>(root, IntRanges.coerceAtMost(index, maxSize), maxSize, bufferSize);
    }

    @Override
    public T next() {
        checkHasNext();
        if (iterator.hasNext()) {
            setIndex(getIndex() + 1);
            return iterator.next();
        }
        // Elements past the nested iterator come from the array.
        T[] array = this.elements;
        int index = getIndex();
        setIndex(index + 1);
        // Example: with getSize() 32 and index 34, this returns elements[2] and leaves the index
        // at 35.
        return array[index - iterator.getSize()];
    }

    @Override
    public T previous() {
        checkHasPrevious();
        // Going back, the index is decremented before reading, so with getSize() 32 and index 33
        // it reads elements[0].
        if (getIndex() > iterator.getSize()) {
            T[] array = this.elements;
            setIndex(getIndex() - 1);
            return array[getIndex() - iterator.getSize()];
        }
        setIndex(getIndex() - 1);
        return iterator.previous();
    }
}

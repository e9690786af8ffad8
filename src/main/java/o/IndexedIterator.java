/*
 * Base for list iterators that read by position through itemAt. The cursor moves between 0 and
 * size: next reads at the cursor and then advances it, while previous steps back and then reads.
 */
package o;

import java.util.NoSuchElementException;

abstract class IndexedIterator extends ReadOnlyListIterator {
    private final int size;
    private int index;

    protected abstract Object itemAt(int i);

    /**
     * The start index is checked against size before use, so it must lie in 0..size; size itself
     * means the cursor starts at the end.
     */
    protected IndexedIterator(int size, int index) {
        IndexChecks.checkPositionIndex(index, size, "index");
        this.size = size;
        this.index = index;
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = itemAt(this.index);
        this.index++;
        return item;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Decrements before reading, so next followed by previous returns the same element.
        // Example: with size 3 and index 3, hasNext is false and previous returns itemAt(2),
        // leaving index 2.
        this.index--;
        return itemAt(this.index);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.ListIterator
    public final boolean hasNext() {
        return this.index < this.size;
    }
}

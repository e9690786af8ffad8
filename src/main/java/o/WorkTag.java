/*
 * Implements a persistent list over a single Object array. Each change copies the array into a new
 * WorkTag and leaves this one untouched. Changes that would go past 32 elements hand off to
 * WorkDatabase_Impl or to a builder from values(), and removals that leave nothing return the
 * shared EMPTY instance.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Immutable list that keeps at most 32 elements in one flat array; larger results become a WorkDatabase_Impl.
public final class WorkTag<E> extends BasePersistentList<E> {
    public static final Companion FACTORY = new Companion(null);
    private static final WorkTag EMPTY = new WorkTag(new Object[0]);
    private final Object[] elements;

    public WorkTag(Object[] elements) {
        setProgressBackgroundTintList.invokeSuspend(elements, "");
        this.elements = elements;
        int length = elements.length;
    }

    public static final WorkTag emptyInstance() {
        return EMPTY;
    }

    @Override
    public int getSize() {
        return this.elements.length;
    }

    private final Object[] newArray(int size) {
        return new Object[size];
    }

    public static final class Companion {
        private Companion() {
        }

        public final WorkTag empty() {
            return WorkTag.emptyInstance();
        }

        public Companion(setProgressTintList marker) {
            this();
        }
    }

    @Override
    public PersistentList<E> create(E e) {
        // Below 32, e lands in the one new slot at index size(). At 32, e goes in a separate array
        // and the full array is passed on as is, so size 32 gives a WorkDatabase_Impl of size 33.
        if (size() < 32) {
            Object[] copy = Arrays.copyOf(this.elements, size() + 1);
            setProgressBackgroundTintList.values(copy, "");
            copy[size()] = e;
            return new WorkTag(copy);
        }
        return new WorkDatabase_Impl(this.elements, CombineContinuationsWorker.create(e), size() + 1, 0);
    }

    @Override
    public PersistentList<E> invokeSuspend(Collection<? extends E> collection) {
        setProgressBackgroundTintList.invokeSuspend(collection, "");
        // The bound is inclusive: 30 elements plus 2 stay in one array, while 30 plus 3 go through
        // the builder from values() and its addAll.
        if (size() + collection.size() <= 32) {
            Object[] copy = Arrays.copyOf(this.elements, size() + collection.size());
            setProgressBackgroundTintList.values(copy, "");
            int size = size();
            Iterator<? extends E> iterator = collection.iterator();
            while (iterator.hasNext()) {
                copy[size] = iterator.next();
                size++;
            }
            return new WorkTag(copy);
        }
        PersistentList.valueOf builder = values();
        ((List) builder).addAll(collection);
        return builder.invoke();
    }

    @Override
    public PersistentList<E> invoke(getCropToPadding<? super E, Boolean> predicate) {
        setProgressBackgroundTintList.invokeSuspend(predicate, "");
        Object[] result = this.elements;
        int newSize = size();
        int count = size();
        boolean copied = false;
        // Trace for [a,b,c,d] removing b: at index 1 the copy is made and newSize becomes 1, then
        // c and d are written to slots 1 and 2, leaving newSize 3 and the list [a,c,d].
        for (int index = 0; index < count; index++) {
            Object element = this.elements[index];
            if (predicate.invoke((E) element).booleanValue()) {
                // The array is copied lazily on the first removed element.
                if (!copied) {
                    Object[] source = this.elements;
                    result = Arrays.copyOf(source, source.length);
                    setProgressBackgroundTintList.values(result, "");
                    copied = true;
                    newSize = index;
                }
            } else if (copied) {
                result[newSize] = element;
                newSize++;
            }
        }
        // Nothing removed returns this same instance, everything removed returns EMPTY, and
        // otherwise a new WorkTag is built from the first newSize slots of result.
        return newSize == size() ? (PersistentList) this : newSize == 0 ? (PersistentList) EMPTY : new WorkTag(ArraysKt.create(result, 0, newSize));
    }

    @Override
    public PersistentList<E> values(int i, E e) {
        onSuccess.create(i, size());
        // Inserting at the end is an append, so the 32-element limit is handled in create.
        if (i == size()) {
            return create(e);
        }
        if (size() < 32) {
            Object[] grown = newArray(size() + 1);
            // Elements before i keep their slots in grown and those from i on are written one slot
            // later, leaving grown[i] free for e.
            ArraysKt.invokeSuspend(this.elements, grown, 0, 0, i, 6, null);
            ArraysKt.invoke(this.elements, grown, i + 1, i, size());
            grown[i] = e;
            return new WorkTag(grown);
        }
        // Full array: the last element is pushed out into a separate buffer.
        Object[] source = this.elements;
        Object[] copy = Arrays.copyOf(source, source.length);
        setProgressBackgroundTintList.values(copy, "");
        // Example with 32 elements and i = 5: old slots 5 to 30 move to 6 to 31, e fills slot 5,
        // and the old slot 31 becomes the overflow, for size 33.
        ArraysKt.invoke(this.elements, copy, i + 1, i, size() - 1);
        copy[i] = e;
        Object[] overflow = CombineContinuationsWorker.create(this.elements[31]);
        return new WorkDatabase_Impl(copy, overflow, size() + 1, 0);
    }

    @Override
    public PersistentList<E> values(int i) {
        onSuccess.invoke(i, size());
        // A one-element list can only lose its only element, so EMPTY is returned without copying.
        if (size() == 1) {
            return (PersistentList) EMPTY;
        }
        Object[] copy = Arrays.copyOf(this.elements, size() - 1);
        setProgressBackgroundTintList.values(copy, "");
        // The copy already holds the first size()-1 elements, and writing the elements after i
        // from slot i on drops element i: for example, [a,b,c] without index 1 gives [a,c].
        ArraysKt.invoke(this.elements, copy, i, i + 1, size());
        return new WorkTag(copy);
    }

    @Override
    public PersistentList.valueOf<E> values() {
        return new Preference(this, null, this.elements, 0);
    }

    @Override
    public int indexOf(Object element) {
        return ArraysKt.values(this.elements, element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return ArraysKt.invokeSuspend(this.elements, element);
    }

    @Override
    public ListIterator<E> listIterator(int i) {
        onSuccess.create(i, size());
        return new WorkDatabase(this.elements, i, size());
    }

    @Override
    public E get(int i) {
        onSuccess.invoke(i, size());
        return (E) this.elements[i];
    }

    @Override
    public PersistentList<E> valueOf(int i, E e) {
        onSuccess.invoke(i, size());
        Object[] source = this.elements;
        // Replacement copies the full array even for one slot, so the original list keeps its old
        // value at i.
        Object[] copy = Arrays.copyOf(source, source.length);
        setProgressBackgroundTintList.values(copy, "");
        copy[i] = e;
        return new WorkTag(copy);
    }
}

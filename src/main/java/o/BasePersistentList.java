package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Default list operations built on indexOf, values(index) and the builder; subclasses may replace
 * them, as WorkTag does.
 */
public abstract class BasePersistentList<E> extends AbstractPersistentList<E> implements PersistentList<E> {
    @Override
    public List subList(int fromIndex, int toIndex) {
        return (List) values(fromIndex, toIndex);
    }

    @Override
    public SidecarCompatDistinctSidecarElementCallback<E> values(int fromIndex, int toIndex) {
        return PersistentList.super.values(fromIndex, toIndex);
    }

    @Override
    public PersistentList<E> invokeSuspend(Collection<? extends E> collection) {
        setProgressBackgroundTintList.invokeSuspend(collection, "");
        // All elements go through one builder, so a single result is made at the end.
        PersistentList.valueOf builder = values();
        ((List) builder).addAll(collection);
        return builder.invoke();
    }

    @Override
    public PersistentList<E> values(E e) {
        int index = indexOf(e);
        // Removes only the first occurrence; if e is absent, this list itself is returned.
        return index != -1 ? values(index) : (PersistentList) this;
    }

    @Override
    public PersistentList<E> invoke(Collection<? extends E> collection) {
        setProgressBackgroundTintList.invokeSuspend(collection, "");
        // Removes every element contained in the collection, not just one of each.
        return invoke((getCropToPadding) new WorkerParametersElementPredicate(collection));
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public boolean containsAll(Collection<? extends Object> collection) {
        setProgressBackgroundTintList.invokeSuspend(collection, "");
        Iterable iterable = collection;
        // An empty collection is always contained.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            if (!contains(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Iterator<E> iterator() {
        return listIterator();
    }

    @Override
    public ListIterator<E> listIterator() {
        return listIterator(0);
    }
}

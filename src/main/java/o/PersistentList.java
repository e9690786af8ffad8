package o;

import java.util.Collection;
import java.util.List;

/**
 * Every modifying operation returns a PersistentList. builder() gives a mutable List, and its
 * build() produces a PersistentList from the collected elements.
 */
public interface PersistentList<E> extends SidecarCompatDistinctSidecarElementCallback<E>, PersistentCollection<E> {
    PersistentList<E> adding(int index, E element);

    PersistentList<E> adding(E element);

    PersistentList<E> addingAll(Collection<? extends E> elements);

    Builder<E> builder();

    PersistentList<E> removing(E element);

    PersistentList<E> removingAll(Collection<? extends E> elements);

    PersistentList<E> removeAt(int index);

    PersistentList<E> removeIf(getCropToPadding<? super E, Boolean> predicate);

    PersistentList<E> replacing(int index, E element);

    public interface Builder<E> extends List<E>, PersistentCollectionBuilder<E>, KMutableList {
        PersistentList<E> build();
    }
}

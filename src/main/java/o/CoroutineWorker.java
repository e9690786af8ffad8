package o;

import java.util.Collection;
import java.util.List;

/**
 * Every modifying operation returns a CoroutineWorker. builder() gives a mutable List, and its
 * build() produces a CoroutineWorker from the collected elements.
 */
public interface CoroutineWorker<E> extends SidecarCompatDistinctSidecarElementCallback<E>, PersistentCollection<E> {
    CoroutineWorker<E> adding(int index, E element);

    CoroutineWorker<E> adding(E element);

    CoroutineWorker<E> addingAll(Collection<? extends E> elements);

    Builder<E> builder();

    CoroutineWorker<E> removing(E element);

    CoroutineWorker<E> removingAll(Collection<? extends E> elements);

    CoroutineWorker<E> removeAt(int index);

    CoroutineWorker<E> removeIf(getCropToPadding<? super E, Boolean> predicate);

    CoroutineWorker<E> replacing(int index, E element);

    public interface Builder<E> extends List<E>, PersistentCollectionBuilder<E>, KMutableList {
        CoroutineWorker<E> build();
    }
}

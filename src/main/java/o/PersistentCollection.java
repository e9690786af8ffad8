package o;

import java.util.Collection;

/**
 * A persistent collection (kotlinx.collections.immutable's PersistentCollection) as PersistentList
 * extends it. Its own declarations are the operations under the names the persistent list copies
 * (o.BasePersistentList) call and override: invokeSuspend(elements) is addAll, values(element) remove,
 * values(index) removeAt, invoke(elements) removeAll, invoke(predicate) removeAll by a predicate,
 * and values() builder(), a mutable list whose invoke() builds the new persistent list.
 */
public interface PersistentCollection<E> extends java.util.Collection<E> {
    PersistentList<E> invokeSuspend(Collection<? extends E> elements);

    PersistentList<E> values(E element);

    PersistentList<E> values(int index);

    PersistentList<E> invoke(Collection<? extends E> elements);

    PersistentList<E> invoke(getCropToPadding<? super E, Boolean> predicate);

    valueOf<E> values();

    /** PersistentList.Builder under the copies' names: invoke() is build(). */
    interface valueOf<E> extends java.util.List<E> {
        PersistentList<E> invoke();
    }
}

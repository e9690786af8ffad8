package o;

/**
 * The mutable builder of a persistent collection (PersistentCollection.Builder) as
 * CoroutineWorker.Builder extends it.
 */
public interface PersistentCollectionBuilder<E> extends java.util.Collection<E> {
}

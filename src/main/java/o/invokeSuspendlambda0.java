package o;

/**
 * A persistent collection (kotlinx.collections.immutable's PersistentCollection) as CoroutineWorker
 * extends it; its operations are declared where they are used.
 */
public interface invokeSuspendlambda0<E> extends java.util.Collection<E> {
}

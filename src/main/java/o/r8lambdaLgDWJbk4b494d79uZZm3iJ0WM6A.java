package o;

/**
 * The mutable builder of a persistent collection (PersistentCollection.Builder) as
 * CoroutineWorker.Builder extends it.
 */
public interface r8lambdaLgDWJbk4b494d79uZZm3iJ0WM6A<E> extends java.util.Collection<E> {
}

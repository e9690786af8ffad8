package o;

/**
 * A read-only list (kotlinx.collections.immutable's ImmutableList) as CoroutineWorker, the
 * persistent list, extends it.
 */
public interface SidecarCompatDistinctSidecarElementCallback<E> extends java.util.List<E> {
}

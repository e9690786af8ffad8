package o;

/**
 * Compose's SnapshotMutationPolicy: invokeSuspend(a, b) is equivalent, which decides whether a
 * write changes the state.
 */
public interface SnapshotMutationPolicy<T> {
    boolean invokeSuspend(T a, T b);
}

package o;

/** Compose's SnapshotMutationPolicy (equivalent, merge) under the name o/MutableStateHolder takes it by. */
public interface MutationPolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}

package o;

/**
 * Kotlin's mutable-list marker (kotlin.jvm.internal.markers.KMutableList) under the name
 * CoroutineWorker.Builder takes it by.
 */
public interface KMutableList extends kotlin.jvm.internal.markers.KMutableList {
}

package o;

/**
 * Kotlin's mutable-list marker (kotlin.jvm.internal.markers.KMutableList) under the name
 * CoroutineWorker.Builder takes it by.
 */
public interface setCompoundDrawableTintMode extends kotlin.jvm.internal.markers.KMutableList {
}

package o;

/**
 * Kotlin's mutable map marker (kotlin.jvm.internal.markers.KMutableMap) under the name these
 * collection copies implement.
 */
public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
    interface Entry extends kotlin.jvm.internal.markers.KMutableMap.Entry {
    }
}

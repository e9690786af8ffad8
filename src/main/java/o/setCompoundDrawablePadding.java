package o;

/**
 * Kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker) under the name
 * these collection and descriptor copies implement.
 */
public interface setCompoundDrawablePadding extends kotlin.jvm.internal.markers.KMappedMarker {
}

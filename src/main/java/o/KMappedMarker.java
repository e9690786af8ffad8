package o;

/**
 * Kotlin's KMappedMarker (a Kotlin read-only collection type seen from Java) under the name the
 * callers use.
 */
public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}

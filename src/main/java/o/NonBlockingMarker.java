package o;

/**
 * Marks threads on which blocking is not allowed: RxJava's NonBlockingThread under the name
 * NamedThreadFactory gives it.
 */
public interface NonBlockingMarker extends io.reactivex.internal.schedulers.NonBlockingThread {
}

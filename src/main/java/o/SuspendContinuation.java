package o;

/**
 * Written for this build: Kotlin's Continuation under the name o/FetchingItemSource's suspend calls
 * take.
 */
public interface SuspendContinuation<T> extends kotlin.coroutines.Continuation<T> {
}

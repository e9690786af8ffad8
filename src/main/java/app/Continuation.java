package app;

/**
 * Kotlin's Continuation, as o.Continuation under the name the callers use.
 */
public interface Continuation<T> extends o.Continuation<T> {
}

package o;

/**
 * Kotlin's Continuation over the CoroutineContext of this package.
 */
public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}

package o;

/**
 * Kotlin's Continuation over this package's Context.
 */
public interface Continuation<T> {
    Context getContext();

    void resumeWith(Object result);
}

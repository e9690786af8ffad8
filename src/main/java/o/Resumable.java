package o;

/**
 * Kotlin's Continuation over ExecutionContext.
 */
public interface Resumable<T> {
    ExecutionContext getContext();

    void resumeWith(Object result);
}

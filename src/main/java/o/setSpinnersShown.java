package o;

/**
 * Kotlin's Continuation over the CoroutineContext context.
 */
public interface setSpinnersShown<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}

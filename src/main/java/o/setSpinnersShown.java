package o;

/**
 * Kotlin's Continuation over the setOnGroupExpandListener context.
 */
public interface setSpinnersShown<T> {
    setOnGroupExpandListener getContext();

    void resumeWith(Object result);
}

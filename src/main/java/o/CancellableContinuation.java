package o;

/**
 * kotlinx.coroutines' CancellableContinuation over setSpinnersShown: values(dispatcher, value)
 * is resumeUndispatched.
 */
public interface CancellableContinuation<T> extends setSpinnersShown<T> {
    void values(TreeCoroutineDispatcher dispatcher, T value);
}

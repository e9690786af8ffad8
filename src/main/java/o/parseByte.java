package o;

/**
 * kotlinx.coroutines' CancellableContinuation over setSpinnersShown: values(dispatcher, value)
 * is resumeUndispatched.
 */
public interface parseByte<T> extends setSpinnersShown<T> {
    void values(toChars dispatcher, T value);
}

package app;

/**
 * The base that app.DefaultValueProvider narrows: one value read through invokeSuspend().
 */
public interface setBoolean<T> {
    Object invokeSuspend();
}

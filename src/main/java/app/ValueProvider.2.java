package app;

/**
 * Narrows the inherited invokeSuspend return type to getDefaultValue.
 */
public interface ValueProvider<T> extends setBoolean<T> {
    @Override
    getDefaultValue invokeSuspend();
}

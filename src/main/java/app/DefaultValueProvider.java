/*
 * Narrows the inherited invokeSuspend so it returns a getDefaultValue.
 */
package app;

public interface DefaultValueProvider<T> extends setBoolean<T> {
    @Override
    getDefaultValue invokeSuspend();
}

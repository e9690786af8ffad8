package app;

/**
 * The value app.DefaultValueProvider's invokeSuspend() returns; its users only pass it on.
 */
public interface getDefaultValue {
}

package o;

/**
 * A readable state (Compose's State<T>): invokeSuspend() gives its current value.
 */
public interface ReadableState<T> {
    T invokeSuspend();
}

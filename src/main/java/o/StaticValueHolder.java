package o;

/**
 * Compose's StaticValueHolder under the name o.StaticCompositionLocal provides: the value as it
 * was given, with no change tracking, handed out as the provided value.
 */
public class StaticValueHolder<T> implements ProvidedLocalValue<T> {
    private final T value;

    public StaticValueHolder(T value) {
        this.value = value;
    }
}

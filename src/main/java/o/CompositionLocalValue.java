package o;

/**
 * A value given to a composition local (Compose's ProvidedValue), as ElementSerializer makes it:
 * the local, the value, and whether an inner value may override it.
 */
public final class CompositionLocalValue<T> {
    private final ElementSerializer<T> local;
    private final T value;
    private final boolean canOverride;

    public CompositionLocalValue(ElementSerializer<T> local, T value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}

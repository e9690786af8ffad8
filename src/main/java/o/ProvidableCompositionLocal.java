package o;

/**
 * Compose's ProvidableCompositionLocal under the name its callers use: a key for a value that a
 * composition provides down its tree, with the factory that gives the value where none is provided.
 * Made by o/CompositionLocalKt; invoke(value) gives the key a value, as o/LinkTheme provides its colours.
 */
public class ProvidableCompositionLocal<T> implements CompositionLocal<T> {
    private final setImageMatrix<T> defaultFactory;

    ProvidableCompositionLocal(setImageMatrix<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value): the value given to this key, as a composer's provider call takes it. */
    public ProvidedValue<T> invoke(T value) {
        return new Provided<>(this, value);
    }

    /** A value given to a key. */
    public static final class Provided<T> implements ProvidedValue<T> {
        private final ProvidableCompositionLocal<T> key;
        private final T value;

        Provided(ProvidableCompositionLocal<T> key, T value) {
            this.key = key;
            this.value = value;
        }
    }
}

package o;

/**
 * Compose's ProvidableCompositionLocal under the name its callers use: a key for a value that a
 * composition provides down its tree, with the factory that gives the value where none is provided.
 * Made by o/setShadowResource; invoke(value) gives the key a value, as o/LinkTheme provides its colours.
 */
public class getLocalMatrix<T> implements setShadowDrawableLeft<T> {
    private final setImageMatrix<T> defaultFactory;

    getLocalMatrix(setImageMatrix<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value): the value given to this key, as a composer's provider call takes it. */
    public setTrimPathStart<T> invoke(T value) {
        return new Provided<>(this, value);
    }

    /** A value given to a key. */
    public static final class Provided<T> implements setTrimPathStart<T> {
        private final getLocalMatrix<T> key;
        private final T value;

        Provided(getLocalMatrix<T> key, T value) {
            this.key = key;
            this.value = value;
        }
    }
}

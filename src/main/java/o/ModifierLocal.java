package o;

/**
 * Compose's ModifierLocal under the name the copy's modifier code uses: a key for a value that modifiers
 * provide to the modifiers below them, with the factory of the value read where none is provided.
 */
public abstract class ModifierLocal<T> {
    private final setImageMatrix<T> defaultFactory;

    protected ModifierLocal(setImageMatrix<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The factory of the value read where no modifier provides one. */
    public final setImageMatrix<T> invoke() {
        return defaultFactory;
    }
}

package o;

/**
 * Compose's ProvidableCompositionLocal under the name its callers use: a key for a value that a
 * composition provides down its tree, with the factory that gives the value where none is provided.
 * Made by o/setShadowResource.
 */
public class getLocalMatrix<T> {
    private final setImageMatrix<T> defaultFactory;

    getLocalMatrix(setImageMatrix<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}

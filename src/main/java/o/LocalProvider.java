package o;

/**
 * Compose's ProvidableCompositionLocal under the name the material copies use: the tree's
 * composition-local key (o.getLocalMatrix), made by o.LocalProviders.
 */
public class LocalProvider<T> extends getLocalMatrix<T> {
    LocalProvider(setImageMatrix<T> defaultFactory) {
        super(defaultFactory);
    }
}

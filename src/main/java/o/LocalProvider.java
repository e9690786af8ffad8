package o;

/**
 * Compose's ProvidableCompositionLocal under the name the material copies use: the tree's
 * composition-local key (o.ProvidableCompositionLocal), made by o.LocalProviders.
 */
public class LocalProvider<T> extends ProvidableCompositionLocal<T> {
    LocalProvider(setImageMatrix<T> defaultFactory) {
        super(defaultFactory);
    }
}

package o;

/**
 * Compose's ProvidableCompositionLocal under the name o.StaticCompositionLocal extends: a
 * composition local with its default factory, which provide(value, composer, changed) makes a
 * provided value of.
 */
public abstract class ProvidableLocal<T> {
    private final DefaultValueFactory<? extends T> defaultFactory;

    protected ProvidableLocal(DefaultValueFactory<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract ProvidedLocalValue<T> provide(T value, ComposerHandle composer, int changed);
}

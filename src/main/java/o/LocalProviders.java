package o;

/**
 * Compose's composition-local factories under the name the material copies call:
 * create is staticCompositionLocalOf, createDefault compositionLocalOf with its default arguments
 * (policy, factory, the mask of defaulted arguments, the default-constructor marker). Each makes a
 * key whose value, where no composition provides one, comes from the factory.
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static <T> LocalProvider<T> create(ValueFactory<T> defaultFactory) {
        setProgressBackgroundTintList.invokeSuspend(defaultFactory, "");
        return new LocalProvider<>(defaultFactory);
    }

    public static <T> LocalProvider<T> createDefault(Object policy, ValueFactory<T> defaultFactory, int mask, Object marker) {
        setProgressBackgroundTintList.invokeSuspend(defaultFactory, "");
        return new LocalProvider<>(defaultFactory);
    }
}

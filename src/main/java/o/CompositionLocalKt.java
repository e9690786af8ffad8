package o;

/**
 * Compose's composition-local factory (staticCompositionLocalOf) under the name its callers use:
 * create makes a key whose value, where no composition provides one, comes from the given factory.
 */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static <T> ProvidableCompositionLocal<T> create(setImageMatrix<T> defaultFactory) {
        setProgressBackgroundTintList.invokeSuspend(defaultFactory, "");
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    /**
     * CompositionLocalProvider(values, content): the content composes with the given values. The tree's
     * renamed composer takes the values (invokeSuspend(values)) but gives no call that ends them, so the
     * content is composed without them: it reads each key's default.
     */
    public static void values(ProvidedValue<?>[] values, setOverscrollHeader content, RuntimeComposer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}

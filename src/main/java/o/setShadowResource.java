package o;

/**
 * Compose's composition-local factory (staticCompositionLocalOf) under the name its callers use:
 * create makes a key whose value, where no composition provides one, comes from the given factory.
 */
public final class setShadowResource {
    private setShadowResource() {
    }

    public static <T> getLocalMatrix<T> create(setImageMatrix<T> defaultFactory) {
        setProgressBackgroundTintList.invokeSuspend(defaultFactory, "");
        return new getLocalMatrix<>(defaultFactory);
    }
}

package app;

/**
 * The integrity state that FilterSettingsActivity.attachBaseContext builds from a seed object made by a
 * hidden class: the same step as RuntimeGuard.evaluate, under the name this screen calls. Its makers are
 * hidden, so it fails like the loader; its caller reaches it only after a hidden look-up that has already
 * failed.
 */
public final class StateBuilder {
    private StateBuilder() {
    }

    public static Object[] build(int hash, int size, Object seed, int key) {
        return RuntimeGuard.evaluate(hash, size, seed, key);
    }
}

package ui;

/**
 * The integrity table that TipSelectionActivity.attachBaseContext builds from a seed object made by a
 * hidden class: the same step as app.RuntimeGuard.evaluate, under the name this screen calls. Its makers
 * are hidden, so it fails like the loader; its one caller reaches it only after a hidden look-up that has
 * already failed.
 */
public final class TableFactory {
    private TableFactory() {
    }

    public static Object[] build(int hash, int size, Object seed, int key) {
        return app.RuntimeGuard.evaluate(hash, size, seed, key);
    }
}

package o;

/**
 * The integrity state that PaginatedSites.attachBaseContext builds from an object made by a hidden
 * class: the same step as app.RuntimeGuard.evaluate, under the name this screen calls. Its makers are
 * hidden, so it fails like the loader; its caller reaches it only after a hidden look-up that has
 * already failed.
 */
public final class TamperCheck {
    private TamperCheck() {
    }

    public static Object[] evaluate(int hash, int size, Object check, int key) {
        return app.RuntimeGuard.evaluate(hash, size, check, key);
    }
}

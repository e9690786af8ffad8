package o;

/**
 * The integrity table that RewardsActivity.attachBaseContext builds from a seed object made by a
 * hidden class: the same step as app.RuntimeGuard.evaluate, under the name this screen calls. Its
 * makers are hidden, so it fails like the loader; its caller reaches it only after a hidden look-up
 * that has already failed.
 */
public final class Verifier {
    private Verifier() {
    }

    public static Object[] verify(int hash, int size, Object seed, int key) {
        return app.RuntimeGuard.evaluate(hash, size, seed, key);
    }
}

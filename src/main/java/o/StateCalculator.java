package o;

import app.RuntimeGuard;

/**
 * The integrity state that SelectionGroupActivity.attachBaseContext builds from a seed object made by a
 * hidden class: the step app.RuntimeGuard.evaluate under the name this screen calls. Its makers are hidden,
 * so it fails like the loader; the screen reaches it only after a hidden look-up that has already failed.
 */
public final class StateCalculator {
    public static final StateCalculator instance = new StateCalculator();

    private StateCalculator() {
    }

    public Object[] calculate(int hash, int size, Object seed, int key) {
        return RuntimeGuard.evaluate(hash, size, seed, key);
    }
}

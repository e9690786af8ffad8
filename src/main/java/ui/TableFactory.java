package ui;

/**
 * The integrity table that TipSelectionActivity.attachBaseContext builds from a seed object made by a
 * hidden class. Its makers are hidden classes whose names are not in this tree, so no table can be
 * built: like the loader (o.ReflectionCache), it fails with TypeNotPresentException. Its one caller
 * reaches it only after a hidden look-up that has already failed.
 */
public final class TableFactory {
    private TableFactory() {
    }

    public static Object[] build(int hash, int size, Object seed, int key) {
        throw new TypeNotPresentException("integrity table #" + key + " (its classes are hidden)", null);
    }
}

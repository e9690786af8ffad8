package o;

/**
 * Stand-in for Compose material's MaterialTheme under the name the snackbar copy reads it by:
 * colors(composer, changed) is the current Colors (o.Colors) of the
 * composition. compose-material is not on the class path and no colours composition local stands
 * in the tree to read, so it has none to give (null).
 */
public final class ThemeAccess {
    public static final ThemeAccess INSTANCE = new ThemeAccess();

    private ThemeAccess() {
    }

    public Colors colors(RuntimeComposer composer, int changed) {
        return null;
    }
}

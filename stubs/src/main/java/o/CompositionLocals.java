package o;

/**
 * Stand-in for the composition-local key of the density (Compose's LocalDensity as the tree's
 * Compose copy reads it, through its composer): values() gives the key. Which provider fills it is
 * told nowhere in the tree, so it is a bare key with no default.
 */
public final class CompositionLocals {
    private static final CompositionLocal<Density> KEY = new CompositionLocal<Density>() {
    };

    private static final CompositionLocal<PopupLayoutDirection> LAYOUT_DIRECTION = new CompositionLocal<PopupLayoutDirection>() {
    };
    private static final CompositionLocal<ViewConfiguration> VIEW_CONFIGURATION = new CompositionLocal<ViewConfiguration>() {
    };

    private CompositionLocals() {
    }

    /** The layout direction's key (LocalLayoutDirection), as the payment SDK's composables read it (o/CustomerSheetActivityKt). */
    public static CompositionLocal<PopupLayoutDirection> MediaBrowserCompatCustomActionResultReceiver() {
        return LAYOUT_DIRECTION;
    }

    /** The view configuration's key (LocalViewConfiguration), as o/CustomerSheetActivityKt reads it. */
    public static CompositionLocal<ViewConfiguration> MediaMetadataCompat() {
        return VIEW_CONFIGURATION;
    }

    public static CompositionLocal<Density> values() {
        return KEY;
    }
}

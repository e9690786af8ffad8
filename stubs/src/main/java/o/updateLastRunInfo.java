package o;

/**
 * Stand-in for the composition-local key of the density (Compose's LocalDensity as the tree's
 * Compose copy reads it, through its composer): values() gives the key. Which provider fills it is
 * told nowhere in the tree, so it is a bare key with no default.
 */
public final class updateLastRunInfo {
    private static final setShadowDrawableLeft<zzdf> KEY = new setShadowDrawableLeft<zzdf>() {
    };

    private static final setShadowDrawableLeft<zzdu> LAYOUT_DIRECTION = new setShadowDrawableLeft<zzdu>() {
    };
    private static final setShadowDrawableLeft<getJsonObject> VIEW_CONFIGURATION = new setShadowDrawableLeft<getJsonObject>() {
    };

    private updateLastRunInfo() {
    }

    /** The layout direction's key (LocalLayoutDirection), as the payment SDK's composables read it (o/getTailNode). */
    public static setShadowDrawableLeft<zzdu> MediaBrowserCompatCustomActionResultReceiver() {
        return LAYOUT_DIRECTION;
    }

    /** The view configuration's key (LocalViewConfiguration), as o/getTailNode reads it. */
    public static setShadowDrawableLeft<getJsonObject> MediaMetadataCompat() {
        return VIEW_CONFIGURATION;
    }

    public static setShadowDrawableLeft<zzdf> values() {
        return KEY;
    }
}

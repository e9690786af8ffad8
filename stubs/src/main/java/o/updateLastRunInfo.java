package o;

/**
 * Stand-in for the composition-local key of the density (Compose's LocalDensity as the tree's
 * Compose copy reads it, through its composer): values() gives the key. Which provider fills it is
 * told nowhere in the tree, so it is a bare key with no default.
 */
public final class updateLastRunInfo {
    private static final setShadowDrawableLeft<zzdf> KEY = new setShadowDrawableLeft<zzdf>() {
    };

    private updateLastRunInfo() {
    }

    public static setShadowDrawableLeft<zzdf> values() {
        return KEY;
    }
}

package o;

/**
 * Stand-in for the holder of the current flag context that o/RefreshableCache reads (null while none is
 * set); who sets it is told nowhere in the tree.
 */
public final class FlagContextHolder {
    public static volatile FlagContext current;

    private FlagContextHolder() {
    }
}

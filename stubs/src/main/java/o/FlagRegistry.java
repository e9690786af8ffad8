package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the registry of flag caches that o/RefreshableCache reloads together: it keeps the caches
 * added to it; which flags register is told nowhere in the tree, so it starts empty.
 */
public final class FlagRegistry {
    public static final List<RefreshableCache> flags = new CopyOnWriteArrayList<>();

    private FlagRegistry() {
    }
}

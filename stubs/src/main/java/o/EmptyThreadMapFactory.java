package o;

import java.util.HashMap;

/** Stand-in for the maker of the empty per-thread value map (o.ThreadMap) that o/SnapshotThreadLocal starts from. */
public final class EmptyThreadMapFactory {
    private EmptyThreadMapFactory() {
    }

    public static ThreadMap values() {
        return new ThreadMap(new HashMap<>());
    }
}

package o;

/** Compose runtime's SnapshotIdSet as the snapshot copies pass it: valueOf.invoke() gives the empty set. */
public final class setCache {
    public static final Companion valueOf = new Companion();
    private static final setCache EMPTY = new setCache();

    private setCache() {
    }

    public static final class Companion {
        Companion() {
        }

        public setCache invoke() {
            return EMPTY;
        }
    }
}

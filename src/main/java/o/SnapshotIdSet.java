package o;

/** Compose runtime's SnapshotIdSet as the snapshot copies pass it: valueOf.invoke() gives the empty set. */
public final class SnapshotIdSet {
    public static final Companion valueOf = new Companion();
    private static final SnapshotIdSet EMPTY = new SnapshotIdSet();

    private SnapshotIdSet() {
    }

    public static final class Companion {
        Companion() {
        }

        public SnapshotIdSet invoke() {
            return EMPTY;
        }
    }
}

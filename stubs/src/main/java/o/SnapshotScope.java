package o;

/**
 * Stand-in for Compose runtime's Snapshot as o/MutableStateHolder reads the current one (SnapshotKt's thread
 * snapshot): no snapshots are taken here, so the current one is always the one global snapshot.
 */
public final class SnapshotScope {
    public static final Current THREAD_SNAPSHOT = new Current();
    private static final SnapshotScope GLOBAL = new SnapshotScope();

    private SnapshotScope() {
    }

    /** The thread's current snapshot. */
    public static final class Current {
        Current() {
        }

        public SnapshotScope current() {
            return GLOBAL;
        }
    }
}

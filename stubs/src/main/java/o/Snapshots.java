package o;

/**
 * Stand-in for Compose runtime's snapshot functions (SnapshotKt: readable, writable, the global lock, write
 * notification) as o/MutableStateHolder calls them. With only the one global snapshot, the record read and the
 * record written are the head of the chain they are given; no observer is notified.
 */
public final class Snapshots {
    private static final Object LOCK = new Object();

    private Snapshots() {
    }

    public static ValueRecord readable(ValueRecord head, RecordOwner owner) {
        return head;
    }

    public static ValueRecord first(ValueRecord head) {
        return head;
    }

    public static void beginLock() {
    }

    public static Object getLock() {
        return LOCK;
    }

    public static ValueRecord writable(ValueRecord head, RecordOwner owner, SnapshotScope snapshot, ValueRecord current) {
        return current;
    }

    public static void notifyWrite(SnapshotScope snapshot, RecordOwner owner) {
    }
}

package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose runtime's SnapshotKt functions as the snapshot copies call them: values() is the current
 * global snapshot (one o.GlobalSnapshot), invoke/access$2500 merge two read or write observers into one that
 * calls both, create makes a transparent snapshot (o/TransparentObserverSnapshot) over a nested one; create(snapshot) and write()
 * check nothing, as no snapshot system stands in the tree.
 */
public final class SnapshotKt {
    private static final AtomicReference<GlobalSnapshot> GLOBAL =
            new AtomicReference<>(new GlobalSnapshot(0, SnapshotIdSet.valueOf.invoke()));

    private SnapshotKt() {
    }

    public static AtomicReference<GlobalSnapshot> values() {
        return GLOBAL;
    }

    /** mergedReadObserver. */
    public static getCropToPadding<Object, setVerticalScrollbarOverlay> invoke(final getCropToPadding<Object, setVerticalScrollbarOverlay> first,
            final getCropToPadding<Object, setVerticalScrollbarOverlay> second, boolean mergeReadObserver) {
        if (first == null || second == null || first == second) {
            return first != null ? first : second;
        }
        return new getCropToPadding<Object, setVerticalScrollbarOverlay>() {
            @Override
            public setVerticalScrollbarOverlay invoke(Object state) {
                first.invoke(state);
                return second.invoke(state);
            }
        };
    }

    /** mergedWriteObserver with its defaults mask (bit 4 takes false for the merge flag). */
    public static getCropToPadding access$2500(getCropToPadding first, getCropToPadding second, boolean mergeWriteObserver, int mask, Object marker) {
        return invoke(first, second, (mask & 4) != 0 ? false : mergeWriteObserver);
    }

    /** createTransparentSnapshotWithNoParentReadObserver. */
    public static Snapshot create(Snapshot previous, getCropToPadding<Object, setVerticalScrollbarOverlay> readObserver, boolean ownsPrevious) {
        return new TransparentObserverSnapshot(previous.values((getCropToPadding<Object, setVerticalScrollbarOverlay>) null), readObserver, false, ownsPrevious);
    }

    /** validateOpen. */
    public static void create(Snapshot snapshot) {
    }

    /** The check before a read-only snapshot refuses a write. */
    public static void write() {
    }
}

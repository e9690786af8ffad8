package o;

/**
 * Compose runtime's Snapshot as its copies extend it (o/TransparentObserverSnapshot, the transparent observer snapshot; o/compare,
 * the read-only one): its id and invalid set, which it keeps and hands back, its disposed flag, and the members
 * each kind of snapshot gives (read-only, read and write observers, nested snapshots, recorded changes).
 */
public abstract class Snapshot {
    private int id;
    private SnapshotIdSet invalid;
    private boolean disposed;

    public Snapshot(int id, SnapshotIdSet invalid, Object marker) {
        this.id = id;
        this.invalid = invalid;
    }

    /** id. */
    public int MediaSessionCompatToken() {
        return id;
    }

    /** Sets the id. */
    public void invoke(int id) {
        this.id = id;
    }

    /** The invalid set. */
    public SnapshotIdSet MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return invalid;
    }

    /** Sets the invalid set. */
    public void invoke(SnapshotIdSet invalid) {
        this.invalid = invalid;
    }

    /** readOnly. */
    public abstract boolean MediaBrowserCompatMediaItem();

    /** readObserver. */
    public abstract getCropToPadding<Object, setVerticalScrollbarOverlay> RemoteActionCompatParcelizer();

    /** writeObserver. */
    public abstract getCropToPadding<Object, setVerticalScrollbarOverlay> MediaDescriptionCompat();

    /** takeNestedSnapshot(readObserver). */
    public abstract Snapshot values(getCropToPadding<Object, setVerticalScrollbarOverlay> readObserver);

    /** notifyObjectsInitialized. */
    public abstract void invokeSuspend();

    /** recordModified(state). */
    public abstract void values(AsyncRequestQueueExecutorFactory state);

    /** nestedDeactivated. */
    public abstract void valueOf(Snapshot snapshot);

    /** nestedActivated. */
    public abstract void invoke(Snapshot snapshot);

    /** dispose. */
    public void valueOf() {
        disposed = true;
    }

    /** disposed. */
    public final boolean MediaSessionCompatResultReceiverWrapper() {
        return disposed;
    }

    /** Sets disposed. */
    public final void valueOf(boolean disposed) {
        this.disposed = disposed;
    }

    /** closeAndReleasePinning: no snapshot is pinned in the tree, so there is nothing to release. */
    public void RatingCompat() {
    }
}

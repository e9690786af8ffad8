package o;

/**
 * Compose runtime's Snapshot as its copies extend it (o/CacheEntry, the transparent observer snapshot; o/compare,
 * the read-only one): its id and invalid set, which it keeps and hands back, its disposed flag, and the members
 * each kind of snapshot gives (read-only, read and write observers, nested snapshots, recorded changes).
 */
public abstract class build {
    private int id;
    private setCache invalid;
    private boolean disposed;

    public build(int id, setCache invalid, Object marker) {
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
    public setCache MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return invalid;
    }

    /** Sets the invalid set. */
    public void invoke(setCache invalid) {
        this.invalid = invalid;
    }

    /** readOnly. */
    public abstract boolean MediaBrowserCompatMediaItem();

    /** readObserver. */
    public abstract getCropToPadding<Object, setVerticalScrollbarOverlay> RemoteActionCompatParcelizer();

    /** writeObserver. */
    public abstract getCropToPadding<Object, setVerticalScrollbarOverlay> MediaDescriptionCompat();

    /** takeNestedSnapshot(readObserver). */
    public abstract build values(getCropToPadding<Object, setVerticalScrollbarOverlay> readObserver);

    /** notifyObjectsInitialized. */
    public abstract void invokeSuspend();

    /** recordModified(state). */
    public abstract void values(AsyncRequestQueueExecutorFactory state);

    /** nestedDeactivated. */
    public abstract void valueOf(build snapshot);

    /** nestedActivated. */
    public abstract void invoke(build snapshot);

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

/*
 * Holds a snapshot callback and a reference count that starts at 1. invoke(Snapshot) raises the
 * count, valueOf(Snapshot) lowers it, and reaching zero calls RatingCompat. values(callback)
 * builds an AsyncRequestQueueBuilder that wraps this object. values(factory) always throws.
 */
package o;

public final class compare extends Snapshot {
    /**
     * Only an exact drop to zero triggers RatingCompat.
     */
    private int count;
    private final getCropToPadding<Object, setVerticalScrollbarOverlay> values;

    public compare(int i, SnapshotIdSet cache, getCropToPadding<Object, setVerticalScrollbarOverlay> callback) {
        super(i, cache, null);
        setProgressBackgroundTintList.invokeSuspend((Object) cache,  "");
        this.values = callback;
        this.count = 1;
    }

    @Override
    public getCropToPadding<Object, setVerticalScrollbarOverlay> RemoteActionCompatParcelizer() {
        return this.values;
    }

    @Override
    public Snapshot values(getCropToPadding<Object, setVerticalScrollbarOverlay> callback) {
        // SnapshotKt.create runs on this before the new builder is created, which
        // then wraps this holder as its last argument.
        SnapshotKt.create((Snapshot) this);
        return new AsyncRequestQueueBuilder(MediaSessionCompatToken(), MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), callback, this);
    }

    @Override
    public void valueOf() {
        if (MediaSessionCompatResultReceiverWrapper()) {
            return;
        }
        // This drops the initial reference. With no extra invoke calls, count goes from 1 to 0 and
        // RatingCompat runs before super.valueOf().
        valueOf((Snapshot) this);
        super.valueOf();
    }

    @Override
    public boolean MediaBrowserCompatMediaItem() {
        return true;
    }

    @Override
    public void invoke(Snapshot other) {
        setProgressBackgroundTintList.invokeSuspend((Object) other, (String) "");
        // After two invoke calls count is 3, so three valueOf(Snapshot) calls are needed to reach
        // zero.
        this.count++;
        return;
    }

    @Override
    public void valueOf(Snapshot other) {
        setProgressBackgroundTintList.invokeSuspend((Object) other, (String) "");
        // Released once the last reference is dropped.
        if (--this.count == 0) {
            RatingCompat();
        }
    }

    @Override
    public void values(AsyncRequestQueueExecutorFactory factory) {
        setProgressBackgroundTintList.invokeSuspend((Object) factory, (String) "");
        // Always ends in KotlinNothingValueException, after SnapshotKt.write() has run.
        SnapshotKt.write();
        throw new KotlinNothingValueException();
    }

    @Override
    public void invokeSuspend() {
    }

    @Override
    public getCropToPadding<Object, setVerticalScrollbarOverlay> MediaDescriptionCompat() {
        // Unlike RemoteActionCompatParcelizer, which returns the constructor's callback, this
        // always returns null.
        return null;
    }
}

package o;

/**
 * Stand-in for Compose runtime's GlobalSnapshot, the snapshot current when no other is: no snapshot system stands
 * in the tree, so it observes nothing, records nothing, and a nested snapshot of it is a transparent one
 * (o/TransparentObserverSnapshot) over it with the given read observer.
 */
public final class GlobalSnapshot extends Snapshot {
    public GlobalSnapshot(int id, SnapshotIdSet invalid) {
        super(id, invalid, null);
    }

    @Override
    public boolean MediaBrowserCompatMediaItem() {
        return false;
    }

    @Override
    public getCropToPadding<Object, setVerticalScrollbarOverlay> RemoteActionCompatParcelizer() {
        return null;
    }

    @Override
    public getCropToPadding<Object, setVerticalScrollbarOverlay> MediaDescriptionCompat() {
        return null;
    }

    @Override
    public Snapshot values(getCropToPadding<Object, setVerticalScrollbarOverlay> readObserver) {
        return new TransparentObserverSnapshot(this, readObserver, false, false);
    }

    @Override
    public void invokeSuspend() {
    }

    @Override
    public void values(AsyncRequestQueueExecutorFactory state) {
    }

    @Override
    public void valueOf(Snapshot snapshot) {
    }

    @Override
    public void invoke(Snapshot snapshot) {
    }
}

package o;

/**
 * Wraps an optional delegate. When none is given, each call uses whatever
 * SnapshotKt.values().get() returns at that moment.
 */
public final class TransparentObserverSnapshot extends Snapshot {
    private getCropToPadding<Object, setVerticalScrollbarOverlay> cachedPadding;
    private final Snapshot delegate;
    private final boolean inclusive;
    private final getCropToPadding<Object, setVerticalScrollbarOverlay> mergedPadding;
    private final boolean propagate;
    private final Snapshot self;

    private final Snapshot resolveDelegate() {
        Snapshot build1 = this.delegate;
        // The fallback is looked up again on every call and never stored, so a change to the
        // global value takes effect at once.
        if (build1 == null) {
            Object obj = SnapshotKt.values().get();
            setProgressBackgroundTintList.values(obj, "");
            return (Snapshot) obj;
        }
        return build1;
    }

    @Override // o.Snapshot
    public getCropToPadding<Object, setVerticalScrollbarOverlay> MediaDescriptionCompat() {
        return this.cachedPadding;
    }

    @Override // o.Snapshot
    public int MediaSessionCompatToken() {
        return resolveDelegate().MediaSessionCompatToken();
    }

    @Override // o.Snapshot
    public SnapshotIdSet MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return resolveDelegate().MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    @Override // o.Snapshot
    public boolean MediaBrowserCompatMediaItem() {
        return resolveDelegate().MediaBrowserCompatMediaItem();
    }

    @Override // o.Snapshot
    public getCropToPadding<Object, setVerticalScrollbarOverlay> RemoteActionCompatParcelizer() {
        return this.mergedPadding;
    }

    public TransparentObserverSnapshot(Snapshot build1, getCropToPadding<Object, setVerticalScrollbarOverlay> getcroptopadding, boolean inclusive, boolean propagate) {
        // The base class gets 0, SnapshotIdSet.valueOf.invoke() and null. All real behaviour comes from
        // the delegate or from the fallback.
        super(0, SnapshotIdSet.valueOf.invoke(), null);
        getCropToPadding<Object, setVerticalScrollbarOverlay> getcroptopadding2;
        this.delegate = build1;
        this.inclusive = inclusive;
        this.propagate = propagate;
        // Falls back to the global padding when there is no delegate, or when the delegate reports
        // a null padding.
        if (build1 == null || (getcroptopadding2 = build1.RemoteActionCompatParcelizer()) == null) {
            getcroptopadding2 = SnapshotKt.values().get().RemoteActionCompatParcelizer();
        }
        // Merged once, here. Later changes to the delegate's padding are not picked up by
        // mergedPadding.
        this.mergedPadding = SnapshotKt.invoke(getcroptopadding, getcroptopadding2, inclusive);
        this.self = this;
    }

    @Override // o.Snapshot
    public Snapshot values(getCropToPadding<Object, setVerticalScrollbarOverlay> getcroptopadding) {
        // The incoming padding is combined with this wrapper's merged padding first.
        getCropToPadding values = SnapshotKt.access$2500(getcroptopadding, RemoteActionCompatParcelizer(), false, 4, null);
        // Inclusive: the delegate receives the combined padding. Otherwise the delegate receives
        // null, and the combined padding is applied on top of its result through create(...,
        // true).
        if (this.inclusive) {
            return resolveDelegate().values(values);
        }
        return SnapshotKt.create(resolveDelegate().values((getCropToPadding) null), values, true);
    }

    @Override // o.Snapshot
    public void invokeSuspend() {
        resolveDelegate().invokeSuspend();
    }

    @Override // o.Snapshot
    public void valueOf() {
        // Marks this wrapper first. Only an explicit delegate is told, and only when propagate is
        // set. The global fallback is never told.
        valueOf(true);
        if (this.propagate) {
            Snapshot build1 = this.delegate;
            if (build1 != null) {
                build1.valueOf();
            }
        }
    }

    @Override // o.Snapshot
    public void invoke(SnapshotIdSet setcache) {
        setProgressBackgroundTintList.invokeSuspend(setcache, "");
        UnsupportedSnapshotCallCheck.valueOf();
        // Always throws after UnsupportedSnapshotCallCheck.valueOf(). The same is true for both replace methods and
        // for invoke(int).
        throw new KotlinNothingValueException();
    }

    @Override // o.Snapshot
    public void values(AsyncRequestQueueExecutorFactory asyncRequestQueueExecutorFactory) {
        setProgressBackgroundTintList.invokeSuspend(asyncRequestQueueExecutorFactory, "");
        resolveDelegate().values(asyncRequestQueueExecutorFactory);
    }

    @Override // o.Snapshot
    public void valueOf(Snapshot build1) {
        // Goes to replaceWithCopy, which always throws.
        replaceWithCopy(build1);
    }

    @Override // o.Snapshot
    public void invoke(Snapshot build1) {
        // Goes to replaceWith, which always throws.
        replaceWith(build1);
    }

    public Void replaceWith(Snapshot build1) {
        setProgressBackgroundTintList.invokeSuspend(build1, "");
        UnsupportedSnapshotCallCheck.valueOf();
        throw new KotlinNothingValueException();
    }

    public Void replaceWithCopy(Snapshot build1) {
        setProgressBackgroundTintList.invokeSuspend(build1, "");
        UnsupportedSnapshotCallCheck.valueOf();
        throw new KotlinNothingValueException();
    }

    @Override // o.Snapshot
    public void invoke(int i) {
        UnsupportedSnapshotCallCheck.valueOf();
        throw new KotlinNothingValueException();
    }
}

package o;

/**
 * Wraps an optional delegate. When none is given, each call uses whatever
 * AsyncRequestQueueBuilder1.values().get() returns at that moment.
 */
public final class CacheEntry extends build {
    private getCropToPadding<Object, setVerticalScrollbarOverlay> cachedPadding;
    private final build delegate;
    private final boolean inclusive;
    private final getCropToPadding<Object, setVerticalScrollbarOverlay> mergedPadding;
    private final boolean propagate;
    private final build self;

    private final build resolveDelegate() {
        build build1 = this.delegate;
        // The fallback is looked up again on every call and never stored, so a change to the
        // global value takes effect at once.
        if (build1 == null) {
            Object obj = AsyncRequestQueueBuilder1.values().get();
            setProgressBackgroundTintList.values(obj, "");
            return (build) obj;
        }
        return build1;
    }

    @Override // o.build
    public getCropToPadding<Object, setVerticalScrollbarOverlay> MediaDescriptionCompat() {
        return this.cachedPadding;
    }

    @Override // o.build
    public int MediaSessionCompatToken() {
        return resolveDelegate().MediaSessionCompatToken();
    }

    @Override // o.build
    public setCache MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return resolveDelegate().MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    @Override // o.build
    public boolean MediaBrowserCompatMediaItem() {
        return resolveDelegate().MediaBrowserCompatMediaItem();
    }

    @Override // o.build
    public getCropToPadding<Object, setVerticalScrollbarOverlay> RemoteActionCompatParcelizer() {
        return this.mergedPadding;
    }

    public CacheEntry(build build1, getCropToPadding<Object, setVerticalScrollbarOverlay> getcroptopadding, boolean inclusive, boolean propagate) {
        // The base class gets 0, setCache.valueOf.invoke() and null. All real behaviour comes from
        // the delegate or from the fallback.
        super(0, setCache.valueOf.invoke(), null);
        getCropToPadding<Object, setVerticalScrollbarOverlay> getcroptopadding2;
        this.delegate = build1;
        this.inclusive = inclusive;
        this.propagate = propagate;
        // Falls back to the global padding when there is no delegate, or when the delegate reports
        // a null padding.
        if (build1 == null || (getcroptopadding2 = build1.RemoteActionCompatParcelizer()) == null) {
            getcroptopadding2 = AsyncRequestQueueBuilder1.values().get().RemoteActionCompatParcelizer();
        }
        // Merged once, here. Later changes to the delegate's padding are not picked up by
        // mergedPadding.
        this.mergedPadding = AsyncRequestQueueBuilder1.invoke(getcroptopadding, getcroptopadding2, inclusive);
        this.self = this;
    }

    @Override // o.build
    public build values(getCropToPadding<Object, setVerticalScrollbarOverlay> getcroptopadding) {
        // The incoming padding is combined with this wrapper's merged padding first.
        getCropToPadding values = AsyncRequestQueueBuilder1.access$2500(getcroptopadding, RemoteActionCompatParcelizer(), false, 4, null);
        // Inclusive: the delegate receives the combined padding. Otherwise the delegate receives
        // null, and the combined padding is applied on top of its result through create(...,
        // true).
        if (this.inclusive) {
            return resolveDelegate().values(values);
        }
        return AsyncRequestQueueBuilder1.create(resolveDelegate().values((getCropToPadding) null), values, true);
    }

    @Override // o.build
    public void invokeSuspend() {
        resolveDelegate().invokeSuspend();
    }

    @Override // o.build
    public void valueOf() {
        // Marks this wrapper first. Only an explicit delegate is told, and only when propagate is
        // set. The global fallback is never told.
        valueOf(true);
        if (this.propagate) {
            build build1 = this.delegate;
            if (build1 != null) {
                build1.valueOf();
            }
        }
    }

    @Override // o.build
    public void invoke(setCache setcache) {
        setProgressBackgroundTintList.invokeSuspend(setcache, "");
        newThread.valueOf();
        // Always throws after newThread.valueOf(). The same is true for both replace methods and
        // for invoke(int).
        throw new isCredential();
    }

    @Override // o.build
    public void values(AsyncRequestQueueExecutorFactory asyncRequestQueueExecutorFactory) {
        setProgressBackgroundTintList.invokeSuspend(asyncRequestQueueExecutorFactory, "");
        resolveDelegate().values(asyncRequestQueueExecutorFactory);
    }

    @Override // o.build
    public void valueOf(build build1) {
        // Goes to replaceWithCopy, which always throws.
        replaceWithCopy(build1);
    }

    @Override // o.build
    public void invoke(build build1) {
        // Goes to replaceWith, which always throws.
        replaceWith(build1);
    }

    public Void replaceWith(build build1) {
        setProgressBackgroundTintList.invokeSuspend(build1, "");
        newThread.valueOf();
        throw new isCredential();
    }

    public Void replaceWithCopy(build build1) {
        setProgressBackgroundTintList.invokeSuspend(build1, "");
        newThread.valueOf();
        throw new isCredential();
    }

    @Override // o.build
    public void invoke(int i) {
        newThread.valueOf();
        throw new isCredential();
    }
}

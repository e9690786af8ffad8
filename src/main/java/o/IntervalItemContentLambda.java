package o;

/**
 * Item body for one index: runs the interval's content with the shared item scope and the index
 * local to that interval.
 */
final class IntervalItemContentLambda extends setIsIndicator implements setOverscrollHeader {
    final IntervalList.create<LazyListInterval> interval;
    final getDisplayCutout itemScope;
    final int localIndex;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((RuntimeComposer) composer, ((Number) changed).intValue());
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(RuntimeComposer $pending, final int $changed) {
        // Skips only when $changed & 11 is exactly 2 and the composer allows it; zero change bits
        // are forwarded.
        if (($changed & 11) != 2 || !$pending.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            if (ComposerKt.MediaDescriptionCompat()) {
                ComposerKt.values(1210565839, $changed, -1, "androidx.compose.foundation.lazy.LazyListItemProviderImpl.$$delegate_0.<anonymous>.<anonymous> (LazyListItemProvider.kt:87)");
            }
            interval.create().valueOf().invoke(itemScope, localIndex, $pending, 0);
            ComposerKt.MediaDescriptionCompat();
        }
        else {
            $pending.access001();
        }
    }
    IntervalItemContentLambda(IntervalList.create<LazyListInterval> interval, getDisplayCutout itemScope, int localIndex) {
        super(2);
        this.interval = interval;
        this.itemScope = itemScope;
        this.localIndex = localIndex;
    }
}

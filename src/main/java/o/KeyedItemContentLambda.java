package o;

/**
 * Four-argument content lambda (interval, index, composer, flags) that places one item under its
 * key.
 */
final class KeyedItemContentLambda extends setIsIndicator implements FourArgFunction {
    final LazyListState state;
    final getDisplayCutout itemScope;

    @Override
    public Object invoke(Object interval, Object index, Object composer, Object changed) {
        invoke((IntervalList.create) interval, ((Number) index).intValue(), (RuntimeComposer) composer, ((Number) changed).intValue());
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(IntervalList.create<LazyListInterval> interval, final int index, RuntimeComposer $pending, final int $changed) {
        int $dirty;
        setProgressBackgroundTintList.invokeSuspend(interval, "");
        // Bits 1 to 3 track interval and bits 4 to 6 track index, each set to 4 or 32 when changed
        // and 2 or 16 when not.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($pending.invoke(interval) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty = $dirty | ($pending.valueOf(index) ? 32 : 16);
        }
        // Mask 731 covers three parameter slots plus bit 0. 146 is 128|16|2, so all three slots
        // must read unchanged before a skip is allowed.
        if (($dirty & 731) != 146 || !$pending.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            if (ComposerKt.MediaDescriptionCompat()) {
                ComposerKt.values(2070454083, $dirty, -1, "androidx.compose.foundation.lazy.LazyListItemProviderImpl.$$delegate_0.<anonymous> (LazyListItemProvider.kt:81)");
            }
            // Converts to a position inside the interval; an index of 12 with interval.valueOf()
            // at 10 gives 2.
            final int localIndex = index - interval.valueOf();
            getCropToPadding keyFactory = interval.create().values();
            // Without a key factory the key is null. Index's bits (mask 112) keep their slot
            // because index is the second parameter here too.
            LazyLayoutPinnableItemKt.invokeSuspend((keyFactory == null) ? null : keyFactory.invoke(Integer.valueOf(localIndex)), index, state.MediaDescriptionCompat(), (setOverscrollHeader) ComposableLambdaFactory.invoke($pending, 1210565839, true, new IntervalItemContentLambda(interval, itemScope, localIndex)), $pending, $dirty & 112 | 3592);
            ComposerKt.MediaDescriptionCompat();
        } else {
            $pending.access001();
        }
    }
    KeyedItemContentLambda(LazyListState state, getDisplayCutout itemScope) {
        super(4);
        this.state = state;
        this.itemScope = itemScope;
    }
}

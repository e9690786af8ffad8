/*
 * Composes one item of a lazy grid from an interval and a global index. The four-argument invoke
 * casts its arguments and calls the typed invoke. That method builds a change mask and skips work
 * when the composer allows it. Otherwise it passes a value derived from the local index, the
 * global index, a value read from state and a wrapped ItemContentLambdaContent to
 * LazyLayoutPinnableItemKt.
 */
package o;

/**
 * Composes one grid item: it works out the local index and passes the item's key and content to
 * LazyLayoutPinnableItemKt.
 */
final class ItemContentLambda extends setIsIndicator implements FourArgFunction {
    final LazyGridState state;

    @Override
    public Object invoke(Object value1, Object value2, Object value3, Object value4) {
        invoke((IntervalList.create) value1, ((Number) value2).intValue(),
                (RuntimeComposer) value3, ((Number) value4).intValue());
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(IntervalList.create<MergedDataBinderMapper> interval, int i,
                             RuntimeComposer composer, int i2) {
        setProgressBackgroundTintList.invokeSuspend(interval, "");
        int dirty;
        // The composer is asked about the interval only when i2 has no bits under mask 14; for
        // example, i2=0 with a true answer gives dirty=4.
        if ((i2 & 14) == 0) {
            dirty = (composer.invoke(interval) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        // The index bits under mask 112 work the same way: a true answer adds 32 and a false one
        // adds 16.
        if ((i2 & 112) == 0) {
            dirty |= composer.valueOf(i) ? 32 : 16;
        }
        // The composing branch is skipped only when the masked bits equal exactly 146 and the
        // composer call also returns true.
        if ((dirty & 731) == 146 && composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            composer.access001();
        } else {
            if (ComposerKt.MediaDescriptionCompat()) {
                ComposerKt.values(
                        -1961468361,
                        dirty,
                        -1,
                        "androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl.$$delegate_0." +
                                "<anonymous> (LazyGridItemProvider.kt:89)"
                );
            }
            // For example, i=12 with interval.valueOf() returning 10 gives a local index of 2.
            int localIndex = i - interval.valueOf();
            // Without parameters the key passed on is null, and LazyLayoutPinnableItemKt receives i as well.
            getCropToPadding parameters = interval.create().values();
            // Only the index bits of dirty are passed on, so dirty=32 gives 3624.
            LazyLayoutPinnableItemKt.invokeSuspend(
                    parameters != null ? parameters.invoke(Integer.valueOf(localIndex)) : null,
                    i,
                    state.MediaBrowserCompatMediaItem(),
                    (setOverscrollHeader) ComposableLambdaFactory.invoke(
                            composer,
                            -269692885,
                            true,
                            new ItemContentLambdaContent(interval, localIndex)
                    ),
                    composer,
                    (dirty & 112) | 3592
            );
            ComposerKt.MediaDescriptionCompat();
        }
    }


    ItemContentLambda(LazyGridState init) {
        super(4);
        this.state = init;
    }
}

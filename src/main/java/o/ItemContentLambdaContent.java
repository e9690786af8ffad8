/*
 * Composes the content of one interval item and is built inside ItemContentLambda from the
 * interval and a local index. Unless the composer lets it skip, it calls the function reached
 * through interval.create().create(). That call receives a scope, the stored local index, the
 * composer and 6.
 */
package o;

// Composes the content of a single item of an interval.
final class ItemContentLambdaContent extends setIsIndicator implements setOverscrollHeader {
    final IntervalList.create<MergedDataBinderMapper> interval;
    final int localIndex;

    @Override
    public Object invoke(Object value1, Object value2) {
        invoke((RuntimeComposer) value1, ((Number) value2).intValue());
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(RuntimeComposer composer,
                             int i) {
        // With i=2 the mask matches, so skipping depends on the composer; with i=0 the content is
        // always composed.
        if ((i & 11) == 2 && composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            composer.access001();
        } else {
            if (ComposerKt.MediaDescriptionCompat()) {
                ComposerKt.values(
                        -269692885,
                        i,
                        -1,
                        "androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl.$$delegate_0" +
                                ".<anonymous>.<anonymous> (LazyGridItemProvider.kt:95)"
                );
            }
            interval.create().create().invoke(LazyGridItemScopeImpl.invokeSuspend, localIndex, composer, 6);
            ComposerKt.MediaDescriptionCompat();
        }
    }

    ItemContentLambdaContent(IntervalList.create<MergedDataBinderMapper> init, int i) {
        super(2);
        this.interval = init;
        this.localIndex = i;
    }
}

package o;

import java.util.List;
import java.util.Map;

/**
 * Keeps the keys and item scope itself and forwards every index and key lookup to a delegate built
 * from the intervals.
 */
final class LazyListItemProviderImpl implements LazyListItemProvider {
    private final TreeLazyLayoutItemProvider delegate;
    private final getDisplayCutout itemScope;
    private final List<Integer> keys;

    public LazyListItemProviderImpl(final IntervalList<LazyListInterval> intervals, setHorizontallyScrolling nearestRange, final List<Integer> keys, final getDisplayCutout itemScope, final LazyListState state) {
        // Every argument goes through this check before any field is set.
        setProgressBackgroundTintList.invokeSuspend(intervals, "");
        setProgressBackgroundTintList.invokeSuspend(nearestRange, "");
        setProgressBackgroundTintList.invokeSuspend(keys, "");
        setProgressBackgroundTintList.invokeSuspend(itemScope, "");
        setProgressBackgroundTintList.invokeSuspend(state, "");
        this.keys = keys;
        this.itemScope = itemScope;
        // Key 2070454083 matches the one KeyedItemContentLambda uses for its trace call.
        this.delegate = DefaultLazyLayoutItemsProvider.invoke(intervals, nearestRange, (FourArgFunction) ComposableLambdaFactory.invoke(2070454083, true, new KeyedItemContentLambda(state, itemScope)));
    }

    @Override
    public List<Integer> invokeSuspend() {
        return this.keys;
    }

    @Override
    public getDisplayCutout valueOf() {
        return this.itemScope;
    }

    @Override
    public Map<Object, Integer> invoke() {
        return this.delegate.invoke();
    }

    @Override
    public Object valueOf(int index) {
        return this.delegate.valueOf(index);
    }

    @Override
    public int create() {
        return this.delegate.create();
    }

    @Override
    public Object values(int index) {
        return this.delegate.values(index);
    }

    /**
     * Change bits: 1 to 3 (mask 14) for index, 4 to 6 (mask 112) for this provider.
     */
    @Override
    public void create(final int index, RuntimeComposer $pending, final int $changed) {
        int $dirty;
        RuntimeComposer $pending2;
        $pending2 = $pending.values(-1645068522);
        if (($changed & 14) == 0) {
            $dirty = $changed | ($pending2.valueOf(index) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            // 32 when $pending2 reports this provider differs, 16 when unchanged.
            $dirty |= ($pending2.invoke(this) ? 32 : 16);
        }
        // Mask 91 is 64|16|8|2|1, and 18 is 16|2, so skipping needs both index and provider to be
        // unchanged, with no force bit.
        if ((($dirty & 91) != 18 ? false : true) && $pending2.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            $pending2.access001();
        } else {
            if (ComposerKt.MediaDescriptionCompat()) {
                ComposerKt.values(-1645068522, $dirty, -1, "androidx.compose.foundation.lazy.LazyListItemProviderImpl.Item (LazyListItemProvider.kt:-1)");
            }
            // Only index's bits are forwarded; the provider's slot means nothing to the delegate.
            this.delegate.create(index, $pending2, $dirty & 14);
            ComposerKt.MediaDescriptionCompat();
        }
        ScopeUpdateScope values = $pending2.RemoteActionCompatParcelizer();
        if (values != null) {
             // Restarts the item with the same arguments
             final class RestartItem extends setIsIndicator implements setOverscrollHeader {
                 final LazyListItemProviderImpl receiver;
                 final int index;
                 final int changed;

                 public final void invoke(RuntimeComposer $pending, int $composer) {
                     receiver.create(this.index, $pending, ChangedFlagsUpdater.invokeSuspend(this.changed | 1));
                 }

                 @Override
                 public Object invoke(Object composer, Object changed) {
                     invoke((RuntimeComposer) composer, ((Number) changed).intValue());
                     return setVerticalScrollbarOverlay.invoke;
                 }
                 RestartItem(
                     LazyListItemProviderImpl $receiver,
                     int $index,
                     int $changed
                 ) {
                     super(2);
                     this.receiver = $receiver;
                     this.index = $index;
                     this.changed = $changed;
                 }
             }

            // Restarts with the caller's original $changed, not $dirty.
            values.values((setOverscrollHeader) new RestartItem(this, index, $changed));
        }
    }
}

package o;

import java.util.Map;

/**
 * Grid item provider. It maps a global item index to an interval and its local index, and composes
 * items through delegate.
 */
final class LazyGridItemProviderImpl implements LazyGridItemProvider {
    private final IntervalList<MergedDataBinderMapper> state;
    private final boolean reverseLayout;
    private final LazyGridSpanLayoutProvider layoutProvider;
    private final TreeLazyLayoutItemProvider delegate;

    public LazyGridItemProviderImpl(
            IntervalList<MergedDataBinderMapper> state,
            boolean reverseLayout,
            LazyGridState itemProviderLambda,
            setHorizontallyScrolling nearestRange
    ) {
        setProgressBackgroundTintList.invokeSuspend(state, "");
        setProgressBackgroundTintList.invokeSuspend(itemProviderLambda, "");
        setProgressBackgroundTintList.invokeSuspend(nearestRange, "");

        this.state = state;
        this.reverseLayout = reverseLayout;
        // The key -1961468361 is the same one ItemContentLambda reports for its trace section.
        this.delegate = DefaultLazyLayoutItemsProvider.invoke(
                state,
                nearestRange,
                (FourArgFunction) ComposableLambdaFactory.invoke(
                        -1961468361, true, new ItemContentLambda(itemProviderLambda)
                )
        );
        // Created last, after state, reverseLayout and delegate are set, because it receives this.
        this.layoutProvider = new LazyGridSpanLayoutProvider(this);
    }

    @Override
    public boolean valueOf() {
        return this.reverseLayout;
    }

    @Override
    public LazyGridSpanLayoutProvider values() {
        return this.layoutProvider;
    }

    @Override
    public long create(LazyGridItemSpanScope request, int index) {
        setProgressBackgroundTintList.invokeSuspend(request, "");
        // Index is global. Subtracting the interval's start gives the local index: for index 12 in
        // an interval starting at 10, that is 2.
        IntervalList.create<MergedDataBinderMapper> scope = this.state.valueOf(index);
        int indexInScope = index - scope.valueOf();
        return ((GridItemSpan) scope.create().invokeSuspend().invoke(request, indexInScope)).invoke();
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
     * Restarts the item composition with the original arguments.
     */
    public final class GridItemBlock extends setIsIndicator
            implements setOverscrollHeader {

        final LazyGridItemProviderImpl outer;

        public final void invoke(RuntimeComposer composer,
                                 int i) {
            // Restarts with the original changed mask plus bit 0. Using changed rather than dirty
            // makes the restart redo the comparisons.
            outer.create(index, composer,
                    ChangedFlagsUpdater.invokeSuspend(changed | 1));
        }


        @Override
        public Object invoke(Object value1, Object value2) {
            invoke((RuntimeComposer) value1,
                    ((Number) value2).intValue());
            return setVerticalScrollbarOverlay.invoke;
        }


        final int index;
        final int changed;

        GridItemBlock(LazyGridItemProviderImpl init, int i, int i2) {
            super(2);
            this.outer = init;
            this.index = i;
            this.changed = i2;
        }
    }

    @Override
    public void create(int index, RuntimeComposer composer, int changed) {
        RuntimeComposer group = composer.values(1355196996);
        int dirty = changed;
        // Bits 1-3 (0xe) describe index. When the caller left them 0, they are filled with 4 or 2
        // from the group's answer. Bits 4-6 (0x70) do the same for this.
        if ((changed & 0xe) == 0) {
            dirty |= group.valueOf(index) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.invoke(this) ? 32 : 16;
        }
        // 18 is 2|16, both slots set to 2. Only then, and when the composer method returns true,
        // is composition skipped through access001.
        if ((dirty & 0x5b) != 18 || !group.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            if (ComposerKt.MediaDescriptionCompat()) {
                ComposerKt.values(
                        1355196996,
                        dirty,
                        -1,
                        "androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl.Item " +
                                "(LazyGridItemProvider.kt:-1)"
                );
            }
            // Only index's bits are passed on, since the delegate receives no other argument from
            // here.
            this.delegate.create(index, group, dirty & 0xe);
            ComposerKt.MediaDescriptionCompat();
        } else {
            group.access001();
        }
        ScopeUpdateScope update = group.RemoteActionCompatParcelizer();
        // A null result means nothing to restart. Otherwise the block re-runs this method with the
        // same index and changed.
        if (update != null) {
            update.values(new GridItemBlock(this, index, changed));
        }
    }

}

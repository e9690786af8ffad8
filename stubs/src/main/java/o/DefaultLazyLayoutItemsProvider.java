package o;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Compose foundation's LazyLayoutItemProvider factory over an interval list under the
 * name the lazy list and grid item providers call (invoke(intervals, nearestRange, itemContent)):
 * it keeps what it is given. How the provider counts, keys and composes the intervals' items is
 * told nowhere in the tree (the served one takes androidx's types), so it has no items.
 */
public final class DefaultLazyLayoutItemsProvider {
    private DefaultLazyLayoutItemsProvider() {
    }

    public static <T> TreeLazyLayoutItemProvider invoke(IntervalList<T> intervals, setHorizontallyScrolling nearestRange, FourArgFunction<?, ?, ?, ?, ?> itemContent) {
        return new Provider(intervals, nearestRange, itemContent);
    }

    private static final class Provider implements TreeLazyLayoutItemProvider {
        private final IntervalList<?> intervals;
        private final setHorizontallyScrolling nearestRange;
        private final FourArgFunction<?, ?, ?, ?, ?> itemContent;

        Provider(IntervalList<?> intervals, setHorizontallyScrolling nearestRange, FourArgFunction<?, ?, ?, ?, ?> itemContent) {
            this.intervals = intervals;
            this.nearestRange = nearestRange;
            this.itemContent = itemContent;
        }

        @Override
        public Map<Object, Integer> invoke() {
            return Collections.emptyMap();
        }

        @Override
        public Object valueOf(int index) {
            return null;
        }

        @Override
        public int create() {
            return 0;
        }

        @Override
        public Object values(int index) {
            return null;
        }

        @Override
        public void create(int index, RuntimeComposer composer, int changed) {
        }
    }
}

package o;

import java.util.ArrayList;
import java.util.List;

/** Compose's MutableIntervalList: intervals added one after another, each starting where the items so far end. */
public final class MutableIntervalList<T> implements IntervalList<T> {
    private final List<Interval<T>> intervals = new ArrayList<>();
    private int size;

    /** Adds an interval of size items that holds value; an empty interval adds nothing. */
    public final void invoke(int size, T value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval<>(this.size, size, value));
        this.size += size;
    }

    /** The interval that holds the item at index; an index outside the items is refused. */
    @Override
    public IntervalList.create<T> valueOf(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Interval<T> interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    /** One interval: its first index, its item count and its value. */
    static final class Interval<T> implements IntervalList.create<T> {
        final int startIndex;
        final int size;
        private final T value;

        Interval(int startIndex, int size, T value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }

        @Override
        public T create() {
            return value;
        }

        @Override
        public int valueOf() {
            return startIndex;
        }
    }
}

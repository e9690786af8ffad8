/*
 * Growable boolean array that starts from a caller-supplied array, appends values at the end and
 * returns an exact-length copy through toArray or build.
 */
package app;

import java.util.Arrays;

public final class BooleanBuffer extends o.PrimitiveList<boolean[]> {
    private boolean[] data;
    private int size;

    @Override
    public Object build() {
        return toArray();
    }

    /**
     * The given array becomes the backing store and all of its elements count as content; for
     * example, an array of length 3 gives size 3 and is grown to capacity max(10, 6) = 10.
     */
    public BooleanBuffer(boolean[] bufferWithData) {
        Checks.checkNotNullParameter(bufferWithData, "");
        this.data = bufferWithData;
        this.size = bufferWithData.length;
        ensureCapacity(10);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (data.length < requiredCapacity) {
            // Grows to the larger of the requested capacity and double the current length, so a
            // length of 10 that needs 11 becomes 20.
            boolean[] copy = Arrays.copyOf(data, kotlin.ranges.RangesKt.coerceAtLeast(requiredCapacity, data.length * 2));
            Checks.checkNotNullExpressionValue(copy, "");
            data = copy;
        }
    }

    public final void append(boolean currentValue) {
        o.PrimitiveList.ensureCapacity$default((o.PrimitiveList) this, 0, 1, null);
        // Writes at index size and then advances size, so values keep their append order.
        boolean[] zArr = data;
        int currentSize = size();
        size = currentSize + 1;
        zArr[currentSize] = currentValue;
    }

    public boolean[] toArray() {
        // Truncates to size, so spare capacity is dropped and the returned array is separate from
        // the backing store.
        boolean[] result = Arrays.copyOf(data, size());
        Checks.checkNotNullExpressionValue(result, "");
        return result;
    }
}

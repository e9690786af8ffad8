/*
 * Finds which interval in a vector sorted by start index holds a given index.
 */
package o;

public final class Searches {
    public static final int search(androidx.compose.runtime.collection.MutableVector sortedSource, int i) {
        return binarySearch(sortedSource, i);
    }

    // returns the index of the last entry whose key is not greater than i
    private static final <T> int binarySearch(androidx.compose.runtime.collection.MutableVector<androidx.compose.foundation.lazy.layout.IntervalList.Interval<T>> sortedSource, int i) {
        int high = sortedSource.getSize() - 1;
        int i2 = 0;
        while (i2 < high) {
            // Taking the midpoint as an offset from the low bound avoids int overflow. With starts
            // 0, 5 and 10 and i = 7, the middle key 5 is below 7 and the next start, 10, is above
            // it, so index 1 is returned. The next slot always exists because mid is below high.
            int i3 = ((high - i2) / 2) + i2;
            int key = ((androidx.compose.foundation.lazy.layout.IntervalList.Interval) sortedSource.getContent()[i3]).getStartIndex();
            if (key == i) {
                return i3;
            }
            if (key < i) {
                i2 = i3 + 1;
                if (i < ((androidx.compose.foundation.lazy.layout.IntervalList.Interval) sortedSource.getContent()[i2]).getStartIndex()) {
                    return i3;
                }
            } else {
                high = i3 - 1;
            }
        }
        // Also reached when i is below the first start or the vector is empty; both cases give 0.
        return i2;
    }
}

package o;

/**
 * Kotlin's array functions (ArraysKt) under the name o/SortedIndexedSet calls: invoke is copyInto
 * (destination, destinationOffset, startIndex, endIndex), values its defaults form (bit 2 of mask gives
 * destination offset 0, bit 4 start 0, bit 8 the source's end).
 */
public final class ArraysKt {
    private ArraysKt() {
    }

    public static int[] invoke(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] values(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        return invoke(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    /** Kotlin's Array.filterNotNull(), as o/RowController calls it. */
    public static <T> java.util.List<T> invoke(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}

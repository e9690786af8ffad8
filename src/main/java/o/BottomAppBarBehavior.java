/*
 * Appends to arrays that serve as growable buffers whose used count the caller tracks: each call
 * writes element at offset and returns either the same array or a larger copy.
 */
package o;

import java.lang.reflect.Array;

final class BottomAppBarBehavior {
    public static int[] appendInt(int[] array, int offset, int element) {
        // Grows only when offset is at or past the end; for length 4 and offset 4, a new array of
        // growSize(4) = 8 gets the first 4 entries and element goes to index 4.
        if (offset + 1 > array.length) {
            int[] tmp = new int[growSize(offset)];
            System.arraycopy(array, 0, tmp, 0, offset);
            array = tmp;
        }
        array[offset] = element;
        return array;
    }

    public static <T> T[] append(T[] array, int offset, T element) {
        if (offset + 1 > array.length) {
            // Reflection keeps the runtime component type, so the grown array has the same element
            // type as the input.
            T[] tmp = (T[]) ((Object[]) Array.newInstance(array.getClass().getComponentType(), growSize(offset)));
            System.arraycopy(array, 0, tmp, 0, offset);
            array = tmp;
        }
        array[offset] = element;
        return array;
    }

    /**
     * Sizes up to 4 jump straight to 8; larger sizes double, so 10 becomes 20.
     */
    public static int growSize(int currentSize) {
        if (currentSize <= 4) {
            return 8;
        }
        return currentSize * 2;
    }
}

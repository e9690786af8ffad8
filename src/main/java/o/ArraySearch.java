package o;

public final class ArraySearch {
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Returns the index of value, or the bitwise complement of its insertion point if absent.
    public static final int binarySearch(int[] arr, int size, int value) {
        setProgressBackgroundTintList.invokeSuspend(arr, "");

        int low = 0;
        int high = size - 1;

        while(low <= high) {
            int mid = (low + high) >>> 1;
            int midVal = arr[mid];

            if (midVal < value) {
                low = mid + 1;
            } else if (midVal > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }

        return ~low;
    }
}

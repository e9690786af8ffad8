/*
 * Treats an int array as indexed around its middle, so index 0 maps to slot length/2 and negative
 * indexes reach the lower half. The static helpers work on a raw array, and the instance methods
 * delegate to them with the wrapped data.
 */
package o;

import java.util.Arrays;

/**
 * A wrapper for an int array that allows negative indexing.
 * @property data The backing array
 */
public final class CenteredArray {
    private int[] data;
    
    /**
     * For a length-5 array the offset is 2, so get(data, -2) reads slot 0 and get(data, 2) reads
     * slot 4; for length 4 the offset is also 2, so valid indexes are -2 to 1, and anything
     * outside throws ArrayIndexOutOfBoundsException.
     */
    private static final int offset(int[] data) {
        return data.length / 2;
    }
    
    public static final int get(int[] data, int index) {
        return data[index + CenteredArray.offset(data)];
    }
    
    public static final void set(int[] data, int index, int value) {
        data[index + CenteredArray.offset(data)] = value;
    }
    
    public final int[] getData() {
        return data;
    }
    
    @Override
    public String toString() {
        return CenteredArray.describe(data);
    }
    
    @Override
    public int hashCode() {
        return CenteredArray.hash(data);
    }
    
    @Override
    public boolean equals(Object other) {
        return CenteredArray.equalsData(data, other);
    }
    
    public static String describe(int[] data) {
        return "CenteredArray(data=" + Arrays.toString(data) + ")";
    }
    
    public static int hash(int[] data) {
        return Arrays.hashCode(data);
    }
    
    public static boolean equalsData(int[] data, Object other) {
        // Two checks: the other object must be a CenteredArray, and then its data is compared with
        // setProgressBackgroundTintList.valueOf.
        if (!(other instanceof CenteredArray)) {
            return false;
        }
        if (!setProgressBackgroundTintList.valueOf(data, ((CenteredArray) other).getData())) {
            return false;
        }
        return true;
    }
    
    public static int[] of(int[] data) {
        // The same array it was given is returned.
        setProgressBackgroundTintList.invokeSuspend(data, "");
        return data;
    }
}

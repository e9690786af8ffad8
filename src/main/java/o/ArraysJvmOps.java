/*
 * Kotlin-style array utilities built on java.util.Arrays and System.arraycopy: copying a range
 * into an existing array, slicing a range into a new one, filling, appending, sorting in place and
 * boxing. Methods other than the $default ones first pass their array and comparator arguments to
 * NullChecks.checkParameter. Each $default method reads a bitmask naming which trailing arguments
 * take defaults, then forwards to ArrayFunctions. No state is kept; copyInto, fill and sort write
 * into the array they are given, while the other methods return a new array.
 */
package o;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ArraysJvmOps extends ArrayOpsBase {
    public static final <T> List<T> asList(T[] tArr) {
        NullChecks.checkParameter(tArr, "");
        List<T> list = ArrayLists.asList(tArr);
        NullChecks.checkValue(list, "");
        return list;
    }

    /**
     * Bit 2 resets the destination offset i to 0, bit 4 resets the source start i2 to 0, and bit 8
     * sets the source end i3 to the source length; obj is ignored. With mask 14 and a source of
     * length 5, all five elements land at destination positions 0 to 4.
     */
    public static Object[] copyInto$default(Object[] objArr, Object[] objArr2, int i, int i2, int i3, int i4, Object obj) {
        if ((i4 & 2) != 0) {
            i = 0;
        }
        if ((i4 & 4) != 0) {
            i2 = 0;
        }
        if ((i4 & 8) != 0) {
            i3 = objArr.length;
        }
        return ArrayFunctions.copyInto(objArr, objArr2, i, i2, i3);
    }

    /**
     * Copies source elements i2 up to but not including i3 into destination starting at i, and
     * returns destination itself. Example: i=1, i2=2, i3=5 moves source[2..4] into
     * destination[1..3].
     */
    public static final <T> T[] copyInto(T[] tArr, T[] destination, int i, int i2, int i3) {
        NullChecks.checkParameter(tArr, "");
        NullChecks.checkParameter(destination, "");
        // The length is i3 - i2, so i3 < i2 gives a negative length and System.arraycopy throws
        // IndexOutOfBoundsException, as it does when either range runs past an array end;
        // overlapping ranges in one array are copied as if through a temporary buffer.
        System.arraycopy(tArr, i2, destination, i, i3 - i2);
        return destination;
    }

    public static byte[] copyInto$default(byte[] bArr, byte[] destination, int i, int i2, int i3, int i4, Object obj) {
        if ((i4 & 2) != 0) {
            i = 0;
        }
        if ((i4 & 4) != 0) {
            i2 = 0;
        }
        if ((i4 & 8) != 0) {
            i3 = bArr.length;
        }
        return ArrayFunctions.copyInto(bArr, destination, i, i2, i3);
    }

    public static final byte[] copyInto(byte[] bArr, byte[] destination, int i, int i2, int i3) {
        NullChecks.checkParameter(bArr, "");
        NullChecks.checkParameter(destination, "");
        System.arraycopy(bArr, i2, destination, i, i3 - i2);
        return destination;
    }

    public static int[] copyInto$default(int[] iArr, int[] destination, int i, int i2, int i3, int i4, Object obj) {
        if ((i4 & 2) != 0) {
            i = 0;
        }
        if ((i4 & 4) != 0) {
            i2 = 0;
        }
        if ((i4 & 8) != 0) {
            i3 = iArr.length;
        }
        return ArrayFunctions.copyInto(iArr, destination, i, i2, i3);
    }

    public static final int[] copyInto(int[] iArr, int[] destination, int i, int i2, int i3) {
        NullChecks.checkParameter(iArr, "");
        NullChecks.checkParameter(destination, "");
        System.arraycopy(iArr, i2, destination, i, i3 - i2);
        return destination;
    }

    public static final long[] copyInto(long[] jArr, long[] destination, int i, int i2, int i3) {
        NullChecks.checkParameter(jArr, "");
        NullChecks.checkParameter(destination, "");
        System.arraycopy(jArr, i2, destination, i, i3 - i2);
        return destination;
    }

    public static float[] copyInto$default(float[] fArr, float[] destination, int i, int i2, int i3, int i4, Object obj) {
        if ((i4 & 2) != 0) {
            i = 0;
        }
        if ((i4 & 4) != 0) {
            i2 = 0;
        }
        if ((i4 & 8) != 0) {
            i3 = fArr.length;
        }
        return ArrayFunctions.copyInto(fArr, destination, i, i2, i3);
    }

    public static final float[] copyInto(float[] fArr, float[] destination, int i, int i2, int i3) {
        NullChecks.checkParameter(fArr, "");
        NullChecks.checkParameter(destination, "");
        System.arraycopy(fArr, i2, destination, i, i3 - i2);
        return destination;
    }

    public static final char[] copyInto(char[] cArr, char[] destination, int i, int i2, int i3) {
        NullChecks.checkParameter(cArr, "");
        NullChecks.checkParameter(destination, "");
        System.arraycopy(cArr, i2, destination, i, i3 - i2);
        return destination;
    }

    /**
     * Returns a new array holding elements i through i2 - 1; i > i2 makes Arrays.copyOfRange throw
     * IllegalArgumentException.
     */
    public static final <T> T[] copyOfRange(T[] tArr, int i, int i2) {
        NullChecks.checkParameter(tArr, "");
        // Arrays.copyOfRange on its own accepts an end beyond the length and pads the result with
        // null or zero, so the end and the array length go to ArrayFunctions.checkToIndex before
        // the copy.
        ArrayFunctions.checkToIndex(i2, tArr.length);
        T[] tArrCopyOfRange = Arrays.copyOfRange(tArr, i, i2);
        NullChecks.checkValue(tArrCopyOfRange, "");
        return tArrCopyOfRange;
    }

    public static final byte[] copyOfRange(byte[] bArr, int i, int i2) {
        NullChecks.checkParameter(bArr, "");
        ArrayFunctions.checkToIndex(i2, bArr.length);
        byte[] bArrCopyOfRange = Arrays.copyOfRange(bArr, i, i2);
        NullChecks.checkValue(bArrCopyOfRange, "");
        return bArrCopyOfRange;
    }

    public static final float[] copyOfRange(float[] fArr, int i, int i2) {
        NullChecks.checkParameter(fArr, "");
        ArrayFunctions.checkToIndex(i2, fArr.length);
        float[] fArrCopyOfRange = Arrays.copyOfRange(fArr, i, i2);
        NullChecks.checkValue(fArrCopyOfRange, "");
        return fArrCopyOfRange;
    }

    /**
     * Bit 2 sets the start i to 0 and bit 4 sets the end i2 to the array length, so mask 6 fills
     * the whole array with obj; the value itself has no default.
     */
    public static void fill$default(Object[] objArr, Object obj, int i, int i2, int i3, Object obj2) {
        if ((i3 & 2) != 0) {
            i = 0;
        }
        if ((i3 & 4) != 0) {
            i2 = objArr.length;
        }
        ArrayFunctions.fill(objArr, obj, i, i2);
    }

    /**
     * The argument order differs from Arrays.fill: here the value comes before the range, there
     * the range comes first. Fills i through i2 - 1, so i == i2 changes nothing.
     */
    public static final <T> void fill(T[] tArr, T t, int i, int i2) {
        NullChecks.checkParameter(tArr, "");
        Arrays.fill(tArr, i, i2, t);
    }

    /**
     * The value here is i, so mask bits 2 and 4 default the range bounds i2 and i3.
     */
    public static void fill$default(int[] iArr, int i, int i2, int i3, int i4, Object obj) {
        if ((i4 & 2) != 0) {
            i2 = 0;
        }
        if ((i4 & 4) != 0) {
            i3 = iArr.length;
        }
        ArrayFunctions.fill(iArr, i, i2, i3);
    }

    public static final void fill(int[] iArr, int i, int i2, int i3) {
        NullChecks.checkParameter(iArr, "");
        Arrays.fill(iArr, i2, i3, i);
    }

    /**
     * Arrays.copyOf grows the array to length + 1 and keeps its runtime component type, and t goes
     * into the new last slot: [a, b] plus c gives [a, b, c]. A t that doesn't fit that component
     * type throws ArrayStoreException.
     */
    public static final <T> T[] plus(T[] tArr, T t) {
        NullChecks.checkParameter(tArr, "");
        int length = tArr.length;
        T[] tArrCopyOf = Arrays.copyOf(tArr, length + 1);
        tArrCopyOf[length] = t;
        NullChecks.checkValue(tArrCopyOf, "");
        return tArrCopyOf;
    }

    public static final int[] plus(int[] iArr, int i) {
        NullChecks.checkParameter(iArr, "");
        int length = iArr.length;
        int[] iArrCopyOf = Arrays.copyOf(iArr, length + 1);
        iArrCopyOf[length] = i;
        NullChecks.checkValue(iArrCopyOf, "");
        return iArrCopyOf;
    }

    /**
     * The copy is sized length + length2 and elements is placed at offset length, so lengths 2 and
     * 3 give 5, with elements at indexes 2 to 4. If the summed length overflows int it becomes
     * negative and Arrays.copyOf throws NegativeArraySizeException.
     */
    public static final <T> T[] plus(T[] tArr, T[] elements) {
        NullChecks.checkParameter(tArr, "");
        NullChecks.checkParameter(elements, "");
        int length = tArr.length;
        int length2 = elements.length;
        T[] tArrCopyOf = Arrays.copyOf(tArr, length + length2);
        System.arraycopy(elements, 0, tArrCopyOf, length, length2);
        NullChecks.checkValue(tArrCopyOf, "");
        return tArrCopyOf;
    }

    public static final int[] plus(int[] iArr, int[] elements) {
        NullChecks.checkParameter(iArr, "");
        NullChecks.checkParameter(elements, "");
        int length = iArr.length;
        int length2 = elements.length;
        int[] iArrCopyOf = Arrays.copyOf(iArr, length + length2);
        System.arraycopy(elements, 0, iArrCopyOf, length, length2);
        NullChecks.checkValue(iArrCopyOf, "");
        return iArrCopyOf;
    }

    public static final long[] plus(long[] jArr, long[] elements) {
        NullChecks.checkParameter(jArr, "");
        NullChecks.checkParameter(elements, "");
        int length = jArr.length;
        int length2 = elements.length;
        long[] jArrCopyOf = Arrays.copyOf(jArr, length + length2);
        System.arraycopy(elements, 0, jArrCopyOf, length, length2);
        NullChecks.checkValue(jArrCopyOf, "");
        return jArrCopyOf;
    }

    public static final float[] plus(float[] fArr, float[] elements) {
        NullChecks.checkParameter(fArr, "");
        NullChecks.checkParameter(elements, "");
        int length = fArr.length;
        int length2 = elements.length;
        float[] fArrCopyOf = Arrays.copyOf(fArr, length + length2);
        System.arraycopy(elements, 0, fArrCopyOf, length, length2);
        NullChecks.checkValue(fArrCopyOf, "");
        return fArrCopyOf;
    }

    public static final boolean[] plus(boolean[] zArr, boolean[] elements) {
        NullChecks.checkParameter(zArr, "");
        NullChecks.checkParameter(elements, "");
        int length = zArr.length;
        int length2 = elements.length;
        boolean[] zArrCopyOf = Arrays.copyOf(zArr, length + length2);
        System.arraycopy(elements, 0, zArrCopyOf, length, length2);
        NullChecks.checkValue(zArrCopyOf, "");
        return zArrCopyOf;
    }

    public static final char[] plus(char[] cArr, char[] elements) {
        NullChecks.checkParameter(cArr, "");
        NullChecks.checkParameter(elements, "");
        int length = cArr.length;
        int length2 = elements.length;
        char[] cArrCopyOf = Arrays.copyOf(cArr, length + length2);
        System.arraycopy(elements, 0, cArrCopyOf, length, length2);
        NullChecks.checkValue(cArrCopyOf, "");
        return cArrCopyOf;
    }

    /**
     * Sorts in natural order with Arrays.sort, which throws ClassCastException for elements that
     * are not mutually Comparable; arrays of length 0 or 1 are left untouched without calling it.
     */
    public static final <T> void sort(T[] tArr) {
        NullChecks.checkParameter(tArr, "");
        if (tArr.length > 1) {
            Arrays.sort(tArr);
        }
    }

    public static final <T> void sort(T[] tArr, Comparator<? super T> comparator) {
        NullChecks.checkParameter(tArr, "");
        NullChecks.checkParameter(comparator, "");
        if (tArr.length > 1) {
            Arrays.sort(tArr, comparator);
        }
    }

    /**
     * This overload has no length check; Arrays.sort itself rejects i > i2 or bounds outside the
     * array, and sorts only indexes i through i2 - 1.
     */
    public static final <T> void sort(T[] tArr, Comparator<? super T> comparator, int i, int i2) {
        NullChecks.checkParameter(tArr, "");
        NullChecks.checkParameter(comparator, "");
        Arrays.sort(tArr, i, i2, comparator);
    }

    /**
     * Builds a new Integer array of the same length; each int is autoboxed through Integer.valueOf
     * on assignment.
     */
    public static final Integer[] boxed(int[] iArr) {
        NullChecks.checkParameter(iArr, "");
        Integer[] numArr = new Integer[iArr.length];
        int length = iArr.length;
        for (int i = 0; i < length; i++) {
            numArr[i] = iArr[i];
        }
        return numArr;
    }
}

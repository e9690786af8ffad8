package app;

import o.CenteredArray;

/**
 * An int array indexed from its middle, as MyersDiff's path arrays are; the tree has it as
 * o.CenteredArray.
 */
public final class CenteredIntArray {
    private CenteredIntArray() {
    }

    public static int[] of(int[] data) {
        return CenteredArray.of(data);
    }

    public static int get(int[] data, int index) {
        return CenteredArray.get(data, index);
    }

    public static void set(int[] data, int index, int value) {
        CenteredArray.set(data, index, value);
    }
}

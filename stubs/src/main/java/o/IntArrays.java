package o;

/**
 * Stand-in for Kotlin's UIntArray (an inline class over an int array) under the name the unsigned
 * array codec copy uses: wrap boxes an int array, storage() unboxes it, of(size) makes a zeroed
 * int array of that size.
 */
public final class IntArrays {
    private final int[] storage;

    private IntArrays(int[] storage) {
        this.storage = storage;
    }

    public static IntArrays wrap(int[] storage) {
        return new IntArrays(storage);
    }

    public static int[] of(int size) {
        return new int[size];
    }

    public int[] storage() {
        return storage;
    }
}

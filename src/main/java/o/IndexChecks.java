package o;

/**
 * Kotlin's AbstractList.checkPositionIndex: a position may be 0..size (size itself is the end).
 */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkPositionIndex(int index, int size, String name) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(name + ": " + index + ", size: " + size);
        }
    }
}

package o;

/**
 * Compose's IntOffset(x, y) under the name the layout copies use: x in the high 32 bits, y in the low. The popup
 * copies pack their offset and o/VectorComponent its IntSize(width, height) the same way with it.
 */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long create(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

package o;

/**
 * Compose's Size (an inline class over a long packing width and height as float bits) under the
 * name the size copy (RequestMethod) calls: of is its constructor-impl.
 */
final class PackedSize {
    private PackedSize() {
    }

    static long of(long packed) {
        return packed;
    }

    /** Compose's IntSize: width in the high 32 bits, height in the low 32 bits (the magnifier's size). */
    static long of(int width, int height) {
        return (((long) width) << 32) | (((long) height) & 4294967295L);
    }

    static float getWidth(long packed) {
        return Scale.first(packed);
    }

    static float getHeight(long packed) {
        return Scale.second(packed);
    }
}

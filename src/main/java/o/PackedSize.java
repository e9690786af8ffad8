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

    static float getWidth(long packed) {
        return Scale.first(packed);
    }

    static float getHeight(long packed) {
        return Scale.second(packed);
    }
}

package o;

/**
 * Compose's Offset (an inline class over a long packing x and y as float bits) under the name the
 * rectangle copy (FloatBounds, RequestMethod) calls: getX, getY, and its Companion's Zero as getOrigin.
 */
final class PackedOffset {
    static final Companion Companion = new Companion();

    private PackedOffset() {
    }

    static float getX(long packed) {
        return PackedFloats.first(packed);
    }

    static float getY(long packed) {
        return PackedFloats.second(packed);
    }

    static final class Companion {
        private Companion() {
        }

        long getOrigin() {
            return 0L;
        }
    }
}

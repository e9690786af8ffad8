package o;

/**
 * Compose's Size (an inline class over a long packing width and height as float bits) under the
 * name the size copy (RequestMethod) calls: of is its constructor-impl.
 */
final class PackedSize {
    /** Size's companion: getDefault() is Size.Unspecified (NaN width and height). */
    static final Companion Companion = new Companion();

    private PackedSize() {
    }

    static final class Companion {
        private Companion() {
        }

        long getDefault() {
            return 0x7FC000007FC00000L;
        }
    }

    static long of(long packed) {
        return packed;
    }

    static float getWidth(long packed) {
        return PackedFloats.first(packed);
    }

    static float getHeight(long packed) {
        return PackedFloats.second(packed);
    }
}

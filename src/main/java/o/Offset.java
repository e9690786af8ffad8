package o;

/**
 * Compose's Offset (an inline class over a long packing x and y as float bits) under the name the
 * geometry copies call: invoke is its constructor-impl, read its x and write its y; create is its
 * Companion (values the Unspecified offset, invoke the Zero one).
 */
public final class Offset {
    public static final Companion create = new Companion();

    private Offset() {
    }

    public static long invoke(long packed) {
        return packed;
    }

    public static float read(long packed) {
        return PackedFloats.first(packed);
    }

    public static float write(long packed) {
        return PackedFloats.second(packed);
    }

    // Offset's minus: the offset from b to a (o/TapCounter, o/hasResponseBody).
    public static long create(long a, long b) {
        float x = read(a) - read(b);
        float y = write(a) - write(b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    // Offset's getDistance: the length of the offset.
    public static float values(long packed) {
        float x = read(packed);
        float y = write(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static final class Companion {
        // Both halves hold the bits of Float.NaN.
        private static final long UNSPECIFIED = 0x7FC000007FC00000L;

        private Companion() {
        }

        public long values() {
            return UNSPECIFIED;
        }

        public long invoke() {
            return 0L;
        }
    }
}

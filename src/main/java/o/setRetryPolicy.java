package o;

/**
 * Compose's Offset (an inline class over a long packing x and y as float bits) under the name the
 * geometry copies call: invoke is its constructor-impl, read its x and write its y; create is its
 * Companion (values the Unspecified offset, invoke the Zero one).
 */
public final class setRetryPolicy {
    public static final Companion create = new Companion();

    private setRetryPolicy() {
    }

    public static long invoke(long packed) {
        return packed;
    }

    public static float read(long packed) {
        return Scale.first(packed);
    }

    public static float write(long packed) {
        return Scale.second(packed);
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

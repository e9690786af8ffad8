package o;

/**
 * Compose's Offset(x, y) (x in the upper 32 bits, y in the lower) under the name the rectangle copy
 * (FloatBounds, RequestMethod) calls.
 */
final class Offsets {
    private Offsets() {
    }

    static long of(float x, float y) {
        return (((long) Float.floatToIntBits(x)) << 32) | (Float.floatToIntBits(y) & 4294967295L);
    }
}

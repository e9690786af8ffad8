package o;

/**
 * Compose's CornerRadius (an inline class over a long packing x and y as float bits) under the
 * name the geometry copies call: valueOf is its constructor-impl, values its x and create its y.
 */
public final class CornerRadius {
    private CornerRadius() {
    }

    public static long valueOf(long packed) {
        return packed;
    }

    public static float values(long packed) {
        return PackedFloats.first(packed);
    }

    public static float create(long packed) {
        return PackedFloats.second(packed);
    }
}

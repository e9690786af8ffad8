package o;

/**
 * Compose's Size (an inline class over a long packing width and height as float bits) under the
 * name the geometry copies call: create is its width and values its height.
 */
public final class PackedSizeDimensions {
    private PackedSizeDimensions() {
    }

    public static float create(long packed) {
        return PackedFloats.first(packed);
    }

    public static float values(long packed) {
        return PackedFloats.second(packed);
    }
}

package o;

/**
 * The two floats packed in one long (Compose's Size and ScaleFactor): first is the high 32 bits,
 * second the low 32 bits.
 */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }
}

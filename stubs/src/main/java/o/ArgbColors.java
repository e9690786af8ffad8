package o;

/**
 * Compose's Color(argb: Int) as o/PrimaryButtonLabel calls it: the packed sRGB colour, the ARGB value in the
 * upper 32 bits.
 */
public final class ArgbColors {
    private ArgbColors() {
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}

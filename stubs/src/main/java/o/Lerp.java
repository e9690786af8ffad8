package o;

/**
 * Stand-in for the blending helper that o/Interpolations calls to blend two colours and two flags
 * at t; how it blends is told nowhere, so it gives the plain empty values (colour 0, false).
 */
public final class Lerp {
    private Lerp() {
    }

    public static ColorCodec blend(ColorCodec a, ColorCodec b, float t) {
        return ColorCodec.create(0);
    }

    public static boolean blend(boolean a, boolean b, float t) {
        return false;
    }
}

package o;

/**
 * The range mapping o/CrossFadeTransition fades with: mapRange(outStart, outEnd, inStart, inEnd, x)
 * maps x from [inStart, inEnd] linearly onto [outStart, outEnd], as its name says.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static float mapRange(float outStart, float outEnd, float inStart, float inEnd, float x) {
        return outStart + (x - inStart) / (inEnd - inStart) * (outEnd - outStart);
    }
}

/*
 * Singleton whose getPadding returns 4 passed through DensityUtils.fromInt, computed once when the
 * class is initialized and reused after that.
 */
package o;

public final class DimenConstants {
    public static final DimenConstants INSTANCE = new DimenConstants();
    private static final float paddingPx = DensityUtils.fromInt(4);
    private static final FloatRange<Float> range = new FloatRange<>(1.0f, 50.0f, Float.valueOf(0.001f));

    private DimenConstants() {
    }

    public final float getPadding() {
        return paddingPx;
    }
}

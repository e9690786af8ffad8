/*
 * Static helpers for a fling computation: a precomputed log ratio and a linear product of two
 * inputs.
 */
package app;

public final class FlingPhysics {
    private static final float logRatio;

    static {
        // ln(0.78) / ln(0.9), roughly 2.358.
        logRatio = (float)(Math.log(0.78) / Math.log(0.9));
    }

    public static final float getLogRatio() {
        return FlingPhysics.logRatio;
    }

    public static final float convert(final float n, final float n2) {
        return convertImpl(n, n2);
    }

    private static final float convertImpl(final float n, final float n2) {
        // For example, n = 1 and n2 = 0.015 give about 926.6.
        return n2 * 386.0878f * 160.0f * n;
    }
}

package o;

/**
 * Stand-in for the label type scale o/PerMillStyles builds through its default-argument constructor: three font
 * weights, a float, six text sizes (packed TextUnit) and eight further values (the caller passes null for them and
 * masks most; their defaults are told nowhere, so they are kept as passed). Which kept value create() and textSize() hand back is
 * told nowhere, so they give the plain empty values (null, and 0, the unspecified TextUnit).
 */
public final class TypeScale {
    private final int[] weights;
    private final float scale;
    private final long[] sizes;
    private final Object[] extras;

    public TypeScale(int weight1, int weight2, int weight3, float scale, long size1, long size2, long size3,
            long size4, long size5, long size6, Object extra1, Object extra2, Object extra3, Object extra4,
            Object extra5, Object extra6, Object extra7, Object extra8, int mask, Object marker) {
        this.weights = new int[]{weight1, weight2, weight3};
        this.scale = scale;
        this.sizes = new long[]{size1, size2, size3, size4, size5, size6};
        this.extras = new Object[]{extra1, extra2, extra3, extra4, extra5, extra6, extra7, extra8};
    }

    public final Object create() {
        return null;
    }

    public final long textSize() {
        return 0L;
    }
}

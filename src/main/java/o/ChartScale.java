package o;

public final class ChartScale {
    /**
     * Computed once, when the class is loaded.
     */
    private static final float OFFSET_PX = DimensUtil.dp(10);

    // 30% of the larger side of the packed size
    public static final float scaledMaxSide(final long size) {
        // For example, 200 x 100 gives 200 * 0.3 = 60.
        return Math.max(PackedSize.width(size), PackedSize.height(size)) * 0.3F;
    }

    // Half the diagonal of the packed size, plus the offset when requested
    public static final float halfDiagonal(final DensityScale density, final boolean withOffset, final long size) {
        // For example, 60 x 80 gives a diagonal of 100 and a radius of 50.
        float radius = PackedOffsetMath.distance(PackedOffset.of(PackedSize.width(size),
                PackedSize.height(size))) / 2.0F;
        return withOffset ? radius + density.toPx(OFFSET_PX) : radius;
    }
}

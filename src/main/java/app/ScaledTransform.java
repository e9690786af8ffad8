/*
 * A layout transformation that sizes its child to a fraction of the incoming maximum on the axes
 * its orientation allows. It measures the child with those limits and places the result at the
 * origin through PlaceTransform. The reported transform goes only to the base class. equals and
 * hashCode use just orientation and scale.
 */
package app;

final class ScaledTransform extends TransformationBase implements Transformation {
    private final Orientation orientation;
    private final float scale;

    public ScaledTransform(Orientation orientation, float scale, Transform<? super DebugInfo, VoidValue> reported) {
        super(reported);
        Preconditions.checkNotNull(orientation, "");
        Preconditions.checkNotNull(reported, "");
        this.orientation = orientation;
        this.scale = scale;
    }

    @Override
    public Resized transform(RequestHandle reportReady, Measurer measurer, long constraints) {
        Preconditions.checkNotNull(reportReady, "");
        Preconditions.checkNotNull(measurer, "");
        int minWidth;
        int maxWidth;
        // Width is fixed only when it is bounded and the orientation is not Vertical. The width
        // becomes maxWidth times scale, rounded, clamped into the incoming min and max, and used
        // as both limits. For example, min 0, max 300 and scale 0.5 give exactly 150, while scale
        // 1.5 gives 450, which is clamped to 300.
        if (SizeLimits.hasBoundedWidth(constraints) && this.orientation != Orientation.Vertical) {
            minWidth = NumberBounds.clamp(Rounding.round(SizeLimits.maxWidth(constraints) * this.scale), SizeLimits.minWidth(constraints), SizeLimits.maxWidth(constraints));
            maxWidth = minWidth;
        } else {
            // An unbounded width, or Vertical orientation, passes the incoming width limits
            // through unchanged.
            minWidth = SizeLimits.minWidth(constraints);
            maxWidth = SizeLimits.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        // Height follows the same rule, except that it is skipped for Horizontal orientation
        // instead of Vertical.
        if (SizeLimits.hasBoundedHeight(constraints) && this.orientation != Orientation.Horizontal) {
            minHeight = NumberBounds.clamp(Rounding.round(SizeLimits.maxHeight(constraints) * this.scale), SizeLimits.minHeight(constraints), SizeLimits.maxHeight(constraints));
            maxHeight = minHeight;
        } else {
            minHeight = SizeLimits.minHeight(constraints);
            maxHeight = SizeLimits.maxHeight(constraints);
        }
        MeasuredItem measure = measurer.measure(SizeFactory.of(minWidth, maxWidth, minHeight, maxHeight));
        // The child's measured size becomes this node's size, and the measured child is placed at
        // 0,0.
        return RequestHandle.resultWithDefaults(reportReady, measure.getWidth(), measure.getHeight(), null, new PlaceTransform(measure), 4, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScaledTransform)) {
            return false;
        }
        ScaledTransform scaledTransform = (ScaledTransform) other;
        return this.orientation == scaledTransform.orientation && this.scale == scaledTransform.scale;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return (this.orientation.hashCode() * 31) + Float.hashCode(this.scale);
    }
}

/*
 * Computes intrinsic minimum and maximum widths and heights by running a real measure pass against
 * a wrapper child. Each public method wraps the IntrinsicSource in BoundedValues, tagged Min or
 * Max and Width or Height. It packs constraints carrying the given size and asks the
 * LayoutMeasurer to measure inside a fresh ScopedContext. When that wrapper is measured, it
 * returns an IntRangePlugin sized by the source's intrinsic value on the queried axis and by the
 * constraint value on the other axis. The method then reads the width or height of the result. The
 * class holds no state, and INSTANCE is its only instance.
 */
package o;

final class FrameAddressCalculator {
    public static final FrameAddressCalculator INSTANCE = new FrameAddressCalculator();

    /**
     * Measurable that answers measure with an intrinsic size instead of laying anything out; the
     * four intrinsic queries pass straight through to the wrapped source.
     */
    static final class BoundedValues implements MeasurableSource {
        private final IntrinsicSource source;
        private final Bound bound;
        private final Dimension dimension;

        public BoundedValues(IntrinsicSource source, Bound bound, Dimension dimension) {
            NullChecks.requireParameter(source, "");
            NullChecks.requireParameter(bound, "");
            NullChecks.requireParameter(dimension, "");
            this.source = source;
            this.bound = bound;
            this.dimension = dimension;
        }

        @Override
        public Object getValue() {
            return this.source.getHolder();
        }

        @Override
        public PlaceableBase measure(long constraints) {
            if (this.dimension == Dimension.Width) {
                // For width queries, the height from the constraints feeds the source. For
                // example, if heightOf(constraints) is 50 and the bound is Max, the result is
                // maxWidth(50) wide and 50 high.
                int size = this.bound == Bound.Max ? this.source.maxWidth(ConstraintBits.heightOf(constraints)) : this.source.minWidth(ConstraintBits.heightOf(constraints));
                return new IntRangePlugin(size, ConstraintBits.heightOf(constraints));
            }
            // For height queries the roles swap: the width from the constraints drives minHeight
            // or maxHeight and also becomes the result's width.
            int size = this.bound == Bound.Max ? this.source.maxHeight(ConstraintBits.widthOf(constraints)) : this.source.minHeight(ConstraintBits.widthOf(constraints));
            return new IntRangePlugin(ConstraintBits.widthOf(constraints), size);
        }

        @Override
        public final int minWidth(int size) {
            return this.source.minWidth(size);
        }

        @Override
        public final int maxWidth(int size) {
            return this.source.maxWidth(size);
        }

        @Override
        public final int minHeight(int size) {
            return this.source.minHeight(size);
        }

        @Override
        public final int maxHeight(int size) {
            return this.source.maxHeight(size);
        }
    }

    enum Bound {
        Min,
        Max
    }

    enum Dimension {
        Width,
        Height
    }

    /**
     * Placeable with a fixed size and nothing to draw, so place does nothing.
     */
    static final class IntRangePlugin extends PlaceableBase {
        public IntRangePlugin(int width, int height) {
            // Width and height are packed into one long by SizePacking before being stored as the
            // size.
            setSize(SizePacking.pack(width, height));
        }

        // No alignment lines are provided.
        @Override
        public int lineOffset(AlignmentKey key) {
            NullChecks.requireParameter(key, "");
            return Integer.MIN_VALUE;
        }

        @Override
        public void place(long position, float depth, Callback<? super LayerScope, NoValue> block) {
        }
    }

    private FrameAddressCalculator() {
    }

    /**
     * If the measurer measures boundedValues under these constraints, the returned width is
     * source.minWidth of the height that ConstraintBits reads from the packed value.
     */
    public final int minWidth(LayoutMeasurer measurer, MeasureContext context, IntrinsicSource source, int size) {
        NullChecks.requireParameter(measurer, "");
        NullChecks.requireParameter(context, "");
        NullChecks.requireParameter(source, "");
        BoundedValues boundedValues = new BoundedValues(source, Bound.Min, Dimension.Width);
        // Width queries pass size as the fourth argument of ConstraintPacking.pack, while height
        // queries pass it as the second. This matches BoundedValues.measure, which reads heightOf
        // for width queries and widthOf for height queries.
        return measurer.measure((MeasureReceiver) new ScopedContext((ContextScope) context, context.getMode()), boundedValues, ConstraintPacking.pack(0, 0, 0, size, 7, null)).width();
    }

    public final int minHeight(LayoutMeasurer measurer, MeasureContext context, IntrinsicSource source, int size) {
        NullChecks.requireParameter(measurer, "");
        NullChecks.requireParameter(context, "");
        NullChecks.requireParameter(source, "");
        BoundedValues boundedValues = new BoundedValues(source, Bound.Min, Dimension.Height);
        // The height counterpart of minWidth: the result's height is source.minHeight of the width
        // read from the constraints.
        return measurer.measure((MeasureReceiver) new ScopedContext((ContextScope) context, context.getMode()), boundedValues, ConstraintPacking.pack(0, size, 0, 0, 13, null)).height();
    }

    public final int maxWidth(LayoutMeasurer measurer, MeasureContext context, IntrinsicSource source, int size) {
        NullChecks.requireParameter(measurer, "");
        NullChecks.requireParameter(context, "");
        NullChecks.requireParameter(source, "");
        BoundedValues boundedValues = new BoundedValues(source, Bound.Max, Dimension.Width);
        // Same as minWidth except for Bound.Max, which makes the wrapper call source.maxWidth.
        return measurer.measure((MeasureReceiver) new ScopedContext((ContextScope) context, context.getMode()), boundedValues, ConstraintPacking.pack(0, 0, 0, size, 7, null)).width();
    }

    public final int maxHeight(LayoutMeasurer measurer, MeasureContext context, IntrinsicSource source, int size) {
        NullChecks.requireParameter(measurer, "");
        NullChecks.requireParameter(context, "");
        NullChecks.requireParameter(source, "");
        BoundedValues boundedValues = new BoundedValues(source, Bound.Max, Dimension.Height);
        return measurer.measure((MeasureReceiver) new ScopedContext((ContextScope) context, context.getMode()), boundedValues, ConstraintPacking.pack(0, size, 0, 0, 13, null)).height();
    }
}

package o;

/**
 * Stand-in for Compose's MeasurePolicy as the payment SDK's column layouts make it through the tree's
 * composer (o/ColumnMeasurePolicyFactory, Column's measure policy): it keeps the column's vertical arrangement and
 * horizontal alignment. A box's policy (o/BoxKt) keeps no arrangement and its content alignment; a
 * row's (o/RowKt) its horizontal arrangement and vertical alignment, in the same two places.
 * Measuring goes through Compose's layout, which the composer copy does not reach.
 */
public final class ColumnMeasurePolicy {
    private final Object verticalArrangement;
    private final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}

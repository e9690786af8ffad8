package o;

/**
 * Stand-in for Compose's MeasurePolicy as the payment SDK's column layouts make it through the tree's
 * composer (o/setVerticalAlign, Column's measure policy): it keeps the column's vertical arrangement and
 * horizontal alignment. A box's policy (o/setPaddingBottom) keeps no arrangement and its content alignment; a
 * row's (o/setGuidelinePercent) its horizontal arrangement and vertical alignment, in the same two places.
 * Measuring goes through Compose's layout, which the composer copy does not reach.
 */
public final class newFuture {
    private final Object verticalArrangement;
    private final Object horizontalAlignment;

    public newFuture(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}

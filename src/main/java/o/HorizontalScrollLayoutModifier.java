/*
 * Lays out one child horizontally so that content wider than the available space can scroll.
 * measure sizes the child, reports a width capped at the incoming maximum, and hands a
 * MeasureBlock to LayoutMeasurer.layout. That block reads the cursor offset, transformed text and
 * current text layout through the accessors here, updates the shared ScrollerState, and places the
 * child shifted by its offset. equals and hashCode both cover all four fields, so they stay
 * consistent.
 */
package o;

final class HorizontalScrollLayoutModifier implements LayoutModifier {
    private final int cursorOffset;
    private final ScrollerState scrollerState;
    private final TransformedText transformedText;
    private final Provider<TextLayoutResult> textLayoutResultProvider;

    /**
     * cursorOffset is stored as given with no range check; the other three arguments are checked
     * for null.
     */
    public HorizontalScrollLayoutModifier(ScrollerState scrollerState2, int i, TransformedText transformedText2, Provider<TextLayoutResult> provider) {
        Guards.checkNotNull(scrollerState2, "");
        Guards.checkNotNull(transformedText2, "");
        Guards.checkNotNull(provider, "");
        this.scrollerState = scrollerState2;
        this.cursorOffset = i;
        this.transformedText = transformedText2;
        this.textLayoutResultProvider = provider;
    }

    public final ScrollerState scrollerState() {
        return this.scrollerState;
    }

    public final int cursorOffset() {
        return this.cursorOffset;
    }

    public final TransformedText transformedText() {
        return this.transformedText;
    }

    public final Provider<TextLayoutResult> textLayoutResultProvider() {
        return this.textLayoutResultProvider;
    }

    @Override
    public MeasureResult measure(LayoutMeasurer layoutMeasurer, Density density, long j) {
        Guards.checkNotNull(layoutMeasurer, "");
        Guards.checkNotNull(density, "");
        // measure without a width limit unless the content already fits
        Placeable placeable = density.measure(density.maxIntrinsicWidth(Constraints.maxHeight(j)) < Constraints.maxWidth(j) ? j : Constraints.copy(j, 0, Integer.MAX_VALUE, 0, 0, 13, (Object) null));
        // The layout is never wider than the maximum width. With a child 800 wide and a maximum of
        // 300, the layout is 300 wide and the remaining 500 is reached by scrolling.
        int min = Math.min(placeable.getWidth(), Constraints.maxWidth(j));
        // Placement is deferred to MeasureBlock, which receives the capped width as the visible
        // width next to the child's full width.
        return LayoutMeasurer.layout(layoutMeasurer, min, placeable.getHeight(), null, (UnaryFunction) new MeasureBlock(layoutMeasurer, this, placeable, min), 4, (Object) null);
    }

    public String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerState + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }

    public int hashCode() {
        return (((((this.scrollerState.hashCode() * 31) + Integer.hashCode(this.cursorOffset)) * 31) + this.transformedText.hashCode()) * 31) + this.textLayoutResultProvider.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
        if (!Guards.areEqual(this.scrollerState, horizontalScrollLayoutModifier.scrollerState) || this.cursorOffset != horizontalScrollLayoutModifier.cursorOffset || !Guards.areEqual(this.transformedText, horizontalScrollLayoutModifier.transformedText) || !Guards.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }
}

package o;

/**
 * Layout modifier for vertically scrolling text content. measure sizes the child with no height
 * limit and reports a height capped at the incoming maximum. It hands a placement step the visible
 * height so the shared ScrollerPosition can set the offset from the cursor rectangle. equals and
 * hashCode cover all four fields.
 */
final class VerticalScrollLayoutModifier implements MeasuringModifier {
    /**
     * Shared mutable scroll state that the placement step updates on every layout pass.
     */
    private final ScrollerPosition scrollerPosition;
    private final int cursorOffset;
    /**
     * Invoked only when the child is placed, so it must tolerate returning null before any text
     * layout exists.
     */
    private final ValueProvider<TextLayoutHolder> textLayoutResultProvider;
    private final TransformedText transformedText;

    public final ScrollerPosition getScrollerPosition() {
        return this.scrollerPosition;
    }

    public final int getCursorOffset() {
        return this.cursorOffset;
    }

    public final TransformedText getTransformedText() {
        return this.transformedText;
    }

    public final ValueProvider<TextLayoutHolder> getTextLayoutResultProvider() {
        return this.textLayoutResultProvider;
    }

    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, ValueProvider<TextLayoutHolder> textLayoutResultProvider) {
        RuntimeChecks.checkNotNullParameter(scrollerPosition, "");
        RuntimeChecks.checkNotNullParameter(transformedText, "");
        RuntimeChecks.checkNotNullParameter(textLayoutResultProvider, "");
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public LayoutOutcome measure(MeasureScope requestFuture, MeasurableChild measurable, long constraints) {
        RuntimeChecks.checkNotNullParameter(requestFuture, "");
        RuntimeChecks.checkNotNullParameter(measurable, "");
        // Measure with an unbounded max height so the content can scroll vertically.
        MeasuredChild placeable = measurable.measure(Constraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7, null));
        // The reported height is the smaller of the child's height and the parent's maximum. A
        // 500-pixel child under a 200-pixel limit reports 200, leaving 300 to scroll. Under an
        // unbounded parent, the result is the child's full height.
        int min = Math.min(placeable.getHeight(), Constraints.getMaxHeight(constraints));
        // The capped height is captured as the visible height that the placement step passes to
        // ScrollerPosition.update.
        return MeasureScope.layout(requestFuture, placeable.getWidth(), min, null, new VerticalScrollLayoutModifier$measure$1(requestFuture, this, placeable, min), 4, null);
    }

    public String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

    public int hashCode() {
        // Combines the same four fields that equals compares, using the usual multiply-by-31
        // scheme, so equal modifiers hash alike.
        return (((((this.scrollerPosition.hashCode() * 31) + Integer.hashCode(this.cursorOffset)) * 31) + this.transformedText.hashCode()) * 31) + this.textLayoutResultProvider.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier) obj;
        // A scrollerPosition mismatch returns false at once; otherwise cursorOffset,
        // transformedText and the provider must all match.
        if (RuntimeChecks.areEqual(this.scrollerPosition, other.scrollerPosition)) {
            if (this.cursorOffset != other.cursorOffset) {
                return false;
            }
            return RuntimeChecks.areEqual(this.transformedText, other.transformedText) && RuntimeChecks.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider);
        }
        return false;
    }
}

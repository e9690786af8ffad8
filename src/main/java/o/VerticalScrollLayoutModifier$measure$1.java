/*
 * Placement step created by VerticalScrollLayoutModifier.measure. It computes the cursor rectangle
 * from the cursor offset, transformed text and current text layout. It then passes that rectangle,
 * the visible height and the child's full height to ScrollerPosition.update. Finally it places the
 * child shifted vertically by the resulting offset.
 */
package o;

final class VerticalScrollLayoutModifier$measure$1 extends LambdaBase implements UnaryFunction {
    final MeasureScope $this_measure;
    final VerticalScrollLayoutModifier this$0;
    final int $height;
    final MeasuredChild $placeable;

    @Override
    public Object invoke(Object obj) {
        invoke((MeasuredChild.Placement) obj);
        return VoidResult.INSTANCE;
    }

    public final void invoke(MeasuredChild.Placement placement) {
        RuntimeChecks.checkNotNullParameter(placement, "");
        // The measure scope must also implement StateSnapshot; otherwise this cast throws
        // ClassCastException.
        StateSnapshot stateSnapshot = (StateSnapshot) this.$this_measure;
        int cursorOffset = this.this$0.getCursorOffset();
        TransformedText transformedText = this.this$0.getTransformedText();
        // The layout is read at placement time, not during measurement, so the latest value is
        // used; null is passed through when none exists yet.
        TextLayoutHolder layoutHolder = this.this$0.getTextLayoutResultProvider().invoke();
        CursorRect cursorRect = CursorGeometry.cursorRect(stateSnapshot, cursorOffset, transformedText, layoutHolder != null ? layoutHolder.getValue() : null, false, this.$placeable.getWidth());
        this.this$0.getScrollerPosition().update(ScrollOrientation.Vertical, cursorRect, this.$height, this.$placeable.getHeight());
        // Negating moves the child up by the scroll amount; an offset of 40.0 places the child at
        // y = -40.
        float f = -this.this$0.getScrollerPosition().getOffset();
        MeasuredChild.Placement.place(placement, this.$placeable, 0, Rounding.roundToInt(f), 0.0f, 4, null);
    }

    VerticalScrollLayoutModifier$measure$1(MeasureScope requestFuture, VerticalScrollLayoutModifier modifier, MeasuredChild placeable, int height) {
        this.$this_measure = requestFuture;
        this.this$0 = modifier;
        this.$placeable = placeable;
        this.$height = height;
        super(1);
    }
}

/*
 * Carries out placement for HorizontalScrollLayoutModifier. When invoked with a placement scope,
 * it updates the modifier's ScrollerState from the current cursor and text layout, then places the
 * measured child at the negated scroll offset.
 */
package o;

final class MeasureBlock extends LambdaBase implements UnaryFunction {
    final LayoutMeasurer $this_measure;
    final Placeable $placeable;
    final HorizontalScrollLayoutModifier this$0;
    /**
     * Visible width chosen in measure, never more than the child's own width.
     */
    final int width;

    MeasureBlock(LayoutMeasurer layoutMeasurer, HorizontalScrollLayoutModifier horizontalScrollLayoutModifier, Placeable placeable, int i) {
        super(1);
        this.$this_measure = layoutMeasurer;
        this.this$0 = horizontalScrollLayoutModifier;
        this.$placeable = placeable;
        this.width = i;
    }

    public final void apply(Placeable.PlacementScope placementScope) {
        Guards.checkNotNull(placementScope, "");
        StateSnapshot layoutCoordinates = (StateSnapshot) this.$this_measure;
        int cursorOffset = this.this$0.cursorOffset();
        TransformedText transformedText = this.this$0.transformedText();
        // The provider may have no layout yet, in which case TextDelegate.build gets null.
        TextLayoutResult textLayoutResult = (TextLayoutResult) this.this$0.textLayoutResultProvider().get();
        TextRequest request = TextDelegate.build(layoutCoordinates, cursorOffset, transformedText, textLayoutResult != null ? textLayoutResult.getLayout() : null, this.$this_measure.getLayoutDirection() == LayoutDirection.Rtl, this.$placeable.getWidth());
        this.this$0.scrollerState().update(Orientation.Horizontal, request, this.width, this.$placeable.getWidth());
        // The offset is read only after update, so this placement uses whatever update set. An
        // offset of 120 puts the child at x = -120, y = 0.
        float f = -this.this$0.scrollerState().getOffset();
        Placeable.PlacementScope.place(placementScope, this.$placeable, Dimens.round(f), 0, 0.0F, 4, (Object) null);
    }

    @Override
    public Object invoke(Object obj) {
        apply((Placeable.PlacementScope) obj);
        return UnitValue.INSTANCE;
    }
}

package o;

/**
 * Stand-in for Compose's columnMeasurePolicy as the payment options screen (o/PaymentOptionsScreenUi) calls it.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasureRule measureRule(Arrangements.Vertical arrangement, Alignments.Horizontal alignment, UiComposer composer, int changed) {
        return new MeasureRule(arrangement, alignment);
    }
}

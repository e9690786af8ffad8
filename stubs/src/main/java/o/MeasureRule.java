package o;

/**
 * Stand-in for Compose's MeasurePolicy as the payment options screen (o/PaymentOptionsScreenUi) builds a column's
 * (o/ColumnLayout): it keeps the arrangement and alignment it is given.
 */
public final class MeasureRule {
    private final Arrangements.Vertical arrangement;
    private final Alignments.Horizontal alignment;

    public MeasureRule(Arrangements.Vertical arrangement, Alignments.Horizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public Arrangements.Vertical arrangement() {
        return arrangement;
    }

    public Alignments.Horizontal alignment() {
        return alignment;
    }
}

package o;

/**
 * Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) as
 * o/LinkInlineSignedIn calls it through the tree's composer: the row's measure policy (o/ColumnMeasurePolicy) keeps the
 * arrangement and the alignment.
 */
public final class RowKt {
    private RowKt() {
    }

    public static ColumnMeasurePolicy values(LayoutArrangements.invoke horizontalArrangement, AlignmentCompanion.values verticalAlignment,
            RuntimeComposer composer, int changed) {
        return new ColumnMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}

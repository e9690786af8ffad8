package o;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for Compose foundation's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) as
 * o/LinkInlineSignedIn calls it through the tree's composer: the box's measure policy (o/ColumnMeasurePolicy) keeps the
 * content alignment (a box has no arrangement).
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static ColumnMeasurePolicy values(Alignment alignment, boolean propagateMinConstraints,
            RuntimeComposer composer, int changed) {
        return new ColumnMeasurePolicy(null, alignment);
    }
}

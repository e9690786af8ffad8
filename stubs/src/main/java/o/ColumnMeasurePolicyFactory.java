package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * Compose foundation's columnMeasurePolicy as the payment SDK's column layouts call it through the tree's
 * composer: valueOf(verticalArrangement, horizontalAlignment, composer, changed) gives the column's measure
 * policy (o/ColumnMeasurePolicy), which keeps the two.
 */
public final class ColumnMeasurePolicyFactory {
    private ColumnMeasurePolicyFactory() {
    }

    public static ColumnMeasurePolicy valueOf(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            RuntimeComposer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}

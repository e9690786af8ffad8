package o;

import androidx.compose.ui.Alignment;

/** Compose's RowScope: a child's weight in the row, and its vertical alignment. */
public interface RowScope {
    ComposeModifier values(ComposeModifier modifier, float weight, boolean fill);

    ComposeModifier valueOf(ComposeModifier modifier, Alignment.Vertical alignment);
}

package o;

import androidx.compose.ui.Alignment;

/** Compose's ColumnScope: a child's weight in the column, and its horizontal alignment. */
public interface ColumnScope {
    ComposeModifier values(ComposeModifier modifier, float weight, boolean fill);

    ComposeModifier invokeSuspend(ComposeModifier modifier, Alignment.Horizontal alignment);
}

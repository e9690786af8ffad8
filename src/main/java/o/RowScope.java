package o;

import androidx.compose.ui.Alignment;

/** Compose's RowScope: a child's weight in the row, and its vertical alignment. */
public interface RowScope {
    CacheDispatcher1 values(CacheDispatcher1 modifier, float weight, boolean fill);

    CacheDispatcher1 valueOf(CacheDispatcher1 modifier, Alignment.Vertical alignment);
}

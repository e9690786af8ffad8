package o;

import androidx.compose.ui.Alignment;

/** Compose's ColumnScope: a child's weight in the column, and its horizontal alignment. */
public interface ColumnScope {
    CacheDispatcher1 values(CacheDispatcher1 modifier, float weight, boolean fill);

    CacheDispatcher1 invokeSuspend(CacheDispatcher1 modifier, Alignment.Horizontal alignment);
}

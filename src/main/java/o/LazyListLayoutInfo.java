package o;

import java.util.List;

/** Compose's LazyListLayoutInfo as WindowInsetsState gives it: the visible items and the item count. */
public interface LazyListLayoutInfo {
    List<LineInfo> valueOf();

    int invokeSuspend();
}

package o;

/** Compose's LazyListItemInfo as RowData implements it: three of an item's measures. */
public interface LineInfo {
    int create();

    int invokeSuspend();

    /** The line's extent along the main axis. */
    int valueOf();
}

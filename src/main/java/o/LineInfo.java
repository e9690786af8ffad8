package o;

/** Compose's LazyListItemInfo as RowData implements it: two of an item's measures. */
public interface LineInfo {
    int create();

    int invokeSuspend();
}

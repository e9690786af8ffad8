package o;

/**
 * Compose's LazyGridInterval as the grid's item provider reads it: create() gives the item content,
 * values() the key function of its items (by index within the interval), or null.
 */
public interface MergedDataBinderMapper {
    getCropToPadding values();

    /** The span function of its items (scope, index within the interval) to a GridItemSpan. */
    setOverscrollHeader invokeSuspend();

    FourArgFunction<? super LazyGridItemScopeImpl, ? super Integer, ? super RuntimeComposer, ? super Integer, setVerticalScrollbarOverlay> create();
}

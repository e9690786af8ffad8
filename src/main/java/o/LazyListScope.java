package o;

/** Compose's LazyListScope: adds a run of items (create) or a single item (invokeSuspend) to a lazy list. */
public interface LazyListScope {
    void create(int count, getCropToPadding<? super Integer, ? extends Object> key, getCropToPadding<? super Integer, ? extends Object> contentType, FourArgFunction<? super LazyItemScope, ? super Integer, ? super RuntimeComposer, ? super Integer, setVerticalScrollbarOverlay> itemContent);

    void invokeSuspend(Object key, Object contentType, setItemsCanFocus<? super LazyItemScope, ? super RuntimeComposer, ? super Integer, setVerticalScrollbarOverlay> content);
}

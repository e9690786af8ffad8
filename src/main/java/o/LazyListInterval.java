package o;

/** Compose's LazyListInterval: the key and content-type functions and the item content of one interval of a lazy list. */
public final class LazyListInterval {
    private final getCropToPadding<? super Integer, ? extends Object> key;
    private final getCropToPadding<? super Integer, ? extends Object> type;
    private final FourArgFunction<? super LazyItemScope, ? super Integer, ? super RuntimeComposer, ? super Integer, setVerticalScrollbarOverlay> item;

    public LazyListInterval(getCropToPadding<? super Integer, ? extends Object> key, getCropToPadding<? super Integer, ? extends Object> type, FourArgFunction<? super LazyItemScope, ? super Integer, ? super RuntimeComposer, ? super Integer, setVerticalScrollbarOverlay> item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    /** The key function of the interval's items (by index within the interval), or null. */
    public final getCropToPadding<? super Integer, ? extends Object> values() {
        return key;
    }

    /** The item content, called with the item scope, the index within the interval, the composer and the change bits. */
    public final FourArgFunction<? super LazyItemScope, ? super Integer, ? super RuntimeComposer, ? super Integer, setVerticalScrollbarOverlay> valueOf() {
        return item;
    }
}

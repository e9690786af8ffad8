/*
 * Collects lazy list entries into one MutableIntervalList. create appends count items that share
 * key, content-type and item-content functions. invokeSuspend appends a single item whose key and
 * content type are fixed values and whose content is wrapped into the four-argument form.
 * storeView exposes that same list object as an IntervalList, so readers also see entries added
 * after they took it.
 */
package o;

import java.util.List;

public final class WindowInsetsCompatImpl20 implements LazyListScope {
    private final MutableIntervalList<LazyListInterval> store = new MutableIntervalList<>();
    private final IntervalList<LazyListInterval> storeView;
    private List<Integer> cachedIds;

    @Override
    public void create(int count, getCropToPadding<? super Integer, ? extends Object> key, getCropToPadding<? super Integer, ? extends Object> contentType, FourArgFunction<? super LazyItemScope, ? super Integer, ? super RuntimeComposer, ? super Integer, setVerticalScrollbarOverlay> itemContent) {
        setProgressBackgroundTintList.invokeSuspend(contentType, "");
        setProgressBackgroundTintList.invokeSuspend(itemContent, "");
        store.invoke(count, new LazyListInterval(key, contentType, itemContent));
    }

    @Override
    public void invokeSuspend(Object key, Object contentType, setItemsCanFocus<? super LazyItemScope, ? super RuntimeComposer, ? super Integer, setVerticalScrollbarOverlay> content) {
        setProgressBackgroundTintList.invokeSuspend(content, "");
        MutableIntervalList<LazyListInterval> intervals = this.store;
        // A null key leaves the interval without a key function; a non-null key becomes a
        // ConstantKeyFunction that returns it for every index.
        getCropToPadding keyFunction = key != null ? (getCropToPadding) new ConstantKeyFunction(key) : null;
        // The content type is wrapped even when it is null, so this interval always has a
        // content-type function.
        getCropToPadding<Integer, Object> contentTypeFunction = (getCropToPadding) new ConstantContentTypeFunction(contentType);
        FourArgFunction<LazyItemScope, Integer, RuntimeComposer, Integer, setVerticalScrollbarOverlay> itemContent;
        // ContentBlock turns the three-argument content into the four-argument shape
        // LazyListInterval takes; -735119482 is the same number ContentBlock passes to
        // ComposerKt.values.
        itemContent = (FourArgFunction<LazyItemScope, Integer, RuntimeComposer, Integer, setVerticalScrollbarOverlay>) ComposableLambdaFactory.invoke(-735119482, true, new ContentBlock(content));
        // Each call adds exactly one item, whereas create adds count items.
        intervals.invoke(1, new LazyListInterval(keyFunction, contentTypeFunction, itemContent));
    }

    public WindowInsetsCompatImpl20() {
        // storeView is the store object itself, not a copy, so later additions show through it.
        IntervalList intervalList = (IntervalList)this.store;
        this.storeView = intervalList;
    }

    public final IntervalList<LazyListInterval> getStoreView() {
        return this.storeView;
    }

    /**
     * Returns cachedIds when set. Otherwise it returns KotlinCollectionHelpers.values(), which
     * is not stored, so every call repeats the lookup.
     */
    public final List<Integer> getIds() {
        List ids = this.cachedIds;
        if (ids == null) {
            ids = (List)KotlinCollectionHelpers.values();
        }

        return ids;
    }
}

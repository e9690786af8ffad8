package o;

/**
 * Stand-in for Compose foundation's LazyLayoutPinnableItem under the name the lazy list and grid
 * item providers call (invokeSuspend(key, index, pinnedItemList, content, composer, changed)). The
 * served one takes androidx's Composer and pinned-item list, not the tree's types; pinning is told
 * nowhere in the tree, so this pins nothing and composes the item's content as it is given.
 */
public final class LazyLayoutPinnableItemKt {
    private LazyLayoutPinnableItemKt() {
    }

    public static void invokeSuspend(Object key, int index, Object pinnedItemList,
            setOverscrollHeader<? super RuntimeComposer, ? super Integer, ?> content,
            RuntimeComposer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}

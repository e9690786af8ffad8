package o;

/** Compose's LazyGridItemScopeImpl: the one item scope a lazy grid hands each item's content (no member is called here). */
public final class LazyGridItemScopeImpl {
    public static final LazyGridItemScopeImpl invokeSuspend = new LazyGridItemScopeImpl();

    private LazyGridItemScopeImpl() {
    }
}

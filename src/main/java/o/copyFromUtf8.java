package o;

/** Compose's LazyGridItemScopeImpl: the one item scope a lazy grid hands each item's content (no member is called here). */
public final class copyFromUtf8 {
    public static final copyFromUtf8 invokeSuspend = new copyFromUtf8();

    private copyFromUtf8() {
    }
}

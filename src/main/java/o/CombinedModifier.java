package o;

/**
 * Two modifier chains joined (Compose's CombinedModifier), as CacheDispatcher1.then makes it: the
 * outer chain's elements come first, then the inner chain's.
 */
public final class CombinedModifier implements CacheDispatcher1 {
    private final CacheDispatcher1 outer;
    private final CacheDispatcher1 inner;

    public CombinedModifier(CacheDispatcher1 outer, CacheDispatcher1 inner) {
        setProgressBackgroundTintList.invokeSuspend(outer, "");
        setProgressBackgroundTintList.invokeSuspend(inner, "");
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean all(getCropToPadding<? super CacheDispatcher1.invoke, Boolean> predicate) {
        setProgressBackgroundTintList.invokeSuspend(predicate, "");
        return this.outer.all(predicate) && this.inner.all(predicate);
    }

    @Override
    public <R> R fold(R initial, setOverscrollHeader<? super R, ? super CacheDispatcher1.invoke, ? extends R> operation) {
        setProgressBackgroundTintList.invokeSuspend(operation, "");
        return this.inner.fold(this.outer.fold(initial, operation), operation);
    }
}

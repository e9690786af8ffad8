package o;

/**
 * Two modifier chains joined (Compose's CombinedModifier), as ComposeModifier.then makes it: the
 * outer chain's elements come first, then the inner chain's.
 */
public final class CombinedModifier implements ComposeModifier {
    private final ComposeModifier outer;
    private final ComposeModifier inner;

    public CombinedModifier(ComposeModifier outer, ComposeModifier inner) {
        setProgressBackgroundTintList.invokeSuspend(outer, "");
        setProgressBackgroundTintList.invokeSuspend(inner, "");
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean all(getCropToPadding<? super ComposeModifier.invoke, Boolean> predicate) {
        setProgressBackgroundTintList.invokeSuspend(predicate, "");
        return this.outer.all(predicate) && this.inner.all(predicate);
    }

    @Override
    public <R> R fold(R initial, setOverscrollHeader<? super R, ? super ComposeModifier.invoke, ? extends R> operation) {
        setProgressBackgroundTintList.invokeSuspend(operation, "");
        return this.inner.fold(this.outer.fold(initial, operation), operation);
    }
}

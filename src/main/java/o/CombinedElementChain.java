package o;

/** Compose's CombinedModifier for o.ElementChain: the outer chain followed by the inner one. */
public final class CombinedElementChain implements ElementChain {
    private final ElementChain outer;
    private final ElementChain inner;

    public CombinedElementChain(ElementChain outer, ElementChain inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean all(getCropToPadding<? super Element, Boolean> predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public <R> R fold(R initial, Lambda2<? super R, ? super Element, ? extends R> operation) {
        return inner.fold(outer.fold(initial, operation), operation);
    }
}

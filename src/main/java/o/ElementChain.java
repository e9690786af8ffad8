package o;

/**
 * Compose's Modifier as the composed-modifier copy (o.Expired) uses it: a chain of elements that
 * then() extends, all() tests and fold() walks from the outside in; EMPTY holds none.
 */
public interface ElementChain {
    ElementChain EMPTY = new ElementChain() {
        @Override
        public ElementChain then(ElementChain other) {
            return other;
        }

        @Override
        public boolean all(getCropToPadding<? super Element, Boolean> predicate) {
            return true;
        }

        @Override
        public <R> R fold(R initial, Lambda2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    };

    default ElementChain then(ElementChain other) {
        return other == EMPTY ? this : new CombinedElementChain(this, other);
    }

    boolean all(getCropToPadding<? super Element, Boolean> predicate);

    <R> R fold(R initial, Lambda2<? super R, ? super Element, ? extends R> operation);

    /** One element of a chain. */
    interface Element extends ElementChain {
        @Override
        default boolean all(getCropToPadding<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }

        @Override
        default <R> R fold(R initial, Lambda2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }
    }
}

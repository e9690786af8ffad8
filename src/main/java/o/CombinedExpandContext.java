package o;

/**
 * Kotlin's CombinedContext for the setOnGroupExpandListener contexts: a left context plus one
 * element, where the element replaces any element of the left with the same key.
 */
final class CombinedExpandContext implements setOnGroupExpandListener {
    private final setOnGroupExpandListener left;
    private final setOnGroupExpandListener.invokeSuspend element;

    CombinedExpandContext(setOnGroupExpandListener left, setOnGroupExpandListener.invokeSuspend element) {
        this.left = left;
        this.element = element;
    }

    /**
     * CoroutineContext.plus: the right side's elements are added one by one, each replacing the
     * element of equal key.
     */
    static setOnGroupExpandListener plus(setOnGroupExpandListener context, setOnGroupExpandListener other) {
        if (other == setOnGroupCollapseListener.INSTANCE) {
            return context;
        }
        return other.fold(context, new setOverscrollHeader<setOnGroupExpandListener, setOnGroupExpandListener.invokeSuspend, setOnGroupExpandListener>() {
            @Override
            public setOnGroupExpandListener invoke(setOnGroupExpandListener acc, setOnGroupExpandListener.invokeSuspend added) {
                setOnGroupExpandListener removed = acc.minusKey(added.getKey());
                return removed == setOnGroupCollapseListener.INSTANCE ? added : new CombinedExpandContext(removed, added);
            }
        });
    }

    @Override
    public <E extends setOnGroupExpandListener.invokeSuspend> E get(setOnGroupExpandListener.invoke<E> key) {
        CombinedExpandContext current = this;
        while (true) {
            E found = current.element.get(key);
            if (found != null) {
                return found;
            }
            setOnGroupExpandListener next = current.left;
            if (!(next instanceof CombinedExpandContext)) {
                return next.get(key);
            }
            current = (CombinedExpandContext) next;
        }
    }

    @Override
    public <R> R fold(R initial, setOverscrollHeader<? super R, ? super setOnGroupExpandListener.invokeSuspend, ? extends R> operation) {
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    @Override
    public setOnGroupExpandListener plus(setOnGroupExpandListener context) {
        return plus(this, context);
    }

    @Override
    public setOnGroupExpandListener minusKey(setOnGroupExpandListener.invoke<?> key) {
        if (this.element.get(key) != null) {
            return this.left;
        }
        setOnGroupExpandListener newLeft = this.left.minusKey(key);
        if (newLeft == this.left) {
            return this;
        }
        return newLeft == setOnGroupCollapseListener.INSTANCE ? this.element : new CombinedExpandContext(newLeft, this.element);
    }
}

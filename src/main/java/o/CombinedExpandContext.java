package o;

/**
 * Kotlin's CombinedContext for the CoroutineContext contexts: a left context plus one
 * element, where the element replaces any element of the left with the same key.
 */
final class CombinedExpandContext implements CoroutineContext {
    private final CoroutineContext left;
    private final CoroutineContext.invokeSuspend element;

    CombinedExpandContext(CoroutineContext left, CoroutineContext.invokeSuspend element) {
        this.left = left;
        this.element = element;
    }

    /**
     * CoroutineContext.plus: the right side's elements are added one by one, each replacing the
     * element of equal key.
     */
    static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        if (other == setOnGroupCollapseListener.INSTANCE) {
            return context;
        }
        return other.fold(context, new setOverscrollHeader<CoroutineContext, CoroutineContext.invokeSuspend, CoroutineContext>() {
            @Override
            public CoroutineContext invoke(CoroutineContext acc, CoroutineContext.invokeSuspend added) {
                CoroutineContext removed = acc.minusKey(added.getKey());
                return removed == setOnGroupCollapseListener.INSTANCE ? added : new CombinedExpandContext(removed, added);
            }
        });
    }

    @Override
    public <E extends CoroutineContext.invokeSuspend> E get(CoroutineContext.invoke<E> key) {
        CombinedExpandContext current = this;
        while (true) {
            E found = current.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext next = current.left;
            if (!(next instanceof CombinedExpandContext)) {
                return next.get(key);
            }
            current = (CombinedExpandContext) next;
        }
    }

    @Override
    public <R> R fold(R initial, setOverscrollHeader<? super R, ? super CoroutineContext.invokeSuspend, ? extends R> operation) {
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.invoke<?> key) {
        if (this.element.get(key) != null) {
            return this.left;
        }
        CoroutineContext newLeft = this.left.minusKey(key);
        if (newLeft == this.left) {
            return this;
        }
        return newLeft == setOnGroupCollapseListener.INSTANCE ? this.element : new CombinedExpandContext(newLeft, this.element);
    }
}

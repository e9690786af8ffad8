package o;

/**
 * Kotlin's CombinedContext for Context: a left context plus one element. ContextPlusFold builds
 * it; the element answers first, then the left side.
 */
final class CombinedContext implements Context {
    private final Context left;
    private final Context.Element element;

    CombinedContext(Context left, Context.Element element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public <E extends Context.Element> E get(Context.Key<E> key) {
        CombinedContext current = this;
        while (true) {
            E found = current.element.get(key);
            if (found != null) {
                return found;
            }
            Context next = current.left;
            if (!(next instanceof CombinedContext)) {
                return next.get(key);
            }
            current = (CombinedContext) next;
        }
    }

    @Override
    public <R> R fold(R initial, Combiner<? super R, ? super Context.Element, ? extends R> operation) {
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    @Override
    public Context plus(Context context) {
        return Context.Plus.plus(this, context);
    }

    @Override
    public Context minusKey(Context.Key<?> key) {
        if (this.element.get(key) != null) {
            return this.left;
        }
        Context newLeft = this.left.minusKey(key);
        if (newLeft == this.left) {
            return this;
        }
        return newLeft == EmptyContext.INSTANCE ? this.element : new CombinedContext(newLeft, this.element);
    }

    private int size() {
        int size = 2;
        Context current = this.left;
        while (current instanceof CombinedContext) {
            current = ((CombinedContext) current).left;
            size++;
        }
        return size;
    }

    private boolean containsAll(CombinedContext other) {
        CombinedContext current = other;
        while (true) {
            if (!Checks.areEqual(get(current.element.getKey()), current.element)) {
                return false;
            }
            Context next = current.left;
            if (!(next instanceof CombinedContext)) {
                Context.Element last = (Context.Element) next;
                return Checks.areEqual(get(last.getKey()), last);
            }
            current = (CombinedContext) next;
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CombinedContext && ((CombinedContext) other).size() == size() && ((CombinedContext) other).containsAll(this));
    }

    @Override
    public int hashCode() {
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, element) -> acc.length() == 0 ? element.toString() : acc + ", " + element) + "]";
    }
}

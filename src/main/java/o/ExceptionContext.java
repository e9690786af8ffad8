package o;

/**
 * Pairs a throwable with a context. Every context operation goes to the delegate, so the exception
 * is reachable only through the field.
 */
public final class ExceptionContext implements setOnGroupExpandListener {
    public final Throwable exception;
    private final setOnGroupExpandListener delegate;

    public ExceptionContext(Throwable th, setOnGroupExpandListener context) {
        this.exception = th;
        this.delegate = context;
    }

    @Override // o.setOnGroupExpandListener
    public setOnGroupExpandListener plus(setOnGroupExpandListener context) {
        return this.delegate.plus(context);
    }

    @Override // o.setOnGroupExpandListener
    public setOnGroupExpandListener minusKey(setOnGroupExpandListener.invoke<?> key) {
        return this.delegate.minusKey(key);
    }

    @Override // o.setOnGroupExpandListener
    public <E extends setOnGroupExpandListener.invokeSuspend> E get(setOnGroupExpandListener.invoke<E> key) {
        return this.delegate.get(key);
    }

    @Override // o.setOnGroupExpandListener
    public <R> R fold(R initial, setOverscrollHeader<? super R, ? super setOnGroupExpandListener.invokeSuspend, ? extends R> operation) {
        return this.delegate.fold(initial, operation);
    }
}

/*
 * Pairs a Throwable with a CoroutineContext. The exception sits in a public field, and plus,
 * minusKey, get and fold are each forwarded unchanged to the wrapped context. Lookups therefore
 * behave exactly as they do on that context.
 */
package o;

public final class ExceptionContext implements CoroutineContext {
    public final Throwable exception;
    private final CoroutineContext delegate;

    public ExceptionContext(Throwable th, CoroutineContext context) {
        this.exception = th;
        this.delegate = context;
    }

    @Override // o.CoroutineContext
    public CoroutineContext plus(CoroutineContext context) {
        return this.delegate.plus(context);
    }

    @Override // o.CoroutineContext
    public CoroutineContext minusKey(CoroutineContext.invoke<?> key) {
        return this.delegate.minusKey(key);
    }

    @Override // o.CoroutineContext
    public <E extends CoroutineContext.invokeSuspend> E get(CoroutineContext.invoke<E> key) {
        return this.delegate.get(key);
    }

    @Override // o.CoroutineContext
    public <R> R fold(R initial, setOverscrollHeader<? super R, ? super CoroutineContext.invokeSuspend, ? extends R> operation) {
        return this.delegate.fold(initial, operation);
    }
}

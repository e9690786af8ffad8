/*
 * Base for completion sources: subscribe checks the observer, lets SubscribeHooks swap it for
 * another one, requires that result to be non-null, and then passes it to the subclass's attach.
 */
package app;

public abstract class CompletionBase implements CompletionSource {
    @Override
    public final void subscribe(CompletionObserver observer) {
        NullGuard.requireNonNull(observer, "observer is null");
        try {
            CompletionObserver onSubscribe = SubscribeHooks.onSubscribe(this, observer);
            NullGuard.requireNonNull(onSubscribe, "The RxJavaPlugins.onSubscribe hook returned a null CompletableObserver. Please check the handler provided to RxJavaPlugins.setOnCompletableSubscribe for invalid null returns. Further reading: https://github.com/ReactiveX/RxJava/wiki/Plugins");
            attach(onSubscribe);
        } catch (NullPointerException e) {
            // A NullPointerException passes through unchanged, including those raised by the null
            // checks above.
            throw e;
        } catch (Throwable th) {
            // Any other throwable goes to FatalErrors.throwIfFatal first and is then reported to
            // SubscribeHooks.onError before being wrapped.
            FatalErrors.throwIfFatal(th);
            SubscribeHooks.onError(th);
            // Other failures leave as a NullPointerException carrying the original cause.
            NullPointerException nullPointerException = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
            nullPointerException.initCause(th);
            throw nullPointerException;
        }
    }

    protected abstract void attach(CompletionObserver observer);
}

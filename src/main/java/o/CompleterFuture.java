/*
 * Exposes a JobElement as a ListenableFuture whose outcome lives in a TreeSettableFuture. The
 * constructor registers a callback on the source that turns its failure or cancellation into the
 * matching completer state, while a successful value must be supplied separately through set.
 * Every Future and listener method simply delegates to the completer, so it is the single shared
 * state.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CompleterFuture<R> implements ListenableFuture<R> {
    private final JobElement source;
    private final TreeSettableFuture<R> completer;

    public CompleterFuture(JobElement source, TreeSettableFuture<R> completer) {
        setProgressBackgroundTintList.invokeSuspend(source, "");
        setProgressBackgroundTintList.invokeSuspend(completer, "");
        this.source = source;
        this.completer = completer;
        // A null throwable means the source ended normally; that is accepted only if the completer
        // is already done, so set must run before that point, otherwise IllegalArgumentException
        // is thrown. Cancellation cancels the completer with interruption allowed. Any other
        // failure is unwrapped by one level: an exception wrapping an inner cause fails the
        // completer with that inner cause, while one without a cause is used as is.
        final class FutureFailureCallback extends setIsIndicator implements getCropToPadding {
            @Override // o.getCropToPadding
            public Object invoke(Object obj) {
                onFailure((Throwable) obj);
                return setVerticalScrollbarOverlay.invoke;
            }

            public final void onFailure(Throwable throwable) {
                if (throwable == null) {
                    if (CompleterFuture.completer(CompleterFuture.this).isDone()) {
                        return;
                    }
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                if (throwable instanceof CancellationException) {
                    CompleterFuture.completer(CompleterFuture.this).cancel(true);
                    return;
                }
                TreeSettableFuture completer = CompleterFuture.completer(CompleterFuture.this);
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throwable = cause;
                }
                completer.valueOf(throwable);
            }

            FutureFailureCallback() {
                super(1);
            }
        }
        // Registration happens after both fields are assigned, because the callback reads the
        // completer through the static accessor.
        source.invokeSuspend((getCropToPadding) new FutureFailureCallback());
    }

    /**
     * Bit 2 discards the given completer and uses a freshly created one; no other bit is checked
     * and the marker is unused.
     */
    public CompleterFuture(JobElement source, TreeSettableFuture completer, int mask, setProgressTintList marker) {
        this(source, (mask & 2) != 0 ? defaultCompleter() : completer);
    }

    private static TreeSettableFuture defaultCompleter() {
        TreeSettableFuture completer = TreeSettableFuture.invoke();
        setProgressBackgroundTintList.values(completer, "");
        return completer;
    }

    /**
     * Static accessor that gives the inner callback class access to the private completer.
     */
    public static final TreeSettableFuture completer(CompleterFuture completerFuture) {
        return completerFuture.completer;
    }

    /**
     * Supplies the success value; it has to be called before the source finishes normally or the
     * callback rejects that completion.
     */
    public final void set(R value) {
        this.completer.invoke(value);
    }

    @Override
    public boolean isDone() {
        return this.completer.isDone();
    }

    @Override
    public boolean isCancelled() {
        return this.completer.isCancelled();
    }

    @Override
    public R get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.completer.get(timeout, timeUnit);
    }

    @Override
    public R get() throws InterruptedException, ExecutionException {
        return this.completer.get();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.completer.cancel(mayInterruptIfRunning);
    }

    @Override // o.ListenableFuture
    public void valueOf(Runnable runnable, Executor executor) {
        this.completer.valueOf(runnable, executor);
    }
}

/*
 * Wraps a Throwable callback so it runs at most once: each invoke tries to flip _invoked from 0 to
 * 1 atomically, and only the caller that wins reaches the handler. The Object overload casts its
 * argument and returns Unit.INSTANCE.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

final class OnceHandler extends CompletionHandlerBase {
    /**
     * The updater looks up _invoked by name and needs it to stay a volatile int, so renaming or
     * retyping the field breaks class initialization.
     */
    private static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceHandler.class, "_invoked");
    private volatile int _invoked = 0;
    private final Function1<Throwable, Unit> handler;

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public OnceHandler(Function1<? super Throwable, Unit> callback) {
        this.handler = (Function1<Throwable, Unit>)callback;
    }

    @Override
    public void invoke(Throwable th) {
        // only the first call reaches the wrapped handler
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }
}

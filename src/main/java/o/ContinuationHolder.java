/*
 * Connects a callback-style producer with a suspending consumer. resume and resumeWithError
 * deliver a result. await either takes a stored result at once or parks its continuation until one
 * arrives. Both sides race by compare-and-set on state. A second slot holds a ContextKeyHandle
 * that watches the waiter's job, so a failed or cancelled job can wake the waiter with its cause.
 * Delivery detaches and disposes that watcher.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * One-shot handoff between a producer and a suspended waiter. state is null when empty, holds a
 * Continuation while a waiter is suspended, and otherwise holds a delivered value or Throwable. Only
 * the first result is kept.
 */
public final class ContinuationHolder<T> implements Continuation<T> {
    private volatile Object jobCancellationHandler = null;
    private volatile Object state = null;
    /**
     * The updaters give lock-free compare-and-set on the volatile fields. They find the fields by
     * name string, so renaming a field makes newUpdater fail when the class is initialised.
     */
    private static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ContinuationHolder.class, Object.class, "state");
    private static final AtomicReferenceFieldUpdater HANDLER_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ContinuationHolder.class, Object.class, "jobCancellationHandler");

    public static final void clearHandlerOf(ContinuationHolder continuationHolder, ContinuationHolder.ContextKeyHandle contextKeyHandle) {
        continuationHolder.clearHandler(contextKeyHandle);
    }

    public static final void cancelWaiterOf(ContinuationHolder continuationHolder, JobHandle job, Throwable th) {
        continuationHolder.cancelWaiter(job, th);
    }

    /**
     * The value is delivered through resumeWith first. The watcher is then swapped out and
     * released, so the job's completion callback no longer reaches this holder.
     */
    public final void resume(T value) {
        RuntimeChecks.checkNotNullParameter(value, "");
        ((Continuation) this).resumeWith(KotlinResultBox.constructor_impl(value));
        ContextKeyHandle contextKeyHandle = (ContextKeyHandle) HANDLER_UPDATER.getAndSet(this, null);
        if (contextKeyHandle != null) {
            contextKeyHandle.release();
        }
    }

    public final void resumeWithError(Throwable th) {
        RuntimeChecks.checkNotNullParameter(th, "");
        ((Continuation) this).resumeWith(KotlinResultBox.constructor_impl(OutcomeHelpers.createFailure(th)));
        ContextKeyHandle contextKeyHandle = (ContextKeyHandle) HANDLER_UPDATER.getAndSet(this, null);
        if (contextKeyHandle != null) {
            contextKeyHandle.release();
        }
    }

    /**
     * Loops until a compare-and-set succeeds. With empty state, it publishes the continuation and
     * returns the suspension marker. With a stored result, it swaps in null, which consumes the
     * result, and then returns it or rethrows it.
     */
    public final Object await(Continuation<? super T> continuation) {
        RuntimeChecks.checkNotNullParameter(continuation, "");
        while (true) {
            Object obj = this.state;
            if (obj == null) {
                if (STATE_UPDATER.compareAndSet(this, null, continuation)) {
                    // The job watcher is attached only after the continuation is visible in state,
                    // so cancelWaiter can find the waiter it must wake.
                    watchJob(continuation.getContext());
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            } else if (STATE_UPDATER.compareAndSet(this, obj, null)) {
                if (obj instanceof Throwable) {
                    // A stored Throwable is rethrown unchecked through sneakyThrow, so await needs
                    // no throws clause.
                    throw sneakyThrow((Throwable) obj);
                }
                RuntimeChecks.checkNotNull(obj, "");
                return obj;
            }
        }
    }

    /**
     * Keeps the watcher matched to the job in the waiter's context. If the same job is already
     * watched, it does nothing. If the context has no job, it drops the old watcher. Otherwise it
     * installs a new handle and releases the one it replaced.
     */
    private final void watchJob(Context context) {
        JobHandle job = context.get(JobHandle.KEY);
        ContextKeyHandle current = (ContextKeyHandle) this.jobCancellationHandler;
        if ((current != null ? current.getKey() : null) == job) {
            return;
        }
        if (job == null) {
            ContextKeyHandle previous = (ContextKeyHandle) HANDLER_UPDATER.getAndSet(this, null);
            if (previous != null) {
                previous.release();
            }
            return;
        }
        // Building the handle registers a completion callback on the job at once, so a handle that
        // loses the race below must be released.
        ContextKeyHandle contextKeyHandle = new ContextKeyHandle(job);
        Object expected;
        ContextKeyHandle existing;
        do {
            expected = this.jobCancellationHandler;
            existing = (ContextKeyHandle) expected;
            if (existing != null && existing.getKey() == job) {
                contextKeyHandle.release();
                return;
            }
        } while (!HANDLER_UPDATER.compareAndSet(this, expected, contextKeyHandle));
        if (existing != null) {
            existing.release();
        }
    }

    /**
     * Clears the slot only if it still holds this exact handle, so a newer watcher for another job
     * is left in place.
     */
    private final void clearHandler(ContextKeyHandle contextKeyHandle) {
        HANDLER_UPDATER.compareAndSet(this, contextKeyHandle, null);
    }

    @Override
    public Context getContext() {
        Object obj = this.state;
        // While a waiter is parked this returns the waiter's context; otherwise it returns
        // EmptyContext.
        Context context = ((Continuation) (!(obj instanceof Continuation) ? null : obj)) != null ? ((Continuation) obj).getContext() : null;
        return context == null ? (Context) EmptyContext.INSTANCE : context;
    }

    @Override
    public void resumeWith(Object obj) {
        Object current;
        Object next;
        do {
            current = this.state;
            if (current == null) {
                next = KotlinResultBox.exceptionOrNull_impl(obj);
                if (next == null) {
                    OutcomeHelpers.throwOnFailure(obj);
                    next = obj;
                }
            } else if (!(current instanceof Continuation)) {
                return;
            } else {
                next = null;
            }
        } while (!STATE_UPDATER.compareAndSet(this, current, next));
        // Forwarding happens only after this thread's compare-and-set cleared the slot, so a
        // parked waiter is resumed at most once.
        if (current instanceof Continuation) {
            ((Continuation) current).resumeWith(obj);
        }
    }

    /**
     * Wakes the parked waiter with the failure only if its context job is the job that completed.
     * A waiter parked under a different job is left alone.
     */
    private final void cancelWaiter(JobHandle job, Throwable th) {
        Object obj;
        Continuation resumable;
        do {
            obj = this.state;
            if (!(obj instanceof Continuation)) {
                return;
            }
            resumable = (Continuation) obj;
            if (resumable.getContext().get(JobHandle.KEY) != job) {
                return;
            }
        } while (!STATE_UPDATER.compareAndSet(this, obj, null));
        RuntimeChecks.checkNotNull(obj, "");
        resumable.resumeWith(KotlinResultBox.constructor_impl(OutcomeHelpers.createFailure(th)));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Watcher bound to a single job. Its invoke runs when that job completes.
     */
    final class ContextKeyHandle implements UnaryFunction {
        private Disposable disposable;
        private final JobHandle key;

        public ContextKeyHandle(JobHandle job) {
            RuntimeChecks.checkNotNullParameter(job, "");
            this.key = job;
            Disposable registration = JobHandle.Defaults.invokeOnCompletion(job, true, false, this, 2, null);
            // The registration is kept only if the job is still active. For a job that had already
            // finished, disposable stays null and release does nothing.
            if (job.isActive()) {
                this.disposable = registration;
            }
        }

        public final JobHandle getKey() {
            return this.key;
        }

        @Override
        public Object invoke(Object obj) {
            invoke((Throwable) obj);
            return VoidResult.INSTANCE;
        }

        /**
         * It clears the holder's slot and disposes the registration. Only a non-null cause,
         * meaning a failed or cancelled job, cancels the waiter. Normal completion leaves the
         * waiter parked.
         */
        public void invoke(Throwable th) {
            ContinuationHolder.clearHandlerOf(ContinuationHolder.this, this);
            release();
            if (th != null) {
                ContinuationHolder.cancelWaiterOf(ContinuationHolder.this, this.key, th);
            }
        }

        /**
         * The field is nulled before dispose, so a repeated call on the same thread disposes only
         * once.
         */
        public final void release() {
            Disposable current = this.disposable;
            if (current != null) {
                this.disposable = null;
                current.dispose();
            }
        }
    }
}

package o;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines' JobSupport (the job state machine) as o/AbstractCoroutine, the AbstractCoroutine copy,
 * extends it. It keeps the parent job it is given and one state: active until write(update) (makeCompletingOnce)
 * or a cancel completes it with the given state, which then stays; it waits for no children. Completion handlers
 * (invokeOnCompletion) run once it completes, with its exception (null for a normal finish).
 */
public abstract class JobSupportBase implements JobElement {
    private final Object lock = new Object();
    private boolean completed;
    private Object state;
    private JobElement parent;
    private final java.util.List<getCropToPadding<? super Throwable, ?>> handlers = new java.util.ArrayList<>();

    public JobSupportBase(boolean active) {
    }

    @Override
    public CoroutineContext.invoke<?> getKey() {
        return JobElement.values;
    }

    @Override
    public <E extends CoroutineContext.invokeSuspend> E get(CoroutineContext.invoke<E> key) {
        return CoroutineContext.invokeSuspend.invoke.invoke(this, key);
    }

    @Override
    public <R> R fold(R initial, setOverscrollHeader<? super R, ? super CoroutineContext.invokeSuspend, ? extends R> operation) {
        return CoroutineContext.invokeSuspend.invoke.values(this, initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.invokeSuspend.invoke.values(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.invoke<?> key) {
        return CoroutineContext.invokeSuspend.invoke.create(this, key);
    }

    /** initParentJob: keeps the parent job (null when there is none). */
    protected final void invoke(JobElement parent) {
        this.parent = parent;
    }

    public boolean isActive() {
        synchronized (lock) {
            return !completed;
        }
    }

    /** The job's state: null while active, then the state it completed with. */
    public final Object MediaMetadataCompat() {
        synchronized (lock) {
            return state;
        }
    }

    protected String cancellationMessage() {
        return "Job was cancelled";
    }

    /** makeCompletingOnce: completes the job with the update; a job completes once. */
    protected final Object write(Object proposedUpdate) {
        synchronized (lock) {
            if (completed) {
                throw new IllegalStateException("Job " + this + " is already complete or completing, but is being completed with " + proposedUpdate);
            }
            completed = true;
            state = proposedUpdate;
        }
        values(proposedUpdate);
        runHandlers(proposedUpdate);
        return proposedUpdate;
    }

    /** invokeOnCompletion: runs the handler once the job completes (now, if it has); disposing removes it. */
    @Override
    public Disposable invokeSuspend(getCropToPadding<? super Throwable, ?> handler) {
        Object done;
        synchronized (lock) {
            if (!completed) {
                handlers.add(handler);
                return () -> {
                    synchronized (lock) {
                        handlers.remove(handler);
                    }
                };
            }
            done = state;
        }
        handler.invoke(done instanceof CompletedExceptionally ? ((CompletedExceptionally) done).invoke : null);
        return () -> {
        };
    }

    private void runHandlers(Object state) {
        java.util.List<getCropToPadding<? super Throwable, ?>> toRun;
        synchronized (lock) {
            toRun = new java.util.ArrayList<>(handlers);
            handlers.clear();
        }
        Throwable cause = state instanceof CompletedExceptionally ? ((CompletedExceptionally) state).invoke : null;
        for (getCropToPadding<? super Throwable, ?> handler : toRun) {
            handler.invoke(cause);
        }
    }

    /** cancel(cause): completes an active job with the cause as its exceptional state. */
    @Override
    public void invokeSuspend(CancellationException cause) {
        Object update = new CompletedExceptionally(cause != null ? cause : new CancellationException(cancellationMessage()), false);
        synchronized (lock) {
            if (completed) {
                return;
            }
            completed = true;
            state = update;
        }
        values(update);
        invokeSuspend(update);
        runHandlers(update);
    }

    /** onCompletionInternal. */
    protected void values(Object state) {
    }

    /** afterCompletion. */
    protected void invokeSuspend(Object state) {
    }

    /** handleOnCompletionException. */
    public void cancelChild(Throwable exception) {
        throw new IllegalStateException(exception);
    }

    /** nameString. */
    public String invokeSuspend() {
        return DebugStrings.values(this);
    }

    @Override
    public String toString() {
        return invokeSuspend() + '@' + DebugStrings.valueOf(this);
    }
}

/*
 * Acts as a coroutine-context element that suspends a caller until the next Choreographer frame.
 * It then runs the given block with the frame time and resumes the caller with the block's result
 * or exception. If the caller's context already holds a UiDispatcher bound to this same
 * Choreographer, the frame callback is posted through that dispatcher; otherwise it is posted
 * straight to the Choreographer. Each path registers a cancellation handler that removes the
 * callback from wherever it was posted: FrameCallbackCanceller for the dispatcher and the local
 * RemoveFrameCallback for the Choreographer.
 */
package o;

import android.view.Choreographer;

public final class ChoreographerFrameClock implements ContextElement {
    private final Choreographer choreographer;

    public ChoreographerFrameClock(Choreographer choreographer) {
        Checks.checkNotNullParameter(choreographer, "");
        this.choreographer = choreographer;
    }

    /**
     * fold, get, minusKey and plus use the default single-element context behaviour, so this clock
     * acts as one element under its own key.
     */
    @Override
    public <R> R fold(R r, Combiner<? super R, ? super Context.Element, ? extends R> operation) {
        return Context.Element.ElementOps.fold(this, r, operation);
    }

    @Override
    public <E extends Context.Element> E get(Context.Key<E> key) {
        return Context.Element.ElementOps.get(this, key);
    }

    @Override
    public Context minusKey(Context.Key<?> key) {
        return Context.Element.ElementOps.minusKey(this, key);
    }

    @Override
    public Context plus(Context coroutineContext) {
        return Context.Element.ElementOps.plus(this, coroutineContext);
    }

    public final Choreographer getChoreographer() {
        return this.choreographer;
    }

    @Override
    public <R> Object invoke(Transform<? super Long, ? extends R> block, Continuation<? super R> continuation) {
        UiDispatcher uiDispatcher;
        // Uses the dispatcher from the caller's context only when it exists, is a UiDispatcher and
        // wraps the same Choreographer instance; any other case falls back to posting directly.
        Context.Key key = (Context.Key) ScopedElement.key;
        Context.Element element = continuation.getContext().get(key);
        UiDispatcher uiDispatcher2 = element instanceof UiDispatcher ? (UiDispatcher) element : null;
        if (uiDispatcher2 != null && Checks.areEqual(uiDispatcher2.getChoreographer(), getChoreographer())) {
            uiDispatcher = uiDispatcher2;
        } else {
            uiDispatcher = null;
        }
        Continuation intercepted = CoroutineIntrinsics.intercepted(continuation);
        // The continuation is started before any callback is posted so it can be resumed, or
        // cancelled, from then on.
        CancellableCont cancellableCont = new CancellableCont(intercepted, 1);
        cancellableCont.markStarted();
        final CancellableCont sink = cancellableCont;
        Choreographer.FrameCallback frameCallback = new Choreographer.FrameCallback() {
            @Override
            public final void doFrame(long j) {
                Object invoke;
                CancellableCont sink2 = sink;
                Transform transform = block;
                try {
                    KotlinResult.Companion companion = KotlinResult.Companion;
                    invoke = KotlinResult.constructor_impl(transform.invoke(Long.valueOf(j)));
                } catch (Throwable th) {
                    KotlinResult.Companion companion2 = KotlinResult.Companion;
                    invoke = KotlinResult.constructor_impl(FailureFactory.createFailure(th));
                }
                sink2.resumeWith(invoke);
            }
        };
        // Removes the frame callback from this clock's choreographer when the wait is cancelled
        final class RemoveFrameCallback extends ArityLambda implements Transform {
            final Choreographer.FrameCallback callback;
            final ChoreographerFrameClock owner;

            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            /**
             * The cancellation cause is ignored; removal happens whatever the reason.
             */
            public final void invoke(Throwable th) {
                this.owner.getChoreographer().removeFrameCallback(this.callback);
            }

            RemoveFrameCallback(Choreographer.FrameCallback frameCallback, ChoreographerFrameClock clock) {
                super(1);
                this.callback = frameCallback;
                this.owner = clock;
            }
        }
        // The cancellation handler always matches the path that posted the callback, so a
        // cancelled wait never leaves a callback to fire later.
        if (uiDispatcher != null) {
            uiDispatcher.postFrameCallback(frameCallback);
            sink.invokeOnCancellation(new FrameCallbackCanceller(uiDispatcher, frameCallback));
        } else {
            getChoreographer().postFrameCallback(frameCallback);
            sink.invokeOnCancellation(new RemoveFrameCallback(frameCallback, this));
        }
        // getResult yields either the suspension marker, when the frame has not come yet, or a
        // value already resumed; the debug probe is told only in the first case.
        Object result = cancellableCont.getResult();
        if (result == CoroutineMarkers.suspended()) {
            DebugProbes.probeCoroutineSuspended(continuation);
        }
        return result;
    }
}

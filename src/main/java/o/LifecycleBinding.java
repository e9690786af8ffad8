/*
 * Ties an enable and disable callback to a lifecycle. While the owner's state is at or above the
 * minimum state, the callback's invokeSuspend is called; below it, valueOf is called. When
 * DESTROYED is seen, at construction or on a later event, JobDefaults.invoke is applied to the
 * handler and detach removes the observer and calls the callback's create. A lifecycle that is
 * already destroyed at construction never gets the observer added.
 */
package o;

public final class LifecycleBinding {
    private final LifecycleEventCallback observer;
    private final AbstractLifecycle.values minState;
    private final AbstractLifecycle lifecycle;
    private final EnabledCallback callback;

    public LifecycleBinding(AbstractLifecycle lifecycle, AbstractLifecycle.values state, EnabledCallback enableCallback, JobElement handler) {
        setProgressBackgroundTintList.invokeSuspend(lifecycle, "");
        setProgressBackgroundTintList.invokeSuspend(state, "");
        setProgressBackgroundTintList.invokeSuspend(enableCallback, "");
        setProgressBackgroundTintList.invokeSuspend(handler, "");
        this.lifecycle = lifecycle;
        this.minState = state;
        this.callback = enableCallback;
        final LifecycleBinding lifecycleBinding = this;
        // The observer reads the current state from the event's owner, not from the stored
        // lifecycle, and it ignores which event arrived.
        this.observer = new LifecycleEventCallback() {

            @Override // o.LifecycleEventObserver
            public final void invoke(LifecycleOwner owner, AbstractLifecycle.invoke event) {
                setProgressBackgroundTintList.invokeSuspend(owner, "");
                setProgressBackgroundTintList.invokeSuspend(event, "");
                if (owner.getLifecycle().invoke() == AbstractLifecycle.values.DESTROYED) {
                    JobDefaults.invoke(handler, null, 1, null);
                    lifecycleBinding.detach();
                    return;
                }
                // below the minimum state the callback is turned off, otherwise on
                if (owner.getLifecycle().invoke().compareTo(state) < 0) {
                    enableCallback.valueOf();
                } else {
                    enableCallback.invokeSuspend();
                }
            }
        };
        // The observer is assigned above, before this check, because detach uses it even on this
        // early path.
        if (lifecycle.invoke() == AbstractLifecycle.values.DESTROYED) {
            JobDefaults.invoke(handler, null, 1, null);
            detach();
            return;
        }
        lifecycle.create(this.observer);
    }

    public final void detach() {
        this.lifecycle.values(this.observer);
        this.callback.create();
    }
}

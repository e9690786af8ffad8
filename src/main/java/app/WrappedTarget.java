package app;

/**
 * Cancels the wrapped scope when it is detached or abandoned; attaching does nothing.
 */
public final class WrappedTarget implements RetainObserver {
    private final TaskScope target;

    public WrappedTarget(TaskScope target) {
        Checks.checkNotNull(target, "");
        this.target = target;
    }

    @Override // app.RetainObserver
    public final void onAttached() {
    }

    public final TaskScope getTarget() {
        return this.target;
    }

    @Override // app.RetainObserver
    public final void onDetached() {
        TaskScopes.cancel$default(this.target, null, 1, null);
    }

    @Override // app.RetainObserver
    public final void onAbandoned() {
        TaskScopes.cancel$default(this.target, null, 1, null);
    }
}

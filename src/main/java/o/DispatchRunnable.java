/*
 * Runs a dispatch on the owner's handler for a given state and payload. It always calls
 * beforeDispatch first, then takes the empty path when the state's source currently holds no value
 * and the normal path otherwise.
 */
package o;

final class DispatchRunnable implements Runnable {
    private final TaskOwner owner;

    private final DispatchState state;

    private final DispatchPayload payload;

    DispatchRunnable(TaskOwner owner, DispatchState state, DispatchPayload payload) {
        this.owner = owner;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final void run() {
        this.owner.handler.beforeDispatch();
        if (this.state.source.getValue() == null) {
            this.owner.handler.dispatchEmpty(this.state, this.payload);
            return;
        }
        this.owner.handler.dispatch(this.state, this.payload);
    }
}

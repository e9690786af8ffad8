/*
 * Handle returned when a write observer is registered; unregister removes it from the global write
 * observers and then advances the global snapshot.
 */
package app;

final class StateSnapshot$Companion$WriteObserverHandle implements ObserverHandle {
    final Callback<Object, NoResult> val$observer;

    @Override
    public final void unregister() {
        Callback<Object, NoResult> observer = this.val$observer;
        synchronized (SnapshotRegistry.getLock()) {
            SnapshotRegistry.getGlobalWriteObservers().remove(observer);
        }
        // The advance runs after the lock is released, as it does in registerWriteObserver.
        SnapshotRegistry.advanceGlobal();
    }

    StateSnapshot$Companion$WriteObserverHandle(Callback<Object, NoResult> observer) {
        this.val$observer = observer;
    }
}

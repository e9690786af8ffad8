/*
 * Handle returned when an apply observer is registered; unregister removes that same observer from
 * SnapshotRegistry's apply observer list under the registry lock.
 */
package app;

import java.util.Set;

final class StateSnapshot$Companion$ApplyObserverHandle implements ObserverHandle {
    final Callback2<Set<? extends Object>, StateSnapshot, NoResult> val$observer;

    @Override
    public final void unregister() {
        Callback2 observer = this.val$observer;
        synchronized (SnapshotRegistry.getLock()) {
            SnapshotRegistry.getApplyObservers().remove(observer);
            NoResult result = NoResult.INSTANCE;
        }
    }

    StateSnapshot$Companion$ApplyObserverHandle(Callback2<? super Set<? extends Object>, ? super StateSnapshot, NoResult> observer) {
        // The wildcard-typed observer is cast through the raw type so it can be stored in the
        // exact-typed field.
        this.val$observer = (Callback2<Set<? extends Object>, StateSnapshot, NoResult>) (Callback2) observer;
    }
}

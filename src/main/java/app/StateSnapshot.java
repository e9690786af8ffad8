/*
 * Base type for snapshots whose lifetime is tracked by SnapshotRegistry: creating one with a
 * nonzero id pins it there, and dispose, closeAndRelease or takeSnapshotId give that pin up or
 * hand it to the caller. Companion holds the static entry points for reading the current snapshot,
 * running a block inside an observing snapshot, taking nested snapshots, and registering apply and
 * write observers that return handles for removal. Changes to the registry's shared lists are made
 * under SnapshotRegistry.getLock(), while the global snapshot is advanced outside that lock.
 */
package app;

import java.util.Set;

public abstract class StateSnapshot {
    public static final Companion COMPANION = new Companion(null);

    /**
     * Assigned 8 in the static initializer.
     */
    public static final int DEFAULT_COUNT;

    private boolean disposed;
    private int id;
    /**
     * Pin handle from SnapshotRegistry.pin; -1 means no pin is held.
     */
    private int snapshotId;
    private SnapshotCache cache;

    public abstract Callback<Object, NoResult> getReadObserver();

    public abstract Callback<Object, NoResult> getWriteObserver();

    public abstract StateSnapshot takeNestedSnapshot(Callback<Object, NoResult> readObserver);

    public abstract void nestedActivated(StateSnapshot snapshot);

    public abstract void nestedDeactivated(StateSnapshot snapshot);

    public abstract boolean isReadOnly();

    public abstract void notifyInitialized();

    public abstract void recordModified(TrackedState state);

    static {
        DEFAULT_COUNT = 8;
    }

    public static final class Companion {

        // Advances the global snapshot when it holds modified states.
        public final void advanceIfModified() {
            // The modified set is checked under the lock, but advanceGlobal is called only after
            // the lock is released.
            int i;
            synchronized (SnapshotRegistry.getLock()) {
                Set<TrackedState> invalid = ((GlobalStateSnapshot) SnapshotRegistry.getGlobalSnapshotRef().get()).getModified();
                i = 0;
                if (invalid != null) {
                    if (!invalid.isEmpty()) {
                        i = 1;
                    }
                }
            }
            if (i != 0) {
                SnapshotRegistry.advanceGlobal();
            }
        }

        public final StateSnapshot current() {
            return SnapshotRegistry.currentSnapshot();
        }

        public final StateSnapshot takeSnapshot(Callback<Object, NoResult> readObserver) {
            return SnapshotRegistry.currentSnapshot().takeNestedSnapshot(readObserver);
        }

        public final <T> T observe(Callback<Object, NoResult> readObserver, Callback<Object, NoResult> writeObserver, Producer<? extends T> block) {
            ParamChecks.checkNotNull(block, "");
            // With no observers the block runs directly, and no snapshot is created or made
            // current.
            if (readObserver == null && writeObserver == null) {
                return block.invoke();
            }
            StateSnapshot snapshot = (StateSnapshot) SnapshotRegistry.currentHolder().get();
            MutableStateSnapshot mutable = null;
            // A null or mutable current snapshot is wrapped in an ObservingMutableSnapshot whose
            // parent is that mutable snapshot or null; a read-only current snapshot gets a nested
            // snapshot only when there is a read observer.
            if (snapshot == null || (snapshot instanceof MutableStateSnapshot)) {
                if (snapshot instanceof MutableStateSnapshot) {
                    mutable = (MutableStateSnapshot) snapshot;
                }
                snapshot = (StateSnapshot) new ObservingMutableSnapshot(mutable, readObserver, writeObserver, true, false);
            } else if (readObserver != null) {
                snapshot = snapshot.takeNestedSnapshot(readObserver);
            } else {
                return block.invoke();
            }
            // The previous current snapshot is restored in the inner finally before the new one is
            // disposed in the outer finally, so both happen even if the block throws.
            try {
                StateSnapshot previous = snapshot.makeCurrent();
                try {
                    return block.invoke();
                } finally {
                    snapshot.restoreCurrent(previous);
                }
            } finally {
                snapshot.dispose();
            }
        }

        public final StateSnapshot wrapCurrent() {
            return SnapshotRegistry.wrapSnapshot((StateSnapshot) SnapshotRegistry.currentHolder().get(), null, false, 6, null);
        }

        public final MutableStateSnapshot takeMutableSnapshot(Callback<Object, NoResult> readObserver, Callback<Object, NoResult> writeObserver) {
            StateSnapshot current = current();
            // Only a mutable current snapshot can yield a nested mutable one.
            MutableStateSnapshot mutable = current instanceof MutableStateSnapshot ? (MutableStateSnapshot) current : null;
            if (mutable != null) {
                MutableStateSnapshot nested = mutable.takeNestedMutableSnapshot(readObserver, writeObserver);
                if (nested != null) {
                    return nested;
                }
            }
            // Thrown when the current snapshot is not mutable or its nested call returns null.
            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot".toString());
        }

        public final ObserverHandle registerApplyObserver(Callback2<? super Set<? extends Object>, ? super StateSnapshot, NoResult> observer) {
            ParamChecks.checkNotNull(observer, "");
            // The global snapshot is advanced before the observer is added to the list.
            SnapshotRegistry.advanceGlobalWith(SnapshotRegistry.getEmptyObserver());
            synchronized (SnapshotRegistry.getLock()) {
                SnapshotRegistry.getApplyObservers().add(observer);
            }
            return (ObserverHandle) new StateSnapshot$Companion$ApplyObserverHandle(observer);
        }

        public final ObserverHandle registerWriteObserver(Callback<Object, NoResult> observer) {
            ParamChecks.checkNotNull(observer, "");
            synchronized (SnapshotRegistry.getLock()) {
                SnapshotRegistry.getGlobalWriteObservers().add(observer);
            }
            // The observer is added under the lock, and the global snapshot is advanced
            // afterwards.
            SnapshotRegistry.advanceGlobal();
            return (ObserverHandle) new StateSnapshot$Companion$WriteObserverHandle(observer);
        }

        private Companion() {
        }

        public final void notifyCurrentInitialized() {
            SnapshotRegistry.currentSnapshot().notifyInitialized();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    private StateSnapshot(int id, SnapshotCache cache) {
        this.cache = cache;
        this.id = id;
        // An id of 0 skips pinning and leaves snapshotId at -1.
        this.snapshotId = id != 0 ? SnapshotRegistry.pin(id, getCache()) : -1;
    }

    public StateSnapshot(int id, SnapshotCache cache, ConstructorMarker marker) {
        this(id, cache);
    }

    public static final int getSnapshotId(StateSnapshot snapshot) {
        return snapshot.snapshotId;
    }

    public final boolean isDisposed() {
        return this.disposed;
    }

    public final void setDisposed(boolean disposed) {
        this.disposed = disposed;
    }

    /**
     * Removal from the open set and the pin release happen under one lock acquisition.
     */
    public final void closeAndRelease() {
        synchronized (SnapshotRegistry.getLock()) {
            removeFromOpen();
            releaseForClose();
            NoResult result = NoResult.INSTANCE;
        }
    }

    public void removeFromOpen() {
        SnapshotRegistry.setOpenSnapshots(SnapshotRegistry.getOpenSnapshots().without(getId()));
    }

    public void releaseForClose() {
        releasePin();
    }

    public SnapshotCache getCache() {
        return this.cache;
    }

    public void setCache(SnapshotCache cache) {
        ParamChecks.checkNotNull(cache, "");
        this.cache = cache;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * A disposed snapshot makes this throw an IllegalArgumentException created reflectively; a
     * wrapped construction failure is unwrapped to its cause and rethrown through sneakyThrow.
     */
    public final void checkNotDisposed() {
        try {
            if (!this.disposed) {
                return;
            }
            String message = "Cannot use a disposed snapshot".toString();
            Throwable error;
            try {
                Object[] args = {message};
                error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public void dispose() {
        // disposed is set before the lock is taken; the pin is released inside it.
        this.disposed = true;
        synchronized (SnapshotRegistry.getLock()) {
            releasePin();
            NoResult result = NoResult.INSTANCE;
        }
    }

    /**
     * The -1 guard makes repeated calls harmless, because only the first one unpins.
     */
    public final void releasePin() {
        if (this.snapshotId >= 0) {
            SnapshotRegistry.unpin(this.snapshotId);
            this.snapshotId = -1;
        }
    }

    // Makes this snapshot the current one and returns the one it replaced.
    public StateSnapshot makeCurrent() {
        StateSnapshot previous = (StateSnapshot) SnapshotRegistry.currentHolder().get();
        SnapshotRegistry.currentHolder().set(this);
        return previous;
    }

    /**
     * Pass the value that makeCurrent returned to undo that call.
     */
    public void restoreCurrent(StateSnapshot previous) {
        SnapshotRegistry.currentHolder().set(previous);
    }

    // Hands the pinning handle over to the caller and clears it here.
    public final int takeSnapshotId() {
        // After this call releasePin does nothing, so unpinning the returned handle becomes the
        // caller's job.
        int i = this.snapshotId;
        this.snapshotId = -1;
        return i;
    }

    /**
     * T is erased, so the throwable is rethrown unchanged without being declared; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

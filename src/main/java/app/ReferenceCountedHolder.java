/*
 * Reference-counted handle around a value, tied to a HolderRegistry owner and an optional
 * ReportingTarget. The first acquire registers it with the owner and takes a handle from the
 * current target; later acquires only raise the count. The release that brings the count to zero
 * unregisters it and releases the target handle. setReporting swaps the target and moves the held
 * handle when the count is above zero.
 */
package app;

final class ReferenceCountedHolder implements ReportingTarget, ReportingTarget.Handle, HolderRegistry.Entry {
    private final Object value;
    private final HolderRegistry owner;
    private final MutableCell index;
    private final MutableCell refCount;
    private final MutableCell createRef;
    private final MutableCell reportingRef;

    public ReferenceCountedHolder(Object value, HolderRegistry owner) {
        Checks.paramNotNull(owner, "");
        this.value = value;
        this.owner = owner;
        // Index starts at -1 and changes only through setIndex.
        this.index = Cells.newCell(-1, null, 2, null);
        this.refCount = Cells.newCell(0, null, 2, null);
        this.createRef = Cells.newCell((Object) null, null, 2, null);
        this.reportingRef = Cells.newCell((Object) null, null, 2, null);
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public int getIndex() {
        return ((Number) ((ReadableCell) this.index).get()).intValue();
    }

    public void setIndex(int value) {
        this.index.set(value);
    }

    private final void storeRefCount(int count) {
        this.refCount.set(count);
    }

    private final int loadRefCount() {
        return ((Number) ((ReadableCell) this.refCount).get()).intValue();
    }

    private final void storeCreateRef(ReportingTarget.Handle ref) {
        this.createRef.set(ref);
    }

    private final ReportingTarget.Handle loadCreateRef() {
        return (ReportingTarget.Handle) ((ReadableCell) this.createRef).get();
    }

    private final ReportingTarget loadReporting() {
        return (ReportingTarget) ((ReadableCell) this.reportingRef).get();
    }

    private final void storeReporting(ReportingTarget ref) {
        this.reportingRef.set(ref);
    }

    public final ReportingTarget getReporting() {
        return loadReporting();
    }

    public final void setReporting(ReportingTarget ref) {
        // The check and swap run inside a taken snapshot; leave restores the previous one and
        // dispose runs in the outer finally, so both happen even if a handle release throws.
        StateSnapshot snapshot = StateSnapshot.Companion.take();
        try {
            StateSnapshot previous = snapshot.enter();
            try {
                if (ref != loadReporting()) {
                    storeReporting(ref);
                    // While held, move the acquired handle over to the new target.
                    if (loadRefCount() > 0) {
                        ReportingTarget.Handle createVar = loadCreateRef();
                        if (createVar != null) {
                            createVar.release();
                        }
                        storeCreateRef(ref != null ? ref.acquire() : null);
                    }
                }
                UnitValue unit = UnitValue.INSTANCE;
            } finally {
                snapshot.leave(previous);
            }
        } finally {
            snapshot.dispose();
        }
    }

    @Override
    public ReportingTarget.Handle acquire() {
        // Example: at count 0 the holder registers, acquires from the target and moves to 1; a
        // second call only raises the count to 2.
        if (loadRefCount() == 0) {
            this.owner.register((HolderRegistry.Entry) this);
            ReportingTarget reporting = getReporting();
            storeCreateRef(reporting != null ? reporting.acquire() : null);
        }
        storeRefCount(loadRefCount() + 1);
        return this;
    }

    @Override
    public void release() {
        // A release with no acquire left throws instead of taking the count below zero.
        if (loadRefCount() <= 0) {
            throw new IllegalStateException("Release should only be called once".toString());
        }
        storeRefCount(loadRefCount() - 1);
        if (loadRefCount() == 0) {
            this.owner.unregister((HolderRegistry.Entry) this);
            ReportingTarget.Handle createVar = loadCreateRef();
            if (createVar != null) {
                createVar.release();
            }
            storeCreateRef(null);
        }
    }

    public final void releaseAll() {
        // The count is read once before the loop: with 3 held, comparing i against the live count
        // would release at i = 0 and 1, then stop at i = 2 with one still held.
        int count = loadRefCount();
        for (int i = 0; i < count; i++) {
            release();
        }
    }
}

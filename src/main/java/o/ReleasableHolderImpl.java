/*
 * Holds one Releasable under the instance lock: set releases the current value before replacing
 * it, and get reads it under the same lock so it sees the latest swap.
 */
package o;

final class ReleasableHolderImpl implements ReleasableHolder {
    private Releasable releasable;

    ReleasableHolderImpl(Releasable releasable2) {
        this.releasable = releasable2;
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void set(Releasable releasable2) {
        synchronized (this) {
            // Setting the same instance again does nothing, so a value is never released while
            // still held.
            if (this.releasable != releasable2) {
                this.releasable.release();
                this.releasable = releasable2;
            }
        }
    }

    @Override
    public final Releasable get() {
        Releasable releasable2;
        synchronized (this) {
            releasable2 = this.releasable;
        }
        return releasable2;
    }
}

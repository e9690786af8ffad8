/*
 * Builds a byte array lazily with computeBytes and holds it only through a weak reference. The
 * garbage collector may therefore drop it, and bytes() then recomputes it.
 */
package o;

import java.lang.ref.WeakReference;

abstract class CachedBytes extends ByteHolder {
    /**
     * One shared empty reference whose get() returns null, so the first bytes() call on any
     * instance computes the array.
     */
    private static final WeakReference EMPTY = new WeakReference(null);
    private WeakReference cache;

    protected abstract byte[] computeBytes();

    CachedBytes(byte[] bArr) {
        super(bArr);
        this.cache = EMPTY;
    }

    @Override
    final byte[] bytes() {
        byte[] bArr;
        // Locking makes the read, compute and store a single step, so two threads on one instance
        // do not both compute while the cached array is still alive.
        synchronized (this) {
            bArr = (byte[]) this.cache.get();
            if (bArr == null) {
                bArr = computeBytes();
                this.cache = new WeakReference(bArr);
            }
        }
        // The local variable holds a strong reference, so the caller gets the array even if the
        // weak reference is cleared right after the lock is released.
        return bArr;
    }
}

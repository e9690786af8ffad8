/*
 * Weak reference to a Throwable that hashes and compares by identity. Its hash is fixed from
 * System.identityHashCode at construction, so it stays the same after the referent is cleared.
 * equals needs the same class, the same hash and the same referent object.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class ThrowableRef extends WeakReference<Throwable> {
    private final int hash;

    public ThrowableRef(Throwable th, ReferenceQueue<Throwable> referenceQueue) {
        super(th, referenceQueue);
        this.hash = System.identityHashCode(th);
    }

    public final boolean equals(Object obj) {
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        ThrowableRef throwableRef = (ThrowableRef) obj;
        if (this.hash != throwableRef.hash || get() != throwableRef.get()) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.hash;
    }
}

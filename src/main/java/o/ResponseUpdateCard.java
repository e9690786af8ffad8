/*
 * Weak reference to a Throwable, enqueued on the given queue once the Throwable is collected. The
 * referent's identity hash is captured up front, so hashCode stays stable after collection.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class ResponseUpdateCard extends WeakReference<Throwable> {
    private final int identityHash;

    public ResponseUpdateCard(Throwable th, ReferenceQueue<Throwable> referenceQueue) {
        super(th, referenceQueue);
        if (th == null) {
            throw new NullPointerException("The referent cannot be null");
        }
        // Stored now because get() returns null once the Throwable is collected, and the hash must
        // not change afterwards.
        this.identityHash = System.identityHashCode(th);
    }

    @Override
    public final int hashCode() {
        return this.identityHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        ResponseUpdateCard responseUpdateCard = (ResponseUpdateCard) obj;
        // Equal hashes can collide, so the referents must also be identical. Once both are
        // cleared, get() is null on each side, so two cleared references with the same stored hash
        // compare equal.
        return this.identityHash == responseUpdateCard.identityHash && get() == responseUpdateCard.get();
    }
}

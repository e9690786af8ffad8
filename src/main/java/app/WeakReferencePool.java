/*
 * Holds values through weak references so the garbage collector can reclaim them, and gives them
 * out newest first, removing each one as it is returned. put and get both call purgeQueue first,
 * so references the queue reports as collected are dropped from refs.
 */
package app;

import androidx.compose.runtime.collection.MutableVector;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakReferencePool<T> {
    private final MutableVector<Reference<T>> refs = new MutableVector<>(new Reference[16], 0);
    private final ReferenceQueue<T> queue = new ReferenceQueue<>();

    public final void put(T value) {
        purgeQueue();
        // Registering with queue lets purgeQueue find this reference once its value is collected.
        this.refs.add(new WeakReference(value, this.queue));
    }

    public final T get() {
        purgeQueue();
        while (this.refs.isNotEmpty()) {
            // Pops from the end. A reference that was cleared but not yet queued yields null and
            // is discarded while the loop moves on.
            T it = this.refs.removeAt(this.refs.getSize() - 1).get();
            if (it != null) {
                return it;
            }
        }
        return null;
    }

    // Drops the references whose values have been collected.
    private final void purgeQueue() {
        while (true) {
            Reference dead = this.queue.poll();
            if (dead != null) {
                this.refs.remove(dead);
            } else {
                return;
            }
        }
    }
}

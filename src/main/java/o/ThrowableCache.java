/*
 * Keeps one list per Throwable, keyed by identity through weak ThrowableRef keys so that an entry
 * does not keep its throwable reachable. Each getList call first drains the reference queue,
 * removing entries whose throwable was collected, then returns the existing list or installs a new
 * Vector.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class ThrowableCache {
    private final ConcurrentHashMap<ThrowableRef, List<Throwable>> cache = new ConcurrentHashMap<>(16, 0.75f, 10);
    private final ReferenceQueue<Throwable> queue = new ReferenceQueue<>();

    public final List<Throwable> getList(Throwable th, boolean z) {
        while (true) {
            Reference<? extends Throwable> poll = this.queue.poll();
            if (poll != null) {
                this.cache.remove(poll);
            } else {
                // The lookup key has no queue, so only stored keys come back through poll; if
                // another thread stores first, putIfAbsent returns that list and the new Vector is
                // dropped.
                ThrowableRef throwableRef = new ThrowableRef(th, null);
                List<Throwable> list = this.cache.get(throwableRef);
                if (list != null) {
                    return list;
                }
                Vector vector = new Vector(2);
                List<Throwable> putIfAbsent = this.cache.putIfAbsent(new ThrowableRef(th, this.queue), vector);
                if (putIfAbsent != null) {
                    return putIfAbsent;
                }
                return vector;
            }
        }
    }
}

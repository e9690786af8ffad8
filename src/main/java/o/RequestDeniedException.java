/*
 * Bounded object pool: acquire reuses a released item when one is queued and otherwise calls
 * create. release keeps items only while fewer than 20 are held.
 */
package o;

import java.util.Queue;

abstract class RequestDeniedException<T extends DayOfWeekAdapter> {
    // Keeps at most 20 released instances for reuse.
    private final Queue<T> pool = GeolocationResult.newQueue(20);

    abstract T create();

    T acquire() {
        DayOfWeekAdapter item = this.pool.poll();
        return item == null ? this.create() : (T) item;
    }

    public void release(T item) {
        if (this.pool.size() < 20) {
            this.pool.offer(item);
        }

    }
}

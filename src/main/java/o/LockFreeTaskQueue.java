package o;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * kotlinx.coroutines' LockFreeTaskQueue under the name the LimitedDispatcher copy
 * (o.LimitedDispatcher) keeps its tasks in: valueOf adds a task at the end,
 * values takes the first or gives null, create is the number queued. Here over a concurrent queue.
 */
public final class LockFreeTaskQueue<E> {
    private final boolean singleConsumer;
    private final ConcurrentLinkedQueue<E> queue = new ConcurrentLinkedQueue<>();

    public LockFreeTaskQueue(boolean singleConsumer) {
        this.singleConsumer = singleConsumer;
    }

    public boolean valueOf(E element) {
        return queue.add(element);
    }

    public E values() {
        return queue.poll();
    }

    public int create() {
        return queue.size();
    }
}

/*
 * Holds one process-wide scheduled executor with a single core thread; the nested holder class
 * creates it on the first getInstance call, and rejected tasks are silently discarded.
 */
package o;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

//get initialized lazily, on first use
final class SingleThreadScheduler extends ScheduledThreadPoolExecutor {

    static SingleThreadScheduler getInstance() {
        return Holder.INSTANCE;
    }

    private SingleThreadScheduler() {
        // With DiscardPolicy, a task rejected by this executor, such as one scheduled after
        // shutdown, is dropped without any exception.
        super(1, new ThreadPoolExecutor.DiscardPolicy());
    }

    static final class Holder {
        private static final SingleThreadScheduler INSTANCE = new SingleThreadScheduler();
    }

}

package o;

import java.util.concurrent.ExecutorService;

/**
 * Stand-in for the holder of the executor o/Prefetcher runs its prefetch task on (a library internal no
 * served package gives): it keeps the executor it is given; nothing in the tree gives one.
 */
public final class PrefetchExecutorHolder {
    public static ExecutorService invokeSuspend;

    private PrefetchExecutorHolder() {
    }
}

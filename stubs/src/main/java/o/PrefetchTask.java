package o;

import android.content.Context;

/**
 * Stand-in for the prefetch task that o/Prefetcher runs with a context (a library internal no served
 * package gives): it keeps the context; what it prefetches is told nowhere in the tree, so running it
 * does nothing.
 */
public final class PrefetchTask implements Runnable {
    private final Context context;

    public PrefetchTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
    }
}

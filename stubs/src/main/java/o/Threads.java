package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for the background executor that o/LocationUpdater hands its tasks to. */
public final class Threads {
    public static final Executor executor = Executors.newCachedThreadPool();

    private Threads() {
    }
}

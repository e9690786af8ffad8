package o;

import java.util.concurrent.Executor;

/**
 * Runs each task at once on the calling thread (Play services' direct TaskExecutors executor).
 */
final class VendorOnLineExecutor implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}

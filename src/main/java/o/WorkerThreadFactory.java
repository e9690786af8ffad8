package o;

import java.util.concurrent.ThreadFactory;

/** Thread factory of SingleThreadExecutor's one worker. */
final class WorkerThreadFactory implements ThreadFactory {
    WorkerThreadFactory(DefaultConstructorMarker marker) {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}

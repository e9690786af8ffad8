package o;

import java.util.concurrent.Executor;

/**
 * kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (internal there) as DispatcherAdapters makes it:
 * each dispatched block goes to the executor.
 */
final class ExecutorDispatcherImpl extends ExecutorDispatcher {
    private final Executor executor;

    ExecutorDispatcherImpl(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void invoke(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}

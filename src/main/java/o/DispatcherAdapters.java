/*
 * Wraps executors so they can be used where an ExecutorDispatcher or TreeCoroutineDispatcher is
 * expected.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DispatcherAdapters {
    public static final ExecutorDispatcher fromService(ExecutorService service) {
        // Builds a new wrapper on every call, even for the same service.
        return (ExecutorDispatcher) new ExecutorDispatcherImpl(service);
    }

    /**
     * When the executor is a DispatchingExecutor that already carries a dispatcher, that
     * dispatcher is returned instead of adding a second wrapper. A null executor fails the
     * instanceof test and is wrapped like any other executor.
     */
    public static final TreeCoroutineDispatcher fromExecutor(Executor executor) {
        DispatchingExecutor wrapper;
        if (executor instanceof DispatchingExecutor) {
            wrapper = (DispatchingExecutor) executor;
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            TreeCoroutineDispatcher dispatcher = wrapper.dispatcher;
            if (dispatcher != null) {
                return dispatcher;
            }
        }
        return (TreeCoroutineDispatcher) new ExecutorDispatcherImpl(executor);
    }
}

package o;

import java.util.concurrent.Executor;

/**
 * kotlinx.coroutines' ExecutorCoroutineDispatcher over the dispatcher copy TreeCoroutineDispatcher, as DispatcherAdapters
 * (ExecutorsKt) returns it: a dispatcher whose blocks run on an executor.
 */
public abstract class ExecutorDispatcher extends TreeCoroutineDispatcher {
    public abstract Executor getExecutor();
}

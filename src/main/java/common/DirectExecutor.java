/*
 * An Executor that runs each task synchronously on the calling thread, offered as one shared
 * instance.
 */
package common;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor
{
    public static final DirectExecutor INSTANCE;
    
    static {
        INSTANCE = new DirectExecutor();
    }
    
    private DirectExecutor() {
    }
    
    @Override
    public void execute(final Runnable runnable) {
        runnable.run();
    }
}

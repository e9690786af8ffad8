/*
 * Creates threads from the platform default factory, wrapping each task in ThreadPriorityRunnable
 * with 0 and giving every thread the same configured name.
 */
package app;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import o.ThreadPriorityRunnable;

public class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final String name;

    public NamedThreadFactory(String name) {
        // A null name is rejected here, so newThread always has a name to set.
        Preconditions.checkNotNull(name, "Name must not be null");
        this.name = name;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(new ThreadPriorityRunnable(runnable, 0));
        newThread.setName(this.name);
        return newThread;
    }
}

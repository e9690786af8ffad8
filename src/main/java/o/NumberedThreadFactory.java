package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NumberedThreadFactory implements ThreadFactory {
    private final String name;
    private final AtomicInteger threadNumber = new AtomicInteger();
    private final ThreadFactory delegate = Executors.defaultThreadFactory();

    public NumberedThreadFactory(String str) {
        // Rejects a null name at construction, so every thread name has a real prefix.
        PlayServicesPreconditions.values(str, "Name must not be null");
        this.name = str;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.delegate.newThread(new ThreadPriorityRunnable(runnable, 0));
        // Names run "name[0]", "name[1]" and so on. getAndIncrement keeps numbers unique across
        // concurrent calls.
        newThread.setName(this.name + "[" + this.threadNumber.getAndIncrement() + "]");
        return newThread;
    }
}

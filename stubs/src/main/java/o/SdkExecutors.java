package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the Forter SDK's shared executor: one daemon worker thread.
 */
public final class SdkExecutors {
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ForterSDK");
        thread.setDaemon(true);
        return thread;
    });

    private SdkExecutors() {
    }
}

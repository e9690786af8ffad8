package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the fraud-detection SDK's shared background executor (the SDK is not served here), to which
 * app.SdkClient hands an activity's intent task.
 */
public final class SharedExecutors {
    public static final ExecutorService background = Executors.newSingleThreadExecutor();

    private SharedExecutors() {
    }
}

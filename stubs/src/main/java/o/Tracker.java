package o;

import android.app.Application;
import java.util.concurrent.Executor;

/**
 * Stand-in for the Forter SDK's tracker (Forter is not a public package): it keeps the application
 * and configuration it is initialized with and runs queued tasks on the SDK's executor. How it
 * sends a request is told nowhere in the tree, so nothing is sent (send answers false) and it is
 * never disabled.
 */
public final class Tracker {
    public static final Tracker INSTANCE = new Tracker();

    public final Executor executor = SdkExecutors.EXECUTOR;
    private Application application;
    private ForterConfig config;

    private Tracker() {
    }

    public synchronized void initialize(Application application, ForterConfig config) {
        this.application = application;
        this.config = config;
    }

    public boolean isDisabled() {
        return false;
    }

    public boolean send(Object request) {
        return false;
    }
}

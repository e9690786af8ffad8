package app;

/**
 * Stands in for the analytics measurement service's task that keeps a warning or error for remote logging
 * (Play services measurement, not served here): it keeps what app.ServiceLogger gives it; where and how it is
 * sent is told nowhere, so running it does nothing.
 */
public final class RemoteLogTask implements Runnable {
    private final ServiceLogger logger;
    private final int priority;
    private final String message;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;

    public RemoteLogTask(ServiceLogger logger, int priority, String message, Object arg1, Object arg2, Object arg3) {
        this.logger = logger;
        this.priority = priority;
        this.message = message;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public void run() {
    }
}

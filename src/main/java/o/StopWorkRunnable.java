package o;

public class StopWorkRunnable implements Runnable {
    private static final String TAG = WorkManagerLogger.invoke("StopWorkRunnable");
    private final WorkManagerImpl provider;
    private final StartStopToken request;
    private final boolean useValues;

    public StopWorkRunnable(WorkManagerImpl processor, StartStopToken request, boolean useValues) {
        this.provider = processor;
        this.request = request;
        this.useValues = useValues;
    }

    /**
     * The flag picks which of the two calls receives the request. The two calls after it run on
     * both paths.
     */
    @Override
    public void run() {
        if (this.useValues) {
            this.provider.create().values(this.request);
        } else {
            this.provider.create().invoke(this.request);
        }
        WorkManagerLogger.valueOf();
        this.request.valueOf().valueOf();
    }
}

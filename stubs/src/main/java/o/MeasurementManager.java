package o;

/**
 * Stands in for the Play services measurement copy's manager that an upload's result is handed to
 * (o/ResponseCallback). It is not in the tree nor served, and nothing tells what it does with a result:
 * the result is dropped.
 */
public class MeasurementManager {
    public void handleUploadResult(int status, Throwable error, byte[] response, String url) {
    }

    private final MeasurementScheduler scheduler = new MeasurementScheduler();

    /** Run before a scheduled task (o/DeferredCompletion); what it sets up is told nowhere. */
    public void ensureInitialized() {
    }

    public MeasurementScheduler scheduler() {
        return scheduler;
    }

    /** Run before a scheduled task is processed; what it prepares is told nowhere. */
    public void prepareProcessing() {
    }

    /** Processes a scheduled task (o/DeferredCompletion); what it does with it is told nowhere. */
    public void processTask(ScheduledTask task) {
    }
}

package o;

/**
 * The payment SDK's analytics request executor (DefaultAnalyticsRequestExecutor is o/DefaultAnalyticsRequestExecutor) as the
 * authenticators' factories pass it on (o/DefaultCallAdapterFactoryExecutorCallbackCall).
 */
public interface AnalyticsRequestExecutor {
    /** executeAsync: sends an analytics request (o/AnalyticsDatabaseProvider's key events). */
    void create(AnalyticsRequest request);
}

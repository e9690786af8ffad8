package o;

/**
 * Stand-in for the payment SDK's AnalyticsRequestExecutor as o/CachedLoader calls it: send(request) sends an
 * analytics request (o/AnalyticsRequest); sending is told nowhere in the tree.
 */
public interface AnalyticsSender {
    void send(AnalyticsRequest request);
}

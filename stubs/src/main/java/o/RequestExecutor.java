package o;

/**
 * Stand-in for the payment SDK's default analytics request executor (DefaultAnalyticsRequestExecutor), which
 * sends the SDK's analytics events to the payment service, a service that is not rebuilt here. The SDK's
 * factories hand it on as the sheet's analytics executor; it sends nothing.
 */
public class RequestExecutor implements AnalyticsListener {
    public RequestExecutor() {
    }
}

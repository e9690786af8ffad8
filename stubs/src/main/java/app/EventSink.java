package app;

/**
 * Stands in for the fraud-detection SDK's event sink (the SDK is not served here), which app.SdkClient
 * implements: it is told of the SDK's events.
 */
public interface EventSink {
    void dispatch(SdkEvent event, Object data);
}

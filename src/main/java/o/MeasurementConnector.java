package o;

/**
 * Written for this build: Firebase's analytics connector as o/MeasurementSubscription names its listener.
 */
public interface MeasurementConnector {
    /** AnalyticsConnector.AnalyticsConnectorListener: only the type; it is kept. */
    interface Listener {
    }
}

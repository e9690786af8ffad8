package o;

/**
 * Written for this build: the caller's callback that o/AppMeasurementRunnable hands to the measurement
 * service. Only the type: it is passed on.
 */
public interface MeasurementCallback {
}

package o;

import com.google.android.gms.measurement.AppMeasurement;

/**
 * Stand-in for the analytics connector's event listener that o/MeasurementSubscription registers with
 * AppMeasurement (firebase's measurement connector, not served). It keeps its subscription; how an event is
 * forwarded to the subscription's listener is told nowhere.
 */
final class MeasurementEventForwarder implements AppMeasurement.OnEventListener {
    private final MeasurementSubscription subscription;

    MeasurementEventForwarder(MeasurementSubscription subscription) {
        this.subscription = subscription;
    }
}

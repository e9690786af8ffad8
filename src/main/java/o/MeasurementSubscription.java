/*
 * Links a measurement client to a listener. Construction builds a MeasurementEventForwarder around
 * this object, passes it to appMeasurement.invokeSuspend and starts an empty set of names. The
 * listener and names fields are package-visible.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class MeasurementSubscription {

    private com.google.android.gms.measurement.AppMeasurement appMeasurement;
    private MeasurementEventForwarder listenerWrapper;
    MeasurementConnector.Listener listener;
    Set<String> names;

    public MeasurementSubscription(
            com.google.android.gms.measurement.AppMeasurement appMeasurement,
            MeasurementConnector.Listener listener) {
        this.listener = listener;
        this.appMeasurement = appMeasurement;
        this.listenerWrapper = new MeasurementEventForwarder(this);
        this.appMeasurement.invokeSuspend(listenerWrapper);
        this.names = new HashSet<>();
    }
}

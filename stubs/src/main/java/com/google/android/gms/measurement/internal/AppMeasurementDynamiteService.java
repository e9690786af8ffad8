package com.google.android.gms.measurement.internal;

/**
 * Stands in for Play services' measurement service (play-services-measurement is not on the class
 * path) with only the field app.ServiceTask reads: the service's state, whose handler it gives a
 * callback and a value. What they do is told nowhere; nothing sets the field.
 */
public class AppMeasurementDynamiteService {
    public State invokeSuspend;

    /** The service's state: its handler and the value it hands the handler. */
    public interface State {
        Handler ParcelableVolumeInfo();

        Object invoke();
    }

    /** Receives a callback and a value. */
    public interface Handler {
        void invoke(app.ServiceCallback callback, Object value);
    }
}

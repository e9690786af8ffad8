package com.google.android.gms.measurement.internal;

/**
 * Stands in for Play services' measurement service (play-services-measurement is not on the class
 * path) with only the field app.ServiceTask and the o/ tasks (o/ServiceCallTask, o/MeasurementTask...) read: the service's state, whose handlers they give a
 * callback and a value. What they do is told nowhere; nothing sets the field.
 */
public class AppMeasurementDynamiteService {
    public State invokeSuspend;

    /** The service's state: its handler and the value it hands the handler. */
    public interface State {
        Handler ParcelableVolumeInfo();

        Object invoke();

        /** The dispatcher o/ServiceCallTask hands a call to. */
        Dispatcher getDispatcher();

        /** The event handler o/MeasurementTask and o/AppMeasurementRunnable hand a call to. */
        EventHandler addOnPictureInPictureModeChangedListener();
    }

    /** Receives the caller's callback, a receiving callback and a name. */
    public interface Dispatcher {
        void dispatch(o.ServiceRequest origin, o.ServiceCallback destination, String name);
    }

    /** Receives a receiver to answer, or a callback with a key and a value. */
    public interface EventHandler {
        void create(o.setDataOrigin receiver);

        void valueOf(o.MeasurementCallback callback, String key, String value);
    }

    /** Receives a callback and a value. */
    public interface Handler {
        void invoke(app.ServiceCallback callback, Object value);
    }
}

package com.google.android.gms.measurement;

/**
 * Stand-in for Play services' AppMeasurement (play-services-measurement is not served), with the listener
 * registration o/MeasurementSubscription calls. It keeps the listeners it is given; no event reaches them,
 * since nothing here measures.
 */
public class AppMeasurement {
    private final java.util.List<OnEventListener> listeners = new java.util.ArrayList<>();

    /** registerOnMeasurementEventListener. */
    public void invokeSuspend(OnEventListener listener) {
        listeners.add(listener);
    }

    /** A listener of logged events. */
    public interface OnEventListener {
    }
}

/*
 * Captures a service, a callback and two strings when constructed and, when run, passes the
 * callback and both strings to valueOf on the object returned by
 * service.invokeSuspend.addOnPictureInPictureModeChangedListener().
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class AppMeasurementRunnable implements Runnable {
    private final AppMeasurementDynamiteService service;

    private final MeasurementCallback origin;
    private final String key;

    private final String value;

    public AppMeasurementRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, MeasurementCallback measurementCallback, String string, String string2) {
        this.service = appMeasurementDynamiteService;
        this.origin = measurementCallback;
        this.key = string;
        this.value = string2;
    }

    @Override
    public final void run() {
        // The lookup chain is evaluated on each run, not when the runnable is constructed.
        this.service.invokeSuspend.addOnPictureInPictureModeChangedListener().valueOf(this.origin, this.key, this.value);
    }
}

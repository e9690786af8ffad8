/*
 * Runnable that, when run, passes the stored setDataOrigin to create() on the object reached from
 * the service's invokeSuspend field through addOnPictureInPictureModeChangedListener().
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class MeasurementTask implements Runnable {
    private final AppMeasurementDynamiteService service;
    private final setDataOrigin origin;
    public MeasurementTask(AppMeasurementDynamiteService service, setDataOrigin origin) {
        this.service = service;
        this.origin = origin;
    }

    @Override
    public final void run() {
        this.service.invokeSuspend.addOnPictureInPictureModeChangedListener().create(this.origin);
    }
}

/*
 * Runnable that pairs a service with a callback; run asks the service's invokeSuspend member for a
 * handler through ParcelableVolumeInfo() and calls it with the callback and the result of
 * invokeSuspend.invoke().
 */
package app;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceTask implements Runnable {
    private final ServiceCallback callback;
    private final AppMeasurementDynamiteService service;

    public ServiceTask(AppMeasurementDynamiteService service, ServiceCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.service.invokeSuspend.ParcelableVolumeInfo().invoke(this.callback, this.service.invokeSuspend.invoke());
    }
}

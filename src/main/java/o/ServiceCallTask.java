/*
 * Runnable that carries one dispatch call: the service, request, callback and name are fixed at
 * construction and passed on when run.
 */
package o;

public final class ServiceCallTask implements Runnable {
    private final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;
    private final ServiceRequest originCallback;
    private final ServiceCallback destinationCallback;
    private final String name;

    public ServiceCallTask(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service, ServiceRequest originCallback, ServiceCallback destinationCallback, String name) {
        this.service = service;
        this.originCallback = originCallback;
        this.destinationCallback = destinationCallback;
        this.name = name;
    }

    @Override
    public final void run() {
        // The dispatcher is read from the service's invokeSuspend field at run time, not when the
        // task is built.
        this.service.invokeSuspend.getDispatcher().dispatch(this.originCallback, this.destinationCallback, this.name);
    }
}

package o;

import android.os.IBinder;

/**
 * Stand-in for the measurement service's binder proxy that o/MeasurementServiceClient makes for a remote binder
 * (play-services-measurement is not served). It keeps the binder; its calls' transactions are told nowhere.
 */
final class MeasurementServiceProxy implements MeasurementService {
    private final IBinder remote;

    MeasurementServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

/*
 * Supplies BaseGmsClient with the measurement service's interface descriptor, start action and
 * minimum APK version, and turns a bound IBinder into a MeasurementService.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class MeasurementServiceClient extends BaseGmsClient {
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A missing binder yields null rather than a proxy around nothing.
        if (iBinder == null) {
            return null;
        }
        // The queried descriptor must match getServiceDescriptor. A same-process
        // MeasurementService is used directly, and any other binder is wrapped in
        // MeasurementServiceProxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        return queryLocalInterface instanceof MeasurementService ? (MeasurementService) queryLocalInterface : new MeasurementServiceProxy(iBinder);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    public MeasurementServiceClient(Context context, Looper looper, BaseGmsClient.BaseConnectionCallbacks connectionCallbacks,
            BaseGmsClient.BaseOnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 93, connectionCallbacks, connectionFailedListener, null);
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.measurement.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }
}

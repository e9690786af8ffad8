package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Sends one health-log call over the service binder.
 */
final class LogHealthDataTask extends MeasurementTaskProxy.invokeSuspend {
    private final String invoke;
    private final Object secondObject;
    private final Object thirdObject;
    private final MeasurementTaskProxy read;
    private final int invokeSuspend;
    private final Object valueOf;

    LogHealthDataTask(MeasurementTaskProxy setemailstatus, boolean z, int i, String str, Object obj, Object obj2, Object obj3) {
        setemailstatus.super(false);
        this.read = setemailstatus;
        // The log type is always 5. The flag, the int and the last two objects are not stored, so
        // the second and third objects are always null.
        this.invokeSuspend = 5;
        this.invoke = str;
        this.valueOf = obj;
        this.secondObject = null;
        this.thirdObject = null;
    }

    @Override
    final void values() throws RemoteException {
        // Each object is wrapped with ObjectWrapper for the binder call. It may throw
        // RemoteException.
        this.read.service.logHealthData(this.invokeSuspend, this.invoke, ObjectWrapper.wrap(this.valueOf), ObjectWrapper.wrap(this.secondObject), ObjectWrapper.wrap(this.thirdObject));
    }
}

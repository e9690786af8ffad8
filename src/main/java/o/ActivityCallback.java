package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityCallback extends MeasurementClient.Task {
    private final MeasurementClient.LifecycleCallbacks owner;
    private final Activity activity;

    ActivityCallback(MeasurementClient.LifecycleCallbacks owner, Activity activity) {
        owner.outer.super();
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    final void execute() throws RemoteException {
        this.owner.outer.service.onActivityResumed(ObjectWrapper.wrap(this.activity), this.timestamp);
    }
}

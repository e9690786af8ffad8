/*
 * Carries an activity-resumed event for the outer proxy: when values runs, it passes the activity,
 * wrapped in an ObjectWrapper, and the inherited timestamp to the outer proxy's remote service.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityCallback extends MeasurementTaskProxy.invokeSuspend {
    private final MeasurementTaskProxy.LifecycleCallbacks owner;
    private final Activity activity;

    ActivityCallback(MeasurementTaskProxy.LifecycleCallbacks owner, Activity activity) {
        owner.outer.super();
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    final void values() throws RemoteException {
        this.owner.outer.service.onActivityResumed(ObjectWrapper.wrap(this.activity), this.timestamp);
    }
}

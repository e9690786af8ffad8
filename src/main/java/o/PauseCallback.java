/*
 * Task run through the outer MeasurementTaskProxy that tells its service the given activity
 * paused, passing the activity through ObjectWrapper with the inherited timestamp.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class PauseCallback extends MeasurementTaskProxy.invokeSuspend {
    private final MeasurementTaskProxy.LifecycleCallbacks owner;
    private final Activity activity;

    PauseCallback(MeasurementTaskProxy.LifecycleCallbacks owner, Activity activity) {
        // The base is an inner class of the outer proxy, so owner.outer is supplied as its
        // enclosing instance.
        owner.outer.super();
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    final void values() throws RemoteException {
        this.owner.outer.service.onActivityPaused(ObjectWrapper.wrap(this.activity), this.timestamp);
    }
}

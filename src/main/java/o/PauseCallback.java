package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class PauseCallback extends MeasurementClient.Callback {
    private final MeasurementClient.Owner owner;
    private final Activity activity;

    PauseCallback(MeasurementClient.Owner owner, Activity activity) {
        // Callback is an inner class of MeasurementClient, so its enclosing instance is the
        // owner's client.
        owner.client.super();
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    final void onPaused() throws RemoteException {
        this.owner.client.service.onActivityPaused(ObjectWrapper.wrap(this.activity), this.code);
    }
}

package o;

import android.app.Activity;
import android.os.RemoteException;

// Reports the current screen of an activity to the measurement service.
final class SetCurrentScreenTask extends MeasurementTaskProxy.invokeSuspend {
    private final MeasurementTaskProxy client;
    private final Activity activity;
    private final String screenName;
    private final String screenClass;

    SetCurrentScreenTask(MeasurementTaskProxy client, Activity activity, String screenName, String screenClass) {
        // The base class is an inner class of MeasurementTaskProxy, so it needs the client as its
        // enclosing instance.
        client.super();
        this.client = client;
        this.activity = activity;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }

    @Override
    final void values() throws RemoteException {
        // The activity is wrapped so it can cross the binder, and the timestamp is the one set by
        // the base class.
        this.client.service.setCurrentScreen(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity),
                this.screenName, this.screenClass, this.timestamp);
    }
}

/*
 * Reports to the client's service that exposure to the stored ad unit began, stamped with the
 * inherited timestamp.
 */
package o;

import android.os.RemoteException;

final class BeginExposureTask extends MeasurementTaskProxy.invokeSuspend {
    private final MeasurementTaskProxy client;
    private final String adUnitId;

    BeginExposureTask(MeasurementTaskProxy client, String adUnitId) {
        // The base is an inner class, so the client must be supplied as its enclosing instance.
        client.super();
        this.client = client;
        this.adUnitId = adUnitId;
    }

    @Override
    final void values() throws RemoteException {
        this.client.service.beginAdUnitExposure(this.adUnitId, this.timestamp);
    }
}

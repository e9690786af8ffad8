/*
 * Task run through MeasurementTaskProxy: values() forwards the listener to the owner's
 * service.getGmpAppId, while valueOf() hands the same listener a null result.
 */
package o;

import android.os.RemoteException;

final class GmpAppIdTask extends MeasurementTaskProxy.invokeSuspend
{
    private final MeasurementResultReceiver listener;
    private final MeasurementTaskProxy owner;

    GmpAppIdTask(final MeasurementTaskProxy owner, final MeasurementResultReceiver listener) {
        // owner.super() binds this inner-class instance to the given proxy.
        owner.super();
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    final void values() throws RemoteException {
        this.owner.service.getGmpAppId(this.listener);
    }

    @Override
    protected final void valueOf() {
        this.listener.onResult(null);
    }
}

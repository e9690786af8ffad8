package o;

import android.os.RemoteException;

final class AppInstanceIdTask extends MeasurementTaskProxy.invokeSuspend {
    private final MeasurementTaskProxy status;
    private final MeasurementResultReceiver transactionId;

    AppInstanceIdTask(MeasurementTaskProxy status, MeasurementResultReceiver transactionId) {
        status.super();
        this.status = status;
        this.transactionId = transactionId;
    }

    @Override
    final void values() throws RemoteException {
        this.status.service.getAppInstanceId(this.transactionId);
    }

    @Override
    protected final void valueOf() {
        this.transactionId.onResult(null);
    }
}

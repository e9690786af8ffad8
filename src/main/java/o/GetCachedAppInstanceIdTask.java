package o;

import android.os.RemoteException;

// Asks the measurement service for the cached app instance id.
final class GetCachedAppInstanceIdTask extends MeasurementTaskProxy.invokeSuspend {
    private final MeasurementTaskProxy client;
    private final MeasurementResultReceiver receiver;

    GetCachedAppInstanceIdTask(MeasurementTaskProxy client, MeasurementResultReceiver receiver) {
        // The base class needs the client as its enclosing instance.
        client.super();
        this.client = client;
        this.receiver = receiver;
    }

    @Override
    final void values() throws RemoteException {
        // The id comes back through the receiver, not as a return value.
        this.client.service.getCachedAppInstanceId(this.receiver);
    }

    // Delivers an empty result so the caller is not left waiting.
    @Override
    protected final void valueOf() {
        // Receivers must accept null.
        this.receiver.onResult(null);
    }
}

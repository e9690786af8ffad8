package o;

import android.os.RemoteException;

/**
 * Asks the connected measurement service for the GMP app id, delivered to the listener.
 */
final class GmpAppIdTask extends MeasurementConnection.Call
{
    private final ResultListener listener;
    private final MeasurementConnection owner;

    GmpAppIdTask(final MeasurementConnection owner, final ResultListener listener) {
        owner.super();
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    final void callService() throws RemoteException {
        this.owner.service.getGmpAppId(this.listener);
    }

    @Override
    protected final void deliverFallback() {
        this.listener.deliverResult(null);
    }
}

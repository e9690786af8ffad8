/*
 * Bridges status callbacks to two listeners. onStatus hands the reported status, together with the
 * stored ResultSink, to StatusDelivery, and onComplete notifies the DoneListener.
 */
package o;

import android.os.RemoteException;

final class StampedCallback extends StatusCallback {
    final ResultSink stamp;
    final DoneListener click;

    StampedCallback(ResultSink stamp, DoneListener click) {
        this.stamp = stamp;
        this.click = click;
    }

    @Override
    public final void onComplete() throws RemoteException {
        this.click.notifyDone();
    }

    @Override
    public final void onStatus(StatusResult status) {
        StatusDelivery.deliver(status.getStatus(), this.stamp);
    }
}

/*
 * Adapts a remote result handler so that each incoming result is wrapped in a WrappedResult and
 * handed to the stored listener.
 */
package app;

import android.os.RemoteException;

final class ForwardingCallback extends RemoteResultHandler {
    final ResultListener callback;

    ForwardingCallback(ServiceClient client, ResultListener listener) {
        this.callback = listener;
    }

    @Override
    public final void onResult(ResultData result) throws RemoteException {
        this.callback.deliver(new WrappedResult(result));
    }
}

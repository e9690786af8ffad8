/*
 * Processes messages on the given looper. Message 1 runs a StateTask against the shared state
 * manager, message 2 rethrows the carried RuntimeException on the looper thread, and any other id
 * is only logged.
 */
package app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class GrantHandler extends Handler {
    final ClientStateManager grant;

    GrantHandler(ClientStateManager grant, Looper looper) {
        super(looper);
        this.grant = grant;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                ((StateTask) message.obj).valueOf(grant);
                return;
            case 2:
                // The obj must be a RuntimeException, or the cast itself throws.
                throw (RuntimeException) message.obj;
            default:
                Log.w("GACStateManager", "Unknown message id: " + message.what);
                return;
        }
    }
}

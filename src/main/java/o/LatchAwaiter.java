/*
 * Action that waits on a latch obtained from the host and then sends message 259 to the host's
 * handler.
 */
package o;

import android.os.Message;

import java.util.concurrent.CountDownLatch;

class LatchAwaiter implements ThrowingAction {
    final ExpandableHost host;

    LatchAwaiter(ExpandableHost expandableHost) {
        this.host = expandableHost;
    }

    @Override
    public void run() throws Exception {
        // await blocks the calling thread until the latch's count reaches zero, so message 259
        // follows whatever counts it down.
        try {
            ((CountDownLatch) ExpandableHost.dispatch(new Object[]{this.host}, 443291630, -443291625, (int) System.currentTimeMillis())).await();
        } catch (InterruptedException e) {
            // the completion message is sent even when the wait is interrupted
        }
        Message.obtain(ExpandableHost.access$3000(this.host), 259).sendToTarget();
    }
}

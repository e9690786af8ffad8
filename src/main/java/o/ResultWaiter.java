/*
 * Runnable that fetches data for the client's configured request key and stores it in a shared
 * AtomicReference, then notifies a thread that waits on that same reference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ResultWaiter implements Runnable {
    private final EventClient client;
    private final AtomicReference result;

    ResultWaiter(EventClient client, AtomicReference result) {
        this.client = client;
        this.result = result;
    }

    @Override
    public final void run() {
        // notify needs the reference's monitor, so the work runs inside this block; the finally
        // block makes sure the waiter is woken even when the fetch throws.
        synchronized (this.result) {
            try {
                this.result.set(this.client.getDataSource().fetch(this.client.getConfig().getRequestKey()));
            } finally {
                // Wake the thread waiting on the result.
                this.result.notify();
            }
        }
    }
}

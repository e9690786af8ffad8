/*
 * Asks the client's BundleService to bundle one event for an app id, then hands the resulting
 * bytes to the callback through the client's utils. A missing service or a RemoteException is
 * logged and leaves the result null.
 */
package o;

import android.os.RemoteException;

final class BundleSendTask implements Runnable {
    private final BundleServiceClient client;
    private final BundleResultCallback callback;
    private final EventRecord event;
    private final String appId;

    BundleSendTask(BundleServiceClient client, EventRecord event, String appId, BundleResultCallback callback) {
        this.client = client;
        this.event = event;
        this.appId = appId;
        this.callback = callback;
    }

    public final void run() {
        byte[] bundle = null;
        try {
            // Reads the client's service field once, so the null check and the bundle call use the
            // same reference.
            BundleService service = this.client.service;
            if (service == null) {
                this.client.logger().error().write("Discarding data. Failed to send event to service to bundle");
                return;
            }
            bundle = service.bundle(this.event, this.appId);
            // Runs only after a successful bundle call, so a RemoteException never marks the
            // service as used.
            this.client.markServiceUsed();
        } catch (RemoteException e) {
            this.client.logger().error().write("Failed to send event to the service to bundle", e);
        } finally {
            // The callback always gets a result, null when bundling failed.
            this.client.utils().deliver(this.callback, bundle);
        }
    }
}

/*
 * Runnable that passes its stored Bundle to the stored BundleHandler's handleBundle when run, so
 * the call can be handed to any executor.
 */
package app;

import android.os.Bundle;

final class BundleDispatchTask implements Runnable {
    private final BundleHandler online;
    private final Bundle bundle;

    BundleDispatchTask(BundleHandler online, Bundle bundle) {
        this.online = online;
        this.bundle = bundle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.online.handleBundle(this.bundle);
    }
}

/*
 * Decides between two BrowserType values by trying to bind a custom tabs service in the
 * com.android.chrome package through the stored Context. When the bind succeeds it is undone at
 * once, and the connection passed in does nothing with its callbacks beyond null checks.
 */
package app;

import android.content.ComponentName;

public final class BrowserDetector {
    private static final ConstructorMarker marker = new ConstructorMarker(null);
    private final android.content.Context context;

    /**
     * The bind call needs this connection only to satisfy its signature, since nothing here uses
     * the service once it is connected.
     */
    static final class ChromeServiceConnection extends TabServiceConnection {
        public ChromeServiceConnection() {
        }

        @Override
        public void onCustomTabsServiceConnected(ComponentName componentName, TabClient client) {
            NullChecks.checkParameter(componentName, "");
            NullChecks.checkParameter(client, "");
        }

        @Override // android.content.ServiceConnection
        public void onServiceDisconnected(ComponentName componentName) {
            NullChecks.checkParameter(componentName, "");
        }
    }

    static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(ConstructorTag tag) {
            this();
        }
    }

    public BrowserDetector(android.content.Context context) {
        NullChecks.checkParameter(context, "");
        this.context = context;
    }

    public final BrowserType getBrowserType() {
        return isCustomTabsAvailable() ? BrowserType.CustomTabs : BrowserType.Unknown;
    }

    // Binding to Chrome's custom tabs service succeeds only when it is installed; any failure counts as unavailable.
    private final boolean isCustomTabsAvailable() {
        Object result;
        try {
            Outcome.Companion companion = Outcome.Companion;
            ChromeServiceConnection connection = new ChromeServiceConnection();
            boolean bound = TabClient.bindService(this.context, "com.android.chrome", connection);
            if (bound) {
                // The unbind happens only when the bind succeeded, so a failed probe leaves
                // nothing to release. The bind result alone is the answer.
                this.context.unbindService(connection);
            }
            result = Outcome.constructor_impl(bound);
        } catch (Throwable throwable) {
            Outcome.Companion companion = Outcome.Companion;
            result = Outcome.constructor_impl(Failures.wrap(throwable));
        }
        // Anything thrown by the bind or unbind becomes a failure Outcome, and that is turned into
        // false here so that the cast below only sees a Boolean.
        if (Outcome.isFailure_impl(result)) {
            result = Boolean.FALSE;
        }
        return ((Boolean) result).booleanValue();
    }
}

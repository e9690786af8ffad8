/*
 * Builds the dialog URL for an action and its parameters and stores it through the base class's
 * setDialogUrl. Companion.buildUrl picks the path: "oauth" maps to "oauth/authorize", and any
 * other action maps to the API version followed by "/dialog/" and the action. Either way the host
 * authority, path and parameters go to CallDispatcher.dispatch, whose result is cast to Uri.
 */
package app;

import android.net.Uri;
import android.os.Bundle;

public final class DialogCustomTab extends BaseCustomTab {
    public static final Companion Companion = new Companion((ConstructorMarker) null);

    public DialogCustomTab(String action, Bundle parameters) {
        Checks.checkNotNullParameter(action, "");
        // The base class receives the parameters as given, which may be null; only URL building
        // uses the empty-Bundle replacement below.
        super(action, parameters);
        if (parameters == null) {
            parameters = new Bundle();
        }
        setDialogUrl(Companion.buildUrl(action, parameters));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * For action "share", for example, the path becomes the value of
         * ApiSettings.getGraphApiVersion() followed by "/dialog/share".
         */
        public final Uri buildUrl(String action, Bundle parameters) {
            Uri oAuthUri;
            Checks.checkNotNullParameter(action, "");
            if (Checks.areEqual((Object) action, (Object) "oauth")) {
                CallDispatcher dispatcher = CallDispatcher.INSTANCE;
                ServerHosts hosts = ServerHosts.INSTANCE;
                // Both branches pass the same two integers, and the last argument is the current
                // time in milliseconds truncated to an int.
                oAuthUri = (Uri) CallDispatcher.dispatch(new Object[]{ServerHosts.getDialogAuthority(), "oauth/authorize", parameters}, 1313233082, -1313233079, (int) System.currentTimeMillis());
            } else {
                CallDispatcher dispatcher2 = CallDispatcher.INSTANCE;
                ServerHosts hosts2 = ServerHosts.INSTANCE;
                ApiSettings apiSettings = ApiSettings.INSTANCE;
                oAuthUri = (Uri) CallDispatcher.dispatch(new Object[]{ServerHosts.getDialogAuthority(), ApiSettings.getGraphApiVersion() + "/dialog/" + action, parameters}, 1313233082, -1313233079, (int) System.currentTimeMillis());
            }
            return oAuthUri;
        }
    }
}

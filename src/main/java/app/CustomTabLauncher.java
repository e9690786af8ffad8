/*
 * Builds a dialog Uri from an action name and a parameter bundle, then opens it in a custom tab
 * aimed at a given package. The constructor computes the Uri once through the shared Factory.
 * setDialogUrl can replace it later, and show launches whichever Uri is current at the time of the
 * call.
 */
package app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

public class CustomTabLauncher
{
    public static final CustomTabLauncher.Factory FACTORY;
    private Uri url;
    
    static {
        FACTORY = new CustomTabLauncher.Factory(null);
    }
    
    public CustomTabLauncher(final String action, final Bundle bundle) {
        Checks.checkParameter(action, "");
        Bundle bundle2 = bundle;
        // A null bundle becomes an empty one, so buildUrl always receives a Bundle.
        if (bundle == null) {
            bundle2 = new Bundle();
        }
        this.url = CustomTabLauncher.FACTORY.buildUrl(action, bundle2);
    }
    
    protected final void setDialogUrl(final Uri uri) {
        // While CrashGuard reports this instance as crashing, the call does nothing and the
        // previous Uri stays.
        if (CrashGuard.isCrashing(this)) {
            return;
        }
        try {
            Checks.checkParameter(uri, "");
            this.url = uri;
        }
        catch (Throwable t) {
            CrashGuard.handleThrowable(t, this);
        }
    }
    
    public final boolean show(final Activity activity, final String packageName) {
        if (CrashGuard.isCrashing(this)) {
            return false;
        }
        try {
            Checks.checkParameter(activity, "");
            final TabSession session = TabPrefetchHelper.Companion.takeSession();
            final TabIntent tabIntent = new TabIntent.Builder(session).build();
            // A null packageName clears the package restriction, so any matching app may open the
            // Uri.
            tabIntent.intent.setPackage(packageName);
            boolean launched = false;
            try {
                tabIntent.launchUrl((Context) activity, this.url);
                launched = true;
                return launched;
            }
            catch (ActivityNotFoundException ex) {
                // When no activity can handle the intent, show returns false without going through
                // CrashGuard.
                return false;
            }
        }
        catch (Throwable t) {
            CrashGuard.handleThrowable(t, this);
            return false;
        }
    }
    
    public static final class Factory
    {
        private Factory() {
        }
        
        public Factory(final ConstructorMarker marker) {
            this();
        }
        
        public Uri buildUrl(final String action, final Bundle bundle) {
            Checks.checkParameter(action, "");
            final Object[] args = new Object[3];
            args[0] = ServerEndpoints.getDialogAuthority();
            // The path is the API version, then "/dialog/", then the action; for example, version
            // "v9" and action "share" give "v9/dialog/share".
            args[1] = TransitDetails.getApiVersion() + "/dialog/" + action;
            args[2] = bundle;
            // Indirect call; the result is the dialog Uri
            return (Uri) UriBuilder.dispatch(args, 1313233082, -1313233079, (int) System.currentTimeMillis());
        }
    }
}

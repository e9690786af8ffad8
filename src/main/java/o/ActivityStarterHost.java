package o;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

/**
 * Exactly one of host or fragment is set, chosen by the constructor used.
 */
public final class ActivityStarterHost {
    private Fragment fragment;
    private SurveyBaseFragment host;

    public final SurveyBaseFragment getHost() {
        return this.host;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }

    public ActivityStarterHost(SurveyBaseFragment host) {
        setProgressBackgroundTintList.invokeSuspend(host, "");
        this.host = host;
    }

    public ActivityStarterHost(Fragment fragment) {
        setProgressBackgroundTintList.invokeSuspend(fragment, "");
        this.fragment = fragment;
    }

    /**
     * When a host is set it always takes precedence over the fragment, and the result is delivered
     * back to whichever one started the activity.
     */
    public final void launchForResult(Intent intent, int requestCode) {
        SurveyBaseFragment host = this.host;
        if (host != null) {
            if (host != null) {
                host.startActivityForResult(intent, requestCode);
                return;
            }
            return;
        }
        Fragment fragment = this.fragment;
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Returns null when no host is set and the fragment is null or not attached.
     */
    public final Activity getActivity() {
        SurveyBaseFragment host = this.host;
        if (host != null) {
            if (host != null) {
                return (Activity) host.MediaMetadataCompat();
            }
            return null;
        }
        Fragment fragment = this.fragment;
        if (fragment != null) {
            return fragment.getActivity();
        }
        return null;
    }
}

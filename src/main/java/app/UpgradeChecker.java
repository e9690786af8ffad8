package app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Whether the app can be upgraded from where it stands (app/QrScreenActivity's upgrade button, written from
 * that caller): an upgrade is available when an app store on the device takes the app's store page.
 */
public class UpgradeChecker {
    private final Activity activity;

    public UpgradeChecker(Activity activity) {
        this.activity = activity;
    }

    public boolean isUpgradeAvailable() {
        Intent storePage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        return storePage.resolveActivity(activity.getPackageManager()) != null;
    }
}

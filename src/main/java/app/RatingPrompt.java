package app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * What the survey intro's rate dialog does with a high rating (app/SurveyIntroActivity, written from that
 * caller): it asks the user to rate the app where it is sold, opening the app's store page when an app
 * store on the device takes it (as app.UpgradeChecker looks for it).
 */
public final class RatingPrompt {
    private RatingPrompt() {
    }

    public static void onHighRating(Activity activity) {
        Intent storePage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        if (storePage.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(storePage);
        }
    }
}

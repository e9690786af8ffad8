package app;

import android.app.Activity;

/** The screen helper SubscriptionDetailsActivity makes for itself; nothing calls a member of it. */
public class ScreenHelper {
    private final Activity activity;

    public ScreenHelper(Activity activity) {
        this.activity = activity;
    }
}

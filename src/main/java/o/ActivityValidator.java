package o;

import android.app.Activity;

/** Whether a request may still report to its screen: the activity is neither finishing nor destroyed. */
public final class ActivityValidator {
    private ActivityValidator() {
    }

    public static boolean isValid(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}

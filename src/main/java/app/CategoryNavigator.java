package app;

import android.app.Activity;

/**
 * How a root categories screen is left on back (not in the tree; written from app/CategoryActivity):
 * it does not return to a previous screen but leaves the app's task, or only itself when told not to.
 */
public final class CategoryNavigator {

    private CategoryNavigator() {
    }

    public static void exit(Activity activity, boolean wholeTask) {
        if (wholeTask) {
            activity.finishAffinity();
        } else {
            activity.finish();
        }
    }
}

/*
 * Holds an intent, activity and request code so that a later launch() call can start that activity
 * for a result.
 */
package common;

import android.app.Activity;
import android.content.Intent;

final class ActivityResultRequest extends PendingLaunch {
    final int requestCode;
    final Intent intent;
    final Activity activity;

    @Override
    public final void launch() {
        Intent intent = this.intent;
        // With a null intent, launch() does nothing.
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }

    ActivityResultRequest(Intent intent, Activity activity, int i) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = i;
    }
}

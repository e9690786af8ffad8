/*
 * Click handler that starts TargetActivity from the stored activity;
 * FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance in the task to the front instead of
 * creating another.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class StartActivityListener implements View.OnClickListener{
    final Activity activity;

    public StartActivityListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, TargetActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}

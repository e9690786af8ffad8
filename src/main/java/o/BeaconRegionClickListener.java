/*
 * Click handler that brings the getBeaconRegions screen forward from a WebViewActivity. If that
 * screen is already in the task, the existing instance is reused rather than a new one stacked on
 * top.
 */
package o;

import android.content.Intent;
import android.view.View;

class BeaconRegionClickListener implements View.OnClickListener {
    final WebViewActivity activity;

    BeaconRegionClickListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.activity, getBeaconRegions.class);
        // Limiting the intent to this app's own package keeps it from resolving to another app.
        intent.setPackage(this.activity.getApplication().getPackageName());
        // FLAG_ACTIVITY_REORDER_TO_FRONT
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent);
    }
}

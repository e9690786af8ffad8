/*
 * On click, brings HomeActivity to the front from a WebViewActivity. Then, depending on a flag
 * read from the activity, it stops whatever the activity's web view is still loading.
 */
package o;

import android.content.Intent;
import android.view.View;

class HomeClickListener implements View.OnClickListener {
    final WebViewActivity activity;

    HomeClickListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.activity, HomeActivity.class);
        intent.setPackage(this.activity.getApplication().getPackageName());
        // FLAG_ACTIVITY_REORDER_TO_FRONT
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent);
        // When the accessor returns false, the web view is left to keep loading.
        if (!WebViewActivity.access$2500(this.activity)) {
            return;
        }
        WebViewActivity.access$2300(this.activity).stopLoading();
    }
}

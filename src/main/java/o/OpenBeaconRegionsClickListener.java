/*
 * Starts the getBeaconRegions activity from the host with FLAG_ACTIVITY_REORDER_TO_FRONT, so an
 * existing instance in the task is brought forward rather than stacked again.
 */
package o;

import android.content.Intent;
import android.view.View;

class OpenBeaconRegionsClickListener implements View.OnClickListener {

    final LogExtensionsKt host;

    OpenBeaconRegionsClickListener(LogExtensionsKt host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host, getBeaconRegions.class)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(intent);
    }
}

/*
 * Click handler that opens the getBeaconRegions screen from the held activity, bringing a running
 * instance of that screen forward rather than stacking another.
 */
package o;

import android.content.Intent;
import android.view.View;

class BeaconRegionsClickListener implements View.OnClickListener {
    final accessgetDEFAULT_CONFIGcp activity;

    BeaconRegionsClickListener(accessgetDEFAULT_CONFIGcp accessgetdefault_configcp) {
        this.activity = accessgetdefault_configcp;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, getBeaconRegions.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}

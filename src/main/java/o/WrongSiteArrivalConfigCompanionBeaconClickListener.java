/*
 * Click handler that uses its WrongSiteArrivalConfigCompanion as the Context to start the
 * getBeaconRegions activity, whichever view was clicked.
 */
package o;

import android.content.Intent;
import android.view.View;

class WrongSiteArrivalConfigCompanionBeaconClickListener implements View.OnClickListener {
    /**
     * Serves both as the Intent's package context and as the caller of startActivity.
     */
    final WrongSiteArrivalConfigCompanion companion;

    WrongSiteArrivalConfigCompanionBeaconClickListener(WrongSiteArrivalConfigCompanion companion) {
        this.companion = companion;
    }

    @Override
    public void onClick(View view) {
        // 131072 brings an already running instance to the front.
        this.companion.startActivity(new Intent(this.companion, getBeaconRegions.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}

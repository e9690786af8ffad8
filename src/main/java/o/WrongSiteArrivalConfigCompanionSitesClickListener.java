/*
 * Click handler that uses its WrongSiteArrivalConfigCompanion as the Context to start the
 * PaginatedSitesKt activity, whichever view was clicked.
 */
package o;

import android.content.Intent;
import android.view.View;

class WrongSiteArrivalConfigCompanionSitesClickListener implements View.OnClickListener {
    /**
     * Serves both as the Intent's package context and as the caller of startActivity.
     */
    final WrongSiteArrivalConfigCompanion companion;

    WrongSiteArrivalConfigCompanionSitesClickListener(WrongSiteArrivalConfigCompanion companion) {
        this.companion = companion;
    }

    @Override
    public void onClick(View view) {
        // 131072 brings an already running instance to the front.
        this.companion.startActivity(new Intent(this.companion, PaginatedSitesKt.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}

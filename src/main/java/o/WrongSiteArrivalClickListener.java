/*
 * Click handler that opens the WrongSiteArrivalConfigCompanion screen from the held activity,
 * bringing a running instance of that screen forward rather than stacking another.
 */
package o;

import android.content.Intent;
import android.view.View;

class WrongSiteArrivalClickListener implements View.OnClickListener {
    final accessgetDEFAULT_CONFIGcp activity;

    WrongSiteArrivalClickListener(accessgetDEFAULT_CONFIGcp accessgetdefault_configcp) {
        this.activity = accessgetdefault_configcp;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, WrongSiteArrivalConfigCompanion.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}

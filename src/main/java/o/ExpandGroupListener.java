/*
 * Reacts when a group in the owner's expandable list is expanded, comparing the group index
 * against two positions held by the owner. A negative position turns its branch off, so a group
 * matches only when the owner has set that position.
 */
package o;

import android.content.Intent;
import android.widget.ExpandableListView;

class ExpandGroupListener implements ExpandableListView.OnGroupExpandListener {
    final AboutActivity owner;

    ExpandGroupListener(AboutActivity aboutActivity) {
        this.owner = aboutActivity;
    }

    @Override
    public void onGroupExpand(int i) {
        if (AboutActivity.access$4700(this.owner) >= 0 && i == AboutActivity.access$4700(this.owner)) {
            // Collapses group 0, not necessarily the group that was just expanded, and starts a
            // RechargeTask only when rechargeEnabled is set.
            AboutActivity.access$3500(this.owner).collapseGroup(0);
            if (this.owner.rechargeEnabled) {
                this.owner.new RechargeTask().execute(new Void[0]);
            }
        }
        if (AboutActivity.access$3200(this.owner) >= 0 && i == AboutActivity.access$3200(this.owner)) {
            AboutActivity.access$3500(this.owner).collapseGroup(AboutActivity.access$3200(this.owner));
            if (this.owner.getResources().getBoolean(R.bool.open_detail_on_expand)) {
                Intent intent = new Intent(this.owner, DetailActivity.class);
                // REORDER_TO_FRONT brings an existing DetailActivity forward rather than stacking
                // a second copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.owner.startActivity(intent);
            }
        }
    }
}

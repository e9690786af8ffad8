/*
 * Group-click handler that asks the host's list to defer a data-set change notification when a
 * collapsed group is tapped.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;

class GroupClickListener implements ExpandableListView.OnGroupClickListener {
    final ExpandableHost host;

    GroupClickListener(ExpandableHost expandableHost) {
        this.host = expandableHost;
    }

    @Override
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
        new ArrayList();
        if (!expandableListView.isGroupExpanded(i)) {
            this.host.groupList.deferNotifyDataSetChanged();
        }
        // Returning false leaves the click unconsumed, so the list still performs its own expand
        // or collapse.
        return false;
    }
}

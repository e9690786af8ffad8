/*
 * Group-click handler that consumes every click, so tapping a group header never expands or
 * collapses that group.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class BlockingGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final ExpandableHost host;

    BlockingGroupClickListener(ExpandableHost expandableHost) {
        this.host = expandableHost;
    }

    @Override
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
        return true;
    }
}

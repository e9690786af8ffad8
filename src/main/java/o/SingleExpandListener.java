/*
 * Keeps one group open at a time: expanding a group collapses the one recorded in lastExpanded,
 * where -1 means none has been expanded yet.
 */
package o;

import android.widget.ExpandableListView;

class SingleExpandListener implements ExpandableListView.OnGroupExpandListener {
    final ExpandableHost host;
    int lastExpanded = -1;

    SingleExpandListener(ExpandableHost expandableHost) {
        this.host = expandableHost;
    }

    @Override
    public void onGroupExpand(int i) {
        // Re-expanding the same group skips the collapse.
        if (i != this.lastExpanded) {
            this.host.groupList.collapseGroup(this.lastExpanded);
        }
        this.lastExpanded = i;
    }
}

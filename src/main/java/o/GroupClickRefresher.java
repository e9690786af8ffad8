/*
 * Handles group clicks by deferring a data-set refresh of the holder's optionsListView, but only
 * when the clicked group is collapsed and so about to open.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;

class GroupClickRefresher implements ExpandableListView.OnGroupClickListener {
    final SingletonHolder this$0;

    GroupClickRefresher(SingletonHolder singletonHolder) {
        this.this$0 = singletonHolder;
    }

    @Override
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
        new ArrayList();
        if (!expandableListView.isGroupExpanded(i)) {
            this.this$0.optionsListView.deferNotifyDataSetChanged();
        }
        // Returning false lets the list run its default expand or collapse for the click.
        return false;
    }
}

/*
 * Collapses the previously expanded group of optionsListView whenever a different group expands,
 * so each expansion replaces the last one.
 */
package o;

import android.widget.ExpandableListView;

class ExclusiveGroupExpandListener implements ExpandableListView.OnGroupExpandListener {
    /**
     * Starts at -1, so the first expansion asks to collapse group -1.
     */
    int expandedGroup = -1;
    final SingletonHolder this$0;

    ExclusiveGroupExpandListener(SingletonHolder singletonHolder) {
        this.this$0 = singletonHolder;
    }

    @Override
    public void onGroupExpand(int i) {
        if (i != this.expandedGroup) {
            this.this$0.optionsListView.collapseGroup(this.expandedGroup);
        }
        this.expandedGroup = i;
    }
}

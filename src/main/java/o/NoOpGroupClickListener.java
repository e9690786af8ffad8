/*
 * Swallows group clicks on an ExpandableListView: returning true marks each click as handled, so a
 * click never toggles a group.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class NoOpGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final SingletonHolder this$0;

    NoOpGroupClickListener(SingletonHolder singletonHolder) {
        this.this$0 = singletonHolder;
    }

    @Override
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
        return true;
    }
}

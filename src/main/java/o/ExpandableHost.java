package o;

import android.widget.ExpandableListView;
import android.widget.TextView;

/**
 * An item's options screen (not in the tree; written from its listeners o/GroupClickListener,
 * o/BlockingGroupClickListener, o/SingleExpandListener and its description step o/LineCountUpdater): its group
 * list and its description view. Nothing in the tree starts it or says how its views are made.
 */
public class ExpandableHost extends BaseActivity {
    static TextView descriptionView;
    ExpandableListView groupList;

    /** Folds a long description to its first lines with the expand label; its body is not in the tree. */
    static void makeTextExpandable(ExpandableHost host, TextView view, int maxLines, String label, boolean expand) {
        throw new IllegalStateException("ExpandableHost.makeTextExpandable is not in this tree");
    }
}

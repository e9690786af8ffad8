package o;

import android.widget.EditText;
import android.os.Handler;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * An item's options screen (not in the tree; written from its listeners o/GroupClickListener,
 * o/BlockingGroupClickListener, o/SingleExpandListener and its description steps o/LineCountUpdater,
 * o/TextLineUpdater, o/SecondTextLineUpdater): its group list, its description view and the two texts the last two
 * show there. Nothing in the tree starts it, sets those texts or says how its views are made.
 */
public class ExpandableHost extends BaseActivity {
    static TextView descriptionView;
    ExpandableListView groupList;
    String firstText;
    String secondText;
    /** The quantity typed and the unit price that o/DoubleMultiplier multiplies it by. */
    EditText quantityInput;
    double unitValue;

    // The unit price of the item as now chosen; its body is not in the tree.
    static double access$3600(ExpandableHost host) {
        throw new UnsupportedOperationException("ExpandableHost.access$3600 is not in this tree");
    }

    // Shows the total for the quantity; its body is not in the tree.
    static void access$3400(ExpandableHost host, double total) {
        throw new UnsupportedOperationException("ExpandableHost.access$3400 is not in this tree");
    }
    /** The handler and list o/MethodSender posts a named list through; nothing in the tree sets them. */
    Handler handler;
    ArrayList items;

    static String access$2300(ExpandableHost host) {
        return host.firstText;
    }

    static String access$2500(ExpandableHost host) {
        return host.secondText;
    }

    static Handler access$3000(ExpandableHost host) {
        return host.handler;
    }

    static ArrayList access$3800(ExpandableHost host) {
        return host.items;
    }

    /** The list o/ListAppender appends the loaded items to, and hands back through access$3300. */
    ArrayList shownItems;

    static ArrayList access$3200(ExpandableHost host) {
        return host.shownItems;
    }

    static void access$3300(ExpandableHost host, ArrayList items) {
        host.shownItems = items;
    }

    /** A name with a list, as o/MethodSender posts it to the screen's handler. */
    final class NamedList {
        final String name;
        final ArrayList items;

        NamedList(String name, ArrayList items) {
            this.name = name;
            this.items = items;
        }
    }

    /** Folds a long description to its first lines with the expand label; its body is not in the tree. */
    static void makeTextExpandable(ExpandableHost host, TextView view, int maxLines, String label, boolean expand) {
        throw new IllegalStateException("ExpandableHost.makeTextExpandable is not in this tree");
    }
}

package o;

import android.app.Activity;
import android.util.SparseBooleanArray;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The identity screen whose listeners are in the tree (o/RequiredFieldsClickListener,
 * o/EditTextClickListener, o/CheckedItemClickListener, o/OpenLinkClickListener); the screen itself is not.
 * Written with only what they reach: its state flags and current state, and its steps and accessors,
 * whose bodies the tree does not show.
 */
public class IdentityActivity extends Activity {
    String stateFlags = "";
    int currentState;

    // Saves the screen's state; its body is not in the tree.
    void write() {
        throw new UnsupportedOperationException("IdentityActivity.write is not in this tree");
    }

    /** The screen's steps its listeners call by key; the tree shows none of their bodies. */
    static Object dispatch(Object[] args, int key, int check, int seed) {
        throw new IllegalArgumentException("no step " + (key + check));
    }

    static boolean access$7800(IdentityActivity activity) {
        throw new UnsupportedOperationException("IdentityActivity.access$7800 is not in this tree");
    }

    static String access$8900(IdentityActivity activity) {
        throw new UnsupportedOperationException("IdentityActivity.access$8900 is not in this tree");
    }

    static TextView access$3100(IdentityActivity activity) {
        throw new UnsupportedOperationException("IdentityActivity.access$3100 is not in this tree");
    }

    static void access$8700(IdentityActivity activity) {
        throw new UnsupportedOperationException("IdentityActivity.access$8700 is not in this tree");
    }

    static void access$9300(IdentityActivity activity, String flags) {
        throw new UnsupportedOperationException("IdentityActivity.access$9300 is not in this tree");
    }

    static void access$6700(IdentityActivity activity, int state) {
        throw new UnsupportedOperationException("IdentityActivity.access$6700 is not in this tree");
    }

    static ListView access$3200(IdentityActivity activity) {
        throw new UnsupportedOperationException("IdentityActivity.access$3200 is not in this tree");
    }

    static SparseBooleanArray access$3300(IdentityActivity activity) {
        throw new UnsupportedOperationException("IdentityActivity.access$3300 is not in this tree");
    }

    static void access$3400(IdentityActivity activity, SparseBooleanArray checked) {
        throw new UnsupportedOperationException("IdentityActivity.access$3400 is not in this tree");
    }

    static void access$9100(IdentityActivity activity, ambArray<?> value) {
        throw new UnsupportedOperationException("IdentityActivity.access$9100 is not in this tree");
    }
}

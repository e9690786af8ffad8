package o;

import android.app.Activity;
import android.os.AsyncTask;
import android.widget.ExpandableListView;

/**
 * The screen whose dialog and list listeners are in the tree (o/ReflectiveClickListener,
 * o/ReflectiveActionListener, o/ExpandGroupListener); the screen itself is not. Written with only what
 * they reach: its expandable list, the indices of the recharge and detail groups (-1: none), whether a
 * recharge may start, and its retry and recharge tasks, whose work the tree does not show.
 */
public class AboutActivity extends Activity {
    ExpandableListView listView;
    int rechargeGroup = -1;
    int detailGroup = -1;
    boolean rechargeEnabled;

    static int access$4700(AboutActivity activity) {
        return activity.rechargeGroup;
    }

    static int access$3200(AboutActivity activity) {
        return activity.detailGroup;
    }

    static ExpandableListView access$3500(AboutActivity activity) {
        return activity.listView;
    }

    /** Loads the screen again after a failure; what it loads is not in the tree. */
    class RetryTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... voids) {
            return null;
        }
    }

    /** Starts a recharge; what it sends is not in the tree. */
    class RechargeTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... voids) {
            return null;
        }
    }
}

package o;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.view.View;
import android.widget.Button;


/**
 * The order regions part of the code scanner's screen (o.HostActivity) whose action button listener is in the
 * tree (o/OrdersRegionsClickListener); the fragment itself is not. Written with only what the listener reaches:
 * its action button, whether its data has loaded, the printed card number, its host and resources, the screen
 * it opens, and its steps and accessors, whose bodies the tree does not show.
 */
public class OrdersRegionsFragment extends Fragment {
    Button actionButton;
    boolean dataLoaded;
    String printedCardNumber;

    HostActivity requireHostActivity() {
        return (HostActivity) getActivity();
    }

    Resources requireResources() {
        return getResources();
    }

    void launchActivity(Intent intent) {
        startActivity(intent);
    }

    /** The fragment's steps its listener calls by key; the tree shows none of their bodies. */
    static Object dispatch(Object[] args, int key, int check, int seed) {
        throw new IllegalArgumentException("no step " + (key + check));
    }

    // The accessors o/OrdersRegionsClickListener calls; their targets are not in the tree.
    static boolean access$4900(OrdersRegionsFragment fragment) {
        throw new UnsupportedOperationException("OrdersRegionsFragment.access$4900 is not in this tree");
    }

    static void access$4300(OrdersRegionsFragment fragment, ProgressDialog dialog) {
        throw new UnsupportedOperationException("OrdersRegionsFragment.access$4300 is not in this tree");
    }

    static ProgressDialog access$4000(OrdersRegionsFragment fragment) {
        throw new UnsupportedOperationException("OrdersRegionsFragment.access$4000 is not in this tree");
    }

    static boolean access$3200(OrdersRegionsFragment fragment) {
        throw new UnsupportedOperationException("OrdersRegionsFragment.access$3200 is not in this tree");
    }

    static void access$3300(OrdersRegionsFragment fragment) {
        throw new UnsupportedOperationException("OrdersRegionsFragment.access$3300 is not in this tree");
    }

    static void access$4800(OrdersRegionsFragment fragment, boolean value) {
        throw new UnsupportedOperationException("OrdersRegionsFragment.access$4800 is not in this tree");
    }

    /** Loads the regions' data for a tap on a view; what it loads is not in the tree. */
    class LoadTask extends AsyncTask<Void, Void, Void> {
        final View view;
        final boolean fromButton;

        LoadTask(View view, boolean fromButton) {
            this.view = view;
            this.fromButton = fromButton;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            return null;
        }
    }
}

package o;

import android.app.Activity;
import android.app.Dialog;

import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

/**
 * The store visit that o/StoreListResponseListener and o/StoreErrorListener report to: the screen it runs
 * on, the progress dialog shown while the store list loads, where the customer pays ("inside" or
 * "atpump") and the store chosen from the answer. The controller itself is not in the tree; written with
 * only what those listeners use.
 */
public class StoreVisitController {
    private final Activity activity;
    private final Dialog progress;
    private final String paymentLocation;
    private DataItem selectedStore;

    public StoreVisitController(Activity activity, Dialog progress, String paymentLocation) {
        this.activity = activity;
        this.progress = progress;
        this.paymentLocation = paymentLocation;
    }

    public Activity getActivity() {
        return activity;
    }

    public void dismissProgress() {
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
    }

    public String getPaymentLocation() {
        return paymentLocation;
    }

    public DataItem getSelectedStore() {
        return selectedStore;
    }

    public void setSelectedStore(DataItem selectedStore) {
        this.selectedStore = selectedStore;
    }

    /** The visit's steps its listeners call by key (paying at the chosen store); the tree shows none of their bodies. */
    static Object dispatch(Object[] args, int key, int check, int seed) {
        throw new IllegalArgumentException("no step " + (key + check));
    }
}

package o;

import android.app.Activity;

/** The store map o/StoreListAdapter shows a store on (not in the tree; written from the adapter's calls). */
public interface StoreMapHost {
    void showStore(Store store);

    /** Opening the map for a store from the list: its body is not in the tree. */
    static void openStoreMap(Activity activity, Store store, boolean fromList, boolean hasFaveStore) {
        throw new IllegalStateException("StoreMapHost.openStoreMap is not in this tree");
    }
}

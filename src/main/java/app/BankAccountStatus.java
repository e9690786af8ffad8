package app;

import android.os.Bundle;
import android.widget.TextView;

/**
 * The store's ordering screen that app/StoreMenuActivity's back button opens when the store takes
 * orders, with the extras "storeId" and "order_or_store_id" (and the order details under a hidden key).
 */
public class BankAccountStatus extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.title_store_info);
        TextView store = new TextView(this);
        store.setId(R.id.storeIdText);
        String storeId = getIntent().getStringExtra("storeId");
        store.setText(storeId == null ? "" : storeId);
        frameLayout.addView(store, 0);
    }

    /** o/StoreListAdapter's store chosen on this screen: its handling is not in the tree. */
    public void selectStore(o.Store store) {
        throw new IllegalStateException("BankAccountStatus.selectStore is not in this tree");
    }
}

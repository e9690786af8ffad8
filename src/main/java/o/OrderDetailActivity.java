package o;

import android.os.Bundle;

import com.jalvivio.client.android.app.sliders.R;

/**
 * An order's details (not in the tree; o/PaymentSheetViewModelFactory starts it with the "OrderIdArg" extra, and
 * o/ItemListBottomSheet reports its item taps and its closing to it).
 */
public class OrderDetailActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.title_order_detail);
    }

    public void onItemSelected(MenuItemData item) {
    }

    public void onItemSheetClosed() {
    }
}

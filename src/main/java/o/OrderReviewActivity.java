package o;

import android.os.Bundle;

import com.jalvivio.client.android.app.sliders.R;

/**
 * An order's review before it is placed (not in the tree; o/ItemListBottomSheet reports its item taps and its
 * closing to it).
 */
public class OrderReviewActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.title_order_review);
    }

    public void onItemSelected(MenuItemData item) {
    }

    public void onItemSheetClosed() {
    }
}

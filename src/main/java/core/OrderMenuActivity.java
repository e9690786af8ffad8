package core;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The order-ahead menu of a store; a cross-sell item added from its sheet goes into the order with its special instructions.
 * OdCrossSellPopupBottomSheet calls back when its sheet closes or adds the item.
 */
public class OrderMenuActivity extends OrderAheadActivity {
    /** Set by the cross-sell sheet when it added an item. */
    public static boolean crossSellItemAdded;

    public OrderMenuActivity() {
        super(R.string.title_menu);
    }

    public void onCrossSellAdded(String instructions) {
        onCrossSellAdded(instructions, true);
    }
}

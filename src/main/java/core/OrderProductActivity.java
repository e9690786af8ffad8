package core;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The order-ahead product screen; a cross-sell item is added only when its mandatory choices are made.
 * OdCrossSellPopupBottomSheet calls back when its sheet closes or adds the item.
 */
public class OrderProductActivity extends OrderAheadActivity {
    /** Set by the cross-sell sheet when it added an item. */
    public static boolean crossSellItemAdded;

    public OrderProductActivity() {
        super(R.string.title_product);
    }
}

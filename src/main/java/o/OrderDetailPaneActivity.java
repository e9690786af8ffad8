package o;

import app.BaseActivity;

/**
 * The order details screen that o/PaymentSheetViewModelFactory opens beside its list on a two-pane layout, with the
 * order's id under EXTRA_ORDER_ID; the screen is not in the tree, and nothing tells what it shows.
 */
public class OrderDetailPaneActivity extends BaseActivity {
    public static final String EXTRA_ORDER_ID = "order_id";
}

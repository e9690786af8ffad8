package o;

import app.BaseActivity;

/** The order entry screen o/OrdersRegionsClickListener opens; the screen is not in the tree, and nothing tells what it shows. */
public class OrderEntryActivity extends BaseActivity {
}

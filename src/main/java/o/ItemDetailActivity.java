package o;

import app.BaseActivity;

/** The item screen o/ExpandableMenuAdapter opens for a menu item; the screen is not in the tree, and nothing tells what it shows. */
public class ItemDetailActivity extends BaseActivity {
}

package o;

import app.BaseActivity;

/**
 * The link screen that o/AmountListAdapter checks its host against to size its amount rows; the screen
 * is not in the tree, and nothing tells what it shows.
 */
public class LinkCommonModule extends BaseActivity {
}

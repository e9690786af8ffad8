package o;

import app.BaseActivity;

/**
 * The second item choices screen that the catering options list (o/CardAdapter) tells of a quantity change,
 * as it tells o.MainActivity; the screen is not in the tree.
 */
public class MainActivityMore extends BaseActivity {
    // Takes a changed quantity; its body is not in the tree.
    public void onQuantityChanged(int groupPosition, int childPosition, int progress, String action, int quantity,
            int change) {
        throw new UnsupportedOperationException("MainActivityMore.onQuantityChanged is not in this tree");
    }
}

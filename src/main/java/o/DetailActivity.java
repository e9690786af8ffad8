package o;

import android.app.Activity;

/**
 * The detail screen that o/ExpandGroupListener starts and o/AmountListAdapter checks its host
 * against; the screen itself is not in the tree, and nothing says what it shows.
 */
public class DetailActivity extends Activity {
}

package o;

import app.BaseActivity;

/**
 * The screen o/blockingFetch's action button opens by this name (o/isOfflineOnly$1, left out, too);
 * nothing in the tree reads more of it than its name.
 */
public class logddefault extends BaseActivity {
}

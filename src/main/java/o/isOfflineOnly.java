package o;

import app.BaseActivity;

/**
 * The screen whose dialog and click listeners are o/isOfflineOnly$N; the screen itself is not in the
 * tree. The built listener (o/isOfflineOnly$33, which closes the QR code dialog) only keeps it, so
 * it holds nothing.
 */
public class isOfflineOnly extends BaseActivity {
}

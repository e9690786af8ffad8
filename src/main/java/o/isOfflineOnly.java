package o;

import app.BaseActivity;

/**
 * The screen whose dialog and click listeners are o/isOfflineOnly$N; the screen itself is not in the
 * tree. The built listener (o/QrDialogCloseClickListener, which closes the QR code dialog) only keeps it, so
 * it holds nothing.
 */
public class isOfflineOnly extends BaseActivity {

    // The step both buttons of o/SecuritySettingsDialogListener's dialog run first; its body is not in the tree.
    static void access$4100(isOfflineOnly activity) {
        throw new UnsupportedOperationException("isOfflineOnly.access$4100 is not in this tree");
    }

    // The step o/isOfflineOnly$29's confirm button runs; its body is not in the tree.
    static void access$4700(isOfflineOnly activity) {
        throw new UnsupportedOperationException("isOfflineOnly.access$4700 is not in this tree");
    }
}

package o;

import app.BaseActivity;

/**
 * The screen whose dialog listeners are o/RemoteSitesRepository$N; the screen itself is not in the
 * tree. The built listeners close its dialogs and open the security settings from it, so it holds
 * nothing of its own.
 */
public class RemoteSitesRepository extends BaseActivity {
    /** Read by its web view client (o/RemoteSitesRepository$10): whether the first page load was handled, and the progress dialog. */
    boolean pageLoadHandled;
    boolean progressDialogShown;
    android.app.ProgressDialog progressDialog;

    /** The screen's steps its web view client calls by key; the tree shows none of their bodies. */
    static Object create(Object[] args, int key, int check, int seed) {
        throw new IllegalArgumentException("no step " + (key + check));
    }

    // The accessors its web view client calls after the first page load; their targets are not in the tree.
    static boolean access$5400(RemoteSitesRepository screen) {
        throw new UnsupportedOperationException("RemoteSitesRepository.access$5400 is not in this tree");
    }

    static android.app.Dialog access$3600(RemoteSitesRepository screen) {
        throw new UnsupportedOperationException("RemoteSitesRepository.access$3600 is not in this tree");
    }

    static android.webkit.WebView access$3700(RemoteSitesRepository screen) {
        throw new UnsupportedOperationException("RemoteSitesRepository.access$3700 is not in this tree");
    }

    static android.os.Bundle access$3800(RemoteSitesRepository screen) {
        throw new UnsupportedOperationException("RemoteSitesRepository.access$3800 is not in this tree");
    }

    static boolean access$3100(RemoteSitesRepository screen) {
        throw new UnsupportedOperationException("RemoteSitesRepository.access$3100 is not in this tree");
    }

    static void access$3000(RemoteSitesRepository screen) {
        throw new UnsupportedOperationException("RemoteSitesRepository.access$3000 is not in this tree");
    }

    static void access$5800(RemoteSitesRepository screen, boolean value) {
        throw new UnsupportedOperationException("RemoteSitesRepository.access$5800 is not in this tree");
    }
}

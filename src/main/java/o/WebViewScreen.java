package o;

import android.app.Dialog;
import android.os.Bundle;
import android.webkit.WebView;

import app.BaseActivity;

/**
 * The web screen whose page client o/WebPageFinishedClient is; the screen itself is not in the tree.
 * Written with only what the client reaches: its web view and saved state, its loading and progress
 * dialogs, whether the first page has loaded, and the step run once it has.
 */
public class WebViewScreen extends BaseActivity {
    WebView webView;
    Bundle webViewState;
    Dialog loadingDialog;
    boolean loadingDialogShown;
    boolean loadingDialogReady;
    Dialog progressDialog;
    boolean pageLoaded;

    // Runs once the first page has loaded; its body is not in the tree.
    void onPageReady() {
        throw new UnsupportedOperationException("WebViewScreen.onPageReady is not in this tree");
    }
}

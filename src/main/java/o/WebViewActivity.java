package o;

import android.app.Dialog;
import android.webkit.WebView;
import android.widget.ProgressBar;

import app.BaseActivity;

/**
 * A web page screen whose tab bar opens the beacon regions tab (o/BeaconRegionClickListener); its
 * page client and other listeners (o/WebClient, HomeClickListener, FullscreenListener)
 * read more of it: the page view, whether a page is loading, and the loading dialog or progress bar that
 * o/WebClient shows while a page loads (what sets them is not in the tree).
 */
public class WebViewActivity extends BaseActivity {
    WebView webView;
    boolean pageLoading;
    boolean useLoadingDialog;
    boolean loadingDialogReady;
    Dialog loadingDialog;
    ProgressBar progressBar;

    static WebView access$2300(WebViewActivity activity) {
        return activity.webView;
    }

    static boolean access$2500(WebViewActivity activity) {
        return activity.pageLoading;
    }
}

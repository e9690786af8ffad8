/*
 * WebViewClient that acts only on the first page finish. It waits 2.5 seconds, then dismisses the
 * screen's loading or progress dialog, saves the WebView state, records that state as successful
 * for the URL and tells the screen the page is ready.
 */
package o;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebPageFinishedClient extends WebViewClient {

    final WebViewScreen config;

    WebPageFinishedClient(final WebViewScreen config) {
        this.config = config;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, final String url) {
        super.onPageFinished(view,url);
        // dismiss the loading dialogs once the first page has been loaded
        if (!config.pageLoaded) {
            // The flag is set before posting, so later onPageFinished calls schedule nothing more.
            config.pageLoaded = true;
            // A Handler built without a Looper uses the calling thread's Looper, so the runnable
            // runs on the thread that delivers WebView callbacks.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (config.loadingDialogShown && config.loadingDialogReady)
                        config.loadingDialog.dismiss();
                    else if (config.progressDialog != null) {
                        config.progressDialog.dismiss();
                        config.progressDialog = null;
                    }
                    config.webViewState = new Bundle();
                    config.webView.saveState(config.webViewState);
                    final PageEntry lower = PageStateStore.getInstance()
                            .findEntry(url);
                    // When the store has no entry for this URL no state is stored, but onPageReady
                    // still runs.
                    if (lower != null) {
                        PageStateStore.getInstance().putViewStateForKey(lower,
                                LoadStatus.SUCCESS, config.webViewState);
                    }
                    config.onPageReady();
                }
            }, 2500);
        }
    }
}

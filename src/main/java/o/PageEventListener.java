package o;

import android.webkit.WebView;

/**
 * Told by o/DelegatingWebViewClient when a page starts loading and when a resource loads. (o.PageLoadListener,
 * under the name that client uses in the tree, is a screen's own page client.)
 */
public interface PageEventListener {
    void onPageStarted(WebView view, String url);

    void onLoadResource(WebView view);
}

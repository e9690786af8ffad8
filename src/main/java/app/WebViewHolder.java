/*
 * Pairs a required WebView with a public, mutable label that starts as null.
 */
package app;

import android.webkit.WebView;

public final class WebViewHolder {
    public String label;
    public final WebView webView;

    public WebViewHolder(WebView webView) {
        Checks.notNull(webView, "");
        this.webView = webView;
    }
}

/*
 * Mutable pair that binds a WebView to a string tag, with plain getters and setters and no
 * validation.
 */
package o;

import android.webkit.WebView;

public class WebViewHolder {
    WebView webView;
    String tag;

    public WebView getWebView() {
        return this.webView;
    }

    public void setWebView(WebView webView) {
        this.webView = webView;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}

package o;

import android.webkit.WebView;

/** A web view the bot-protection SDK tracks (invoke) with the URL it last loaded (valueOf, null before any). */
public final class TrackedWebView {
    public final WebView invoke;
    public String valueOf;

    public TrackedWebView(WebView webView, String url) {
        this.invoke = webView;
        this.valueOf = url;
    }
}

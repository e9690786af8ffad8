package o;

import android.webkit.WebView;

/** A web view the bot-protection SDK tracks (invoke) with the URL it last loaded (valueOf, null before any). */
public final class getParameters {
    public final WebView invoke;
    public String valueOf;

    public getParameters(WebView webView, String url) {
        this.invoke = webView;
        this.valueOf = url;
    }
}

package o;

import android.webkit.WebView;

/**
 * The bot-protection SDK's web-view session as o/WebViewTracker is one: invoke(event) hands on a captcha event,
 * bDJ_(webView, url) prepares a page the view loads, bDI_(webView) a view it starts tracking.
 */
public interface BotProtectionWebViewSession {
    void invoke(callBy event);

    void bDJ_(WebView webView, String url);

    void bDI_(WebView webView);
}

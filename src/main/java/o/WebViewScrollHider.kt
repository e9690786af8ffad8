package o

import android.webkit.WebView

// Turns off the vertical scrollbar and fading edge of a WebView.
internal object WebViewScrollHider : (WebView) -> Unit {
    /**
     * Content still scrolls; only the indicators are hidden.
     */
    override fun invoke(sharedDataWebView : WebView) {
        sharedDataWebView.verticalScrollBarEnabled = false
        sharedDataWebView.isVerticalFadingEdgeEnabled = false
    }
}

package o

import android.webkit.WebView
import kotlin.Unit

// Turns off the vertical scrollbar and fading edge of a WebView.
internal object WebViewScrollHider : (WebView) -> Unit {
    /**
     * Content still scrolls; only the indicators are hidden.
     */
    override fun invoke(sharedDataWebView : WebView) {
        sharedDataWebView.isVerticalScrollBarEnabled = false
        sharedDataWebView.isVerticalFadingEdgeEnabled = false
    }
}

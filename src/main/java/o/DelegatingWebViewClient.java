/*
 * A WebViewClient that forwards each callback it overrides to an optional delegate WebViewClient,
 * falling back to the base WebViewClient behaviour when no delegate is set. For page starts and
 * resource loads it first notifies an optional PageEventListener, and only when both the view and
 * URL are non-null. Both fields are public and read afresh on each callback, so they can be
 * swapped at any time, but only events after the assignment see the new value. Callbacks that
 * return a value pass the delegate's answer back unchanged. Several callbacks run
 * NullChecks.requireNotNull on one argument before any forwarding, whether or not a delegate is
 * set.
 */
package o;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class DelegatingWebViewClient extends WebViewClient {
    /**
     * Optional observer for page starts and resource loads; replacing it affects only later
     * events.
     */
    public PageEventListener listener;
    /**
     * Optional client that receives every forwarded callback; when null, the matching super method
     * runs instead.
     */
    public WebViewClient delegate;

    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        // The listener runs before the delegate, and is skipped when the view or URL is null; the
        // delegate is still reached in that case.
        if (!(webView == null || str == null)) {
            PageEventListener pageLoadListener = this.listener;
            if (pageLoadListener != null) {
                pageLoadListener.onPageStarted(webView, str);
            }
        }
        // result is a marker: it takes UnitResult.INSTANCE once the delegate has handled the call
        // and stays null otherwise, and super runs only when it is null. Each void callback below
        // repeats this pattern.
        UnitResult result;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onPageStarted(webView, str, bitmap);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onPageStarted(webView, str, bitmap);
        }
    }

    /**
     * Unlike onPageStarted, page completion is not reported to the listener, only to the delegate
     * or the base class.
     */
    public final void onPageFinished(WebView webView, String str) {
        UnitResult result;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onPageFinished(webView, str);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onPageFinished(webView, str);
        }
    }

    public final void onPageCommitVisible(WebView webView, String str) {
        UnitResult result;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onPageCommitVisible(webView, str);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onPageCommitVisible(webView, str);
        }
    }

    public final void onLoadResource(WebView webView, String str) {
        if (!(webView == null || str == null)) {
            PageEventListener pageLoadListener = this.listener;
            if (pageLoadListener != null) {
                // The listener receives only the view; the resource URL serves solely for the null
                // check above.
                pageLoadListener.onLoadResource(webView);
            }
        }
        UnitResult result;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onLoadResource(webView, str);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onLoadResource(webView, str);
        }
    }

    public final void onFormResubmission(WebView webView, Message message, Message message2) {
        UnitResult result;
        // Only the first Message is checked; message2 is passed through as given. The check runs
        // before delegation, so it applies with or without a delegate.
        NullChecks.requireNotNull(message, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onFormResubmission(webView, message, message2);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onFormResubmission(webView, message, message2);
        }
    }

    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        UnitResult result;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.doUpdateVisitedHistory(webView, str, z);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.doUpdateVisitedHistory(webView, str, z);
        }
    }

    /**
     * Returns the delegate's answer unchanged; true tells the WebView not to load the URL itself,
     * so a delegate fully controls navigation.
     */
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        WebViewClient webViewClient = this.delegate;
        if (webViewClient == null) {
            return super.shouldOverrideUrlLoading(webView, str);
        }
        boolean shouldOverrideUrlLoading = webViewClient.shouldOverrideUrlLoading(webView, str);
        return shouldOverrideUrlLoading;
    }

    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // The request is checked before either the delegate or the base class sees it.
        NullChecks.requireNotNull(webResourceRequest, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient == null) {
            return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
        boolean shouldOverrideUrlLoading = webViewClient.shouldOverrideUrlLoading(webView, webResourceRequest);
        return shouldOverrideUrlLoading;
    }

    /**
     * The delegate's boolean decides whether the WebView skips its own handling of this key.
     */
    public final boolean shouldOverrideKeyEvent(WebView webView, KeyEvent keyEvent) {
        WebViewClient webViewClient = this.delegate;
        if (webViewClient == null) {
            return super.shouldOverrideKeyEvent(webView, keyEvent);
        }
        boolean shouldOverrideKeyEvent = webViewClient.shouldOverrideKeyEvent(webView, keyEvent);
        return shouldOverrideKeyEvent;
    }

    /**
     * A null result lets the WebView fetch the resource normally, while a non-null response from
     * the delegate replaces that load.
     */
    public final WebResourceResponse shouldInterceptRequest(WebView webView, String str) {
        WebViewClient webViewClient = this.delegate;
        if (webViewClient == null) {
            return super.shouldInterceptRequest(webView, str);
        }
        WebResourceResponse shouldInterceptRequest = webViewClient.shouldInterceptRequest(webView, str);
        return shouldInterceptRequest;
    }

    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // Same forwarding as the string overload, with the request checked first.
        NullChecks.requireNotNull(webResourceRequest, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient == null) {
            return super.shouldInterceptRequest(webView, webResourceRequest);
        }
        WebResourceResponse shouldInterceptRequest = webViewClient.shouldInterceptRequest(webView, webResourceRequest);
        return shouldInterceptRequest;
    }

    /**
     * Receives keys the WebView did not consume; the listener is not told about them.
     */
    public final void onUnhandledKeyEvent(WebView webView, KeyEvent keyEvent) {
        UnitResult result;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onUnhandledKeyEvent(webView, keyEvent);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onUnhandledKeyEvent(webView, keyEvent);
        }
    }

    public final void onTooManyRedirects(WebView webView, Message message, Message message2) {
        UnitResult result;
        // As with form resubmission, only the first Message is checked before forwarding.
        NullChecks.requireNotNull(message, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onTooManyRedirects(webView, message, message2);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onTooManyRedirects(webView, message, message2);
        }
    }

    /**
     * The old and new scale values pass through untouched; nothing here records or adjusts them.
     */
    public final void onScaleChanged(WebView webView, float f, float f2) {
        UnitResult result;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onScaleChanged(webView, f, f2);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onScaleChanged(webView, f, f2);
        }
    }

    public final void onSafeBrowsingHit(WebView webView, WebResourceRequest webResourceRequest, int i, SafeBrowsingResponse safeBrowsingResponse) {
        UnitResult result;
        // The SafeBrowsingResponse is checked up front; whichever of delegate or base class runs
        // must answer it.
        NullChecks.requireNotNull(safeBrowsingResponse, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onSafeBrowsingHit(webView, webResourceRequest, i, safeBrowsingResponse);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onSafeBrowsingHit(webView, webResourceRequest, i, safeBrowsingResponse);
        }
    }

    /**
     * The boolean reports whether the renderer loss was handled; returning false lets the platform
     * terminate the app.
     */
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        WebViewClient webViewClient = this.delegate;
        if (webViewClient == null) {
            return super.onRenderProcessGone(webView, renderProcessGoneDetail);
        }
        boolean onRenderProcessGone = webViewClient.onRenderProcessGone(webView, renderProcessGoneDetail);
        return onRenderProcessGone;
    }

    /**
     * Whoever runs must call proceed or cancel on the handler; the base WebViewClient cancels, so
     * without a delegate a certificate error stops the load.
     */
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        UnitResult result;
        NullChecks.requireNotNull(sslErrorHandler, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedSslError(webView, sslErrorHandler, sslError);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
        }
    }

    /**
     * Login request details go straight to the delegate or base class; the listener plays no part.
     */
    public final void onReceivedLoginRequest(WebView webView, String str, String str2, String str3) {
        UnitResult result;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedLoginRequest(webView, str, str2, str3);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onReceivedLoginRequest(webView, str, str2, str3);
        }
    }

    /**
     * HTTP error responses are forwarded as received, with no checks on the request or response.
     */
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        UnitResult result;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        }
    }

    public final void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String str, String str2) {
        UnitResult result;
        // The auth handler is checked; without a delegate the base class handles the request,
        // which by default cancels it.
        NullChecks.requireNotNull(httpAuthHandler, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedHttpAuthRequest(webView, httpAuthHandler, str, str2);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onReceivedHttpAuthRequest(webView, httpAuthHandler, str, str2);
        }
    }

    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        UnitResult result;
        // Both request and error are checked before forwarding; the int-code overload below has no
        // such checks.
        NullChecks.requireNotNull(webResourceRequest, "");
        NullChecks.requireNotNull(webResourceError, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedError(webView, webResourceRequest, webResourceError);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onReceivedError(webView, webResourceRequest, webResourceError);
        }
    }

    /**
     * Int-code error callback, forwarded separately from the request overload so the delegate sees
     * whichever form the WebView invokes.
     */
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        UnitResult result;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedError(webView, i, str, str2);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onReceivedError(webView, i, str, str2);
        }
    }

    public final void onReceivedClientCertRequest(WebView webView, ClientCertRequest clientCertRequest) {
        UnitResult result;
        // The certificate request is checked; with no delegate the base class cancels it by
        // default, so no client certificate is sent.
        NullChecks.requireNotNull(clientCertRequest, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedClientCertRequest(webView, clientCertRequest);
            result = UnitResult.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            super.onReceivedClientCertRequest(webView, clientCertRequest);
        }
    }
}

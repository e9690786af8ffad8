package o;

import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import org.json.JSONObject;

import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Tracks WebViews with their last loaded URL, and pushes cookies and storage data into them. The
 * lock guards webViews only.
 */
public final class WebViewTracker implements BotProtectionWebViewSession, getVisibility
{
    public final ArrayList<TrackedWebView> webViews;
    public final ReentrantLock lock;
    public WebViewCookieSource cookieSource;
    public CaptchaEventListener listener;
    
    public WebViewTracker() {
        this.webViews = new ArrayList<TrackedWebView>();
        this.lock = new ReentrantLock();
    }
    
    public final void updateUrl(final WebView webView, final String url) {
        final BotProtectionInstance instance = BotProtectionInstance.valueOf;
        if (instance != null && instance.MediaBrowserCompatCustomActionResultReceiver()) {
            final DoctorWebViewTestFlags inner = instance.IconCompatParcelizer_2.IconCompatParcelizer;
            if (inner != null) {
                inner.invokeSuspend = true;
            }
        }
        // Only the first matching entry is updated; the cookie lookup below runs after the lock is
        // released.
        this.lock.lock();
        for (final TrackedWebView entry : this.webViews) {
            if (setProgressBackgroundTintList.valueOf(entry.invoke, webView)) {
                entry.valueOf = url;
                break;
            }
        }
        this.lock.unlock();
        final WebViewCookieSource cookieSource = this.cookieSource;
        ArrayList<HttpCookie> cookies;
        if (cookieSource != null) {
            cookies = cookieSource.invoke(url);
        } else {
            cookies = null;
        }
        // A null from cookieSource means nothing is posted.
        if (cookies != null) {
            this.postCookies(cookies);
            final setVerticalScrollbarOverlay unit = setVerticalScrollbarOverlay.invoke;
        }
    }
    
    @Override
    public final void invoke(final callBy callBy) {
        setProgressBackgroundTintList.invokeSuspend(callBy, "");
        final CaptchaEventListener listener = this.listener;
        if (listener != null) {
            listener.values(callBy);
        }
    }
    
    public final void refreshAll() {
        this.lock.lock();
        // The snapshot is taken under the lock and walked after unlocking. updateUrl locks again
        // and does cookie work, so the list can change meanwhile without disturbing this loop.
        final Object clone = this.webViews.clone();
        setProgressBackgroundTintList.invoke(clone, "");
        final ArrayList copy = (ArrayList) clone;
        this.lock.unlock();
        for (final TrackedWebView entry : (ArrayList<TrackedWebView>) copy) {
            final String url = entry.valueOf;
            if (url != null) {
                this.updateUrl(entry.invoke, url);
            }
        }
    }
    
    /**
     * Does nothing when there is no cookieSource or it yields no data for the URL. The callback
     * then never fires.
     */
    public final void setMobileData(final WebView webView, final String url, final getCropToPadding<? super Boolean, setVerticalScrollbarOverlay> callback) {
        final WebViewCookieSource cookieSource = this.cookieSource;
        if (cookieSource != null) {
            final String mobileData = cookieSource.create(url);
            if (mobileData != null) {
                final PlaceholderStringFormatter formatter = PlaceholderStringFormatter.invokeSuspend;
                setProgressBackgroundTintList.invokeSuspend("px_mobile_data", "");
                setProgressBackgroundTintList.invokeSuspend(mobileData, "");
                // The value is quoted as a JS string literal so it cannot break out of the script.
                webView.evaluateJavascript("(function(){try { sessionStorage.setItem(\"px_mobile_data\", " + JSONObject.quote(mobileData) + "); } catch(e) { return \"error\"; } return \"ok\"})()", result -> onMobileDataResult(callback, result));
            }
        }
    }
    
    @Override
    public final void bDJ_(final WebView webView, final String url) {
        setProgressBackgroundTintList.invokeSuspend(webView, "");
        setProgressBackgroundTintList.invokeSuspend(url, "");
        // Order matters: the captcha listener is installed and the URL recorded before the storage
        // write, whose callback may fall back to posting cookies.
        this.addCaptchaListener(webView);
        this.updateUrl(webView, url);
        final class MobileDataResultHandler extends setIsIndicator implements getCropToPadding {
            @Override
            public final Object invoke(final Object o) {
                // The argument is true only when the script returned "ok". Any failure instead
                // posts the cookies that cookieSource.values gives for the page URL.
                if ((Boolean) o) {
                    final BotProtectionInstance instance = BotProtectionInstance.valueOf;
                    if (instance != null) {
                        instance.MediaSessionCompatQueueItem();
                    }
                }
                else {
                    final WebViewTracker owner = WebViewTracker.this;
                    final String pageUrl = url;
                    final WebViewCookieSource cookieSource = owner.cookieSource;
                    ArrayList<HttpCookie> cookies;
                    if (cookieSource != null) {
                        cookies = cookieSource.values(pageUrl);
                    } else {
                        cookies = null;
                    }
                    if (cookies != null) {
                        owner.postCookies(cookies);
                        final BotProtectionInstance instance = BotProtectionInstance.valueOf;
                        if (instance != null) {
                            instance.MediaSessionCompatQueueItem();
                        }
                    }
                }
                return setVerticalScrollbarOverlay.invoke;
            }
            
            public MobileDataResultHandler() {
                super(1);
            }
        }
        this.setMobileData(webView, url, new MobileDataResultHandler());
        final BotProtectionInstance instance = BotProtectionInstance.valueOf;
        if (instance != null) {
            String userAgent;
            if (instance.invokeSuspend == DefenderProduct.BOT_DEFENDER && instance.MediaBrowserCompatCustomActionResultReceiver()) {
                final DoctorSession loop = instance.IconCompatParcelizer_2;
                final DoctorWebViewTestFlags inner = loop.IconCompatParcelizer;
                // Outside this branch userAgent stays null, and WebSettings treats a null user
                // agent as the system default.
                if (inner == null || !inner.valueOf) {
                    final PlaceholderStringFormatter formatter = PlaceholderStringFormatter.invokeSuspend;
                    final String version = loop.valueOf;
                    setProgressBackgroundTintList.invokeSuspend(version, "");
                    userAgent = formatter.invokeSuspend("PhantomJS/%@", version);
                }
                else {
                    userAgent = null;
                }
            }
            else {
                userAgent = null;
            }
            // The setter is skipped when valueOf matches the current and wanted strings, which
            // avoids needless resets.
            if (!setProgressBackgroundTintList.valueOf((Object)webView.getSettings().getUserAgentString(), (Object)userAgent)) {
                webView.getSettings().setUserAgentString(userAgent);
            }
        }
    }
    
    public final void addCaptchaListener(final WebView webView) {
        // Forwards each pxCaptcha event's detail, serialized as JSON, to the pxCaptcha object in
        // the page; the script's result is discarded.
        webView.evaluateJavascript("(function() { window.addEventListener('pxCaptcha', function(e) { pxCaptcha.handleEvent(JSON.stringify(e.detail)); }) })();", WebViewTracker::ignoreResult);
    }
    
    public final void postCookies(final ArrayList<HttpCookie> cookies) {
        // CookieManager writes are posted to the main looper, so callers on any thread are fine.
        new Handler(Looper.getMainLooper()).post(() -> applyCookies(cookies));
    }
    
    @Override
    public final void bDI_(final WebView webView) {
        setProgressBackgroundTintList.invokeSuspend(webView, "");
        this.addCaptchaListener(webView);
    }
    
    public static final void applyCookies(final ArrayList cookies) {
        try {
            setProgressBackgroundTintList.invokeSuspend(cookies, "");
            // Acceptance is enabled before any cookie is set.
            CookieManager.getInstance().setAcceptCookie(true);
            for (final Object cookie : cookies) {
                final CookieManager cookieManager = CookieManager.getInstance();
                String domain;
                String cookieString;
                // Domain and header form are read reflectively; the original cause is rethrown on failure.
                try {
                    domain = (String) Class.forName("java.net.HttpCookie").getMethod("getDomain", null).invoke(cookie, null);
                    cookieString = (String) Class.forName("java.net.HttpCookie").getMethod("toString", null).invoke(cookie, null);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The domain is the cookie URL and the cookie's toString() the value.
                cookieManager.setCookie(domain, cookieString);
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked ones included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }
    
    public static final void onMobileDataResult(final getCropToPadding callback, final String result) {
        setProgressBackgroundTintList.invokeSuspend(callback, "");
        // evaluateJavascript returns a JSON-encoded result, so the string ok arrives with its
        // quotes.
        callback.invoke(setProgressBackgroundTintList.valueOf((Object) result, (Object) "\"ok\""));
    }
    
    public static final void ignoreResult(final String result) {
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

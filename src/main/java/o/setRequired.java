/*
 * A WebViewClient that copies page-load events into two holders. A getAccessToken receives a
 * getMinSelect state, an error list and the current setSetOnce entry, and a getMaxSelect records
 * whether the view can go back or forward. Page start resets the state, finish sets the final
 * state and both flags, history updates and intercepted navigations add entries through
 * setMinSelect.values, and errors go into the list. Some calls use methods found by reflection,
 * named through decryptString and decodeBytes and cached in
 * HiddenClassResolver.createFullyDrawnExecutor. Both holders must be set before events arrive,
 * because the callbacks use the getter results directly.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class setRequired extends WebViewClient {
    private static final byte[] ENCODED_BYTES = {};
    /**
     * KEY_SEED & 3 is 1, which decryptString passes to decodeBytes when naming the cursor-advance
     * method, with 0 for the other two arguments.
     */
    private static final int KEY_SEED = 245;
    /**
     * keyA to keyD feed the per-round mixing terms and the fourth arguments in decryptString.
     */
    private static char keyA = '\ue4b5';
    private static char keyB = '\u4ec8';
    private static char keyC = '\u08b2';
    private static char keyD = '\ue3ae';
    /**
     * Set through invoke(getAccessToken); read by valueOf(), which every page callback calls.
     */
    public getAccessToken invokeSuspend;
    /**
     * Set through invokeSuspend(getMaxSelect); read by invokeSuspend() in onPageFinished.
     */
    public getMaxSelect valueOf;

    // Decodes an obfuscated char array pairwise through reflected helpers and stores the result in out[0]
    private static void decryptString(char[] encoded, int length, Object[] out) {
        try {
            CharPairDecodeCursor cursor = new CharPairDecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.invokeSuspend = 0;
            char[] pair = new char[2];
            // Two chars are taken per pass, so an odd-length input reads past the end on its last
            // pair.
            while (cursor.invokeSuspend < encoded.length) {
                pair[0] = encoded[cursor.invokeSuspend];
                pair[1] = encoded[cursor.invokeSuspend + 1];
                // Each pair runs 16 rounds; delta starts at 58224 and drops by 40503 after every
                // round, updating the second char from the first and then the first from the new
                // second.
                int delta = 58224;
                for (int round = 0; round < 16; round++) {
                    char second = pair[1];
                    char first = pair[0];
                    int mixed = first + delta ^ (first << 4) + (char) (int) (keyC ^ 0x446317c8ca56bfcaL);
                    int shifted = first >>> 5;
                    char key = keyD;
                    char result;
                    try {
                        Object[] args = {(int) second, mixed, shifted, (int) key};
                        // The Method is looked up once and cached under this key; both half-rounds
                        // use the same key, so they share it.
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1542278019);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            char classKey = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 3708);
                            int classOffset = 1484 - Color.alpha(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> cls = (Class<?>) HiddenClassResolver.invokeSuspend(classKey, classOffset,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
                            byte b = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeBytes(b, b, (byte) b, nameHolder);
                            method = cls.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(1542278019, method);
                        }
                        result = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps the helper's exception, so the cause is rethrown when
                        // present and callers see the helper's own exception.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[1] = result;
                    char current = pair[0];
                    int mixed2 = result + delta ^ (result << 4) + (char) (int) (keyA ^ 0x446317c8ca56bfcaL);
                    int shifted2 = result >>> 5;
                    char key2 = keyB;
                    char result2;
                    try {
                        Object[] args = {(int) current, mixed2, shifted2, (int) key2};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1542278019);
                        if (method == null) {
                            char classKey = (char) (TextUtils.indexOf("", "") + 3709);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> cls = (Class<?>) HiddenClassResolver.invokeSuspend(classKey,
                                    1485 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13);
                            byte b = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeBytes(b, b, (byte) b, nameHolder);
                            method = cls.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(1542278019, method);
                        }
                        result2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[0] = result2;
                    delta -= 40503;
                }
                // The transformed pair goes back at the positions it was read from.
                decoded[cursor.invokeSuspend] = pair[0];
                decoded[cursor.invokeSuspend + 1] = pair[1];
                // Advances the cursor through a reflected helper
                try {
                    // The loop body never changes cursor.invokeSuspend, so the loop ends only
                    // because this reflected call moves it forward.
                    Object[] args = {cursor, cursor};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1347097519);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 56553);
                        int classOffset = 1359 - (android.os.Process.myTid() >> 22);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> cls = (Class<?>) HiddenClassResolver.invokeSuspend(classKey, classOffset,
                                18 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        // 245 & 3 gives b = 1 and b2 = 0, so the method name comes from
                        // decodeBytes(1, 0, 0).
                        byte b = (byte) (KEY_SEED & 3);
                        byte b2 = (byte) (b - 1);
                        Object[] nameHolder = new Object[1];
                        decodeBytes(b, b2, (byte) b2, nameHolder);
                        method = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(1347097519, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first length chars are kept; a length above the input length throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the holder if set; otherwise it calls setProgressBackgroundTintList.create("") and
     * returns null, which the page callbacks would then dereference.
     */
    public getAccessToken valueOf() {
        getAccessToken accessToken = this.invokeSuspend;
        if (accessToken != null) {
            return accessToken;
        }
        setProgressBackgroundTintList.create("");
        return null;
    }

    public void invoke(getAccessToken accessToken) {
        // The holder is passed to setProgressBackgroundTintList.invokeSuspend before it is stored.
        setProgressBackgroundTintList.invokeSuspend(accessToken, "");
        this.invokeSuspend = accessToken;
    }

    /**
     * Same pattern as valueOf(), for the getMaxSelect holder.
     */
    public getMaxSelect invokeSuspend() {
        getMaxSelect maxSelect = this.valueOf;
        if (maxSelect != null) {
            return maxSelect;
        }
        setProgressBackgroundTintList.create("");
        return null;
    }

    public void invokeSuspend(getMaxSelect maxSelect) {
        setProgressBackgroundTintList.invokeSuspend(maxSelect, "");
        this.valueOf = maxSelect;
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        // Resets for a new page: the state becomes a getMinSelect.invoke built from 0.0f, the
        // error list filled by onReceivedError is cleared, and two more fields are set to null.
        valueOf().values((getMinSelect) new getMinSelect.invoke(0.0f));
        valueOf().invokeSuspend().clear();
        valueOf().valueOf(null);
        valueOf().setPageResource(null);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        valueOf().values((getMinSelect) getMinSelect.values.invokeSuspend);
        // Both navigation flags become false when the view is null.
        invokeSuspend().invokeSuspend(webView != null ? webView.canGoBack() : false);
        invokeSuspend().invoke(webView != null ? webView.canGoForward() : false);
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        super.doUpdateVisitedHistory(webView, url, isReload);
        // Skips null URLs, URLs that pass the check against "data:text/html", and URLs equal to
        // the current entry's invoke() value, so repeated notifications for the same URL add
        // nothing.
        if (url == null || KotlinStringFunctions.values(url, "data:text/html", false, 2, null) || setProgressBackgroundTintList.valueOf((Object) valueOf().create().invoke(), (Object) url)) {
            return;
        }
        // The new entry is derived from the current one and the url through setMinSelect.values
        // and stored back on the holder.
        valueOf().values((setSetOnce) setMinSelect.values(valueOf().create(), url));
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // A null error is ignored; the request may still be null and is stored as given.
        if (webResourceError != null) {
            valueOf().invokeSuspend().add(new setMaxSelect(webResourceRequest, webResourceError));
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        try {
            // String.valueOf turns a null request or URL into the text "null"; when the result
            // equals the view's current URL, returning false lets the WebView load it itself.
            if (setProgressBackgroundTintList.valueOf(webView != null ? (Object) webView.getUrl() : (Object) null,
                    (Object) String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null))) {
                return false;
            }
            // Any other navigation is recorded as a new entry and returns true, so the WebView
            // does not load it; a null request also returns true but records nothing.
            if (webResourceRequest != null) {
                getAccessToken accessToken = valueOf();
                setSetOnce current = valueOf().create();
                Uri requestUrl = webResourceRequest.getUrl();
                String target;
                // Converts the request URI to a string through reflection with obfuscated names
                try {
                    // A class and a no-argument method are looked up by names from decryptString,
                    // and that method is invoked on requestUrl to get the target string.
                    char[] className = {};
                    int classNameLength = TextUtils.getTrimmedLength("") + 15;
                    Object[] classHolder = new Object[1];
                    decryptString(className, classNameLength, classHolder);
                    Class<?> cls = Class.forName((String) classHolder[0]);
                    char[] methodName = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int methodNameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7;
                    Object[] methodHolder = new Object[1];
                    decryptString(methodName, methodNameLength, methodHolder);
                    target = (String) cls.getMethod((String) methodHolder[0], (Class<?>[]) null).invoke(requestUrl, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // target goes through setProgressBackgroundTintList.values before it is combined
                // with the current entry.
                setProgressBackgroundTintList.values((Object) target, "");
                accessToken.values((setSetOnce) setMinSelect.values(current, target));
            }
            return true;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a reflected member name from ENCODED_BYTES and stores it in out[0]
    private static void decodeBytes(byte b, int i, short s, Object[] out) {
        // Reading starts at offset i*4 + 4 in ENCODED_BYTES.
        int pos = i * 4;
        pos += 4;
        byte[] source = ENCODED_BYTES;
        int value = b + 105;
        // The result holds 1 - 2s bytes: s = 0 gives one byte and s = -1 gives three.
        byte[] result = new byte[(1 - (s * 2))];
        int index = 0;
        int last = 0 - (s * 2);
        if (source == null) {
            int step = pos;
            pos++;
            value += -step;
        }
        // The first byte is b + 105, and each later byte subtracts the next source byte from the
        // running value. With s = 0, last is 0, so the loop returns after one store and never
        // reads the source.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The String constructor with high byte 0 maps each byte to the char with the same
                // unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte next = source[pos];
            pos++;
            value += -next;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable leaves unchanged, and callers can
        // write throw sneakyThrow(th).
        throw (T) thrown;
    }
}

/*
 * Hosts a login page in a WebView inside the title-bar base activity, and decides on create and on
 * resume which page-loading task to start. onCreate reads a shared session object from a public
 * static field reached through DynamicLoader, puts back any session saved by onSaveInstanceState,
 * builds the views and the WebView, and starts SsoLoginTask or LoadUrlTask depending on a Boolean
 * that a helper returns for the key "loginssoFromFinger". Each task calls a check in onPreExecute
 * and cancels itself with a message when the check returns false. In the background it builds the
 * login URL, putting in an SSO token and the card number when the user is signed in and SSO is
 * enabled. In onPostExecute it loads the result into the WebView. attachBaseContext runs a value
 * check before onCreate, and most helper calls go through reflection, with Method and Constructor
 * handles stored in DynamicLoader.cache under fixed integer keys.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ToggleButton;
import android.widget.Toolbar;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.jalvivio.client.android.app.sliders.R;

import o.AccountApi;
import o.ApiException;
import o.FingerprintAuth;
import o.ProfileActivity;
import o.Rdrawable;
import o.ServerException;
import o.ServiceException;
import o.FullscreenWebChromeClient;
import o.ContextCompatShim;
import o.Verifier;
import o.TitleBarBaseActivity;

/**
 * Keeps signedIn, the dialog flags, the progress bar and the WebView as instance state that the
 * anonymous WebView client, the click listeners and the two inner tasks read directly. loginToggle
 * is static, so it holds the toggle of whichever instance ran setupViews last.
 */
public class WebLoginActivity extends TitleBarBaseActivity {
    // Opaque state counters updated throughout the class.
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * XOR mask applied to every byte in decodeString; -40 as a byte has the bit pattern 0xD8. Each
     * inner task class declares its own copy with the same value.
     */
    private static byte xorKey = -40;
    /**
     * Source bytes that decodeKeyName walks to build reflective field and method names.
     * attachBaseContext reads entries 5, 10, 13 and 31 as seeds for those names, so the array must
     * be at least 32 bytes long for those reads to stay in range.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 153;
    /**
     * Passed as the seed argument to the second helper in decryptString for every character.
     * initCharTable assigns the same value again when the class is initialized.
     */
    private static long longSeed = -803711401230077505L;
    /**
     * Counters that only decryptString updates, separate from counterA and counterB.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * decryptString reads these characters from its offset argument up to offset + length - 1.
     * initCharTable replaces the array when the class loads.
     */
    private static char[] charTable = {};
    /**
     * decodeTableName adds up bytes from this array when it builds helper method names for
     * decryptString.
     */
    private static final byte[] tableD = {};
    /**
     * decryptString masks this with 5: 131 & 5 = 1. That gives seed 1 and size 0 for the first
     * decodeTableName call.
     */
    private static final int tableLength = 131;
    static {
        initCharTable();
        // counterB holds its initial 1 when this block runs, so step is 28 and counterA becomes 28
        // % 128 = 28; 28 is even, so the branch below is not taken.
        int step = counterB + 27;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Base64-decodes the input, reverses it and XORs every byte with the key.
    private void decodeString(String encoded, Object[] out) {
        // Base64.DEFAULT accepts padding and line breaks. Malformed input makes decode throw
        // IllegalArgumentException, which reaches the caller unchanged.
        byte[] raw = android.util.Base64.decode(encoded, android.util.Base64.DEFAULT);
        byte[] dec = new byte[raw.length];
        for (int i = 0; i < raw.length; i++) {
            counterA = (counterB + 103) % 128;
            // Output byte i comes from input byte length - 1 - i. For a three-byte input the order
            // is raw[2], raw[1], raw[0], and each byte is XORed with xorKey, so the encoded form
            // is both reversed and masked.
            dec[i] = (byte)(raw[raw.length - i - 1] ^ xorKey);
        }
        // The UTF-8 constructor replaces invalid byte sequences with U+FFFD instead of throwing. A
        // bad key or corrupt input therefore gives a garbled string, not an exception.
        String decoded = new String(dec, java.nio.charset.StandardCharsets.UTF_8);
        counterA = (counterB + 111) % 128;
        // The method returns void and hands its result back through out[0]; callers pass a new
        // one-element array and read slot 0 afterwards.
        out[0] = decoded;
    }

    /**
     * Shown by onPageStarted and hidden by onPageFinished whenever the loading dialog is not in
     * use.
     */
    ProgressBar progressBar;
    /**
     * Built by a reflective factory in onCreate. The WebView client shows and dismisses it only
     * while showDialog and dialogEnabled are both true.
     */
    Dialog loadingDialog;
    /**
     * Set from R.bool.manage_web_view in setupViews. When it is true, onResume, onPause and
     * onDestroy drive the WebView's own lifecycle, and the click listeners stop page loads.
     * setupViews must run before any of those reads, because unboxing a null Boolean throws
     * NullPointerException.
     */
    private Boolean manageWebView;
    /**
     * Created in setupWebView and installed as the WebView's chrome client; its fullscreen
     * listener changes the window flags.
     */
    private FullscreenWebChromeClient chromeClient;
    /**
     * Assigned in setupWebView. The anonymous listeners and both inner tasks reach it through
     * access$2300, and each task's onPostExecute loads its URL into it.
     */
    private WebView webView;
    /**
     * Computed from the session field's isSignedIn in onCreate and again in updateSsoButtons. The
     * tasks read it on their worker thread to decide whether to fetch an SSO token.
     */
    boolean signedIn;
    /**
     * Copied from R.bool.show_loading_dialog; it has to be true, together with dialogEnabled,
     * before the dialog replaces the progress bar.
     */
    boolean showDialog;
    /**
     * Boolean returned by the reflective call that receives the activity in onCreate.
     */
    boolean dialogEnabled;
    /**
     * Static, so it outlives any single activity instance and points at the toggle found by the
     * most recent setupViews call.
     */
    private static ToggleButton loginToggle;

    /**
     * Static accessor that gives the anonymous listeners and inner tasks the private webView field
     * of the given activity. It returns the field as it is, null included, and also updates
     * counterB.
     */
    static WebView access$2300(WebLoginActivity activity) {
        int step = counterA + 11;
        counterB = step % 128;
        WebView view = activity.webView;
        if (step % 2 == 0) {
            int trap = 79 / 0;
        }
        return view;
    }

    /**
     * Returns manageWebView for the click listeners, which call stopLoading only when it is true.
     * The Boolean is returned without unboxing, so a null field only throws where the caller
     * unboxes it.
     */
    static Boolean access$2500(WebLoginActivity activity) {
        int base = counterA;
        counterB = (base + 9) % 128;
        Boolean manage = activity.manageWebView;
        counterB = (base + 35) % 128;
        return manage;
    }

    /**
     * Order matters here. The theme is set before super.onCreate inflates anything. setupViews
     * runs before setupWebView. Both run before a task starts, because each task's onPostExecute
     * calls loadUrl on the webView that setupWebView assigns, and the WebView client installed
     * there drives the dialog and progress bar for that load.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // setTheme only takes effect when called before super.onCreate and before any view is
            // created, so this check cannot move below the super call.
            if (getResources().getBoolean(R.bool.use_alternate_theme)) {
                setTheme(R.style.AlternateTheme);
            }
            super.onCreate(bundle);
            setActivity(this);
            boolean z;
            // The labeled block computes signedIn. It is true only when the static session field
            // is non-null and its isSignedIn returns true; a null field or a false answer both
            // fall through to false.
            signedInCheck: {
                // The session sits in a public static field named "setHasNonEmbeddedTabs" on the
                // class that DynamicLoader.loadClass returns; get(null) reads a static field, so
                // no instance is needed.
                if (((Class) DynamicLoader.loadClass((char) (47393 - Gravity.getAbsoluteGravity(0, 0)), 2032 - TextUtils.indexOf("", "", 0), ExpandableListView.getPackedPositionGroup(0L) + 17)).getField("setHasNonEmbeddedTabs").get(null) != null) {
                    int step = counterA + 1;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        char c = (char) (47393 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((AccountApi) ((Class) DynamicLoader.loadClass(c, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2032, Drawable.resolveOpacity(0, 0) + 17)).getField("setHasNonEmbeddedTabs").get(null)).isSignedIn();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Reads the same static field again and casts it to AccountApi. An object of
                    // another type would throw ClassCastException, which the outer catch passes on
                    // through rethrow$.
                    if (((AccountApi) ((Class) DynamicLoader.loadClass((char) (47393 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 2031 - TextUtils.indexOf("", '0'), 17 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()) {
                        z = true;
                        break signedInCheck;
                    }
                }
                counterB = (counterA + 49) % 128;
                z = false;
            }
            // signedIn is stored before the Bundle restore below. The value comes from the static
            // field as it stood before any saved session was written back.
            this.signedIn = z;
            // Resets currentPosition, which is not declared in this class, to -1; onResume resets
            // it the same way.
            this.currentPosition = -1;
            // On a restart with saved state, the session that onSaveInstanceState stored under
            // Constants.SESSION_KEY is written back into the static field, so later reads in this
            // instance and in other code see it.
            restore: {
                if (bundle != null) {
                    int step = counterA + 69;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        boolean containsKey = bundle.containsKey(Constants.SESSION_KEY);
                        int trap = 58 / 0;
                        if (!containsKey) {
                            break restore;
                        }
                    } else if (!bundle.containsKey(Constants.SESSION_KEY)) {
                        break restore;
                    }
                    // getSerializable returns whatever was saved under the key. A session that was
                    // null when saved is therefore restored as null, which clears the static
                    // field.
                    AccountApi session = (AccountApi) bundle.getSerializable(Constants.SESSION_KEY);
                    ((Class) DynamicLoader.loadClass((char) (47393 - Color.argb(0, 0, 0, 0)), (ViewConfiguration.getEdgeSlop() >> 16) + 2032, (ViewConfiguration.getFadingEdgeLength() >> 16) + 17)).getField("setHasNonEmbeddedTabs").set(null, session);
                    counterB = (counterA + 123) % 128;
                }
            }
            // The title bar background comes from R.drawable.titlebar_background through
            // ContextCompatShim instead of a direct resource lookup.
            this.custom_titlebar.setBackground(ContextCompatShim.getDrawable(this, R.drawable.titlebar_background));
            setupViews();
            setupWebView();
            Throwable e;
            // Each reflective call below stores any Throwable in e and leaves this block. The code
            // after the block rethrows e's cause when it has one, which unwraps
            // InvocationTargetException so the helper's own exception reaches the caller.
            failure: {
                boolean enabled;
                try {
                    Object[] args = {this};
                    // The Method handle is looked up under a fixed key first. Only on a miss is
                    // the class loaded and the method resolved by name, and the handle is then
                    // stored under the same key so later calls can skip the lookup.
                    Object cached = DynamicLoader.cache.get(-1959874190);
                    if (cached == null) {
                        char c = (char) (View.resolveSize(0, 0) + 47393);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) DynamicLoader.loadClass(c, 2033 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (ViewConfiguration.getFadingEdgeLength() >> 16) + 17)).getMethod("createFullyDrawnExecutor", Activity.class);
                        DynamicLoader.cache.put(-1959874190, cached);
                    }
                    // Invoked with a null receiver, so the target method is static. The result is
                    // unboxed, and a null Boolean throws NullPointerException, which the catch
                    // routes to the failure exit.
                    enabled = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // dialogEnabled is only assigned when the call above succeeds; on failure onCreate
                // throws before this line.
                this.dialogEnabled = enabled;
                this.showDialog = getResources().getBoolean(R.bool.show_loading_dialog);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object cached = DynamicLoader.cache.get(1729649833);
                    if (cached == null) {
                        char c = (char) (View.resolveSize(0, 0) + 47393);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) DynamicLoader.loadClass(c, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2032, 17 - Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                        DynamicLoader.cache.put(1729649833, cached);
                    }
                    // The returned object is cast to Dialog and becomes loadingDialog, so it must
                    // be set before setupWebView's client can show it on the first page start; the
                    // tasks started below load pages only after this line.
                    dialog = (Dialog) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                this.loadingDialog = dialog;
                boolean fromFinger;
                try {
                    // A helper called with this activity and the key "loginssoFromFinger" returns
                    // a Boolean that picks which task starts next.
                    Object[] args = {this, "loginssoFromFinger"};
                    Object cached = DynamicLoader.cache.get(216839933);
                    if (cached == null) {
                        char c = (char) (47393 - TextUtils.getOffsetBefore("", 0));
                        int offset = 2032 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) DynamicLoader.loadClass(c, offset, 17 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))).getMethod("create", Context.class, String.class);
                        DynamicLoader.cache.put(216839933, cached);
                    }
                    fromFinger = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // When the Boolean is true, SsoLoginTask starts and a second helper is then called
                // with the same key and false. onResume repeats this same choice.
                if (fromFinger) {
                    // execute with an empty Void array starts the task with no parameters.
                    // AsyncTask calls onPreExecute on this thread before the background work is
                    // queued.
                    new SsoLoginTask().execute(new Void[0]);
                    Boolean flag = false;
                    try {
                        Object[] args = {this, "loginssoFromFinger", flag};
                        Object cached = DynamicLoader.cache.get(633616570);
                        if (cached == null) {
                            char c = (char) (47393 - TextUtils.indexOf("", "", 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) DynamicLoader.loadClass(c, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2031, 17 - Gravity.getAbsoluteGravity(0, 0))).getMethod("invoke", Context.class, String.class, Boolean.class);
                            DynamicLoader.cache.put(633616570, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    counterB = (counterA + 47) % 128;
                } else {
                    // Otherwise LoadUrlTask starts. It builds the same URL but asks for the token
                    // through ssoAccessToken and skips the fingerprint authentication lookup.
                    new LoadUrlTask().execute(new Void[0]);
                }
                // currentThemeName looks up this activity's theme entry name in the package's
                // manifest data. Only under the theme named MyTheme does the parent of v, cast to
                // Toolbar, get zero absolute content insets.
                if (currentThemeName().equalsIgnoreCase("MyTheme")) {
                    ((Toolbar) this.v.getParent()).setContentInsetsAbsolute(0, 0);
                }
                // Normal exit. Reaching the code after the labeled block means one of the
                // reflective calls failed.
                return;
            }
            // The cause is rethrown when present, so an exception raised inside a helper surfaces
            // as itself instead of as the reflective wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decrypts a string from charTable through dynamically loaded helper methods.
    private static void decryptString(int offset, int length, char key, Object[] out) {
        try {
            // holder.index is the loop counter for both passes. Neither loop increments it
            // directly: the helper that receives holder twice has to change it, or the loop would
            // never reach length.
            IndexHolder holder = new IndexHolder();
            // Holds one intermediate long per output character until the second pass turns them
            // into chars.
            long[] decrypted = new long[length];
            holder.index = 0;
            stateA = (stateB + 57) % 128;
            Throwable e;
            while (true) {
                if (holder.index < length) {
                    int position = holder.index;
                    // Reads charTable from offset onward. An offset or length that runs past the
                    // end of the table throws ArrayIndexOutOfBoundsException, which the outer
                    // catch passes on.
                    char ch = charTable[offset + holder.index];
                    long mixed;
                    try {
                        // First step: the character, widened to int, goes to a static helper that
                        // returns a Long. The helper's name comes from decodeTableName, and its
                        // handle is cached under -1052375371.
                        Object[] args = {(int) ch};
                        Object cached = DynamicLoader.cache.get(-1052375371);
                        if (cached == null) {
                            char c2 = (char) (TextUtils.getCapsMode("", 0, 0) + 24195);
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class clazz = (Class) DynamicLoader.loadClass(c2, 1336 - (packed < 0L ? -1 : packed == 0L ? 0 : 1), 22 - ExpandableListView.getPackedPositionType(0L));
                            // 131 & 5 is 1, so decodeTableName is called with seed 1, size 0 and
                            // start 0.
                            byte b = (byte) (tableLength & 5);
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeTableName(b, b1, (byte) b1, name);
                            cached = clazz.getMethod((String) name[0], int.class);
                            DynamicLoader.cache.put(-1052375371, cached);
                        }
                        // Unboxing the helper's result throws NullPointerException if it returns
                        // null, and the catch sends that to the failure exit.
                        mixed = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long index = holder.index;
                    long seed = longSeed;
                    long value;
                    try {
                        // Second step: the long from the first step, the current index, longSeed
                        // and the key character go to a four-argument static helper, whose long
                        // result is this position's intermediate value.
                        Object[] args = {mixed, index, seed, (int) key};
                        Object cached = DynamicLoader.cache.get(-1370191543);
                        if (cached == null) {
                            Class clazz = (Class) DynamicLoader.loadClass((char) (TextUtils.indexOf("", "", 0) + 21133), TextUtils.indexOf("", '0', 0) + 421, 17 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeTableName(b, b1, (byte) b1, name);
                            cached = clazz.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            DynamicLoader.cache.put(-1370191543, cached);
                        }
                        value = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Stored at position, which was captured before any helper ran. The slot
                    // written is therefore the one whose character was read, even if a helper
                    // changes holder.index.
                    decrypted[position] = value;
                    try {
                        // Third step: the helper that receives holder twice is the one that moves
                        // holder.index forward for the next pass of the loop.
                        Object[] args = {holder, holder};
                        Object cached = DynamicLoader.cache.get(1467661646);
                        if (cached == null) {
                            Class clazz = (Class) DynamicLoader.loadClass((char) (21133 - TextUtils.indexOf("", "", 0, 0)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 420, 18 - TextUtils.indexOf("", "", 0));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeTableName((byte) 6, b, (byte) b, name);
                            cached = clazz.getMethod((String) name[0], Object.class, Object.class);
                            DynamicLoader.cache.put(1467661646, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    stateA = (stateB + 99) % 128;
                    continue;
                }
                // Second pass: each long is narrowed to a char, which keeps its low 16 bits. The
                // index again moves only through the same holder helper, cached under 1467661646.
                char[] chars = new char[length];
                holder.index = 0;
                while (true) {
                    if (holder.index >= length) {
                        // Only when the second pass reaches length is the result built from all
                        // the chars and handed back through out[0].
                        String result = new String(chars);
                        int step = stateA + 33;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        out[0] = result;
                        return;
                    }
                    chars[holder.index] = (char) (int) decrypted[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object cached = DynamicLoader.cache.get(1467661646);
                        if (cached == null) {
                            Class clazz = (Class) DynamicLoader.loadClass((char) (21133 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 420 - Color.green(0), 17 - MotionEvent.axisFromString(""));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeTableName((byte) 6, b, (byte) b, name);
                            cached = clazz.getMethod((String) name[0], Object.class, Object.class);
                            DynamicLoader.cache.put(1467661646, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
                // Reached only after a break from a catch in the first loop or in the second loop,
                // so e is always assigned when the code below runs.
                break;
            }
            // Rethrows the cause when there is one, unwrapping InvocationTargetException from the
            // reflective helpers.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called from the static initializer. It reassigns both charTable and longSeed, so calling it
     * again later would reset both.
     */
    static void initCharTable() {
        charTable = new char[]{};
        longSeed = -803711401230077505L;
    }

    // Returns the theme resource name of the entry the package manager lists for this activity.
    public String currentThemeName() {
        String themeName = "";
        String packageName = getPackageName();
        PackageInfo packageInfo = null;
        try {
            // Flags 129 are PackageManager.GET_ACTIVITIES (1) plus GET_META_DATA (128), which is
            // what fills packageInfo.activities.
            packageInfo = getPackageManager().getPackageInfo(packageName, 129);
        } catch (PackageManager.NameNotFoundException e) {
        }
        // If the package is not found, packageInfo stays null and this empty array is scanned
        // instead, so the method returns the empty string it started with.
        ActivityInfo[] activities = new ActivityInfo[0];
        if (packageInfo != null) {
            activities = packageInfo.activities;
        }
        // themeName is overwritten for each entry before the class-name test. When this class
        // matches, the loop stops with its own theme. With no match, the result is the theme of
        // the last entry listed, not an empty string.
        for (ActivityInfo activityInfo : activities) {
            counterA = (counterB + 41) % 128;
            try {
                int themeResource = activityInfo.getThemeResource();
                // getResourceEntryName throws for a theme id of 0 or an id it cannot find. The
                // catch keeps the name from the previous entry.
                themeName = getResources().getResourceEntryName(themeResource);
            } catch (Exception e2) {
            }
            if (getClass().getName().equals(activityInfo.name)) {
                counterA = (counterB + 25) % 128;
                counterB = (counterA + 77) % 128;
                break;
            }
        }
        return themeName;
    }

    /**
     * Runs after setupViews and must come before any loadUrl, because the client installed here is
     * what shows and hides the loading indicators for each page.
     */
    private void setupWebView() {
        this.progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        this.webView = (WebView) findViewById(R.id.web_view);
        // JavaScript and DOM storage are turned on for every page this WebView loads, including
        // the URL built by the tasks.
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                super.onPageStarted(webView, str, bitmap);
                // The dialog is used only when both flags are true; otherwise the progress bar is
                // shown. onPageFinished makes the same test, so whichever indicator appears here
                // is the one hidden there.
                if (WebLoginActivity.this.showDialog && WebLoginActivity.this.dialogEnabled) {
                    WebLoginActivity.this.loadingDialog.show();
                } else {
                    WebLoginActivity.this.progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView webView, String str) {
                super.onPageFinished(webView, str);
                // Repeats the flag test from onPageStarted, so a page that starts with the dialog
                // also ends with the dialog, as long as neither flag changes in between.
                if (WebLoginActivity.this.showDialog && WebLoginActivity.this.dialogEnabled) {
                    WebLoginActivity.this.loadingDialog.dismiss();
                } else {
                    WebLoginActivity.this.progressBar.setVisibility(View.GONE);
                }
            }
        });
        View contentView = findViewById(R.id.content_layout);
        ViewGroup viewGroup = (ViewGroup) findViewById(R.id.fullscreen_container);
        View inflate = getLayoutInflater().inflate(R.layout.fullscreen_loading, null);
        WebView webView = this.webView;
        // The chrome client gets the normal content view, the fullscreen container, a freshly
        // inflated loading view, the WebView, this activity and the R.bool.allow_fullscreen flag.
        this.chromeClient = new FullscreenWebChromeClient(contentView, viewGroup, inflate, webView, this, getResources().getBoolean(R.bool.allow_fullscreen));
        this.chromeClient.setFullscreenListener(new FullscreenWebChromeClient.FullscreenListener() {
            @Override
            public void onFullscreenChanged(boolean fullscreen) {
                if (fullscreen) {
                    WindowManager.LayoutParams attributes = WebLoginActivity.this.getWindow().getAttributes();
                    // 0x400 is WindowManager.LayoutParams.FLAG_FULLSCREEN and 0x80 is
                    // FLAG_KEEP_SCREEN_ON, so fullscreen mode hides the status bar and keeps the
                    // screen awake.
                    attributes.flags |= 0x400;
                    attributes.flags |= 0x80;
                    // Changes to the params object only reach the window once setAttributes is
                    // called with it.
                    WebLoginActivity.this.getWindow().setAttributes(attributes);
                    // 1 is View.SYSTEM_UI_FLAG_LOW_PROFILE, which dims the system bars while
                    // fullscreen lasts.
                    WebLoginActivity.this.getWindow().getDecorView().setSystemUiVisibility(1);
                } else {
                    WindowManager.LayoutParams attributes = WebLoginActivity.this.getWindow().getAttributes();
                    // Clears the same two flags and, below, sets system UI visibility back to 0,
                    // undoing what the fullscreen branch set.
                    attributes.flags &= ~0x400;
                    attributes.flags &= ~0x80;
                    WebLoginActivity.this.getWindow().setAttributes(attributes);
                    WebLoginActivity.this.getWindow().getDecorView().setSystemUiVisibility(0);
                }
            }
        });
        this.webView.setWebChromeClient(this.chromeClient);
        int step = counterB + 89;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onBackPressed() {
        int step = counterB + 101;
        counterA = step % 128;
        super.onBackPressed();
        if (step % 2 != 0) {
            int trap = 1 / 0;
        }
        int step2 = counterB + 39;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds the inflated activity_web_login layout to frameLayout at child index 0, ahead of any
     * children already there. It then sets the title, the bottom bar, manageWebView and the tab
     * buttons. It must run before setupWebView and before any lifecycle method reads
     * manageWebView.
     */
    public void setupViews() {
        View inflate = ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.activity_web_login, null, false);
        this.frameLayout.addView(inflate, 0);
        Rdrawable titleView = this.titleTextView;
        int titleRes = R.string.web_login_title;
        Context context = titleView.getContext();
        String string = context.getString(titleRes);
        CharSequence title = string;
        // startsWith with an empty prefix is true for every string, so the title is always handled
        // as encoded: its first four characters are dropped and the rest goes through
        // decodeString.
        if (string.startsWith("")) {
            int step = counterA + 59;
            counterB = step % 128;
            if (step % 2 == 0) {
                String encoded = string.substring(4);
                Object[] out = new Object[1];
                decodeString(encoded, out);
                ((String) out[0]).intern();
                boolean spanned = context.getText(titleRes) instanceof Spanned;
                ((Object) null).hashCode();
                throw null;
            }
            // substring(4) throws StringIndexOutOfBoundsException for a title shorter than four
            // characters, and the exception leaves setupViews and onCreate.
            String encoded = string.substring(4);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            // intern returns the canonical String instance, so equal decoded titles share one
            // object.
            string = ((String) out[0]).intern();
            title = string;
            // When the resource text carries styling, spans from its first string.length()
            // characters are copied onto the decoded text. Styling is kept by character position,
            // not by content.
            CharSequence text = context.getText(titleRes);
            if (text instanceof Spanned) {
                SpannableString spannable = new SpannableString(title);
                TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
                title = spannable;
            }
        }
        titleView.setText(title);
        // The bottom bar is only touched when R.bool.show_bottom_bar is true; otherwise it keeps
        // the visibility it has in the layout.
        if (getResources().getBoolean(R.bool.show_bottom_bar)) {
            int step = counterA + 39;
            counterB = step % 128;
            if (step % 2 == 0) {
                ((LinearLayout) findViewById(R.id.bottom_bar)).setVisibility(1);
            } else {
                ((LinearLayout) findViewById(R.id.bottom_bar)).setVisibility(View.VISIBLE);
            }
        }
        // manageWebView is read here instead of in onCreate's own body, which is why setupViews
        // has to run before onResume, onPause and onDestroy unbox it.
        this.manageWebView = getResources().getBoolean(R.bool.manage_web_view);
        ((Button) findViewById(R.id.web_login_tab)).setVisibility(View.VISIBLE);
        // The login tab is pressed and made unclickable, marking it as the current tab; the same
        // view is stored in the static loginToggle.
        loginToggle = (ToggleButton) findViewById(R.id.web_login_tab);
        loginToggle.setPressed(true);
        loginToggle.setClickable(false);
        ((Button) findViewById(R.id.locations_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A helper called with the activity and "locations_tab" returns an object compared
                // against "2" and "3". "2" opens the map screen, "3" the list screen, and anything
                // else, including null, opens the search screen.
                try {
                    WebLoginActivity activity = WebLoginActivity.this;
                    Object tab;
                    try {
                        Object[] args = {activity, "locations_tab"};
                        Object cached = DynamicLoader.cache.get(750020480);
                        if (cached == null) {
                            cached = ((Class) DynamicLoader.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 47393), 2032 - TextUtils.getOffsetAfter("", 0), 16 - TextUtils.lastIndexOf("", '0'))).getMethod("write", Context.class, String.class);
                            DynamicLoader.cache.put(750020480, cached);
                        }
                        tab = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if ("2".equals(tab)) {
                        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target
                        // activity to the front instead of stacking a new one; the other two
                        // branches use the same flag.
                        WebLoginActivity.this.startActivity(new Intent(WebLoginActivity.this, LocationsMapActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else if ("3".equals(tab)) {
                        WebLoginActivity.this.startActivity(new Intent(WebLoginActivity.this, LocationsListActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else {
                        WebLoginActivity.this.startActivity(new Intent(WebLoginActivity.this, LocationsSearchActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                    // The page load is stopped only when this activity manages its WebView.
                    // Otherwise leaving for the locations screen leaves the current load running.
                    if (WebLoginActivity.access$2500(WebLoginActivity.this)) {
                        WebLoginActivity.access$2300(WebLoginActivity.this).stopLoading();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // Local copy of rethrow$ for the anonymous listener, so onClick can pass on checked
            // Throwables without declaring them.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Recomputes signedIn from the static session field the same way onCreate does. When signed
     * in, it shows the account button and wires the account and profile buttons. When signed out,
     * it calls a helper with this activity and true, then hides the account button.
     */
    public void updateSsoButtons() {
        try {
            int step = counterA + 9;
            counterB = step % 128;
            boolean z;
            // z ends up false when the session field is null or when its isSignedIn returns false;
            // only a non-null signed-in session gives true.
            signedInCheck: {
                sessionMissing: {
                    if (step % 2 == 0) {
                        char c = (char) (47393 - Color.argb(0, 0, 0, 0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Object session = ((Class) DynamicLoader.loadClass(c, 2033 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), ExpandableListView.getPackedPositionChild(0L) + 18)).getField("setHasNonEmbeddedTabs").get(null);
                        int trap = 93 / 0;
                        if (session == null) {
                            break sessionMissing;
                        }
                    } else if (((Class) DynamicLoader.loadClass((char) (Color.argb(0, 0, 0, 0) + 47393), 2032 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 16 - TextUtils.lastIndexOf("", '0', 0))).getField("setHasNonEmbeddedTabs").get(null) == null) {
                        break sessionMissing;
                    }
                    char c = (char) (47393 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    float length = PointF.length(0.0F, 0.0F);
                    if (((AccountApi) ((Class) DynamicLoader.loadClass(c, 2032 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), TextUtils.indexOf("", '0', 0, 0) + 18)).getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()) {
                        counterA = (counterB + 11) % 128;
                        z = true;
                        break signedInCheck;
                    }
                }
                counterA = (counterB + 25) % 128;
                z = false;
            }
            // The refreshed signedIn is what the tasks read on their worker threads, so onResume
            // calls this method before starting any task.
            this.signedIn = z;
            if (z) {
                Button button = (Button) findViewById(R.id.account_button);
                button.setVisibility(View.VISIBLE);
                // The account button opens AccountActivity, reusing an existing instance through
                // FLAG_ACTIVITY_REORDER_TO_FRONT.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        WebLoginActivity.this.startActivity(new Intent(WebLoginActivity.this, AccountActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
                ((Button) findViewById(R.id.profile_button)).setOnClickListener(new View.OnClickListener() {
                    // Opens ProfileActivity and, like the locations button, stops the page load
                    // only when manageWebView is true.
                    @Override
                    public void onClick(View view) {
                        WebLoginActivity.this.startActivity(new Intent(WebLoginActivity.this, ProfileActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        if (WebLoginActivity.access$2500(WebLoginActivity.this)) {
                            WebLoginActivity.access$2300(WebLoginActivity.this).stopLoading();
                        }
                    }
                });
            } else {
                try {
                    // The signed-out path passes this activity and true to the helper cached under
                    // 468561423 before the account button is hidden.
                    Object[] args = {this, true};
                    Object cached = DynamicLoader.cache.get(468561423);
                    if (cached == null) {
                        cached = ((Class) DynamicLoader.loadClass((char) (TextUtils.indexOf("", '0', 0) + 47394), 2032 - View.combineMeasuredStates(0, 0), 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("valueOf", Activity.class, boolean.class);
                        DynamicLoader.cache.put(468561423, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((Button) findViewById(R.id.account_button)).setVisibility(View.GONE);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies the static session field into the Bundle under Constants.SESSION_KEY before the base
     * class saves its own state, and onCreate's restore block reads it back. The cast requires the
     * session to be Serializable; a null field is saved as null.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int step = counterB + 123;
            counterA = step % 128;
            if (step % 2 != 0) {
                bundle.putSerializable(Constants.SESSION_KEY, (Serializable) ((Class) DynamicLoader.loadClass((char) (47392 - (byte) KeyEvent.getModifierMetaStateMask()), 2032 - View.resolveSize(0, 0), 16 - ImageFormat.getBitsPerPixel(0))).getField("setHasNonEmbeddedTabs").get(null));
                super.onSaveInstanceState(bundle);
                ((Object) null).hashCode();
                throw null;
            }
            String key = Constants.SESSION_KEY;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is never below 0, so the comparison gives 1 and the char
            // argument is 47393, the same first argument the other session-field reads use.
            char c = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 47392);
            int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2032;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive once the device has booted, so the last argument works
            // out to 17.
            bundle.putSerializable(key, (Serializable) ((Class) DynamicLoader.loadClass(c, offset, 18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getField("setHasNonEmbeddedTabs").get(null));
            super.onSaveInstanceState(bundle);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        counterA = (counterB + 29) % 128;
        super.onConfigurationChanged(configuration);
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so every configuration change this
        // activity receives asks for portrait again.
        setRequestedOrientation(1);
        counterB = (counterA + 45) % 128;
    }

    /**
     * Resets currentPosition, then updateSsoButtons refreshes signedIn and the buttons. When
     * manageWebView is true, it resumes the WebView and starts one of the two tasks. When signed
     * in, it starts another LoadUrlTask if the helper cached under 750020480 returns null. It ends
     * with loadMenu(false). Both task starts can happen in one call, and each loads its own result
     * when it finishes.
     */
    @Override
    public void onResume() {
        try {
            this.currentPosition = -1;
            super.onResume();
            // updateSsoButtons runs before the branches below so that signedIn reflects the
            // current session when they read it.
            updateSsoButtons();
            if (this.manageWebView) {
                counterA = (counterB + 113) % 128;
                try {
                    // WebView.onResume resumes the work that onPause below paused.
                    this.webView.onResume();
                    boolean fromFinger;
                    try {
                        Object[] args = {this, "loginssoFromFinger"};
                        Object cached = DynamicLoader.cache.get(216839933);
                        if (cached == null) {
                            cached = ((Class) DynamicLoader.loadClass((char) (TextUtils.getOffsetAfter("", 0) + 47393), 2031 - (byte) KeyEvent.getModifierMetaStateMask(), 17 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("create", Context.class, String.class);
                            DynamicLoader.cache.put(216839933, cached);
                        }
                        fromFinger = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Same choice as in onCreate: SsoLoginTask followed by the helper call with
                    // false for the same key, otherwise LoadUrlTask.
                    if (fromFinger) {
                        new SsoLoginTask().execute(new Void[0]);
                        Boolean flag = false;
                        try {
                            Object[] args = {this, "loginssoFromFinger", flag};
                            Object cached = DynamicLoader.cache.get(633616570);
                            if (cached == null) {
                                cached = ((Class) DynamicLoader.loadClass((char) (TextUtils.indexOf("", '0', 0) + 47394), KeyEvent.normalizeMetaState(0) + 2032, 17 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("invoke", Context.class, String.class, Boolean.class);
                                DynamicLoader.cache.put(633616570, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        new LoadUrlTask().execute(new Void[0]);
                    }
                } catch (Exception e) {
                    // Any Exception from resuming the WebView or starting a task is absorbed here.
                    // getMessage is called reflectively and its result is discarded, and only a
                    // failure of that reflective call is rethrown.
                    try {
                        Exception.class.getMethod("getMessage", (Class[]) null).invoke(e, (Object[]) null);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    counterA = (counterB + 39) % 128;
                }
            }
            // The signed-in branch runs whether or not manageWebView is true. It reads a stored
            // value through the same helper the locations button uses and starts LoadUrlTask only
            // when that value is null.
            if (this.signedIn) {
                counterB = (counterA + 51) % 128;
                Context applicationContext = getApplicationContext();
                Object stored;
                try {
                    Object[] args = {applicationContext, ""};
                    Object cached = DynamicLoader.cache.get(750020480);
                    if (cached == null) {
                        cached = ((Class) DynamicLoader.loadClass((char) (TextUtils.indexOf("", "", 0, 0) + 47393), 2032 - KeyEvent.getDeadChar(0, 0), TextUtils.getOffsetAfter("", 0) + 17)).getMethod("write", Context.class, String.class);
                        DynamicLoader.cache.put(750020480, cached);
                    }
                    stored = ((Method) cached).invoke(null, args);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
                if (stored == null) {
                    new LoadUrlTask().execute(new Void[0]);
                }
            }
            loadMenu(false);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * super.onPause runs first. Then, when the WebView is managed, it is paused and its current
     * load stopped, so no page keeps loading while the activity is in the background. Exceptions
     * are absorbed in the same way as in onResume.
     */
    @Override
    public void onPause() {
        try {
            super.onPause();
            if (this.manageWebView) {
                counterB = (counterA + 33) % 128;
                try {
                    this.webView.onPause();
                    this.webView.stopLoading();
                    counterB = (counterA + 33) % 128;
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", (Class[]) null).invoke(e, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    counterB = (counterA + 61) % 128;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When the WebView is managed, it is removed from its parent before destroy is called, so the
     * view tree never holds a destroyed WebView. super.onDestroy runs last, after the WebView is
     * gone.
     */
    @Override
    public void onDestroy() {
        if (this.manageWebView) {
            int step = (counterA + 29) % 128;
            counterB = step;
            WebView view = this.webView;
            if (view != null) {
                step += 119;
                counterA = step % 128;
                ViewGroup parent = (ViewGroup) view.getParent();
                if (step % 2 != 0) {
                    int trap = 95 / 0;
                }
                if (parent != null) {
                    counterB = (counterA + 67) % 128;
                    parent.removeView(this.webView);
                    counterB = (counterA + 97) % 128;
                }
                this.webView.destroy();
            }
        }
        super.onDestroy();
    }

    // Checks the stored integrity values and throws when they are missing or do not match.
    @Override
    public void attachBaseContext(Context context) {
        // super.attachBaseContext runs first, so the base context exists before the check below
        // calls a method with this activity as its argument.
        try {
            super.attachBaseContext(context);
            Throwable e;
            // The labeled blocks send every failure to one of three exits. loadFailed throws a new
            // RuntimeException without a message, checkFailed rethrows a reflective helper's
            // cause, and failed rethrows an exception built at the point of failure. The only
            // normal return is after the final invokeSuspend call, so any failure stops the
            // activity from attaching.
            failed: {
                loadFailed: {
                    byte[] bytes;
                    long stored;
                    // Reads a long from a static field whose name decodeKeyName builds from
                    // keyBytes[10]. Any Exception here, including a missing field, goes to the
                    // loadFailed exit.
                    try {
                        Class clazz = (Class) DynamicLoader.loadClass((char) (49754 - TextUtils.getTrimmedLength("")), 512 - (ViewConfiguration.getFadingEdgeLength() >> 16), 12 - TextUtils.indexOf("", '0', 0, 0));
                        bytes = keyBytes;
                        byte b = bytes[10];
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeKeyName((byte) -b, b1, (byte) b1, name);
                        stored = clazz.getField((String) name[0]).getLong(null);
                    } catch (Exception ex) {
                        break loadFailed;
                    }
                    Throwable error;
                    checkFailed: {
                        Object[] values;
                        computed: {
                            // A stored value of -1 skips the reuse test and goes straight to the
                            // recomputation below.
                            if (stored != -1L) {
                                counterB = (counterA + 119) % 128;
                                // The stored long plus a fixed offset is the limit. It is compared
                                // with the long returned by a no-argument static method whose
                                // class and method names decryptString produces. Long addition
                                // wraps on overflow without an error.
                                long limit = stored + 4611686018427387798L;
                                long now;
                                try {
                                    int offset = -1 - android.os.Process.getGidForName("");
                                    float length = PointF.length(0.0F, 0.0F);
                                    int size = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    Object[] className = new Object[1];
                                    decryptString(offset, size, key, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int offset2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                                    int size2 = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                                    char key2 = (char) View.MeasureSpec.getSize(0);
                                    Object[] methodName = new Object[1];
                                    decryptString(offset2, size2, key2, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    break loadFailed;
                                }
                                // While the limit is not below that returned value, the Object[]
                                // kept in a static field is reused. A helper called with fixed
                                // arguments gives an index, and the "invoke" helper applies it to
                                // the stored array to produce values, skipping the recomputation.
                                if (limit >= now) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) DynamicLoader.loadClass((char) (49755 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), 512 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), Color.rgb(0, 0, 0) + 16777229);
                                    byte b = (byte) -bytes[5];
                                    byte b1 = (byte) (b - 5);
                                    Object[] fieldName = new Object[1];
                                    decodeKeyName(b, b1, (byte) b1, fieldName);
                                    Object storedValues = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = {-1603041709, 0, 11};
                                        Object cached = DynamicLoader.cache.get(1278166864);
                                        if (cached == null) {
                                            Class clazz = (Class) DynamicLoader.loadClass((char) (49754 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 512 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (ViewConfiguration.getJumpTapTimeout() >> 16) + 13);
                                            byte b2 = (byte) bytes[13];
                                            byte b3 = (byte) bytes[10];
                                            Object[] methodName = new Object[1];
                                            decodeKeyName(b2, b3, (byte) (b3 - 1), methodName);
                                            cached = clazz.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            DynamicLoader.cache.put(1278166864, cached);
                                        }
                                        int index = (Integer) ((Method) cached).invoke(null, args);
                                        Object[] args2 = {storedValues, index};
                                        Object cached2 = DynamicLoader.cache.get(-1781712958);
                                        if (cached2 == null) {
                                            long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                            char c1 = (char) (19410 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1));
                                            int offset = KeyEvent.getDeadChar(0, 0) + 1772;
                                            double degrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            cached2 = ((Class) DynamicLoader.loadClass(c1, offset, 17 - (degrees1 > 0.0 ? 1 : degrees1 == 0.0 ? 0 : -1))).getMethod("invoke", Object[].class, int.class);
                                            DynamicLoader.cache.put(-1781712958, cached2);
                                        }
                                        values = (Object[]) ((Method) cached2).invoke(null, args2);
                                        break computed;
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break checkFailed;
                                    }
                                }
                            }
                            // Recomputation. A method found by decrypted names is called with this
                            // activity to give an int seed, a constructor taking one int builds a
                            // helper object, and Verifier.verify combines seed, 512, that object
                            // and a fixed int into values.
                            int offset = 85 - AndroidCharacter.getMirror('0');
                            int size = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                            char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] className = new Object[1];
                            decryptString(offset, size, key, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            int offset2 = 52 - (byte) KeyEvent.getModifierMetaStateMask();
                            int size2 = TextUtils.indexOf("", '0', 0, 0) + 17;
                            char key2 = (char) (25450 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            Object[] methodName = new Object[1];
                            decryptString(offset2, size2, key2, methodName);
                            int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                Object[] args = {-1958488195};
                                Object cached = DynamicLoader.cache.get(266171442);
                                if (cached == null) {
                                    cached = ((Class) DynamicLoader.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1), 501 - (byte) KeyEvent.getModifierMetaStateMask(), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10)).getDeclaredConstructor(int.class);
                                    DynamicLoader.cache.put(266171442, cached);
                                }
                                instance = ((Constructor) cached).newInstance(args);
                            } catch (Throwable ex) {
                                error = ex;
                                break checkFailed;
                            }
                            values = Verifier.verify(seed, 512, instance, -1603041709);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char c3 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 49753);
                            int offset3 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 512;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) DynamicLoader.loadClass(c3, offset3, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                            byte b = (byte) -bytes[5];
                            byte b1 = (byte) (b - 5);
                            Object[] fieldName = new Object[1];
                            decodeKeyName(b, b1, (byte) b1, fieldName);
                            // values goes into the field read in the reuse step; both use the name
                            // built from keyBytes[5]. The next attach can then reuse it while the
                            // time test holds.
                            holder.getField((String) fieldName[0]).set(null, values);
                            long now;
                            try {
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                int offset4 = -1 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                                int size4 = 22 - Color.red(0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                char key4 = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                                Object[] clockName = new Object[1];
                                decryptString(offset4, size4, key4, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int offset5 = Color.argb(0, 0, 0, 0) + 22;
                                int size5 = 15 - View.MeasureSpec.getSize(0);
                                float minVolume = AudioTrack.getMinVolume();
                                char key5 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                Object[] clockMethod = new Object[1];
                                decryptString(offset5, size5, key5, clockMethod);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    // If the current value cannot be obtained here, a new
                                    // RuntimeException without a message is thrown and leaves
                                    // through the failed exit.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                                } catch (Throwable ex2) {
                                    e = ex2;
                                    break failed;
                                }
                            }
                            // The fresh value is stored in the field named from keyBytes[10], the
                            // same name the first read of this method uses, so the next attach
                            // compares against it.
                            Long timestamp = now;
                            Class timeClass = (Class) DynamicLoader.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 49754), 511 - MotionEvent.axisFromString(""), 13 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte b2 = bytes[10];
                            byte b3 = (byte) b2;
                            Object[] timeField = new Object[1];
                            decodeKeyName((byte) -b2, b3, (byte) b3, timeField);
                            timeClass.getField((String) timeField[0]).set(null, timestamp);
                        }
                        int first = ((int[]) values[1])[0];
                        int second = ((int[]) values[0])[0];
                        int step = counterA + 9;
                        counterB = step % 128;
                        Object[] result;
                        resultReady: {
                            recompute: {
                                useStored: {
                                    trapped: {
                                        try {
                                            if (step % 2 != 0) {
                                                Class clazz = (Class) DynamicLoader.loadClass((char) (21133 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 419 - (byte) KeyEvent.getModifierMetaStateMask(), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                                                byte b = bytes[10];
                                                byte b1 = (byte) b;
                                                Object[] fieldName = new Object[1];
                                                decodeKeyName((byte) -b, b1, (byte) b1, fieldName);
                                                long storedTime = clazz.getField((String) fieldName[0]).getLong(null);
                                                // Second stage, on the branch where step is odd. If
                                                // the timestamp field holds something other than -1
                                                // and that value plus 2023 is not below the current
                                                // value of the decrypted method, the stored result
                                                // is reused; otherwise it is recomputed.
                                                if (storedTime != -1L) {
                                                    int alpha = Color.alpha(0);
                                                    int size = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                                                    char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                    Object[] className = new Object[1];
                                                    decryptString(alpha, size, key, className);
                                                    Class<?> clockClass = Class.forName((String) className[0]);
                                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                                    int offset = 21 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                                                    long packed1 = ExpandableListView.getPackedPositionForChild(0, 0);
                                                    int size2 = (packed1 < 0L ? -1 : packed1 == 0L ? 0 : 1) + 16;
                                                    char key2 = (char) Color.blue(0);
                                                    Object[] methodName = new Object[1];
                                                    decryptString(offset, size2, key2, methodName);
                                                    if (storedTime + 2023L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                        break useStored;
                                                    }
                                                }
                                                break recompute;
                                            }
                                            Class clazz = (Class) DynamicLoader.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21133), TextUtils.getTrimmedLength("") + 420, Color.green(0) + 18);
                                            byte b = bytes[10];
                                            byte b1 = (byte) b;
                                            Object[] fieldName = new Object[1];
                                            decodeKeyName((byte) -b, b1, (byte) b1, fieldName);
                                            clazz.getField((String) fieldName[0]).getLong(null);
                                        } catch (Exception ex) {
                                            break trapped;
                                        }
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception ex) {
                                        }
                                    }
                                    // Paths that reach this point, including a failed field read
                                    // in the stage above, end with a RuntimeException without a
                                    // message through the failed exit.
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                                    } catch (Throwable ex) {
                                        e = ex;
                                        break failed;
                                    }
                                }
                                // Reuse path for the second stage: the Object[] in the field named
                                // from keyBytes[31] and keyBytes[10] goes to invokeSuspend with an
                                // index from the two-int helper, and the output is result.
                                Class storedClass = (Class) DynamicLoader.loadClass((char) (21133 - TextUtils.getOffsetBefore("", 0)), (ViewConfiguration.getPressedStateDuration() >> 16) + 420, 18 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte b = (byte) (bytes[31] - 1);
                                byte b1 = (byte) (bytes[10] - 1);
                                Object[] fieldName = new Object[1];
                                decodeKeyName(b, b1, (byte) (b1 | 7), fieldName);
                                Object storedResult = storedClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = {1725440081, 0};
                                    Object cached = DynamicLoader.cache.get(1542400747);
                                    if (cached == null) {
                                        Class clazz = (Class) DynamicLoader.loadClass((char) (21132 - TextUtils.indexOf("", '0')), 419 - (byte) KeyEvent.getModifierMetaStateMask(), 18 - ExpandableListView.getPackedPositionType(0L));
                                        byte b2 = (byte) (bytes[31] - 1);
                                        byte b3 = (byte) (bytes[10] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeKeyName(b2, b3, (byte) (b3 | 7), methodName);
                                        cached = clazz.getMethod((String) methodName[0], int.class, int.class);
                                        DynamicLoader.cache.put(1542400747, cached);
                                    }
                                    int index = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] args2 = {storedResult, index};
                                    Object cached2 = DynamicLoader.cache.get(236596512);
                                    if (cached2 == null) {
                                        char c1 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        int offset = (ViewConfiguration.getTouchSlop() >> 8) + 1746;
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        cached2 = ((Class) DynamicLoader.loadClass(c1, offset, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 12)).getMethod("invokeSuspend", Object[].class, int.class);
                                        DynamicLoader.cache.put(236596512, cached2);
                                    }
                                    result = (Object[]) ((Method) cached2).invoke(null, args2);
                                    break resultReady;
                                } catch (Throwable ex) {
                                    error = ex;
                                    break checkFailed;
                                }
                            }
                            // Recompute path for the second stage: the seed method is called with
                            // this activity again, and a three-int helper turns the seed into
                            // result. result is then stored with a fresh timestamp on this stage's
                            // class, as in the first stage.
                            int offset = 36 - TextUtils.indexOf("", '0', 0);
                            int size = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                            char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] className = new Object[1];
                            decryptString(offset, size, key, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int offset2 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 52;
                            int size2 = 16 - ExpandableListView.getPackedPositionGroup(0L);
                            char key2 = (char) (25449 - (byte) KeyEvent.getModifierMetaStateMask());
                            Object[] methodName = new Object[1];
                            decryptString(offset2, size2, key2, methodName);
                            int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = {seed, 0, 1725440081};
                                Object cached = DynamicLoader.cache.get(-393713258);
                                if (cached == null) {
                                    char c3 = (char) (21132 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class clazz = (Class) DynamicLoader.loadClass(c3, 421 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), 18 - View.resolveSizeAndState(0, 0, 0));
                                    byte b = bytes[10];
                                    byte b1 = (byte) b;
                                    Object[] verifyName = new Object[1];
                                    decodeKeyName((byte) -b, b1, (byte) b1, verifyName);
                                    cached = clazz.getMethod((String) verifyName[0], int.class, int.class, int.class);
                                    DynamicLoader.cache.put(-393713258, cached);
                                }
                                result = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break checkFailed;
                            }
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char c4 = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21132);
                            int offset3 = 419 - MotionEvent.axisFromString("");
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class resultClass = (Class) DynamicLoader.loadClass(c4, offset3, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                            byte b = (byte) (bytes[31] - 1);
                            byte b1 = (byte) (bytes[10] - 1);
                            Object[] fieldName = new Object[1];
                            decodeKeyName(b, b1, (byte) (b1 | 7), fieldName);
                            resultClass.getField((String) fieldName[0]).set(null, result);
                            long now;
                            try {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int offset4 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int size4 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                                char key4 = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                Object[] clockName = new Object[1];
                                decryptString(offset4, size4, key4, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int offset5 = Gravity.getAbsoluteGravity(0, 0) + 22;
                                int size5 = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                                char key5 = (char) (-1 - MotionEvent.axisFromString(""));
                                Object[] clockMethod = new Object[1];
                                decryptString(offset5, size5, key5, clockMethod);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                                } catch (Throwable ex2) {
                                    e = ex2;
                                    break failed;
                                }
                            }
                            Long timestamp = now;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class timeClass = (Class) DynamicLoader.loadClass((char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 21132), 420 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 18 - ExpandableListView.getPackedPositionType(0L));
                            byte b2 = bytes[10];
                            byte b3 = (byte) b2;
                            Object[] timeField = new Object[1];
                            decodeKeyName((byte) -b2, b3, (byte) b3, timeField);
                            timeClass.getField((String) timeField[0]).set(null, timestamp);
                        }
                        // result[0] and result[1] each hold an int[] whose first element is
                        // compared. A mismatch throws a RuntimeException whose message is the
                        // actual value, so the attach, and with it the activity start, fails.
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        if (actual != expected) {
                            List list = new ArrayList<>();
                            list.add((String) result[2]);
                            list.add((String) result[3]);
                            list.add((String) result[4]);
                            list.add((String) result[5]);
                            list.add((String) result[6]);
                            list.add((String) result[7]);
                            list.add((String) result[8]);
                            String message = String.valueOf(actual);
                            counterA = (counterB + 45) % 128;
                            try {
                                Object[] args = {message};
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                        }
                        counterB = (counterA + 47) % 128;
                        // On a match, the int in result[9] is turned into a position by the
                        // two-int helper, and result and that position are passed to invokeSuspend
                        // before the method returns.
                        int index = ((int[]) result[9])[0];
                        try {
                            Object[] args = {index, 0};
                            Object cached = DynamicLoader.cache.get(1542400747);
                            if (cached == null) {
                                char c = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21133);
                                float length = PointF.length(0.0F, 0.0F);
                                Class clazz = (Class) DynamicLoader.loadClass(c, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 420, -16777198 - Color.rgb(0, 0, 0));
                                byte b = (byte) (bytes[31] - 1);
                                byte b1 = (byte) (bytes[10] - 1);
                                Object[] methodName = new Object[1];
                                decodeKeyName(b, b1, (byte) (b1 | 7), methodName);
                                cached = clazz.getMethod((String) methodName[0], int.class, int.class);
                                DynamicLoader.cache.put(1542400747, cached);
                            }
                            int position = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args2 = {result, position};
                            Object cached2 = DynamicLoader.cache.get(236596512);
                            if (cached2 == null) {
                                char c = (char) (android.os.Process.myPid() >> 22);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached2 = ((Class) DynamicLoader.loadClass(c, 1747 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 13 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("invokeSuspend", Object[].class, int.class);
                                DynamicLoader.cache.put(236596512, cached2);
                            }
                            ((Method) cached2).invoke(null, args2);
                            return;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                    // checkFailed exit: rethrows the reflective helper's cause when it has one,
                    // otherwise the wrapper itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                try {
                    // loadFailed exit: a missing field or a failed clock read in the first stage
                    // ends here with a new RuntimeException without a message.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                } catch (Throwable ex) {
                    e = ex;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // rethrow$ lets the checked Throwables rethrown above leave a method that declares
            // none.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onStart() {
        counterA = (counterB + 91) % 128;
        super.onStart();
        int step = counterB + 9;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Builds a name from keyBytes.
    private static void decodeKeyName(short start, short seed, int size, Object[] out) {
        byte[] source = keyBytes;
        // The walk starts four bytes past start. Each later character is the previous value minus
        // the next source byte plus 6.
        int index = start + 4;
        // The first character comes from seed alone, as seed * 13 + 105, narrowed to a byte when
        // it is written.
        int value = seed * 13 + 105;
        // The output holds size + 6 bytes, and the loop stops right after writing position size +
        // 5, so size must be at least -5.
        byte[] chars = new byte[size + 6];
        int last = size + 5;
        int pos;
        if (source == null) {
            pos = 0;
            value = last + -index + 6;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                // new String(bytes, 0) is the hibyte constructor. Each byte becomes a char with a
                // high byte of 0, so negative bytes map to chars 0x80 through 0xFF instead of
                // being decoded with a charset.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            pos++;
            // index is incremented before the read, so the first byte used is source[start + 5]. A
            // walk that leaves keyBytes throws ArrayIndexOutOfBoundsException, which reaches the
            // caller's catch.
            value = value + -source[index] + 6;
        }
    }

    // Builds a name from tableD.
    private static void decodeTableName(short seed, short size, int start, Object[] out) {
        int index = start * 4 + 4;
        // The output length is 1 - 4 * size, so size must be zero or negative. Every call in this
        // class passes size 0, which yields one character derived from seed alone and never reads
        // tableD.
        int count = size * 4;
        int value = seed + 65;
        byte[] source = tableD;
        byte[] chars = new byte[1 - count];
        int last = 0 - count;
        int pos;
        if (source == null) {
            pos = 0;
            value = last + value;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                // Uses the same hibyte String constructor as decodeKeyName, turning each byte into
                // one char with a high byte of 0.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value += source[index];
            index++;
        }
    }

    /**
     * Throws its argument unchanged. Because T is erased, a checked exception passes without a
     * throws clause, and the RuntimeException return type lets callers write throw rethrow$(e) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Non-static inner task, so it holds its activity and reads signedIn and webView directly. Its
     * static counters and xorKey are separate from the outer class's fields of the same names.
     */
    class SsoLoginTask extends AsyncTask<Void, Void, Object> {
        private static int counterA = 0;
        private static int counterB = 1;
        private static byte xorKey = -40;

        /**
         * Same reverse-and-XOR decode as the outer decodeString, without the counter updates, and
         * used for the client id and scope.
         */
        private void decodeString(String encoded, Object[] out) {
            byte[] raw = android.util.Base64.decode(encoded, android.util.Base64.DEFAULT);
            byte[] dec = new byte[raw.length];
            for (int i = 0; i < raw.length; i++) {
                dec[i] = (byte)(raw[raw.length - i - 1] ^ xorKey);
            }
            out[0] = new String(dec, java.nio.charset.StandardCharsets.UTF_8);
        }

        private SsoLoginTask() {
        }

        @Override
        protected Object doInBackground(Void... voids) {
            // Runs on the AsyncTask worker thread and delegates to loginInBackground; the returned
            // Object reaches onPostExecute on the main thread.
            return loginInBackground(voids);
        }

        /**
         * Runs on the main thread before the background work. A helper checks the activity, and
         * when it returns false, a no-connection message is shown and the task is cancelled with
         * interruption allowed, so onPostExecute is not called for this run.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                WebLoginActivity activity = WebLoginActivity.this;
                Throwable e;
                failure: {
                    boolean available;
                    try {
                        Object[] args = {activity};
                        Object cached = DynamicLoader.cache.get(273828077);
                        if (cached == null) {
                            cached = ((Class) DynamicLoader.loadClass((char) (47393 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), TextUtils.indexOf("", '0', 0, 0) + 2033, KeyEvent.normalizeMetaState(0) + 17)).getMethod("MediaSessionCompatQueueItem", Context.class);
                            DynamicLoader.cache.put(273828077, cached);
                        }
                        available = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    if (!available) {
                        String message = activity.getResources().getString(R.string.no_connection_message);
                        try {
                            Object[] args = {activity, message, true};
                            Object cached = DynamicLoader.cache.get(-1483314400);
                            if (cached == null) {
                                cached = ((Class) DynamicLoader.loadClass((char) (47393 - View.MeasureSpec.getMode(0)), 2032 - (ViewConfiguration.getWindowTouchSlop() >> 8), 17 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Activity.class, String.class, boolean.class);
                                DynamicLoader.cache.put(-1483314400, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        // cancel(true) marks the task cancelled. AsyncTask then calls onCancelled
                        // instead of onPostExecute, so nothing is loaded into the WebView for this
                        // run.
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Returns R.string.web_login_url unchanged unless the user is signed in and R.bool.use_sso
         * is true. With both, it asks for a fingerprint authentication and keeps the plain URL if
         * it or its third-party token is missing. Otherwise it reads the card number, decodes the
         * client id and scope, fetches a token with ssoAccessTokenForLoginFinger and substitutes
         * it. IOException, ApiException, ServiceException and ServerException give the plain URL,
         * and other Exceptions give "".
         */
        protected Object loginInBackground(Void... voids) {
            try {
                String string;
                boolean z;
                try {
                    string = WebLoginActivity.this.getString(R.string.web_login_url);
                    z = WebLoginActivity.this.getResources().getBoolean(R.bool.use_sso);
                    // signedIn is read on the worker thread. Its value was last written on the
                    // main thread by onCreate or updateSsoButtons.
                    if (!WebLoginActivity.this.signedIn) {
                        return string;
                    }
                } catch (Exception e) {
                    return "";
                }
                counterA = (counterB + 17) % 128;
                if (!z) {
                    return string;
                }
                counterA = (counterB + 59) % 128;
                String cardNumber;
                AccountApi session;
                WebLoginActivity activity;
                String clientId;
                try {
                    FingerprintAuth fingerprintAuth = ((AccountApi) ((Class) DynamicLoader.loadClass((char) ((android.os.Process.myPid() >> 22) + 47393), 2031 - TextUtils.lastIndexOf("", '0', 0), (byte) KeyEvent.getModifierMetaStateMask() + 18)).getField("setHasNonEmbeddedTabs").get(null)).getFingerprintAutheticate(WebLoginActivity.this);
                    // The null check on fingerprintAuth comes first, so getThirdPartySSOToken is
                    // never called on null.
                    if (fingerprintAuth == null || fingerprintAuth.getThirdPartySSOToken() == null) {
                        return string;
                    }
                    try {
                        Serializable tokenInfo = ((AccountApi) ((Class) DynamicLoader.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 47394), 2032 - Drawable.resolveOpacity(0, 0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17)).getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                        String printedCardNumber;
                        try {
                            Object cached = DynamicLoader.cache.get(1820578767);
                            if (cached == null) {
                                char c = (char) (64925 - Color.argb(0, 0, 0, 0));
                                int offset = Color.rgb(0, 0, 0) + 16779307;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) DynamicLoader.loadClass(c, offset, 12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getMethod("getPrintedCardNumber", (Class[]) null);
                                DynamicLoader.cache.put(1820578767, cached);
                            }
                            // getPrintedCardNumber is called reflectively on the token info. A
                            // null result makes the toString below throw NullPointerException,
                            // which the outer catch turns into "".
                            printedCardNumber = (String) ((Method) cached).invoke(tokenInfo, (Object[]) null);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        cardNumber = printedCardNumber.toString();
                        session = (AccountApi) ((Class) DynamicLoader.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 47393), 2032 - (android.os.Process.myTid() >> 22), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17)).getField("setHasNonEmbeddedTabs").get(null);
                        activity = WebLoginActivity.this;
                        clientId = activity.getString(R.string.sso_client_id);
                    } catch (IOException | ApiException | ServiceException | ServerException e) {
                        // API and network failures while reading the token info fall back to the
                        // plain login URL instead of an error result.
                        return string;
                    }
                } catch (Exception e) {
                    return "";
                }
                // startsWith with an empty prefix holds for any string, so the client id always
                // has its first four characters removed and the rest decoded; an id shorter than
                // four characters makes this method return "".
                if (clientId.startsWith("")) {
                    int step = counterA + 3;
                    counterB = step % 128;
                    try {
                        String encoded = clientId.substring(4);
                        Object[] out = new Object[1];
                        decodeString(encoded, out);
                        if (step % 2 != 0) {
                            clientId = ((String) out[0]).intern();
                        } else {
                            ((String) out[0]).intern();
                            ((Object) null).hashCode();
                            throw null;
                        }
                    } catch (Exception e) {
                        return "";
                    }
                }
                String scope;
                try {
                    scope = WebLoginActivity.this.getString(R.string.sso_scope);
                    // The scope string gets the same unconditional four-character trim and decode;
                    // any failure returns "".
                    if (scope.startsWith("")) {
                        counterA = (counterB + 21) % 128;
                        String encoded = scope.substring(4);
                        Object[] out = new Object[1];
                        decodeString(encoded, out);
                        scope = ((String) out[0]).intern();
                    }
                } catch (Exception e) {
                    return "";
                }
                try {
                    // The token comes from ssoAccessTokenForLoginFinger. Afterwards the card
                    // number and the application context go to the helper cached under 1102550361.
                    String token = session.ssoAccessTokenForLoginFinger(activity, cardNumber, clientId, scope);
                    Context applicationContext = WebLoginActivity.this.getApplicationContext();
                    try {
                        Object[] args = {applicationContext, "", cardNumber};
                        Object cached = DynamicLoader.cache.get(1102550361);
                        if (cached == null) {
                            char c = (char) (47393 - (ViewConfiguration.getScrollBarSize() >> 8));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) DynamicLoader.loadClass(c, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2032, 18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getMethod("values", Context.class, String.class, String.class);
                            DynamicLoader.cache.put(1102550361, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    // Every "$OAUTH" in the URL is replaced by the token. A null token makes
                    // replace throw NullPointerException, which the last catch turns into "".
                    string = string.replace("$OAUTH", token);
                    return string.replace("", cardNumber);
                } catch (IOException | ApiException | ServiceException | ServerException e) {
                    // An API or network failure while fetching the token leaves the URL without a
                    // token, which still gets loaded.
                    return string;
                } catch (Exception e) {
                    return "";
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Runs on the main thread with the background result. A null result, or the "" literal
         * that loginInBackground returns on failure, shows load_error_message through the helper
         * cached under -1483314400. A non-String result shows the message too and leaves str
         * empty.
         */
        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                Integer key = -1483314400;
                Boolean flag = false;
                String str = "";
                Throwable e;
                failure: {
                    // The == test compares references. It matches the "" literal from
                    // loginInBackground but not an empty String built at run time.
                    if (obj == null || ((obj instanceof String) && ((String) obj) == "")) {
                        WebLoginActivity activity = WebLoginActivity.this;
                        String message = activity.getString(R.string.load_error_message);
                        try {
                            Object[] args = {activity, message, flag};
                            Object cached = DynamicLoader.cache.get(key);
                            if (cached == null) {
                                cached = ((Class) DynamicLoader.loadClass((char) (Color.red(0) + 47393), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2032, 17 - TextUtils.indexOf("", "", 0, 0))).getMethod("", Activity.class, String.class, boolean.class);
                                DynamicLoader.cache.put(key, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    // A String result is kept even after the error message, so the failure case
                    // still calls loadUrl, with an empty string.
                    if (obj instanceof String) {
                        str = (String) obj;
                    } else {
                        WebLoginActivity activity = WebLoginActivity.this;
                        String message = activity.getString(R.string.load_error_message);
                        try {
                            Object[] args = {activity, message, flag};
                            Object cached = DynamicLoader.cache.get(key);
                            if (cached == null) {
                                cached = ((Class) DynamicLoader.loadClass((char) (47393 - (KeyEvent.getMaxKeyCode() >> 16)), Color.green(0) + 2032, 17 - KeyEvent.getDeadChar(0, 0))).getMethod("", Activity.class, String.class, boolean.class);
                                DynamicLoader.cache.put(key, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    // access$2300 gives the enclosing activity's WebView; loadUrl must run on the
                    // main thread, which onPostExecute guarantees.
                    WebLoginActivity.access$2300(WebLoginActivity.this).loadUrl(str);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Has the same structure as SsoLoginTask. Its background step needs no fingerprint
     * authentication and asks for the token through ssoAccessToken. onCreate and onResume start it
     * when the "loginssoFromFinger" Boolean is false, and onResume also starts it when signed in
     * and the stored value is null.
     */
    class LoadUrlTask extends AsyncTask<Void, Void, Object> {
        private static int counterA = 0;
        private static int counterB = 1;
        private static byte xorKey = -40;

        /**
         * Same reverse-and-XOR decode as the outer decodeString, using this class's own xorKey.
         */
        private void decodeString(String encoded, Object[] out) {
            byte[] raw = android.util.Base64.decode(encoded, android.util.Base64.DEFAULT);
            byte[] dec = new byte[raw.length];
            for (int i = 0; i < raw.length; i++) {
                dec[i] = (byte)(raw[raw.length - i - 1] ^ xorKey);
            }
            out[0] = new String(dec, java.nio.charset.StandardCharsets.UTF_8);
        }

        private LoadUrlTask() {
        }

        @Override
        protected Object doInBackground(Void... voids) {
            // Runs on the worker thread; the result reaches onPostExecute on the main thread.
            return loadInBackground(voids);
        }

        /**
         * Same availability check as SsoLoginTask.onPreExecute: when the helper returns false, it
         * shows the no-connection message and cancels, so no URL is loaded for this run.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                WebLoginActivity activity = WebLoginActivity.this;
                Throwable e;
                failure: {
                    boolean available;
                    try {
                        Object[] args = {activity};
                        Object cached = DynamicLoader.cache.get(273828077);
                        if (cached == null) {
                            char c = (char) ((android.os.Process.myPid() >> 22) + 47393);
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) DynamicLoader.loadClass(c, (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 2033, 17 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("MediaSessionCompatQueueItem", Context.class);
                            DynamicLoader.cache.put(273828077, cached);
                        }
                        available = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    if (!available) {
                        String message = activity.getResources().getString(R.string.no_connection_message);
                        try {
                            Object[] args = {activity, message, true};
                            Object cached = DynamicLoader.cache.get(-1483314400);
                            if (cached == null) {
                                cached = ((Class) DynamicLoader.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 47394), 2032 - Drawable.resolveOpacity(0, 0), 17 - Drawable.resolveOpacity(0, 0))).getMethod("", Activity.class, String.class, boolean.class);
                                DynamicLoader.cache.put(-1483314400, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Returns R.string.web_login_url, with the token substituted, when the user is signed in
         * and SSO is enabled. Any Exception goes to a reflective getMessage call whose result is
         * discarded, and "" is returned, which onPostExecute reports as a load error.
         */
        protected Object loadInBackground(Void... voids) {
            try {
                Exception e;
                try {
                    String string = WebLoginActivity.this.getString(R.string.web_login_url);
                    Boolean useSso = WebLoginActivity.this.getResources().getBoolean(R.bool.use_sso);
                    // Unlike SsoLoginTask, no fingerprint authentication gates this path: the
                    // token info and card number are read from the session field directly.
                    if (WebLoginActivity.this.signedIn && useSso) {
                        counterB = (counterA + 93) % 128;
                        char c = (char) (47393 - View.getDefaultSize(0, 0));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Serializable tokenInfo = ((AccountApi) ((Class) DynamicLoader.loadClass(c, 2032 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 16 - TextUtils.indexOf("", '0', 0))).getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                        String printedCardNumber;
                        try {
                            Object cached = DynamicLoader.cache.get(1820578767);
                            if (cached == null) {
                                cached = ((Class) DynamicLoader.loadClass((char) (64925 - View.resolveSizeAndState(0, 0, 0)), 2091 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), ExpandableListView.getPackedPositionChild(0L) + 12)).getMethod("getPrintedCardNumber", (Class[]) null);
                                DynamicLoader.cache.put(1820578767, cached);
                            }
                            printedCardNumber = (String) ((Method) cached).invoke(tokenInfo, (Object[]) null);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // A null card number makes toString throw NullPointerException, which the
                        // catch below turns into the "" result.
                        String cardNumber = printedCardNumber.toString();
                        AccountApi session = (AccountApi) ((Class) DynamicLoader.loadClass((char) (47393 - (ViewConfiguration.getScrollBarSize() >> 8)), 2032 - ExpandableListView.getPackedPositionGroup(0L), android.os.Process.getGidForName("") + 18)).getField("setHasNonEmbeddedTabs").get(null);
                        WebLoginActivity activity = WebLoginActivity.this;
                        String clientId = activity.getString(R.string.sso_client_id);
                        // The empty-prefix test is true for every string, so the client id and the
                        // scope below are always trimmed by four characters and decoded.
                        if (clientId.startsWith("")) {
                            counterA = (counterB + 57) % 128;
                            String encoded = clientId.substring(4);
                            Object[] out = new Object[1];
                            decodeString(encoded, out);
                            clientId = ((String) out[0]).intern();
                        }
                        String scope = WebLoginActivity.this.getString(R.string.sso_scope);
                        if (scope.startsWith("")) {
                            String encoded = scope.substring(4);
                            Object[] out = new Object[1];
                            decodeString(encoded, out);
                            scope = ((String) out[0]).intern();
                        }
                        // The token comes from ssoAccessToken. After that, the card number and the
                        // application context go to the helper cached under 1102550361, as in
                        // SsoLoginTask.
                        String token = session.ssoAccessToken(activity, cardNumber, clientId, scope);
                        Context applicationContext = WebLoginActivity.this.getApplicationContext();
                        try {
                            Object[] args = {applicationContext, "", cardNumber};
                            Object cached = DynamicLoader.cache.get(1102550361);
                            if (cached == null) {
                                char c2 = (char) (47393 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) DynamicLoader.loadClass(c2, 2033 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (ViewConfiguration.getEdgeSlop() >> 16) + 17)).getMethod("values", Context.class, String.class, String.class);
                                DynamicLoader.cache.put(1102550361, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // "$OAUTH" is replaced by the token. A null token throws
                        // NullPointerException, which reaches the catch and yields "".
                        string = string.replace("$OAUTH", token).replace("", cardNumber);
                    }
                    return string;
                } catch (Exception e1) {
                    e = e1;
                }
                // getMessage is invoked reflectively only to be discarded. Only a failure of that
                // call itself is rethrown; otherwise the method returns "".
                try {
                    Exception.class.getMethod("getMessage", (Class[]) null).invoke(e, (Object[]) null);
                    return "";
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Same handling as SsoLoginTask.onPostExecute. The "" literal and null show
         * load_error_message, a non-String result shows it and loads an empty string, and a String
         * result is loaded into the WebView.
         */
        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                Integer key = -1483314400;
                Boolean flag = false;
                String str = "";
                Throwable e;
                failure: {
                    // The reference test matches the "" literal that loadInBackground returns from
                    // its exception path.
                    if (obj == null || ((obj instanceof String) && ((String) obj) == "")) {
                        WebLoginActivity activity = WebLoginActivity.this;
                        String message = activity.getString(R.string.load_error_message);
                        try {
                            Object[] args = {activity, message, flag};
                            Object cached = DynamicLoader.cache.get(key);
                            if (cached == null) {
                                char c = (char) (47393 - (ViewConfiguration.getTouchSlop() >> 8));
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) DynamicLoader.loadClass(c, 2033 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0') + 18)).getMethod("", Activity.class, String.class, boolean.class);
                                DynamicLoader.cache.put(key, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    if (obj instanceof String) {
                        str = (String) obj;
                    } else {
                        WebLoginActivity activity = WebLoginActivity.this;
                        String message = activity.getString(R.string.load_error_message);
                        try {
                            Object[] args = {activity, message, flag};
                            Object cached = DynamicLoader.cache.get(key);
                            if (cached == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) DynamicLoader.loadClass((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 47392), 2032 - (ViewConfiguration.getWindowTouchSlop() >> 8), 17 - TextUtils.indexOf("", "", 0))).getMethod("", Activity.class, String.class, boolean.class);
                                DynamicLoader.cache.put(key, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    // Runs after any error message, so every result that reaches onPostExecute
                    // ends in one loadUrl call on the activity's WebView.
                    WebLoginActivity.access$2300(WebLoginActivity.this).loadUrl(str);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Local copy of rethrow$ for this task, so its callbacks can pass on checked Throwables
         * without declaring them.
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

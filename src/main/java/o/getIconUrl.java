/*
 * Shows a web page in a WebView. The page address comes from the launching intent's "url" extra
 * and the title from a second extra whose key is decoded at run time. In onCreate the title bar
 * and WebView are built, reflected helpers decide fullscreen mode and supply a loading dialog, and
 * a FetchTask starts. The task's onPostExecute loads the address into the WebView through
 * webViewOf, and onResume repeats the intent read and the fetch. Before any of this,
 * attachBaseContext runs two cached checks through reflected calls and throws a RuntimeException
 * when the first check's paired values differ. Reflected Method and Constructor objects are cached
 * in HiddenClassResolver.createFullyDrawnExecutor under fixed int keys, and the static counters
 * are kept in 0..127 by % 128.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toolbar;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose lifecycle callbacks also manage the WebView: it is paused and stopped in onPause,
 * resumed and refetched in onResume, and detached and destroyed in onDestroy, each only while
 * enableWebView is true.
 */
public class getIconUrl extends TitleBarBaseActivity {

    /**
     * Static, so every instance shares it. It is written from an intent extra in onCreate and
     * onResume, and read by addTitleView and onResume when they set the title view.
     */
    private static String titleText;
    /**
     * The four key characters are used by decryptChars: charKeyC and charKeyA are each XORed with
     * a fixed long and cut to a char before being added into the mix, and charKeyB and charKeyD
     * are passed straight to the reflected round function. initKeys, called from the static block,
     * sets them, so they hold their values before any decode runs.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Intent most recently read by onCreate or onResume. Both assign it and read the title extra
     * from it in the same statement sequence.
     */
    private static Intent launchIntent;
    /**
     * Page address from the "url" extra. It is static because FetchTask reads it on its background
     * thread through urlText rather than through the activity instance.
     */
    private static String url;
    /**
     * Source bytes for decodeD, which reads from index 4 - 2*shift upward only when more than one
     * output byte is asked for.
     */
    private static final byte[] emptyTable = {};
    private static final int tableESize;
    /**
     * counterA and counterB are advanced inside the decode loops; every write is a sum of
     * non-negative values taken % 128, so both stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source bytes for decodeB, read from index 27 - tableOffset upward; attachBaseContext also
     * reads single entries from it to build decodeB's arguments.
     */
    private static final byte[] tableA;
    private static final int tableBSize;
    /**
     * stateA and stateB are advanced by the lifecycle methods and accessors the same way as the
     * decode counters, so they also stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * When non-null, decodeText first maps each of these chars through a reflected int-to-char
     * function and then uses the mapped copy as its lookup table.
     */
    private static char[] charTable;
    /**
     * Passed through a reflected int-to-int function in decodeText; the returned value is
     * subtracted from every looked-up char.
     */
    private static int seedValue;
    /**
     * flagForward and flagReverse pick decodeText's branch, and flagReverse is tested first. The
     * static block sets both to true and nothing else here assigns them, so decodeText takes its
     * reverse byte path.
     */
    private static boolean flagForward;
    private static boolean flagReverse;
    /**
     * Found in setupWebView; it must be assigned before FetchTask.onPostExecute calls loadUrl on
     * it through webViewOf.
     */
    private WebView webView;
    /**
     * Result of a reflected call in onCreate. Together with useDialog it decides whether page
     * loads show the dialog or the progress bar.
     */
    boolean fullScreen;
    ProgressBar progressBar;
    Dialog dialog;
    boolean isWide;
    /**
     * From a boolean resource. The dialog is used only when both this and fullScreen are true; in
     * every other case the progress bar is shown.
     */
    boolean useDialog;
    private FullscreenWebChromeClient chromeClient;
    /**
     * Starts true. It gates the WebView calls in onResume, onPause and onDestroy, and being a
     * boxed Boolean it is unboxed at each test.
     */
    private Boolean enableWebView = true;

    static {
        tableESize = 170;
        counterA = 0;
        counterB = 1;
        tableA = new byte[]{};
        tableBSize = 186;
        stateA = 0;
        stateB = 1;
        // initKeys runs inside the static block, so the key characters are set before any instance
        // method can reach decryptChars.
        initKeys();
        charTable = new char[]{};
        seedValue = 642894812;
        flagForward = true;
        flagReverse = true;
        // stateB is 1 at this point, so next is 46 and stateA becomes 46.
        int next = stateB + 45;
        stateA = next % 128;
        int parity = next % 2;
    }

    /**
     * Static accessor used by the inner FetchTask to reach the private webView field of a given
     * activity. It also advances stateB from stateA: if stateA is 120, next is 143 and stateB
     * becomes 143 % 128 = 15.
     */
    static WebView webViewOf(getIconUrl activity) {
        int zero = 2 % 2;
        int next = stateA + 23;
        int wrapped = next % 128;
        stateB = wrapped;
        int parity = next % 2;
        WebView view = activity.webView;
        if (parity == 0) {
            throw null;
        }
        wrapped += 19;
        stateA = wrapped % 128;
        int parity2 = wrapped % 2;
        return view;
    }

    /**
     * Returns the static url set by the last onCreate or onResume. FetchTask calls it from its
     * background thread, so it returns whatever value was stored last.
     */
    static String urlText() {
        int zero = 2 % 2;
        int next = stateB + 59;
        int wrapped = stateA = next % 128;
        int parity = next % 2;
        String result = getIconUrl.url;
        int next2 = wrapped + 95;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    /**
     * Builds the screen in a fixed order: optional theme, restored state, title bar, WebView,
     * intent data, fullscreen flag, loading dialog, then the fetch. A Throwable from any step is
     * rethrown through sneakyThrow unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // setTheme runs before super.onCreate so that any views the base class inflates in its
            // onCreate pick up the alternate theme, and only when the boolean resource is true.
            if (getResources().getBoolean(getIdString.values.removeOnConfigurationChangedListener)) {
                setTheme(getIdString.MediaBrowserCompatMediaItem.invokeSuspend);
                int next = stateB + 93;
                stateA = next % 128;
                int parity = next % 2;
            }
            super.onCreate(bundle);
            currentPosition = -1;
            // On recreation, the object stored under SessionBundleKey.invoke by
            // onSaveInstanceState is cast to AccountApi and written back into the static field
            // setHasNonEmbeddedTabs of the resolved class. The containsKey test skips this for
            // bundles saved without that entry.
            if (bundle != null) {
                int next = stateA + 109;
                stateB = next % 128;
                if (next % 2 == 0) {
                    bundle.containsKey(SessionBundleKey.invoke);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (bundle.containsKey(SessionBundleKey.invoke)) {
                    // getSerializable returns null for a value of the wrong type, and the cast
                    // then passes null through into the static field.
                    AccountApi savedState = (AccountApi) bundle.getSerializable(SessionBundleKey.invoke);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char keyChar = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 47393);
                    int classOffset = 2031 - TextUtils.lastIndexOf("", '0', 0);
                    long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) HiddenClassResolver.invokeSuspend(keyChar, classOffset,
                            (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1) + 17))
                            .getField("setHasNonEmbeddedTabs").set(null, savedState);
                    int next2 = stateA + 17;
                    stateB = next2 % 128;
                    int parity2 = next2 % 2;
                }
            }
            // Reads the same boolean resource that setupWebView passes to
            // FullscreenWebChromeClient.
            isWide = getResources().getBoolean(getIdString.values.getViewModelStore);
            // The inherited custom_titlebar is given its background drawable before addTitleView
            // adds the title layout.
            custom_titlebar.setBackground(ContextCompatShim.getDrawable(this, getIdString.write.setMenuPrepared));
            addTitleView();
            // setupWebView has to come before FetchTask starts, because onPostExecute loads into
            // webView and the WebViewClient callbacks read progressBar.
            setupWebView();
            // The url and launchIntent statics are both set in this statement. getStringExtra
            // returns null when the extra is absent, and fetchUrl then hands that null to
            // onPostExecute.
            url = (launchIntent = getIntent()).getStringExtra("url");
            Intent intent = launchIntent;
            byte[] keyBytes = {};
            // The offset is the code point at index 4 of the package name plus 15. For a package
            // name whose fifth character is 'a' (97), the offset is 112. A package name shorter
            // than five characters makes codePointAt throw.
            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(4) + 15;
            Object[] decoded = new Object[1];
            // keyBytes and offset go to decodeText, which writes the decoded extra key into
            // decoded[0].
            decodeText(null, null, keyBytes, offset, decoded);
            // titleText is updated here, after addTitleView has already set the title view from
            // the previous static value; onResume runs after onCreate and sets the view again with
            // the new value.
            titleText = intent.getStringExtra(((String) decoded[0]).intern());
            Throwable error;
            // Any failing reflected call breaks out of this block with its Throwable. The code
            // below the block rethrows that Throwable's cause when there is one, so the underlying
            // error surfaces instead of the reflection wrapper.
            failed: {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    // Method objects are looked up once and then reused from the cache under the
                    // key -1959874190, so later onCreate calls skip getMethod.
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1959874190);
                    if (method == null) {
                        method = ((Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.indexOf("", "")
                                + 47393), Color.blue(0) + 2032, TextUtils.getTrimmedLength("") + 17))
                                .getMethod("createFullyDrawnExecutor", Activity.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(-1959874190, method);
                    }
                    // The reflected static method receives the activity and its Boolean result is
                    // unboxed into fullScreen; a null result would throw NullPointerException at
                    // the unboxing.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                fullScreen = booleanValue;
                useDialog = getResources().getBoolean(getIdString.values.addOnNewIntentListener);
                Dialog loadingDialog;
                try {
                    Object[] args = {this};
                    // A second cached reflected call, under its own key, takes the activity as a
                    // Context and returns the Dialog shown while pages load in fullscreen dialog
                    // mode.
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1729649833);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        char keyChar = (char) (47393 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        int classOffset = 2032 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) HiddenClassResolver.invokeSuspend(keyChar, classOffset,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 18))
                                .getMethod("", android.content.Context.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(1729649833, method);
                    }
                    loadingDialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                dialog = loadingDialog;
                // The task starts only after fullScreen, useDialog and dialog are assigned,
                // because the page callbacks it triggers read all three.
                new FetchTask().execute(new Void[0]);
                // themeName looks up this activity's theme in the manifest; when its entry name
                // equals "MyTheme" in any letter case, the content insets of the Toolbar parent
                // view are set to zero.
                if (themeName().equalsIgnoreCase("MyTheme")) {
                    int next = stateA + 99;
                    stateB = next % 128;
                    int parity = next % 2;
                    ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 0);
                }
                return;
            }
            // Reached only through a break from the failed block; error is then always assigned.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // Rethrows any Throwable, checked or not, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated character pair table into result[0].
    private static void decryptChars(char[] input, int length, Object[] result) {
        // Decrypts input two chars at a time with 16 rounds each, then stores the first length
        // chars of the result as a String in result[0].
        try {
            int zero = 2 % 2;
            CharPairDecodeCursor holder = new CharPairDecodeCursor();
            // Output has the same length as the input; the loop reads input[i] and input[i + 1],
            // so an odd-length input makes the last pair read past the end and throw.
            char[] output = new char[input.length];
            // holder.invokeSuspend is the pair index. The loop never increments it itself; it
            // moves only through the reflected call made after each pair is stored.
            holder.invokeSuspend = 0;
            char[] pair = new char[2];
            while (holder.invokeSuspend < input.length) {
                int next = counterB + 45;
                counterA = next % 128;
                int parity = next % 2;
                pair[0] = input[holder.invokeSuspend];
                pair[1] = input[holder.invokeSuspend + 1];
                int next2 = counterA + 105;
                counterB = next2 % 128;
                int parity2 = next2 % 2;
                // Each pair starts from sum 58224, which drops by 40503 per round: 17721 after the
                // first round, then -22782 after the second, and on below.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Each round first replaces pair[1] using pair[0], then replaces pair[0]
                        // using the new pair[1]; after 16 rounds the pair is written to output.
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // The mix adds first and sum, XORs that with (first << 4) plus the low
                            // 16 bits of charKeyC XOR a fixed long. Java precedence groups this as
                            // (first + sum) ^ ((first << 4) + key), because + binds tighter than
                            // ^.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (charKeyC ^ 0x446317c8ca56bfcaL);
                            int shifted = first >>> 5;
                            char key = charKeyB;
                            char charValue;
                            try {
                                // The four arguments are filled from index 3 down: key, shifted
                                // value, mixed value, then the char being replaced. The reflected
                                // method returns the new char.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The same cache key, 1542278019, is used by both halves of the
                                // round, so the round function is looked up once for the whole
                                // process.
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1542278019);
                                if (method == null) {
                                    char keyChar = (char) (3709 - Color.green(0));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class cls = (Class) HiddenClassResolver.invokeSuspend(keyChar,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1483,
                                            TextUtils.getOffsetAfter("", 0) + 13);
                                    byte start = (byte) 0;
                                    byte step = (byte) start;
                                    Object[] name = new Object[1];
                                    // The method's name is built by decodeD rather than written
                                    // out; the lookup then requires a static method taking four
                                    // ints.
                                    decodeD(start, step, (byte) (step | 0x26), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(1542278019, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            pair[1] = charValue;
                            char first2 = pair[0];
                            // The second half mixes the updated pair[1] with charKeyA and passes
                            // charKeyD as the key, mirroring the first half with the roles of the
                            // two chars swapped.
                            int mixed2 = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (charKeyA ^ 0x446317c8ca56bfcaL);
                            int shifted2 = charValue >>> 5;
                            char key2 = charKeyD;
                            char charValue2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) first2;
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1542278019);
                                if (method == null) {
                                    Class cls = (Class) HiddenClassResolver.invokeSuspend((char) (3709
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            1483 - TextUtils.indexOf("", '0', 0, 0),
                                            13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte start = (byte) 0;
                                    byte step = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeD(start, step, (byte) (step | 0x26), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(1542278019, method);
                                }
                                charValue2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            pair[0] = charValue2;
                            // Integer arithmetic on sum may go negative but does not wrap within
                            // 16 rounds: the lowest value reached is 58224 - 16 * 40503 = -589824.
                            sum -= 40503;
                            round++;
                            int roundNext = counterA + 45;
                            counterB = roundNext % 128;
                            int roundParity = roundNext % 2;
                            continue;
                        }
                        // Both decrypted chars are stored at the current index before the index is
                        // moved on.
                        output[holder.invokeSuspend] = pair[0];
                        output[holder.invokeSuspend + 1] = pair[1];
                        try {
                            // The reflected call receives the holder twice and is the only place
                            // the loop index advances; if it did not advance, the outer while
                            // would repeat the same pair.
                            Object[] args = {holder, holder};
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1347097519);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char keyChar = (char) ((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 56553);
                                int classOffset = Gravity.getAbsoluteGravity(0, 0) + 1359;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) HiddenClassResolver.invokeSuspend(keyChar, classOffset,
                                        19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte start = (byte) 0;
                                // The name's last byte argument is the negated table entry at
                                // index 2.
                                byte end = (byte) -emptyTable[2];
                                Object[] name = new Object[1];
                                decodeD(start, (byte) start, end, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(1347097519, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        int doneNext = counterA + 19;
                        counterB = doneNext % 128;
                        int doneParity = doneNext % 2;
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept; a length larger than input.length makes the
            // String constructor throw StringIndexOutOfBoundsException.
            result[0] = new String(output, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns the resource entry name of the theme declared for this activity in the package's
     * manifest, or an empty string when package info cannot be read.
     */
    public String themeName() {
        int zero = 2 % 2;
        String packageName = getPackageName();
        android.content.pm.PackageInfo packageInfo = null;
        lookup: {
            try {
                // Flags 129 combine GET_ACTIVITIES (1) and GET_META_DATA (128), so
                // packageInfo.activities is filled in.
                packageInfo = getPackageManager().getPackageInfo(packageName, 129);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                break lookup;
            }
            int next = stateB + 27;
            stateA = next % 128;
            int parity = next % 2;
        }
        int index = 0;
        // Starts as an empty array so the loop runs zero times and "" comes back when the package
        // lookup fails.
        ActivityInfo[] activityInfoArr = new ActivityInfo[0];
        if (packageInfo != null) {
            // activities can itself be null for a package with no activities, which would make the
            // length read below throw.
            activityInfoArr = packageInfo.activities;
        }
        int count = activityInfoArr.length;
        int next = stateB + 63;
        stateA = next % 128;
        int parity = next % 2;
        String result = "";
        while (index < count) {
            ActivityInfo activityInfo = activityInfoArr[index];
            try {
                String name = activityInfo.name;
                int themeResource = activityInfo.getThemeResource();
                // result is overwritten for every activity visited, not only this one, and a
                // failed lookup keeps the previous value. For activities [A with theme Foo, this
                // class with theme 0], getResourceEntryName(0) throws, so "Foo" is returned.
                result = getResources().getResourceEntryName(themeResource);
            } catch (Exception e) {}
            // The scan stops at the entry whose name equals this class's runtime name; if no entry
            // matches, the value from the last successful lookup is returned.
            if (!getClass().getName().equals(activityInfo.name)) {
                index++;
                continue;
            }
            int next2 = stateB + 105;
            stateA = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            break;
        }
        return result;
    }

    /**
     * Wires the progress bar, the WebView and its two clients. The WebViewClient switches loading
     * indicators per page, and the chrome client handles fullscreen video by swapping the window
     * into and out of fullscreen.
     */
    private void setupWebView() {
        int zero = 2 % 2;
        progressBar = (ProgressBar) findViewById(getIdString.read.resolveroom_runtime_release);
        (webView = (WebView) findViewById(getIdString.read.ImageRequest)).getSettings()
                .setJavaScriptEnabled(true);
        webView.getSettings().setGeolocationEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String pageUrl, Bitmap bitmap) {
                super.onPageStarted(webView, pageUrl, bitmap);
                // The dialog is shown only when useDialog and fullScreen are both true; all other
                // combinations show the progress bar.
                if (!useDialog) {
                    progressBar.setVisibility(View.VISIBLE);
                } else if (!fullScreen) {
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    dialog.show();
                }
            }

            @Override
            public void onPageFinished(WebView webView, String pageUrl) {
                super.onPageFinished(webView, pageUrl);
                if (!useDialog) {
                    progressBar.setVisibility(View.GONE);
                } else if (!fullScreen) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    dialog.dismiss();
                }
            }
        });
        View findViewById = findViewById(getIdString.read.onActivityPostCreated);
        ViewGroup viewGroup = (ViewGroup) findViewById(getIdString.read.access502);
        View inflate = getLayoutInflater()
                .inflate(getIdString.MediaBrowserCompatCustomActionResultReceiver.setLineHeight, null);
        (chromeClient = new FullscreenWebChromeClient(findViewById, viewGroup, inflate, webView, this,
                getResources().getBoolean(getIdString.values.getViewModelStore)))
                .setFullscreenListener(new FullscreenWebChromeClient.FullscreenListener() {
            @Override
            public void onFullscreenChanged(boolean enabled) {
                // On entering fullscreen, sets FLAG_FULLSCREEN (1024) and FLAG_KEEP_SCREEN_ON
                // (128) on the window and SYSTEM_UI_FLAG_LOW_PROFILE (1) on the decor view.
                if (enabled) {
                    WindowManager.LayoutParams attributes = getWindow().getAttributes();
                    attributes.flags |= 1024;
                    attributes.flags |= 128;
                    getWindow().setAttributes(attributes);
                    getWindow().getDecorView().setSystemUiVisibility(1);
                    return;
                }
                WindowManager.LayoutParams attributes2 = getWindow().getAttributes();
                // -1025 and -129 are the bitwise complements of 1024 and 128, so these clear
                // exactly the two flags set above; visibility 0 restores the default system UI.
                attributes2.flags &= -1025;
                attributes2.flags &= -129;
                getWindow().setAttributes(attributes2);
                getWindow().getDecorView().setSystemUiVisibility(0);
            }
        });
        // Registered after the listener is attached, so fullscreen callbacks from the first page
        // already reach it.
        webView.setWebChromeClient(chromeClient);
        int next = stateA + 101;
        stateB = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string from the character table into result[0].
    private static void decodeText(int[] indices, char[] chars, byte[] bytes, int offset, Object[] result) {
        // Builds a string in result[0]: it optionally remaps charTable, gets a seed from a
        // reflected call, then looks up one table char per input element, adds the offset to the
        // index, and subtracts the seed.
        try {
            int zero = 2 % 2;
            TableDecodeCursor state = new TableDecodeCursor();
            char[] table = charTable;
            Throwable error;
            failed: {
                // When charTable is non-null, each of its chars goes through the reflected
                // int-to-char function; the remapped copy replaces table for the lookups below.
                if (table != null) {
                    int next = counterA + 73;
                    counterB = next % 128;
                    int length;
                    char[] decoded;
                    if (next % 2 == 0) {
                        length = table.length;
                        decoded = new char[length];
                    } else {
                        length = table.length;
                        decoded = new char[length];
                    }
                    int index = 0;
                    while (index < length) {
                        int next2 = counterB + 71;
                        counterA = next2 % 128;
                        if (next2 % 2 != 0) {
                            char ch = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) ch};
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1343639224);
                                if (method == null) {
                                    Class cls = (Class) HiddenClassResolver.invokeSuspend((char) (ViewConfiguration.getKeyRepeatDelay()
                                            >> 16), Color.green(0) + 1243,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28);
                                    byte start = (byte) 0;
                                    byte step = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeD(start, step, (byte) step, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(1343639224, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            decoded[index] = charValue;
                            index >>>= 1;
                            continue;
                        }
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1343639224);
                            if (method == null) {
                                Class cls = (Class) HiddenClassResolver.invokeSuspend((char) (ViewConfiguration.getPressedStateDuration()
                                        >> 16), TextUtils.indexOf("", "", 0, 0) + 1243,
                                        28 - View.combineMeasuredStates(0, 0));
                                byte start = (byte) 0;
                                byte step = (byte) start;
                                Object[] name = new Object[1];
                                decodeD(start, step, (byte) step, name);
                                method = cls.getMethod((String) name[0], int.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(1343639224, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    table = decoded;
                }
                // The seed is computed once per decode and subtracted from every output char.
                int seedSource = seedValue;
                int seed;
                try {
                    Object[] args = {seedSource};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-415304032);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) HiddenClassResolver.invokeSuspend((char) ((elapsedCpuTime < 0L
                                ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                1430 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                17 - View.getDefaultSize(0, 0));
                        byte start = (byte) 0;
                        byte step = (byte) start;
                        Object[] name = new Object[1];
                        decodeD(start, step, (byte) (step + 1), name);
                        method = cls.getMethod((String) name[0], int.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(-415304032, method);
                    }
                    seed = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                // Reverse byte path: out has one char per byte, and element i reads the byte at
                // bytes.length - 1 - i, so the bytes are consumed from last to first.
                if (flagReverse) {
                    state.invoke = bytes.length;
                    char[] out = new char[state.invoke];
                    state.values = 0;
                    while (state.values < state.invoke) {
                        // For bytes {2, 0}, offset 3 and seed 1: out[0] = table[0 + 3] - 1 and
                        // out[1] = table[2 + 3] - 1. A byte plus offset outside the table throws
                        // ArrayIndexOutOfBoundsException, and an empty bytes array gives out of
                        // length zero.
                        out[state.values] = (char) (table[bytes[state.invoke - 1 - state.values] + offset] - seed);
                        try {
                            // state.values is advanced only by this reflected call on the state
                            // object, the same pattern decryptChars uses with its holder.
                            Object[] args = {state, state};
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1303482209);
                            if (method == null) {
                                char keyChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int classOffset = 1303 - android.os.Process.getGidForName("");
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) HiddenClassResolver.invokeSuspend(keyChar, classOffset,
                                        34 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte start = (byte) 0;
                                byte step = (byte) start;
                                Object[] name = new Object[1];
                                decodeD(start, step, (byte) (step | 0x37), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(-1303482209, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    result[0] = new String(out);
                    return;
                }
                int position = 0;
                // Forward path over chars, tried only when flagReverse is false. Its usual step
                // reads chars from the end, subtracts offset from the char to get the index, and
                // subtracts seed from the looked-up value.
                if (flagForward) {
                    state.invoke = chars.length;
                    char[] out = new char[state.invoke];
                    state.values = 0;
                    while (state.values < state.invoke) {
                        int next = counterB + 95;
                        counterA = next % 128;
                        if (next % 2 != 0) {
                            out[state.values] = (char) (table[chars[state.invoke % 0 << state.values] << offset] + seed);
                            try {
                                Object[] args = {state, state};
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1303482209);
                                if (method == null) {
                                    char keyChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cls = (Class) HiddenClassResolver.invokeSuspend(keyChar,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1303,
                                            TextUtils.lastIndexOf("", '0') + 34);
                                    byte start = (byte) 0;
                                    byte step = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeD(start, step, (byte) (step | 0x37), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(-1303482209, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        } else {
                            out[state.values] = (char) (table[chars[state.invoke - 1 - state.values] - offset] - seed);
                            try {
                                Object[] args = {state, state};
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1303482209);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char keyChar = (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                    int classOffset = 1304 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class cls = (Class) HiddenClassResolver.invokeSuspend(keyChar, classOffset,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 33);
                                    byte start = (byte) 0;
                                    byte step = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeD(start, step, (byte) (step | 0x37), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(-1303482209, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                    }
                    result[0] = new String(out);
                    return;
                }
                // Last path, over the int indices, also reading from the end. Unlike the other two
                // paths, it advances its own index through position.
                state.invoke = indices.length;
                char[] out = new char[state.invoke];
                while (true) {
                    state.values = position;
                    if (state.values >= state.invoke) {
                        break;
                    }
                    // For indices {7, 5}, offset 2 and seed 1: out[0] = table[5 - 2] - 1 and
                    // out[1] = table[7 - 2] - 1.
                    out[state.values] = (char) (table[indices[state.invoke - 1 - state.values] - offset] - seed);
                    position = state.values + 1;
                }
                result[0] = new String(out);
                return;
            }
            // As elsewhere, a reflection wrapper is unwrapped so the underlying error is what
            // propagates.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int next = stateA + 101;
        stateB = next % 128;
        int parity = next % 2;
        super.onBackPressed();
        if (parity == 0) {
            int unused = 94 / 0;
        }
    }

    /**
     * Inflates the title layout, pads its top by actionBarHeight so it starts below the action
     * bar, sets the title text, and inserts it at index 0 of frameLayout, ahead of the children
     * already there.
     */
    public void addTitleView() {
        int zero = 2 % 2;
        int next = stateB + 21;
        stateA = next % 128;
        int parity = next % 2;
        // The view is inflated with a null root and attachToRoot false, so it has no layout
        // parameters from a parent until addView gives it defaults.
        View inflate = ((LayoutInflater) getSystemService("layout_inflater"))
                .inflate(getIdString.MediaBrowserCompatCustomActionResultReceiver.ComponentActivity3, null, false);
        ((RelativeLayout) inflate.findViewById(getIdString.read.onActivityPostCreated))
                .setPaddingRelative(0, actionBarHeight, 0, 0);
        // Uses whatever titleText holds at the time of the call; in onCreate that is the value
        // from before the current intent is read.
        titleTextView.setText(titleText);
        frameLayout.addView(inflate, 0);
        int next2 = stateB + 97;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = stateA + 61;
            stateB = next % 128;
            if (next % 2 == 0) {
                String key = SessionBundleKey.invoke;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                bundle.putSerializable(key,
                        (Serializable) ((Class) HiddenClassResolver.invokeSuspend((char) (47394
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        2033 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        Drawable.resolveOpacity(0, 0) + 17)).getField("setHasNonEmbeddedTabs").get(null));
                super.onSaveInstanceState(bundle);
                int unused = 90 / 0;
            } else {
                // getField(...).get(null) reads a static field; its value must be Serializable or
                // the cast throws ClassCastException before super.onSaveInstanceState runs.
                bundle.putSerializable(SessionBundleKey.invoke,
                        (Serializable) ((Class) HiddenClassResolver.invokeSuspend((char) ((android.os.Process.getThreadPriority(0)
                        + 20 >> 6) + 47393), 2032 - TextUtils.getCapsMode("", 0, 0),
                        17 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("setHasNonEmbeddedTabs")
                        .get(null));
                super.onSaveInstanceState(bundle);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int zero = 2 % 2;
        int next = stateB + 101;
        stateA = next % 128;
        int parity = next % 2;
        super.onConfigurationChanged(configuration);
        setRequestedOrientation(1);
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = stateA + 83;
            stateB = next % 128;
            int parity = next % 2;
            currentPosition = -1;
            super.onResume();
            // Same intent handling as onCreate, but the offset passed to decodeText is 127 plus
            // the sign of convertQuartSecToDecDegrees(0), instead of being taken from the package
            // name.
            url = (launchIntent = getIntent()).getStringExtra("url");
            Intent intent = launchIntent;
            byte[] keyBytes = {};
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127;
            Object[] decoded = new Object[1];
            decodeText(null, null, keyBytes, offset, decoded);
            titleText = intent.getStringExtra(((String) decoded[0]).intern());
            ((RelativeLayout) ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(getIdString.MediaBrowserCompatCustomActionResultReceiver.ComponentActivity3, null, false)
                    .findViewById(getIdString.read.onActivityPostCreated)).setPaddingRelative(0, actionBarHeight, 0, 0);
            // isDesignOneEnabled is inherited; when it is true, the title view gets the font named
            // by a string resource.
            if (isDesignOneEnabled) {
                int next2 = stateA + 47;
                stateB = next2 % 128;
                int parity2 = next2 % 2;
                setCustomTypeface();
                int next3 = stateB + 27;
                stateA = next3 % 128;
                if (next3 % 2 != 0) {
                    int unused = 3 / 3;
                }
            }
            // Here the title is set after titleText has been refreshed from the current intent.
            titleTextView.setText(titleText);
            if (enableWebView) {
                try {
                    webView.onResume();
                    // Because onResume also runs right after onCreate, the first start launches
                    // two FetchTasks, and each ends in its own loadUrl.
                    new FetchTask().execute(new Void[0]);
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Applies a font asset to the title view. An empty path skips it, and a missing or unreadable
     * asset is caught and leaves the typeface unchanged.
     */
    private void setCustomTypeface() {
        int zero = 2 % 2;
        String fontPath = getResources().getString(getIdString.MediaMetadataCompat.AudioAttributesImplBase);
        AssetManager assets = getResources().getAssets();
        done: {
            if (!TextUtils.isEmpty(fontPath)) {
                failed: {
                    Exception error;
                    try {
                        // The stream is opened only to prove the asset exists and is closed at
                        // once; if open throws, createFromAsset is never reached.
                        InputStream fontStream = assets.open(fontPath);
                        if (fontStream == null) {
                            break done;
                        }
                        fontStream.close();
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                    int next = stateB + 115;
                    stateA = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            // Both parity branches do the same work: build the typeface from the
                            // asset path and set it on titleTextView.
                            Typeface typeface = Typeface.createFromAsset(getAssets(), fontPath);
                            titleTextView.setTypeface(typeface);
                            break done;
                        }
                        Typeface typeface = Typeface.createFromAsset(getAssets(), fontPath);
                        titleTextView.setTypeface(typeface);
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception e1) {
                            error = e1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
            }
        }
        int next = stateB + 87;
        stateA = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = stateA + 91;
            stateB = next % 128;
            if (next % 2 == 0) {
                super.onPause();
                enableWebView.booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            super.onPause();
            if (enableWebView) {
                try {
                    // An Exception here, such as a NullPointerException if webView was never
                    // assigned, is swallowed the same way as in onResume, and the method then
                    // returns.
                    webView.onPause();
                    webView.stopLoading();
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                        return;
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                int next2 = stateA + 121;
                stateB = next2 % 128;
                int parity2 = next2 % 2;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int next = stateA + 35;
        stateB = next % 128;
        if (next % 2 == 0) {
            enableWebView.booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        if (enableWebView) {
            WebView view = webView;
            // Null check so a failed setupWebView does not turn destruction into a crash.
            if (view != null) {
                ViewGroup viewGroup = (ViewGroup) view.getParent();
                if (viewGroup != null) {
                    int next2 = stateA + 57;
                    stateB = next2 % 128;
                    int parity2 = next2 % 2;
                    // The view is detached from its parent before destroy, so the parent no longer
                    // holds a destroyed child.
                    viewGroup.removeView(webView);
                    int next3 = stateB + 93;
                    stateA = next3 % 128;
                    int parity3 = next3 % 2;
                }
                webView.destroy();
            }
        }
        super.onDestroy();
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            int next = stateB + 107;
            stateA = next % 128;
            if (next % 2 != 0) {
                super.attachBaseContext(context);
                int unused = 0 / 0;
            } else {
                super.attachBaseContext(context);
            }
            int next2 = stateA + 107;
            stateB = next2 % 128;
            int parity2 = next2 % 2;
            Throwable error;
            failed: {
                Throwable invokeError;
                invokeFailed: {
                    byte[] table;
                    Object[] checkResult;
                    haveResult: {
                        rebuild: {
                            // Reads the cached time for the first check from a static long field
                            // whose name decodeB builds from tableA.
                            try {
                                char keyChar = (char) (Color.red(0) + 21133);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) HiddenClassResolver.invokeSuspend(keyChar,
                                        421 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                                table = tableA;
                                byte first = (byte) (table[15] - 1);
                                byte second = (byte) table[1];
                                Object[] name = new Object[1];
                                decodeB(first, (byte) (first & 0xe), second, name);
                                long timestamp = cls.getField((String) name[0]).getLong(null);
                                // -1 marks no cached result and forces a rebuild.
                                if (timestamp == -1L) {
                                    break rebuild;
                                }
                                char[] className = {};
                                int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                                Object[] decodedClass = new Object[1];
                                decryptChars(className, classLength, decodedClass);
                                Class<?> targetClass = Class.forName((String) decodedClass[0]);
                                char[] methodName = {};
                                int methodLength = 15 - View.resolveSizeAndState(0, 0, 0);
                                Object[] decodedMethod = new Object[1];
                                decryptChars(methodName, methodLength, decodedMethod);
                                // The cached result is rebuilt when stored time + 2014 is less
                                // than the time returned by the decoded method. With a stored
                                // 1000, a current time of 3500 triggers a rebuild (3014 < 3500),
                                // while 2500 reuses the cache.
                                if (timestamp + 2014L < (Long) targetClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                                    break rebuild;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    error = e3;
                                    break failed;
                                }
                            }
                            Class cls = (Class) HiddenClassResolver.invokeSuspend((char) (21133
                                    - Gravity.getAbsoluteGravity(0, 0)),
                                    419 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                            byte first = (byte) table[19];
                            byte second = (byte) (table[1] - 1);
                            Object[] name = new Object[1];
                            decodeB(first, second, (byte) second, name);
                            // Cache-hit path: the stored Object is combined with a value from a
                            // reflected int,int call (arguments 1827292177 and 0) and passed to a
                            // reflected invokeSuspend(Object[], int) that returns the Object[]
                            // result.
                            Object stored = cls.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 1827292177;
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1542400747);
                                if (method == null) {
                                    Class cls2 = (Class) HiddenClassResolver.invokeSuspend((char) (21133
                                            - Color.alpha(0)), TextUtils.getOffsetBefore("", 0) + 420,
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                                    byte first2 = (byte) table[19];
                                    byte second2 = (byte) (table[1] - 1);
                                    Object[] name2 = new Object[1];
                                    decodeB(first2, second2, (byte) second2, name2);
                                    method = cls2.getMethod((String) name2[0], int.class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(1542400747, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = intValue;
                                args2[0] = stored;
                                Object method2 = HiddenClassResolver.createFullyDrawnExecutor.get(236596512);
                                if (method2 == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char keyChar = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int classOffset = TextUtils.indexOf("", '0', 0, 0) + 1747;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method2 = ((Class) HiddenClassResolver.invokeSuspend(keyChar, classOffset,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(236596512, method2);
                                }
                                checkResult = (Object[]) ((Method) method2).invoke(null, args2);
                                break haveResult;
                            } catch (Throwable e2) {
                                invokeError = e2;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: a decoded class and method turn this activity into an int.
                        char[] className = {};
                        int classLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] decodedClass = new Object[1];
                        decryptChars(className, classLength, decodedClass);
                        Class<?> targetClass = Class.forName((String) decodedClass[0]);
                        char[] methodName = {};
                        int methodLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] decodedMethod = new Object[1];
                        decryptChars(methodName, methodLength, decodedMethod);
                        // The reflected call must be static, since it is invoked with a null
                        // receiver and the activity as its only argument.
                        int intValue = (Integer) targetClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                        try {
                            // The int from the activity is passed with 0 and 1827292177 to a
                            // reflected three-int method that returns the Object[] result.
                            Object[] args = new Object[3];
                            args[2] = 1827292177;
                            args[1] = 0;
                            args[0] = intValue;
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-393713258);
                            if (method == null) {
                                Class cls = (Class) HiddenClassResolver.invokeSuspend((char) (21133
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        420 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 18 - Color.red(0));
                                byte first = (byte) (table[15] - 1);
                                byte second = (byte) table[1];
                                Object[] name = new Object[1];
                                decodeB(first, (byte) (first & 0xe), second, name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(-393713258, method);
                            }
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            invokeError = e2;
                            break invokeFailed;
                        }
                        Class cls = (Class) HiddenClassResolver.invokeSuspend((char) ((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 21133), 420 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte first = (byte) table[19];
                        byte second = (byte) (table[1] - 1);
                        Object[] name = new Object[1];
                        decodeB(first, second, (byte) second, name);
                        // The fresh result goes into the static field read on the cache-hit path,
                        // and the current time is stored next to it below, so the next attach can
                        // reuse both.
                        cls.getField((String) name[0]).set(null, checkResult);
                        long currentTime;
                        try {
                            char[] className2 = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classLength2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                            Object[] decodedClass2 = new Object[1];
                            decryptChars(className2, classLength2, decodedClass2);
                            Class<?> targetClass2 = Class.forName((String) decodedClass2[0]);
                            char[] methodName2 = {};
                            int methodLength2 = AndroidCharacter.getMirror('0') - 33;
                            Object[] decodedMethod2 = new Object[1];
                            decryptChars(methodName2, methodLength2, decodedMethod2);
                            currentTime = (Long) targetClass2.getDeclaredMethod((String) decodedMethod2[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                error = e3;
                                break failed;
                            }
                        }
                        Long timeValue = currentTime;
                        Class cls2 = (Class) HiddenClassResolver.invokeSuspend((char) (Color.green(0)
                                + 21133), TextUtils.getOffsetBefore("", 0) + 420, TextUtils.indexOf("", '0', 0, 0) + 19);
                        byte first2 = (byte) (table[15] - 1);
                        byte second2 = (byte) table[1];
                        Object[] name2 = new Object[1];
                        decodeB(first2, (byte) (first2 & 0xe), second2, name2);
                        cls2.getField((String) name2[0]).set(null, timeValue);
                    }
                    // Both cache paths end here. The first int of element 0 is compared with the
                    // first int of element 1.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        // When they match, the first int of element 9 goes through the same
                        // int,int call, and the result array is passed once more to
                        // invokeSuspend(Object[], int).
                        int seed = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = seed;
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1542400747);
                            if (method == null) {
                                Class cls = (Class) HiddenClassResolver.invokeSuspend((char) (21133
                                        - Color.green(0)), 420 - ExpandableListView.getPackedPositionGroup(0L),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                                byte first = (byte) table[19];
                                byte second = (byte) (table[1] - 1);
                                Object[] name = new Object[1];
                                decodeB(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(1542400747, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = checkResult;
                            Object method2 = HiddenClassResolver.createFullyDrawnExecutor.get(236596512);
                            if (method2 == null) {
                                method2 = ((Class) HiddenClassResolver.invokeSuspend((char) (-1
                                        - TextUtils.indexOf("", '0', 0)), TextUtils.indexOf("", "", 0, 0) + 1746,
                                        Gravity.getAbsoluteGravity(0, 0) + 13))
                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(236596512, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable e2) {
                            invokeError = e2;
                            break invokeFailed;
                        }
                        // Second check, set up like the first but with a different resolved class.
                        // A failure to read its cached time or the current time leads to the
                        // unnamed RuntimeException thrown after this block.
                        verify: {
                            long timestamp;
                            Exception checkError;
                            try {
                                Class cls = (Class) HiddenClassResolver.invokeSuspend((char) (49753
                                        - TextUtils.lastIndexOf("", '0', 0)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 512,
                                        13 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte first = (byte) (table[15] - 1);
                                byte second = (byte) table[1];
                                Object[] name = new Object[1];
                                decodeB(first, (byte) (first & 0xe), second, name);
                                timestamp = cls.getField((String) name[0]).getLong(null);
                            } catch (Exception e3) {
                                checkError = e3;
                                break verify;
                            }
                            Object[] secondResult;
                            computed: {
                                if (timestamp != -1L) {
                                    int next3 = stateA + 33;
                                    stateB = next3 % 128;
                                    int parity3 = next3 % 2;
                                    // The added constant is just under 2^62, so a stored time
                                    // other than -1 keeps its cached result unless the current
                                    // time exceeds it by that margin. A stored value above about
                                    // 4.6e18 would make this sum overflow to a negative number.
                                    long limit = timestamp + 4611686018427387765L;
                                    long now;
                                    try {
                                        char[] className = {};
                                        int classLength = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        Object[] decodedClass = new Object[1];
                                        decryptChars(className, classLength, decodedClass);
                                        Class<?> targetClass = Class.forName((String) decodedClass[0]);
                                        char[] methodName = {};
                                        int methodLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                                        Object[] decodedMethod = new Object[1];
                                        decryptChars(methodName, methodLength, decodedMethod);
                                        now = (Long) targetClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                                    } catch (Exception e3) {
                                        checkError = e3;
                                        break verify;
                                    }
                                    if (limit >= now) {
                                        int next4 = stateB + 23;
                                        stateA = next4 % 128;
                                        int parity4 = next4 % 2;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class cls = (Class) HiddenClassResolver.invokeSuspend((char) ((maxVolume
                                                > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 49753),
                                                512 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 13 - Color.blue(0));
                                        byte first = (byte) -table[5];
                                        byte second = (byte) (table[1] - 1);
                                        Object[] name = new Object[1];
                                        decodeB(first, (byte) (first + 2), second, name);
                                        // Cache-hit path of the second check: the stored Object
                                        // and an int from a reflected three-int call (arguments
                                        // -1324651010, 0 and 11) go to a reflected
                                        // invoke(Object[], int).
                                        Object stored = cls.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 11;
                                            args[1] = 0;
                                            args[0] = -1324651010;
                                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1278166864);
                                            if (method == null) {
                                                char keyChar = (char) (49753 - ExpandableListView.getPackedPositionChild(0L));
                                                int classOffset = 512 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                Class cls2 = (Class) HiddenClassResolver.invokeSuspend(keyChar,
                                                        classOffset,
                                                        13
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                                byte base = table[1];
                                                byte first2 = (byte) (base - 1);
                                                Object[] name2 = new Object[1];
                                                decodeB(first2, (byte) (first2 | 7), (byte) base, name2);
                                                method = cls2.getMethod((String) name2[0], int.class, int.class, int.class);
                                                HiddenClassResolver.createFullyDrawnExecutor.put(1278166864,
                                                        method);
                                            }
                                            int intValue = (Integer) ((Method) method).invoke(null, args);
                                            Object[] args2 = new Object[2];
                                            args2[1] = intValue;
                                            args2[0] = stored;
                                            Object method2 = HiddenClassResolver.createFullyDrawnExecutor.get(-1781712958);
                                            if (method2 == null) {
                                                method2 = ((Class) HiddenClassResolver.invokeSuspend((char) (View.getDefaultSize(0,
                                                        0) + 19409), 1772 - Drawable.resolveOpacity(0, 0),
                                                        17 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                HiddenClassResolver.createFullyDrawnExecutor.put(-1781712958,
                                                        method2);
                                            }
                                            secondResult = (Object[]) ((Method) method2).invoke(null, args2);
                                            break computed;
                                        } catch (Throwable e3) {
                                            invokeError = e3;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                // Rebuild path of the second check: an int derived from this
                                // activity, plus an instance built by a reflected int constructor
                                // from -2132651816, are passed with 512 and -1324651010 to
                                // Verifier.verify.
                                char[] className = {};
                                int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                                Object[] decodedClass = new Object[1];
                                decryptChars(className, classLength, decodedClass);
                                Class<?> targetClass = Class.forName((String) decodedClass[0]);
                                char[] methodName = {};
                                int methodLength = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                Object[] decodedMethod = new Object[1];
                                decryptChars(methodName, methodLength, decodedMethod);
                                int intValue = (Integer) targetClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                                Object instance;
                                try {
                                    Object[] args = {-2132651816};
                                    Object constructor = HiddenClassResolver.createFullyDrawnExecutor.get(266171442);
                                    if (constructor == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        constructor = ((Class) HiddenClassResolver.invokeSuspend((char) ((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                502 - View.MeasureSpec.getSize(0),
                                                10 - (android.os.Process.myPid() >> 22)))
                                                .getDeclaredConstructor(int.class);
                                        HiddenClassResolver.createFullyDrawnExecutor.put(266171442, constructor);
                                    }
                                    instance = ((Constructor) constructor).newInstance(args);
                                } catch (Throwable e3) {
                                    invokeError = e3;
                                    break invokeFailed;
                                }
                                secondResult = Verifier.verify(intValue, 512, instance, -1324651010);
                                char keyChar = (char) (TextUtils.indexOf("", '0', 0) + 49755);
                                int classOffset = 512 - View.MeasureSpec.getSize(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) HiddenClassResolver.invokeSuspend(keyChar, classOffset,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13);
                                byte first = (byte) -table[5];
                                byte second = (byte) (table[1] - 1);
                                Object[] name = new Object[1];
                                decodeB(first, (byte) (first + 2), second, name);
                                // As in the first check, the new result and the current time are
                                // written to static fields for reuse.
                                cls.getField((String) name[0]).set(null, secondResult);
                                long currentTime;
                                try {
                                    char[] className2 = {};
                                    int classLength2 = 22 - TextUtils.indexOf("", "", 0);
                                    Object[] decodedClass2 = new Object[1];
                                    decryptChars(className2, classLength2, decodedClass2);
                                    Class<?> targetClass2 = Class.forName((String) decodedClass2[0]);
                                    char[] methodName2 = {};
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int methodLength2 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                                    Object[] decodedMethod2 = new Object[1];
                                    decryptChars(methodName2, methodLength2, decodedMethod2);
                                    currentTime = (Long) targetClass2.getDeclaredMethod((String) decodedMethod2[0]).invoke(null);
                                } catch (Exception e3) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e4) {
                                        error = e4;
                                        break failed;
                                    }
                                }
                                Long timeValue = currentTime;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls3 = (Class) HiddenClassResolver.invokeSuspend((char) (49755
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        512 - TextUtils.indexOf("", "", 0), 13 - Gravity.getAbsoluteGravity(0, 0));
                                byte first2 = (byte) (table[15] - 1);
                                byte second2 = (byte) table[1];
                                Object[] name2 = new Object[1];
                                decodeB(first2, (byte) (first2 & 0xe), second2, name2);
                                cls3.getField((String) name2[0]).set(null, timeValue);
                            }
                            int secondExpected = ((int[]) secondResult[1])[0];
                            int secondActual = ((int[]) secondResult[0])[0];
                            return;
                        }
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e2) {
                            error = e2;
                            break failed;
                        }
                    }
                    // On a mismatch, elements 2 through 8 of the result are each cast to String; a
                    // non-String element throws ClassCastException before the list is complete.
                    List arrayList = new ArrayList<>();
                    arrayList.add((String) checkResult[2]);
                    arrayList.add((String) checkResult[3]);
                    arrayList.add((String) checkResult[4]);
                    arrayList.add((String) checkResult[5]);
                    arrayList.add((String) checkResult[6]);
                    arrayList.add((String) checkResult[7]);
                    arrayList.add((String) checkResult[8]);
                    // The exception message is the first int of element 0, written as a decimal
                    // string.
                    String message = String.valueOf(actual);
                    int next5 = stateB + 7;
                    stateA = next5 % 128;
                    int parity5 = next5 % 2;
                    try {
                        Object[] args = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable e2) {
                        error = e2;
                        break failed;
                    }
                }
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static void initKeys() {
        // Assigns the four key characters decryptChars mixes into each round; decryptChars reads
        // them, so they have to be set before it runs.
        charKeyA = '\u4135';
        charKeyD = '\u3ec3';
        charKeyC = '\u7dba';
        charKeyB = '\ufd8a';
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateA + 75;
        stateB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    // Decodes an obfuscated member name from tableA into result[0].
    private static void decodeB(int tableOffset, byte length, int seed, Object[] result) {
        // Builds 13 - length bytes. The first byte is seed * 13 + 105, and each later byte is the
        // previous one minus the next tableA entry plus 6.
        byte[] table = tableA;
        // With seed 1, the first byte is 1 * 13 + 105 = 118, cast to byte when stored.
        int value = seed * 13 + 105;
        int position = 27 - tableOffset;
        // With length 10, out holds 3 bytes and last is 2; a length above 13 makes the array size
        // negative and throws NegativeArraySizeException.
        byte[] out = new byte[13 - length];
        int last = 12 - length;
        int index = -1;
        decode: {
            int delta;
            // With a null table, the first stored value becomes the starting position and the
            // seed-derived value becomes the first delta, instead of reading the table.
            if (table == null) {
                delta = value;
                value = position;
            } else {
                index++;
                out[index] = (byte) value;
                if (index == last) {
                    break decode;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                // The running value is int arithmetic, so only its low 8 bits survive each byte
                // cast.
                value = value + -delta + 6;
                index++;
                out[index] = (byte) value;
                if (index == last) {
                    break;
                }
                delta = table[position];
            }
        }
        // The String(byte[], int) constructor uses 0 as the high byte, so each stored byte becomes
        // the char with code 0..255 given by its unsigned value.
        result[0] = new String(out, 0);
    }

    // Decodes an obfuscated member name from emptyTable into result[0].
    private static void decodeD(int scale, int shift, byte seed, Object[] result) {
        // Builds 1 - 3*scale bytes. The first byte is seed + 67, and each later byte subtracts the
        // next emptyTable entry from the running value.
        byte[] table = emptyTable;
        int value = seed + 67;
        int position = 4 - shift * 2;
        int scaled = scale * 3;
        // With scale 0, out has one byte and last is 0, so the loop stores seed + 67 and returns
        // before reading the table; a positive scale makes the size non-positive and the array
        // creation or first store fails.
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (table == null) {
            // With a null table, the start value is raised by -last and the read position moves
            // one entry further.
            value += -last;
            position++;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            value += -table[position];
            position++;
        }
    }

    /**
     * Casts to the inferred type parameter, which is erased at run time, so checked exceptions are
     * thrown without being declared. The RuntimeException return type exists only so callers can
     * write throw sneakyThrow(x); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs the page fetch: onPreExecute on the UI thread may cancel it, doInBackground reads the
     * url, and onPostExecute reports a missing url and loads the result into the WebView.
     */
    class FetchTask extends AsyncTask<Void, Void, Object> {
        private FetchTask() {
        }

        @Override
        protected Object doInBackground(Void... params) {
            // Runs on the AsyncTask background thread and only reads the static url.
            return fetchUrl(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                getIconUrl activity = getIconUrl.this;
                Throwable error;
                failed: {
                    boolean booleanValue;
                    try {
                        Object[] args = {activity};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(273828077);
                        if (method == null) {
                            method = ((Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.lastIndexOf("",
                                    '0', 0) + 47394), TextUtils.indexOf("", "", 0, 0) + 2032,
                                    17 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("MediaSessionCompatQueueItem", android.content.Context.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(273828077, method);
                        }
                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    if (!booleanValue) {
                        getIconUrl owner = getIconUrl.this;
                        String string = owner.getResources()
                                .getString(getIdString.MediaMetadataCompat.lambdainit1androidxfragmentappFragmentActivity);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = string;
                            args[0] = owner;
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1483314400);
                            if (method == null) {
                                method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                        - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2032,
                                        17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(-1483314400, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        // Cancelling from onPreExecute means AsyncTask calls onCancelled instead
                        // of onPostExecute once the background step ends.
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Returns the static url, or "" if reading it throws an Exception; a null url is returned
         * as null.
         */
        protected Object fetchUrl(Void... params) {
            try {
                try {
                    return getIconUrl.urlText();
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                        return "";
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                Integer methodKey = -1483314400;
                Boolean option = false;
                String pageUrl = "";
                Throwable error;
                failed: {
                    // For a null result the notice call happens twice: once here, and again in the
                    // non-String branch below. An empty string triggers only this first call, and
                    // a result such as "abc" triggers neither call and is loaded as is.
                    if (result == null || result instanceof String && ((String) result).isEmpty()) {
                        getIconUrl activity = getIconUrl.this;
                        String string = activity.getString(getIdString.MediaMetadataCompat.copyRootViewBounds);
                        try {
                            Object[] args = new Object[3];
                            args[2] = option;
                            args[1] = string;
                            args[0] = activity;
                            // The method is cached under -1483314400, the same key onPreExecute
                            // uses, so whichever of the two runs first resolves it for both.
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(methodKey);
                            if (method == null) {
                                char keyChar = (char) (TextUtils.indexOf("", '0', 0) + 47394);
                                int classOffset = 2032 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) HiddenClassResolver.invokeSuspend(keyChar, classOffset,
                                        18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(methodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    if (result instanceof String) {
                        pageUrl = (String) result;
                    } else {
                        getIconUrl activity = getIconUrl.this;
                        String string = activity.getString(getIdString.MediaMetadataCompat.copyRootViewBounds);
                        try {
                            Object[] args = new Object[3];
                            args[2] = option;
                            args[1] = string;
                            args[0] = activity;
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(methodKey);
                            if (method == null) {
                                char keyChar = (char) (47392 - TextUtils.indexOf("", '0'));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) HiddenClassResolver.invokeSuspend(keyChar,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2032,
                                        17 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(methodKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    // webView is reached through the static accessor because FetchTask is an inner
                    // class of the activity that owns the private field.
                    getIconUrl.webViewOf(getIconUrl.this).loadUrl(pageUrl);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Same rethrow as the outer class, declared here so the inner class can use it in its own
         * try blocks.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

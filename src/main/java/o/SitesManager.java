/*
 * Runs the sites screen: an activity that receives a subscriptions response through an intent
 * extra, shows its subscription list in a horizontal RecyclerView, and opens
 * SubscriptionDetailsActivity with the same response when the subtitle view is tapped. onCreate
 * inflates the layout, then sets up the toolbar, reads the extra, binds views and margins, reads
 * the screen size, applies fonts and sets view descriptions, in that order. Back navigation, the
 * home button and a state check in attachBaseContext call helpers that are resolved by reflection
 * and cached in ReflectionBridge.methodCache. Static counters shared by every method steer several
 * branches, and static decode helpers build the strings and member names these lookups use.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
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
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.SubscriptionAdapter;
import app.SubscriptionDetailsActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements View.OnClickListener so that one onClick handles taps on subtitleView, which
 * bindViews registers. frameLayout, titleTextView, homeButton, bottomNavigationView,
 * mDrawerLayout, screenWidth, screenHeight, btmNavHeight and similar fields are used here but
 * declared outside this class.
 */
public class SitesManager extends BaseNavigationActivity implements View.OnClickListener {
    /**
     * Root content container; bindViews gives it marginPadding on the left, top and right and a
     * bottom margin of 0.
     */
    private RelativeLayout contentLayout;
    /**
     * Tappable view below the list. Its tap opens the details screen, and its height is 6.2% of
     * screenHeight. applyFonts and setupViewDescriptions also work on it, so both need bindViews
     * to have assigned it first.
     */
    private TextView subtitleView;


    /**
     * onCreate sets this to an empty list, and readSubscriptions replaces it with the list held by
     * subscriptionHolder. bindViews hands this same reference to SubscriptionAdapter, so any later
     * reassignment would not reach the adapter.
     */
    private List<SubscriptionInfo> subscriptions;
    /**
     * The whole response read from the launching intent; onClick forwards this object to
     * SubscriptionDetailsActivity under subscriptionDataKey.
     */
    private SubscriptionsResponse subscriptionHolder;

    /**
     * Intent extra key used both to read the response in readSubscriptions and to pass it on in
     * onClick, so the launching screen and the details screen must use this same key.
     */
    public static String subscriptionDataKey = "subscription_data";



    /**
     * Lists the subscriptions horizontally; its layout manager and adapter are attached in
     * bindViews.
     */
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private SubscriptionAdapter adapter;
    /**
     * Asset path of the custom font, read from R.string.font_file in applyFonts; an empty value
     * skips custom fonts entirely.
     */
    String fontFile;
    /**
     * Read from R.string.fallback_font_file together with fontFile each time applyFonts takes its
     * main path.
     */
    String fallbackFontFile;

    /**
     * Entry point for applyFonts. Only args is passed on, and args[0] must be the SitesManager
     * whose title and subtitle views get the font. key, check and hash are accepted but not read.
     */
    public static Object invokeApplyFonts(Object[] args, int key, int check, int hash) {
        return applyFonts(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        // Steps the shared counters. For example, with branchSeed at 26 the step is 89,
        // branchState becomes 89 % 128 = 89, and the odd value skips the block below and continues
        // with the normal setup.
        int step = branchSeed + 63;
        branchState = step % 128;
        if (step % 2 == 0) {
            super.onCreate(savedInstanceState);
            getResources().getBoolean(R.bool.is_tablet);
            throw null;
        }
        super.onCreate(savedInstanceState);

        // On tablets the layout becomes the whole content view. On phones it is inflated
        // separately and inserted at index 0 of the inherited frameLayout, so it is drawn before
        // any later children of that container.
        if(getResources().getBoolean(R.bool.is_tablet)) {
            setContentView(R.layout.activity_sites_manager);
        }
        else{
            // Inflating with a null root and attachToRoot false returns the layout's own root
            // view. Its XML layout params are not applied there, and addView supplies the
            // container's default params instead.
            View contentView = ((LayoutInflater)this.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.activity_sites_manager,null,false);
            frameLayout.addView(contentView,0);
        }

        // Configures the inherited toolbar views before any data is read; it touches no view from
        // this layout.
        setupToolbar();

        // An empty list keeps subscriptions non-null when getIntent() returns null and
        // readSubscriptions leaves the field untouched.
        subscriptions = new ArrayList<>();
        // readSubscriptions must run before bindViews, because the adapter is built with whatever
        // list subscriptions refers to at that moment.
        readSubscriptions();
        bindViews();
        readScreenSize();
        // Font setup sets the typeface on subtitleView, which bindViews assigns. Moving this call
        // above bindViews would leave that field null when a font asset is present.
        invokeApplyFonts(new Object[]{this}, 868176220, -868176220, System.identityHashCode(this));
        // Also passes subtitleView to the reflective helper, so it has to follow bindViews as
        // well.
        setupViewDescriptions();


        // Phones show the bottom navigation bar and hide homeButton, undoing the VISIBLE that
        // setupToolbar set; tablets keep the home button and never call setBottomNavigationView.
        if(!getResources().getBoolean(R.bool.is_tablet)) {
            int navStep = branchSeed + 57;
            branchState = navStep % 128;
            int navParity = navStep % 2;
            bottomNavigationView.setVisibility(View.VISIBLE);
            homeButton.setVisibility(View.GONE);
            setBottomNavigationView();
            int endStep = branchState + 75;
            branchSeed = endStep % 128;
            int endParity = endStep % 2;
        }
    }



    /**
     * Back navigation depends on R.bool.use_meb_home and on a reflective create(Context, String)
     * query for the isFromSubscriptionRegistration key. When the query returns true, the matching
     * home activity is started with FLAG_ACTIVITY_CLEAR_TOP and the key is then passed false. When
     * it returns false, the standard variant calls addOnContextAvailableListener(Activity) and
     * stops, while the MEB variant calls initViewTreeOwners(Activity) and then clears the
     * bottom-navigation click flag. super.onBackPressed is not called on any path.
     */
    @Override
    public void onBackPressed(){
        try {
            int zero = 2 % 2;
            int step = branchSeed + 9;
            branchState = step % 128;
            int stepParity = step % 2;
            boolean useMebHome = getResources().getBoolean(R.bool.use_meb_home);
            // Boxed false, passed as the new value for isFromSubscriptionRegistration after a home
            // activity has been started.
            Boolean registrationFlag = false;
            boolean useStandardHome = !useMebHome;
            // Leaving openHome or openMebHome by break starts the matching home activity.
            done: {
                // Holds any exception from a reflective call. The code after the failed block
                // rethrows it, preferring its cause.
                Throwable failure;
                failed: {
                    openHome: {
                        openMebHome: {
                            try {
                                // Standard home path, taken when use_meb_home is false.
                                if (useStandardHome) {
                                    Object[] args = {this, "isFromSubscriptionRegistration"};
                                    // Lookup pattern used throughout this class: a Method is taken
                                    // from ReflectionBridge.methodCache under a fixed integer key.
                                    // On a miss, ReflectionBridge.loadClass loads the class from
                                    // three arguments built from fixed numbers and platform calls,
                                    // the method is resolved by name and parameter types, and the
                                    // result is cached so later calls skip resolution. Several
                                    // call sites share one key, such as 216839933 here and in the
                                    // MEB path, so whichever site runs first fills the entry for
                                    // the others.
                                    Object method = ReflectionBridge.methodCache.get(216839933);
                                    if (method == null) {
                                        char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 47393);
                                        int classOffset = View.resolveSize(0, 0) + 2032;
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ReflectionBridge.loadClass(classKey, classOffset,
                                                16 - (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1)))
                                                .getMethod("create", Context.class, String.class);
                                        ReflectionBridge.methodCache.put(216839933, method);
                                    }
                                    // The helper is static, hence the null receiver. Its Boolean
                                    // result is unboxed, so a null return would throw
                                    // NullPointerException.
                                    if ((Boolean) ((Method) method).invoke(null, args)) {
                                        // A true result jumps past the rest of openHome to the
                                        // code that starts HomeActivity.
                                        break openHome;
                                    }
                                    Object[] activityArgs = {this};
                                    // Cache key 1730397003 is shared with the home button's click
                                    // handler in setupToolbar, so both sites call the same
                                    // resolved method.
                                    Object activityMethod = ReflectionBridge.methodCache.get(1730397003);
                                    if (activityMethod == null) {
                                        char classKey = (char) (TextUtils.indexOf("", "", 0) + 47393);
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        activityMethod = ((Class) ReflectionBridge.loadClass(classKey,
                                                2031 - (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1), 17 - Color.green(0)))
                                                .getMethod("addOnContextAvailableListener", Activity.class);
                                        ReflectionBridge.methodCache.put(1730397003, activityMethod);
                                    }
                                    ((Method) activityMethod).invoke(null, activityArgs);
                                    // Leaves every labeled block at once, skipping both activity
                                    // starts and the failure rethrow.
                                    break done;
                                }
                                // MEB path, reached when use_meb_home is true. It repeats the
                                // registration query through the same cache key 216839933.
                                Object[] args = {this, "isFromSubscriptionRegistration"};
                                Object method = ReflectionBridge.methodCache.get(216839933);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionBridge.loadClass((char) (47394
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            -16775184 - Color.rgb(0, 0, 0), 17 - View.MeasureSpec.getSize(0)))
                                            .getMethod("create", Context.class, String.class);
                                    ReflectionBridge.methodCache.put(216839933, method);
                                }
                                if ((Boolean) ((Method) method).invoke(null, args)) {
                                    // A true result jumps to the code that starts HomeActivityMEB.
                                    break openMebHome;
                                }
                                // On false, initViewTreeOwners(Activity) runs, and control then
                                // falls through to the bottom-navigation reset below instead of
                                // leaving through done.
                                Object[] activityArgs = {this};
                                Object activityMethod = ReflectionBridge.methodCache.get(1375054262);
                                if (activityMethod == null) {
                                    char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 47394);
                                    int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 2033;
                                    float minVolume = AudioTrack.getMinVolume();
                                    activityMethod = ((Class) ReflectionBridge.loadClass(classKey, classOffset,
                                            17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("initViewTreeOwners", Activity.class);
                                    ReflectionBridge.methodCache.put(1375054262, activityMethod);
                                }
                                ((Method) activityMethod).invoke(null, activityArgs);
                            } catch (Throwable e) {
                                // The exception is kept and rethrown after the labeled blocks. An
                                // InvocationTargetException from Method.invoke carries the
                                // callee's exception as its cause.
                                failure = e;
                                break failed;
                            }
                            // Clears the inherited flag, then passes its new value, false, with
                            // the BOTTOM_NAVIGATION_CLICKED key to the reflective invoke(Context,
                            // String, Boolean) helper. That same helper, under cache key
                            // 633616570, also receives the registration key on the home-activity
                            // paths.
                            isBottomNavigationClickEnabled = false;
                            String clickedKey = BOTTOM_NAVIGATION_CLICKED;
                            Boolean clickEnabled = isBottomNavigationClickEnabled;
                            try {
                                Object[] args = {this, clickedKey, clickEnabled};
                                Object method = ReflectionBridge.methodCache.get(633616570);
                                if (method == null) {
                                    method = ((Class) ReflectionBridge.loadClass((char) (47393
                                            - TextUtils.indexOf("", "")), 2031 - ImageFormat.getBitsPerPixel(0),
                                            (android.os.Process.myPid() >> 22) + 17))
                                            .getMethod("invoke", Context.class, String.class,
                                            Boolean.class);
                                    ReflectionBridge.methodCache.put(633616570, method);
                                }
                                ((Method) method).invoke(null, args);
                                break done;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // Reached by break openMebHome. The action is the package name plus
                        // .HomeActivityMEB, so an activity must declare a matching intent filter,
                        // or startActivity throws ActivityNotFoundException.
                        // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing
                        // instance in the task rather than stacking a new one on them.
                        Intent intent = new Intent(getPackageName() + ".HomeActivityMEB");
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        char[] extraKeyText = {};
                        // The key's shift and mask come from the current application, reached
                        // reflectively through ActivityThread.currentApplication. The shift is the
                        // package name length minus 40, and the mask is targetSdkVersion plus
                        // 47119.
                        int extraKeyShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 40;
                        char extraKeyMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 47119);
                        char[] extraKeyTable = {};
                        char[] extraKeySeed = {};
                        Object[] extraKey = new Object[1];
                        // decodeChars leaves the extra's key in extraKey[0]. intern() returns the
                        // canonical instance of that string, and the extra is set to true.
                        decodeChars(extraKeyText, extraKeyShift, extraKeyMask, extraKeyTable, extraKeySeed, extraKey);
                        intent.putExtra(((String) extraKey[0]).intern(), true);
                        // The activity is started before the registration key is passed false
                        // below.
                        startActivity(intent);
                        try {
                            // Passes false for isFromSubscriptionRegistration to the shared helper
                            // once the MEB home activity has been started.
                            Object[] args = {this, "isFromSubscriptionRegistration", registrationFlag};
                            Object method = ReflectionBridge.methodCache.get(633616570);
                            if (method == null) {
                                method = ((Class) ReflectionBridge.loadClass((char) (47393
                                        - TextUtils.indexOf("", "")),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2032,
                                        View.getDefaultSize(0, 0) + 17))
                                        .getMethod("invoke", Context.class, String.class, Boolean.class);
                                ReflectionBridge.methodCache.put(633616570, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // After a MEB start the bottom-navigation flag is also cleared; the
                        // HomeActivity path below does not clear it.
                        isBottomNavigationClickEnabled = false;
                        String clickedKey = BOTTOM_NAVIGATION_CLICKED;
                        Boolean clickEnabled = isBottomNavigationClickEnabled;
                        try {
                            Object[] args = {this, clickedKey, clickEnabled};
                            Object method = ReflectionBridge.methodCache.get(633616570);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionBridge.loadClass((char) ((threadTime
                                        < -1L ? -1 : threadTime == -1L ? 0 : 1) + 47392),
                                        2032 - Color.red(0), 17 - TextUtils.indexOf("", "")))
                                        .getMethod("invoke", Context.class, String.class, Boolean.class);
                                ReflectionBridge.methodCache.put(633616570, method);
                            }
                            ((Method) method).invoke(null, args);
                            break done;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Reached by break openHome. The steps match the MEB path except for the
                    // action suffix, the way the key's shift and mask are derived, and the missing
                    // bottom-navigation reset.
                    Intent intent = new Intent(getPackageName() + ".HomeActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    char[] extraKeyText = {};
                    // substring(0, 6) yields six characters whenever the string resource has at
                    // least six, making the shift 0. A shorter string makes substring throw
                    // StringIndexOutOfBoundsException.
                    int extraKeyShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).length() - 6;
                    char extraKeyMask = (char) (47152 - ImageFormat.getBitsPerPixel(0));
                    char[] extraKeyTable = {};
                    char[] extraKeySeed = {};
                    Object[] extraKey = new Object[1];
                    decodeChars(extraKeyText, extraKeyShift, extraKeyMask, extraKeyTable, extraKeySeed, extraKey);
                    intent.putExtra(((String) extraKey[0]).intern(), true);
                    startActivity(intent);
                    try {
                        Object[] args = {this, "isFromSubscriptionRegistration", registrationFlag};
                        Object method = ReflectionBridge.methodCache.get(633616570);
                        if (method == null) {
                            method = ((Class) ReflectionBridge.loadClass((char) (47393
                                    - (ViewConfiguration.getTouchSlop() >> 8)),
                                    2032 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 17))
                                    .getMethod("invoke", Context.class, String.class, Boolean.class);
                            ReflectionBridge.methodCache.put(633616570, method);
                        }
                        ((Method) method).invoke(null, args);
                        break done;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Shared exit for failures. Because Method.invoke wraps the callee's exception in
                // InvocationTargetException, the cause is thrown when present, and otherwise the
                // caught throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int endStep = branchState + 87;
            branchSeed = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked or unchecked, leaves unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }



    /**
     * Steps the counters, then calls the base onPause. The parity is computed before the base call
     * but is only looked at after it.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = branchSeed + 121;
        branchState = step % 128;
        int stepParity = step % 2;
        super.onPause();
        if (stepParity == 0) {
            throw null;
        }
    }

    /**
     * Same shape as onPause, with step 105, around the base onResume.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = branchSeed + 105;
        branchState = step % 128;
        int stepParity = step % 2;
        super.onResume();
        if (stepParity == 0) {
            int crash = 3 / 0;
        }
    }

    /**
     * Unlike onPause and onResume, this steps branchState into branchSeed, so the two counters
     * swap roles here.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchState + 105;
        branchSeed = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity != 0) {
            throw null;
        }
    }


    /**
     * Repeats the font setup from onCreate with the same arguments; it needs subtitleView to be
     * bound.
     */
    private void reapplyFonts() {
        invokeApplyFonts(new Object[]{this}, 868176220, -868176220, System.identityHashCode(this));
    }

    /**
     * Passes each of the two text views, with a description string, to a reflective static
     * valueOf(View, String, String, boolean) resolved once under cache key 436787525. The title
     * goes with title_description and an empty third argument, and the subtitle with
     * subtitle_description and subtitle_hint. The counter parity picks the booleans: an odd step
     * gives false to the title and true to the subtitle, and an even step gives the reverse.
     */
    private void setupViewDescriptions() {
        try {
            int zero = 2 % 2;
            int step = branchState + 11;
            branchSeed = step % 128;
            Throwable failure;
            failed: {
                if (step % 2 != 0) {
                    // titleTextView has the inherited type Rdrawable and is passed as the View
                    // argument.
                    Rdrawable titleView = this.titleTextView;
                    String titleDescription = getResources().getString(R.string.title_description);
                    try {
                        // The array is filled from the last index down; only the positions matter,
                        // and they follow the resolved signature View, String, String, boolean.
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = titleDescription;
                        args[0] = titleView;
                        Object method = ReflectionBridge.methodCache.get(436787525);
                        if (method == null) {
                            char classKey = (char) (47393 - Color.alpha(0));
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionBridge.loadClass(classKey,
                                    (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 2031,
                                    16 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            ReflectionBridge.methodCache.put(436787525, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Both resource strings are read fresh on each call rather than stored.
                    TextView view = subtitleView;
                    String subtitleDescription = getResources().getString(R.string.subtitle_description);
                    String subtitleHint = getResources().getString(R.string.subtitle_hint);
                    try {
                        Object[] args = new Object[4];
                        args[3] = true;
                        args[2] = subtitleHint;
                        args[1] = subtitleDescription;
                        args[0] = view;
                        Object method = ReflectionBridge.methodCache.get(436787525);
                        // Usually a cache hit, since the title call just above resolved the same
                        // key.
                        if (method == null) {
                            method = ((Class) ReflectionBridge.loadClass((char) (47393
                                    - TextUtils.getTrimmedLength("")),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2032, 17 - Color.green(0)))
                                    .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            ReflectionBridge.methodCache.put(436787525, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    Rdrawable titleView = this.titleTextView;
                    String titleDescription = getResources().getString(R.string.title_description);
                    try {
                        Object[] args = new Object[4];
                        args[3] = true;
                        args[2] = "";
                        args[1] = titleDescription;
                        args[0] = titleView;
                        Object method = ReflectionBridge.methodCache.get(436787525);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionBridge.loadClass((char) (47393
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    -16775184 - Color.rgb(0, 0, 0), Color.rgb(0, 0, 0) + 16777233))
                                    .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            ReflectionBridge.methodCache.put(436787525, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    TextView view = subtitleView;
                    String subtitleDescription = getResources().getString(R.string.subtitle_description);
                    String subtitleHint = getResources().getString(R.string.subtitle_hint);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = subtitleHint;
                        args[1] = subtitleDescription;
                        args[0] = view;
                        Object method = ReflectionBridge.methodCache.get(436787525);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionBridge.loadClass((char) (47394
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 2032,
                                    17 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            ReflectionBridge.methodCache.put(436787525, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Normal exit; the code below runs only when a reflective call failed.
                return;
            }
            // Throws the wrapped cause when present, otherwise the caught throwable.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Loads the custom font for the title and subtitle views of args[0]. The font path comes from
     * R.string.font_file, and an empty path leaves the current typefaces. The asset is opened once
     * only to confirm it exists, closed again, and then loaded with Typeface.createFromAsset. Any
     * exception inside the try, such as a missing asset, is swallowed, and the views keep what
     * they had.
     */
    private static Object applyFonts(Object[] args) {
        SitesManager activity = (SitesManager) args[0];
        int zero = 2 % 2;
        int step = branchSeed + 83;
        branchState = step % 128;
        if (step % 2 != 0) {
            activity.fontFile = activity.getResources().getString(R.string.font_file);
            activity.fallbackFontFile = activity.getResources().getString(R.string.fallback_font_file);

            AssetManager assetManager = activity.getResources().getAssets();
            if (!TextUtils.isEmpty(activity.fontFile)) {
                try {
                    // The opened stream is kept in the inherited isStreamPrimary field and closed
                    // right away; only whether open succeeds matters here.
                    activity.isStreamPrimary = assetManager.open(activity.fontFile);
                    if(activity.isStreamPrimary != null)
                    {
                        activity.isStreamPrimary.close();
                        int fontStep = branchSeed + 125;
                        branchState = fontStep % 128;
                        int fontParity = fontStep % 2;
                        // Typeface.createFromAsset reopens the asset by path; the same typeface
                        // object is shared by both views.
                        Typeface typeface = Typeface.createFromAsset(activity.getAssets(), activity.fontFile);
                        activity.titleTextView.setTypeface(typeface);
                        activity.subtitleView.setTypeface(typeface);

                    }
                }  catch (Exception ignored) {
                }
            }
            int endStep = branchSeed + 97;
            branchState = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
            return null;
        }
        activity.fontFile = activity.getResources().getString(R.string.font_file);
        activity.fallbackFontFile = activity.getResources().getString(R.string.fallback_font_file);
        activity.getResources().getAssets();
        TextUtils.isEmpty(activity.fontFile);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Reads the screen width and height through a reflective static values(Context, String) under
     * cache key 1727611415. It passes the application context with the keys width and height and
     * stores the Integer results in the inherited screenWidth and screenHeight. The results are
     * unboxed, so a null return throws NullPointerException. The second lookup normally hits the
     * cache entry filled by the first.
     */
    private void readScreenSize(){
        try {
            int zero = 2 % 2;
            int step = branchSeed + 45;
            branchState = step % 128;
            int stepParity = step % 2;
            Context context = this.getApplicationContext();
            int width;
            try {
                Object[] args = {context, "width"};
                Object method = ReflectionBridge.methodCache.get(1727611415);
                if (method == null) {
                    char classKey = (char) (47393 - (KeyEvent.getMaxKeyCode() >> 16));
                    int classOffset = TextUtils.getCapsMode("", 0, 0) + 2032;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionBridge.loadClass(classKey, classOffset,
                            17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("values", Context.class, String.class);
                    ReflectionBridge.methodCache.put(1727611415, method);
                }
                // Exceptions from the call are unwrapped to their cause before being rethrown, so
                // callers see the helper's own exception.
                width = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Stored before the height is read, so a failure on the height still leaves the new
            // width in place.
            screenWidth = width;
            Context heightContext = this.getApplicationContext();
            int height;
            try {
                Object[] args = {heightContext, "height"};
                Object method = ReflectionBridge.methodCache.get(1727611415);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionBridge.loadClass((char) (47394
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            View.combineMeasuredStates(0, 0) + 2032, Color.blue(0) + 17))
                            .getMethod("values", Context.class, String.class);
                    ReflectionBridge.methodCache.put(1727611415, method);
                }
                height = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            screenHeight = height;
            int endStep = branchSeed + 121;
            branchState = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Prepares the inherited toolbar views: the action bar background is made transparent when one
     * exists, the title is set to the sites title, the drawer icon is hidden, the drawer is locked
     * closed so no gesture opens it, and the home button is shown. The home button's click handler
     * sets currentPosition to -1 and then calls the reflective
     * addOnContextAvailableListener(Activity) helper, which onBackPressed also uses on its
     * standard non-registration path.
     */
    private void setupToolbar(){
        int zero = 2 % 2;
        int step = branchState + 43;
        branchSeed = step % 128;
        int stepParity = step % 2;
        // getActionBar returns null when the activity has no action bar, for example under a theme
        // without one, hence the check.
        if (getActionBar() != null)
            getActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(android.R.color.transparent)));
        titleTextView.setText(getResources().getString(R.string.sites_title));
        btn_drawerIcon.setVisibility(View.GONE);
        // LOCK_MODE_LOCKED_CLOSED keeps the drawer shut against swipes; only code can open it.
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        homeButton.setVisibility(View.VISIBLE);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // currentPosition is inherited; it is set to -1 before the reflective helper
                    // runs.
                    currentPosition = -1;
                    SitesManager activity = SitesManager.this;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionBridge.methodCache.get(1730397003);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 47393);
                            int classOffset = 2032 - View.MeasureSpec.getMode(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionBridge.loadClass(classKey, classOffset,
                                    18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("addOnContextAvailableListener", Activity.class);
                            ReflectionBridge.methodCache.put(1730397003, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }
        });
        int endStep = branchSeed + 41;
        branchState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Takes the SubscriptionsResponse stored under subscriptionDataKey in the launching intent and
     * replaces subscriptions with its list. The extra must be present: a missing one gives a null
     * holder, and getSubscriptions then throws NullPointerException. When getIntent() returns
     * null, nothing is read and the empty list from onCreate stays.
     */
    private void readSubscriptions() {
        int zero = 2 % 2;
        if (getIntent() != null) {
            int step = branchSeed + 123;
            branchState = step % 128;
            if (step % 2 == 0) {
                subscriptionHolder = (SubscriptionsResponse) getIntent().getSerializableExtra(subscriptionDataKey);
                subscriptions = subscriptionHolder.getSubscriptions();
                int crash = 85 / 0;
            } else {
                // The cast throws ClassCastException if the extra under this key has a different
                // type.
                subscriptionHolder = (SubscriptionsResponse) getIntent().getSerializableExtra(subscriptionDataKey);
                subscriptions = subscriptionHolder.getSubscriptions();
            }
        }
        int endStep = branchState + 39;
        branchSeed = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Finds the content views, attaches the adapter and sizes everything from the inherited
     * screenWidth and screenHeight. With a 1080 by 1920 screen, marginPadding is (int) 37.8 = 37,
     * sidesPadding is (int) 27.0 = 27, and the subtitle height is (int) 119.04 = 119; the casts
     * truncate toward zero. A width of 0 makes every margin 0.
     */
    private void bindViews() {
        int zero = 2 % 2;
        int marginPadding = (int) ((screenWidth) * 0.035);
        int sidesPadding = (int) ((screenWidth) * 0.025);
        int subtitleViewHeight = (int) (screenHeight * 0.062);
        contentLayout = findViewById(R.id.content_layout);
        subtitleView = findViewById(R.id.subtitle_view);
        recyclerView = findViewById(R.id.recycler_view);
        // Horizontal and not reversed, so items run from the first entry at the start edge.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Both paddings go to the adapter together with the subscriptions list reference from
        // readSubscriptions.
        adapter = new SubscriptionAdapter(this, subscriptions, marginPadding, sidesPadding);
        recyclerView.setAdapter(adapter);
        // Taps go to this activity's onClick, which checks the view id before acting.
        subtitleView.setOnClickListener(this);

        // The cast needs contentLayout's parent to supply MarginLayoutParams; any other params
        // type throws ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) contentLayout.getLayoutParams();
        // Left, top and right get marginPadding, for example 37 pixels on a 1080-wide screen; the
        // bottom margin is 0.
        layoutParams.setMargins(marginPadding, marginPadding, marginPadding, 0);
        // Setting the params back triggers a new layout pass with the changed margins.
        contentLayout.setLayoutParams(layoutParams);


        // Tablets give the subtitle view double side margins and a double bottom margin, 74 pixels
        // in the 1080 example. Phones use the same side margins but set the bottom margin to the
        // inherited btmNavHeight.
        if(getResources().getBoolean(R.bool.is_tablet)){
            ViewGroup.MarginLayoutParams pageBtnLayoutParams = (ViewGroup.MarginLayoutParams) subtitleView.getLayoutParams();
            pageBtnLayoutParams.setMargins(marginPadding * 2, 0, marginPadding * 2, marginPadding * 2);
            // Both branches give the subtitle the same height, 6.2% of screenHeight.
            pageBtnLayoutParams.height = subtitleViewHeight;
            subtitleView.setLayoutParams(pageBtnLayoutParams);
            int step = branchSeed + 57;
            branchState = step % 128;
            int stepParity = step % 2;
        }
        else{
            int step = branchSeed + 75;
            branchState = step % 128;
            int stepParity = step % 2;
            ViewGroup.MarginLayoutParams pageBtnLayoutParams = (ViewGroup.MarginLayoutParams) subtitleView.getLayoutParams();
            pageBtnLayoutParams.setMargins(marginPadding * 2, 0, marginPadding * 2,  btmNavHeight);
            pageBtnLayoutParams.height = subtitleViewHeight;
            subtitleView.setLayoutParams(pageBtnLayoutParams);
        }

    }

    /**
     * Only taps on subtitle_view act: they start SubscriptionDetailsActivity with
     * subscriptionHolder under subscriptionDataKey, the same key readSubscriptions uses. Taps on
     * any other view only step the counters.
     */
    @Override
    public void onClick(View v) {
        int zero = 2 % 2;
        int step = branchState + 81;
        branchSeed = step % 128;
        int stepParity = step % 2;
        if (v.getId() == R.id.subtitle_view) {
            Intent intent = new Intent(this, SubscriptionDetailsActivity.class);
            intent.putExtra(subscriptionDataKey, subscriptionHolder);
            startActivity(intent);
        }
        int endStep = branchState + 43;
        branchSeed = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    // Integrity check: reads state kept in static fields of reflectively loaded classes,
    // refreshes it when its stored timestamp is missing or outdated, and compares the values.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached first, before any of the checks below; all of this runs
            // before onCreate.
            super.attachBaseContext(context);
            // For example, on the first call after class initialisation branchState is 1, so the
            // step is 26, branchSeed becomes 26, and stepParity is 0, which selects the timestamp
            // branch below.
            int step = branchState + 25;
            branchSeed = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            // Labeled blocks route control. firstStateReady is left once firstState holds the
            // first state array, either read from the cache or rebuilt. invokeFailed collects
            // exceptions from reflective invocations, and fail collects replacement
            // RuntimeExceptions; both are thrown with the cause preferred.
            fail: {
                Throwable invokeFailure;
                invokeFailed: {
                    byte[] keyBytes;
                    Object[] firstState;
                    firstStateReady: {
                        firstStateStale: {
                            firstStateCached: {
                                firstStateError: {
                                    Exception error;
                                    try {
                                        if (stepParity == 0) {
                                            // Loads the class that holds the first stage's static
                                            // fields. decodeBytesA derives the names of its
                                            // timestamp field and of other members, taking its
                                            // starting values from the byte at index 10 of
                                            // encodedBytes.
                                            Class holder = (Class) ReflectionBridge.loadClass((char) (21133
                                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 420,
                                                    TextUtils.getOffsetAfter("", 0) + 18);
                                            keyBytes = encodedBytes;
                                            byte fieldKey = keyBytes[10];
                                            byte fieldCount = (byte) -fieldKey;
                                            Object[] fieldName = new Object[1];
                                            decodeBytesA((byte) (fieldKey + 1), fieldCount, (byte) (fieldCount - 1), fieldName);
                                            long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                            // A stored timestamp of -1 marks that no state is
                                            // cached. Otherwise the cache stays fresh while
                                            // timestamp + 1960 is at least the current clock
                                            // reading: with a timestamp of 10000, the cache is
                                            // reused through a reading of 11960 and rebuilt from
                                            // 11961.
                                            if (timestamp != -1L) {
                                                char[] clockText = {};
                                                int clockShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                                Object[] clockName = new Object[1];
                                                // decodeString supplies the clock class and method
                                                // names; the method is invoked statically and its
                                                // result is unboxed as Long.
                                                decodeString(clockText, clockShift, clockName);
                                                Class<?> clock = Class.forName((String) clockName[0]);
                                                char[] nowText = {};
                                                int nowShift = View.combineMeasuredStates(0, 0);
                                                Object[] nowName = new Object[1];
                                                decodeString(nowText, nowShift, nowName);
                                                if (timestamp + 1960L
                                                        >= (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                                    break firstStateCached;
                                                }
                                            }
                                            // A missing or outdated timestamp leads to the rebuild
                                            // code after the firstStateStale block.
                                            break firstStateStale;
                                        }
                                        Class holder = (Class) ReflectionBridge.loadClass((char) (21133
                                                - TextUtils.indexOf("", "", 0)), 420 - (KeyEvent.getMaxKeyCode() >> 16),
                                                18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte fieldKey = encodedBytes[10];
                                        byte fieldCount = (byte) -fieldKey;
                                        Object[] fieldName = new Object[1];
                                        decodeBytesA((byte) (fieldKey + 1), fieldCount, (byte) (fieldCount - 1), fieldName);
                                        holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception e) {
                                        error = e;
                                        break firstStateError;
                                    }
                                    try {
                                        throw null;
                                    } catch (Exception e) {
                                        error = e;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e) {
                                    failure = e;
                                    break fail;
                                }
                            }
                            // Cache hit: reads the stored state from a static field of the holder
                            // class. A reflective (int, int) call with 361584527 and 0 then yields
                            // an index, and invokeSuspend(Object[], int) on another loaded class
                            // returns the Object[] used below as firstState.
                            Class holder = (Class) ReflectionBridge.loadClass((char) (21133
                                    - ExpandableListView.getPackedPositionGroup(0L)),
                                    420 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    18 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte fieldBase = (byte) -keyBytes[10];
                            byte fieldCount = (byte) (fieldBase | 6);
                            Object[] fieldName = new Object[1];
                            decodeBytesA(fieldBase, fieldCount, (byte) (fieldCount - 1), fieldName);
                            Object cachedValue = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 361584527;
                                Object keyMethod = ReflectionBridge.methodCache.get(1542400747);
                                if (keyMethod == null) {
                                    char classKey = (char) (21133 - (KeyEvent.getMaxKeyCode() >> 16));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionBridge.loadClass(classKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 420,
                                            18 - Color.argb(0, 0, 0, 0));
                                    byte methodBase = (byte) -keyBytes[10];
                                    byte methodCount = (byte) (methodBase | 6);
                                    Object[] methodName = new Object[1];
                                    decodeBytesA(methodBase, methodCount, (byte) (methodCount - 1), methodName);
                                    keyMethod = type.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionBridge.methodCache.put(1542400747, keyMethod);
                                }
                                int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                // cachedValue must be an Object[] at runtime, or Method.invoke
                                // rejects the argument with IllegalArgumentException.
                                readArgs[0] = cachedValue;
                                Object readMethod = ReflectionBridge.methodCache.get(236596512);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionBridge.loadClass((char) Color.blue(0),
                                            Color.red(0) + 1746, 13 - View.resolveSize(0, 0)))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    ReflectionBridge.methodCache.put(236596512, readMethod);
                                }
                                firstState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break firstStateReady;
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: a reflective static method taking Object, whose class and
                        // method names come from decodeString, turns this activity into an int.
                        // That int, 0 and 361584527 then go to a reflective (int, int, int) method
                        // whose Object[] result becomes firstState.
                        char[] hashClassText = {};
                        int hashClassShift = View.resolveSize(0, 0);
                        Object[] hashClassName = new Object[1];
                        decodeString(hashClassText, hashClassShift, hashClassName);
                        Class<?> hashType = Class.forName((String) hashClassName[0]);
                        char[] hashMethodText = {};
                        int hashMethodShift = TextUtils.getCapsMode("", 0, 0);
                        Object[] hashMethodName = new Object[1];
                        decodeString(hashMethodText, hashMethodShift, hashMethodName);
                        int contextHash = (Integer) hashType.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] createArgs = new Object[3];
                            createArgs[2] = 361584527;
                            createArgs[1] = 0;
                            createArgs[0] = contextHash;
                            Object createMethod = ReflectionBridge.methodCache.get(-393713258);
                            if (createMethod == null) {
                                char classKey = (char) (21133 - TextUtils.getOffsetBefore("", 0));
                                int classOffset = 419 - ExpandableListView.getPackedPositionChild(0L);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionBridge.loadClass(classKey, classOffset,
                                        18 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                byte methodKey = keyBytes[10];
                                byte methodCount = (byte) -methodKey;
                                Object[] methodName = new Object[1];
                                decodeBytesA((byte) (methodKey + 1), methodCount, (byte) (methodCount - 1), methodName);
                                createMethod = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionBridge.methodCache.put(-393713258, createMethod);
                            }
                            firstState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                        // The rebuilt state is stored in the holder's state field, and the current
                        // clock reading in its timestamp field, so calls within the 1960 window
                        // take the cache-hit path.
                        char storeKey = (char) (21133 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class storeType = (Class) ReflectionBridge.loadClass(storeKey,
                                420 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte fieldBase = (byte) -keyBytes[10];
                        byte fieldCount = (byte) (fieldBase | 6);
                        Object[] fieldName = new Object[1];
                        decodeBytesA(fieldBase, fieldCount, (byte) (fieldCount - 1), fieldName);
                        storeType.getField((String) fieldName[0]).set(null, firstState);
                        long now;
                        try {
                            char[] clockText = {};
                            int clockShift = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                            Object[] clockName = new Object[1];
                            decodeString(clockText, clockShift, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] nowText = {};
                            int nowShift = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] nowName = new Object[1];
                            decodeString(nowText, nowShift, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            // A failure to read the clock is replaced by a new RuntimeException
                            // with no message. The original exception is dropped, and the new one
                            // leaves through fail.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                        }
                        Long timestamp = now;
                        Class timeType = (Class) ReflectionBridge.loadClass((char) (android.os.Process.getGidForName("")
                                + 21134), View.MeasureSpec.getMode(0) + 420, TextUtils.indexOf("", "", 0) + 18);
                        byte timeKey = keyBytes[10];
                        byte timeCount = (byte) -timeKey;
                        Object[] timeField = new Object[1];
                        decodeBytesA((byte) (timeKey + 1), timeCount, (byte) (timeCount - 1), timeField);
                        timeType.getField((String) timeField[0]).set(null, timestamp);
                    }
                    // firstState holds int arrays at indexes 0, 1 and 9 and strings at 2 through
                    // 8. Elements 0 and 1 are compared. Either way, the int at index 9 goes to the
                    // (int, int) index method, and its result is passed with the state to
                    // invokeSuspend.
                    int expected = ((int[]) firstState[1])[0];
                    int actual = ((int[]) firstState[0])[0];
                    if (actual == expected) {
                        int token = ((int[]) firstState[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionBridge.methodCache.get(1542400747);
                            if (keyMethod == null) {
                                char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 21133);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionBridge.loadClass(classKey,
                                        419 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        AndroidCharacter.getMirror('0') - 30);
                                byte methodBase = (byte) -keyBytes[10];
                                byte methodCount = (byte) (methodBase | 6);
                                Object[] methodName = new Object[1];
                                decodeBytesA(methodBase, methodCount, (byte) (methodCount - 1), methodName);
                                keyMethod = type.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionBridge.methodCache.put(1542400747, keyMethod);
                            }
                            int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = firstState;
                            Object readMethod = ReflectionBridge.methodCache.get(236596512);
                            if (readMethod == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char classKey = (char) ((actionKeyTimeout < 0L ? -1
                                        : actionKeyTimeout == 0L ? 0 : 1) - 1);
                                int classOffset = 1746 - TextUtils.indexOf("", "");
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                readMethod = ((Class) ReflectionBridge.loadClass(classKey, classOffset,
                                        13 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                ReflectionBridge.methodCache.put(236596512, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                    } else {
                        List<String> messages = new ArrayList<>();
                        messages.add((String) firstState[2]);
                        messages.add((String) firstState[3]);
                        messages.add((String) firstState[4]);
                        messages.add((String) firstState[5]);
                        messages.add((String) firstState[6]);
                        messages.add((String) firstState[7]);
                        messages.add((String) firstState[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                        int token = ((int[]) firstState[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionBridge.methodCache.get(1542400747);
                            if (keyMethod == null) {
                                Class type = (Class) ReflectionBridge.loadClass((char) (View.MeasureSpec.getSize(0)
                                        + 21133), 420 - KeyEvent.normalizeMetaState(0),
                                        18 - Gravity.getAbsoluteGravity(0, 0));
                                byte methodBase = (byte) -keyBytes[10];
                                byte methodCount = (byte) (methodBase | 6);
                                Object[] methodName = new Object[1];
                                decodeBytesA(methodBase, methodCount, (byte) (methodCount - 1), methodName);
                                keyMethod = type.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionBridge.methodCache.put(1542400747, keyMethod);
                            }
                            int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = firstState;
                            Object readMethod = ReflectionBridge.methodCache.get(236596512);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionBridge.loadClass((char) (TextUtils.lastIndexOf("",
                                        '0', 0) + 1), Color.argb(0, 0, 0, 0) + 1746,
                                        13 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                ReflectionBridge.methodCache.put(236596512, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                        int tailStep = branchSeed + 9;
                        branchState = tailStep % 128;
                        int tailParity = tailStep % 2;
                    }
                    // The second stage mirrors the first with another holder class, loaded from
                    // different arguments, and with different constants.
                    Object[] secondState;
                    secondStateReady: {
                        secondStateStale: {
                            try {
                                Class holder = (Class) ReflectionBridge.loadClass((char) (49753
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        512 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (android.os.Process.myTid() >> 22) + 13);
                                byte fieldKey = keyBytes[10];
                                byte fieldCount = (byte) -fieldKey;
                                Object[] fieldName = new Object[1];
                                decodeBytesA((byte) (fieldKey + 1), fieldCount, (byte) (fieldCount - 1), fieldName);
                                long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                // -1 again marks that no state is cached. A stored value is reused
                                // while timestamp + 4611686018427387831 is at least the clock
                                // reading, a window vastly wider than the first stage's 1960.
                                if (timestamp == -1L) {
                                    break secondStateStale;
                                }
                                char[] clockText = {};
                                int clockShift = TextUtils.indexOf("", "", 0);
                                Object[] clockName = new Object[1];
                                decodeString(clockText, clockShift, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                char[] nowText = {};
                                int nowShift = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                                Object[] nowName = new Object[1];
                                decodeString(nowText, nowShift, nowName);
                                if (timestamp + 4611686018427387831L < (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                    break secondStateStale;
                                }
                            } catch (Exception e) {
                                // Any exception while reading the holder or the clock becomes a
                                // new RuntimeException with no message, thrown through fail.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break fail;
                                }
                            }
                            // On a cache hit, the counter parity picks the index arguments. An odd
                            // step passes 2099421273, 1 and 41, and an even step 2099421273, 0 and
                            // 11, to the (int, int, int) method under cache key 1278166864. The
                            // index and the cached state then go to invoke(Object[], int), which
                            // gives secondState.
                            int cacheStep = branchState + 117;
                            branchSeed = cacheStep % 128;
                            if (cacheStep % 2 != 0) {
                                Class holder = (Class) ReflectionBridge.loadClass((char) (49754
                                        - View.getDefaultSize(0, 0)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 512,
                                        12 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte fieldBase = (byte) -keyBytes[10];
                                byte fieldCount = (byte) (fieldBase - 1);
                                Object[] fieldName = new Object[1];
                                decodeBytesA(fieldBase, fieldCount, (byte) (fieldCount | 0x12), fieldName);
                                Object cachedValue = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 41;
                                    keyArgs[1] = 1;
                                    keyArgs[0] = 2099421273;
                                    Object keyMethod = ReflectionBridge.methodCache.get(1278166864);
                                    if (keyMethod == null) {
                                        Class type = (Class) ReflectionBridge.loadClass((char) (49754
                                                - View.MeasureSpec.getSize(0)), 560 - AndroidCharacter.getMirror('0'),
                                                TextUtils.getCapsMode("", 0, 0) + 13);
                                        byte methodBase = (byte) (keyBytes[10] + 1);
                                        byte methodCount = (byte) methodBase;
                                        Object[] methodName = new Object[1];
                                        decodeBytesA(methodBase, methodCount, (byte) (methodCount | 0x17), methodName);
                                        keyMethod = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionBridge.methodCache.put(1278166864, keyMethod);
                                    }
                                    int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = cachedValue;
                                    Object readMethod = ReflectionBridge.methodCache.get(-1781712958);
                                    if (readMethod == null) {
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        readMethod = ((Class) ReflectionBridge.loadClass((char) (19410
                                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                                1772 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 16))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionBridge.methodCache.put(-1781712958, readMethod);
                                    }
                                    secondState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break secondStateReady;
                                } catch (Throwable e) {
                                    invokeFailure = e;
                                    break invokeFailed;
                                }
                            }
                            Class holder = (Class) ReflectionBridge.loadClass((char) (49754
                                    - View.resolveSize(0, 0)), 512 - Color.green(0),
                                    12 - ImageFormat.getBitsPerPixel(0));
                            byte fieldBase = (byte) -keyBytes[10];
                            byte fieldCount = (byte) (fieldBase - 1);
                            Object[] fieldName = new Object[1];
                            decodeBytesA(fieldBase, fieldCount, (byte) (fieldCount | 0x12), fieldName);
                            Object cachedValue = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 2099421273;
                                Object keyMethod = ReflectionBridge.methodCache.get(1278166864);
                                if (keyMethod == null) {
                                    char classKey = (char) (TextUtils.indexOf("", '0', 0) + 49755);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionBridge.loadClass(classKey,
                                            513 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13);
                                    byte methodBase = (byte) (keyBytes[10] + 1);
                                    byte methodCount = (byte) methodBase;
                                    Object[] methodName = new Object[1];
                                    decodeBytesA(methodBase, methodCount, (byte) (methodCount | 0x17), methodName);
                                    keyMethod = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionBridge.methodCache.put(1278166864, keyMethod);
                                }
                                int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = cachedValue;
                                Object readMethod = ReflectionBridge.methodCache.get(-1781712958);
                                if (readMethod == null) {
                                    char classKey = (char) (Color.argb(0, 0, 0, 0) + 19409);
                                    float minVolume = AudioTrack.getMinVolume();
                                    readMethod = ((Class) ReflectionBridge.loadClass(classKey,
                                            1772 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0') + 18))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionBridge.methodCache.put(-1781712958, readMethod);
                                }
                                secondState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break secondStateReady;
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: hashes this activity as in the first stage and builds a
                        // source object through a declared (int) constructor called with
                        // -1360835068. Verifier.verify then combines the hash, 512, the source and
                        // 2099421273 into secondState.
                        char[] hashClassText = {};
                        int hashClassShift = View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] hashClassName = new Object[1];
                        decodeString(hashClassText, hashClassShift, hashClassName);
                        Class<?> hashType = Class.forName((String) hashClassName[0]);
                        char[] hashMethodText = {};
                        int hashMethodShift = android.os.Process.getThreadPriority(0) + 20 >> 6;
                        Object[] hashMethodName = new Object[1];
                        decodeString(hashMethodText, hashMethodShift, hashMethodName);
                        int contextHash = (Integer) hashType.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        Object source;
                        try {
                            Object[] constructorArgs = {-1360835068};
                            Object constructor = ReflectionBridge.methodCache.get(266171442);
                            if (constructor == null) {
                                char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                constructor = ((Class) ReflectionBridge.loadClass(classKey,
                                        501 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                        10 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionBridge.methodCache.put(266171442, constructor);
                            }
                            source = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                        secondState = Verifier.verify(contextHash, 512, source, 2099421273);
                        // Stores secondState and the current clock reading, as in the first stage,
                        // so later calls can take the cache-hit path.
                        Class storeType = (Class) ReflectionBridge.loadClass((char) (49754
                                - TextUtils.getCapsMode("", 0, 0)), 512 - ExpandableListView.getPackedPositionGroup(0L),
                                13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte fieldBase = (byte) -keyBytes[10];
                        byte fieldCount = (byte) (fieldBase - 1);
                        Object[] fieldName = new Object[1];
                        decodeBytesA(fieldBase, fieldCount, (byte) (fieldCount | 0x12), fieldName);
                        storeType.getField((String) fieldName[0]).set(null, secondState);
                        long now;
                        try {
                            char[] clockText = {};
                            int clockShift = TextUtils.getTrimmedLength("");
                            Object[] clockName = new Object[1];
                            decodeString(clockText, clockShift, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] nowText = {};
                            int nowShift = Color.argb(0, 0, 0, 0);
                            Object[] nowName = new Object[1];
                            decodeString(nowText, nowShift, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                        }
                        Long timestamp = now;
                        Class timeType = (Class) ReflectionBridge.loadClass((char) (49753
                                - ImageFormat.getBitsPerPixel(0)), 511 - android.os.Process.getGidForName(""),
                                TextUtils.getOffsetBefore("", 0) + 13);
                        byte timeKey = keyBytes[10];
                        byte timeCount = (byte) -timeKey;
                        Object[] timeField = new Object[1];
                        decodeBytesA((byte) (timeKey + 1), timeCount, (byte) (timeCount - 1), timeField);
                        timeType.getField((String) timeField[0]).set(null, timestamp);
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    return;
                }
                // Exceptions from reflective calls arrive here; the cause of an
                // InvocationTargetException is thrown when present.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called from the static initializer to set seedLong, which decodeString reads.
     */
    static void initSeedA(){seedLong = -5906392844497523747L;}
    /**
     * Has no initializer, so it is 0 until initSeedA runs in the static block. decodeString XORs
     * it with a fixed constant and also passes it to the per-character helper.
     */
    private static long seedLong;
    private static final int keyLength = 84;
    /**
     * The decode methods step callCounterB from callCounterA, using the same add-then-mod-128
     * pattern as branchSeed and branchState.
     */
    private static int callCounterA = 0;
    private static int callCounterB = 1;
    /**
     * seedB, seedC and seedD are each XORed with the same 64-bit constant in decodeChars. seedC's
     * result is cast to int and seedD's to char before they join the output character.
     */
    private static long seedB = 4426340309233782820L;
    private static char seedD = '\u70c9';
    private static int seedC = 987713572;
    private static final int encodedOffset = 103;
    /**
     * Source bytes for decodeBytesA. attachBaseContext also reads the byte at index 10 as the
     * starting value for member names.
     */
    private static final byte[] encodedBytes = new byte[]{};
    /**
     * Source bytes for decodeBytesB; decodeChars also passes its length as an argument.
     */
    private static final byte[] emptyKeyBytes = {};
    // Counters stepped along most code paths; some of their parities end in deliberate exceptions.
    private static int branchSeed = 0;
    private static int branchState = 1;

    static {
        // seedLong is set before the counter step. Static initialization finishes before any
        // static method of this class is called, so every decode sees the seed.
        initSeedA();
        // 1 + 119 = 120, so branchSeed starts at 120 and branchState keeps its initial 1.
        int step = branchState + 119;
        branchSeed = step % 128;
        int stepParity = step % 2;
    }

    // Decodes an obfuscated string; the result is stored in result[0].
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // DecodeState.decode builds a char array from encoded, length and seedLong XOR a fixed
            // constant. The first four chars of that array act as a rolling key and are left out
            // of the result.
            char[] decoded = DecodeState.decode(seedLong
                    ^ 0xfd8d523fe51e0a27L, encoded, length);
            // Position starts at 4, so each later char is paired with decoded[position % 4]:
            // position 5 uses index 1, 6 uses index 2, and 8 uses index 0.
            state.position = 4;
            while (state.position < decoded.length) {
                int step = callCounterA + 59;
                callCounterB = step % 128;
                int stepParity = step % 2;
                state.offset = state.position - 4;
                int position = state.position;
                // The pair's XOR, the offset from the key (position - 4) and seedLong go to a
                // reflective (long, long, long) helper. Its Character result replaces the char;
                // decodeBytesB supplies the helper's name.
                long mixed = decoded[state.position] ^ decoded[state.position % 4];
                long offset = state.offset;
                long seed = seedLong;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionBridge.methodCache.get(-1847752887);
                        if (method == null) {
                            Class type = (Class) ReflectionBridge.loadClass((char) (57148
                                    - KeyEvent.keyCodeFromString("")),
                                    1083 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    41 - TextUtils.indexOf("", '0', 0, 0));
                            byte nameStart = (byte) 0;
                            byte nameCount = (byte) nameStart;
                            Object[] methodName = new Object[1];
                            decodeBytesB(nameStart, nameCount, (byte) (nameCount | 0xd), methodName);
                            method = type.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ReflectionBridge.methodCache.put(-1847752887, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    decoded[position] = charValue;
                    try {
                        // The loop never increments state.position itself. The reflective (Object,
                        // Object) call that receives state twice is the only code here that can
                        // move it, so the loop depends on that call to advance and end.
                        Object[] args = {state, state};
                        Object method = ReflectionBridge.methodCache.get(2036753869);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 23929);
                            int classOffset = ImageFormat.getBitsPerPixel(0) + 1551;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionBridge.loadClass(classKey, classOffset,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 9);
                            byte nameStart = (byte) 0;
                            byte nameCount = (byte) nameStart;
                            Object[] methodName = new Object[1];
                            decodeBytesB(nameStart, nameCount, (byte) (nameCount | 0xe), methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionBridge.methodCache.put(2036753869, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four key chars, so a 9-char array yields a 5-char string. An array shorter
            // than 4 makes the count negative, and the String constructor throws.
            String text = new String(decoded, 4, decoded.length - 4);
            int endStep = callCounterA + 41;
            callCounterB = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
            result[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string with a key and a table; the result is stored in result[0].
    private static void decodeChars(char[] encoded, int shift, char mask, char[] table, char[] key, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int keySize = key.length;
            // The key and table are copied so that the caller's arrays stay unchanged while the
            // copies are rewritten during decoding.
            char[] keyCopy = new char[keySize];
            int tableSize = table.length;
            char[] tableCopy = new char[tableSize];
            System.arraycopy(key, 0, keyCopy, 0, keySize);
            System.arraycopy(table, 0, tableCopy, 0, tableSize);
            // mask is XORed into the first key char, and shift is added to the third table char,
            // before any output char is produced.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int textSize = encoded.length;
            char[] decoded = new char[textSize];
            state.index = 0;
            while (state.index < textSize) {
                int step = callCounterA + 113;
                callCounterB = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionBridge.methodCache.get(227492985);
                        if (method == null) {
                            Class type = (Class) ReflectionBridge.loadClass((char) View.MeasureSpec.getSize(0),
                                    1430 - KeyEvent.getDeadChar(0, 0), 17 - TextUtils.getTrimmedLength(""));
                            byte nameStart = (byte) 0;
                            byte nameCount = (byte) nameStart;
                            Object[] methodName = new Object[1];
                            decodeBytesB(nameStart, nameCount, (byte) nameCount, methodName);
                            method = type.getMethod((String) methodName[0], Object.class);
                            ReflectionBridge.methodCache.put(227492985, method);
                        }
                        // Two reflective (Object) helpers derive the indexes first and second from
                        // state. first selects a table char, and second selects the key and table
                        // slots that get rewritten.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionBridge.methodCache.get(-913130478);
                        if (secondMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionBridge.loadClass((char) ((complexToFloat
                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17272),
                                    KeyEvent.keyCodeFromString("") + 730, 31 - android.os.Process.getGidForName(""));
                            byte nameStart = (byte) 0;
                            byte nameCount = (byte) nameStart;
                            Object[] methodName = new Object[1];
                            decodeBytesB(nameStart, nameCount, (byte) (nameCount + 5), methodName);
                            secondMethod = type.getMethod((String) methodName[0], Object.class);
                            ReflectionBridge.methodCache.put(-913130478, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The key char at index % 4 times 32718 and the table char at first go, with
                    // state, to a reflective (Object, int, int) helper. state.value, copied into
                    // keyCopy[second] a few steps later, is read only after this call.
                    int keyMix = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyMix;
                        args[0] = state;
                        Object method = ReflectionBridge.methodCache.get(-1802550166);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionBridge.loadClass((char) (24196
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1)
                                    + 1336, 22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte nameStart = (byte) 0;
                            byte nameValue = (byte) emptyKeyBytes.length;
                            Object[] methodName = new Object[1];
                            decodeBytesB(nameStart, (byte) nameStart, nameValue, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ReflectionBridge.methodCache.put(-1802550166, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // A second product, keyCopy[second] times 32718, and the same table char go to
                    // a reflective (int, int) helper. Its Character result is written to
                    // tableCopy[second].
                    int secondMix = keyCopy[second] * 32718;
                    char secondTableChar = tableCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = secondMix;
                        Object method = ReflectionBridge.methodCache.get(188555915);
                        if (method == null) {
                            method = ((Class) ReflectionBridge.loadClass((char) Color.red(0),
                                    25 - TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
                                    .getMethod("", int.class, int.class);
                            ReflectionBridge.methodCache.put(188555915, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    tableCopy[second] = charValue;
                    keyCopy[second] = state.value;
                    int index = state.index;
                    char encodedChar = encoded[state.index];
                    // Output char: the updated key char XOR the encoded char XOR the three
                    // seed-derived values, truncated to 16 bits by the char cast.
                    decoded[index] = (char) (int) (keyCopy[second] ^ encodedChar
                            ^ (seedB ^ 0x3d6d850f3adf5024L)
                            ^ (int) (seedC ^ 0x3d6d850f3adf5024L)
                            ^ (char) (int) (seedD ^ 0x3d6d850f3adf5024L));
                    // Unlike decodeString, this loop advances state.index itself.
                    state.index++;
                    int endStep = callCounterA + 125;
                    callCounterB = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as RuntimeException at each call,
     * and the unchecked cast is erased, so checked exceptions pass through unchanged. It never
     * returns; callers write throw rethrow(e) only so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Builds a member name from encodedBytes; the result is stored in result[0].
    private static void decodeBytesA(short base, short count, byte start, Object[] result) {
        // Reading starts at source index start + 4.
        int cursorStart = start + 4;
        // The first output byte is 118 - base * 13; a base of 2 gives 92.
        int value = 118 - base * 13;
        byte[] source = encodedBytes;
        // Output length is count + 6. A count of 0 gives 6 bytes and reads 5 source bytes, since
        // the loop returns right after storing the last byte.
        byte[] decoded = new byte[count + 6];
        int last = count + 5;
        int cursor;
        int index;
        if (source == null) {
            cursor = cursorStart;
            index = 0;
            cursor++;
            value = cursorStart + last + 6;
        } else {
            index = 0;
            cursor = cursorStart;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor makes each char from the high byte 0 and the
                // unsigned byte, so every byte maps to a char from 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            // Each next byte is the previous value plus the source byte plus 6. From 92 with a
            // source byte of 3, the next byte is 101; values wrap when cast to byte.
            int next = value + source[cursor];
            cursor++;
            value = next + 6;
        }
    }

    // Builds a member name from emptyKeyBytes; the result is stored in result[0].
    private static void decodeBytesB(byte start, short count, int initial, Object[] result) {
        // The first output byte is initial + 104.
        int value = initial + 104;
        byte[] source = emptyKeyBytes;
        // Output length is count * 2 + 1. Every caller in this class passes a count of 0, so one
        // byte is stored, the source is never read, and the name is a single character.
        int length = count * 2 + 1;
        // The cursor is incremented before each read, so the first source index read is 4 - start
        // * 2.
        int cursor = 3 - start * 2;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = -cursor + length;
        } else {
            index = 0;
        }
        while (true) {
            cursor++;
            int next = index + 1;
            decoded[index] = (byte) value;
            if (next == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[cursor];
            index = next;
            // Each later byte is the previous value minus the source byte.
            value = -delta + value;
        }
    }


}

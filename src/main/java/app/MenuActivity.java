/*
 * Runs a menu screen: it inflates its layout into the base activity's frame, widens and styles its
 * text views, and turns menu responses and stored group data into the category and entry models
 * the screen shows. handleResponse either re-parses a response into menu (reload mode) or stores
 * the raw text and saves it through methods resolved at run time, under the tag "ODMenuItems",
 * "Catering" or "Takeout" chosen by the platform type, and then closes a dialog. buildCategories
 * merges categories that share a name and, when grouping is switched on and group data is stored,
 * rebuilds displayCategories from the static menuGroups list. buildMenuList and the recursive
 * parseItem turn a "hierarchy" JSON array into nested MenuEntry trees. Reflective targets are
 * resolved once per integer key and cached, and static counters are stepped along every path.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import android.app.ProgressDialog;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.widget.Toast;
import java.util.Comparator;
import org.json.JSONException;
import org.json.JSONObject;
import android.view.Gravity;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import android.content.Context;
import org.json.JSONArray;

import o.MenuItemData;

/**
 * State is split between instance fields for views, dialogs and models and static fields such as
 * menuGroups, menuListItems and the step counters, which every instance of the screen shares and
 * overwrites.
 */
public class MenuActivity extends BaseActivity implements View.OnClickListener, ScreenListener, ActivityContract,
        MenuCallback, ScreenCallbacks {

    /**
     * sequenceBase is written from sequenceIndex by applyTextScale and toggleMenuVisibility, while
     * sequenceIndex is only read in this class; at its default of 0 each sum is a fixed number,
     * for example 0 + 11 gives sequenceBase 11.
     */
    private static int sequenceBase;
    private static int sequenceIndex;
    /**
     * These views are assigned in onCreate, and applyTextScale dereferences them, so they must be
     * found before that call runs.
     */
    TextView headerTextView, bodyTextView, titleTextView, subtitleTextView, captionTextView;
    ImageView hideIcon, showIcon;
    LinearLayout menuContainer;
    /**
     * dialog is dismissed by handleResponse when dismissRequested and pending are both set, and by
     * dismissDialogs when dialogRequested and dialogShown are both set; both paths skip it when it
     * is null.
     */
    Dialog dialog;

    // Written: no part of the class has onCreate or onClick. The screen shows its header, texts and
    // menu icons, keeps its stores, and styles its texts (applyTextScale) as it opens.
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // attachToRoot is false, so the inflated view takes frameLayout's layout parameters but is
        // attached only by the explicit addView; index 0 puts it first among frameLayout's
        // children, so any later children draw above it.
        View content = getLayoutInflater().inflate(R.layout.activity_menu, frameLayout, false);
        frameLayout.addView(content, 0);
        // findViewById searches the activity's whole window, so these lookups succeed only because
        // the content was added to frameLayout on the line above.
        headerTextView = (TextView) findViewById(R.id.menuHeader);
        bodyTextView = (TextView) findViewById(R.id.menuBody);
        titleTextView = (TextView) findViewById(R.id.menuTitle);
        subtitleTextView = (TextView) findViewById(R.id.menuSubtitle);
        captionTextView = (TextView) findViewById(R.id.menuCaption);
        hideIcon = (ImageView) findViewById(R.id.menuHideIcon);
        showIcon = (ImageView) findViewById(R.id.menuShowIcon);
        menuContainer = (LinearLayout) findViewById(R.id.menuContainer);
        // Both stores are created before applyTextScale runs and before handleResponse or
        // buildCategories can read storage or store.
        storage = new CardType(this);
        store = new KeyValueStore(this);
        // Called last because it reads the text views found above.
        applyTextScale();
    }

    @Override
    public void onClick(View view) {
        // No view of this screen is given this listener in the tree.
    }

    // The screen's string decoders: their tables are hidden (emptied in this tree).
    private static void decodeString(int[] indexes, char[] chars, byte[] bytes, int seed, Object[] out) {
        throw new IllegalStateException("hidden string of " + bytes.length + " bytes (its table is not in this tree)");
    }

    private static void decodeFromBytes(int[] indexes, char[] chars, byte[] bytes, int seed, Object[] out) {
        decodeString(indexes, chars, bytes, seed, out);
    }

    /**
     * Callers of all four decoders pass a one-element out array and then read out[0] as a String
     * and intern it, so the decoded value is expected in slot 0.
     */
    private static void decodeFromSeed(int start, byte mask, short shift, int salt, int length, Object[] out) {
        throw new IllegalStateException("hidden string " + start + " (its table is not in this tree)");
    }

    private static void unpackString(int start, byte mask, short shift, int salt, int length, Object[] out) {
        decodeFromSeed(start, mask, shift, salt, length, out);
    }

    // Not in the tree: what the menu response sets on the screen, and how the stored group layout
    // reads; both are reached only after a hidden class.
    private void applyJson(JSONObject response) {
        throw new UnsupportedOperationException("MenuActivity.applyJson is not in this tree");
    }

    private List<MenuGroup> parseMenuGroups(JSONObject groups, List<MenuCategory> categories) {
        throw new UnsupportedOperationException("MenuActivity.parseMenuGroups is not in this tree");
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves without a throws clause;
     * the RuntimeException return type only lets callers write "throw sneakyThrow(t)" so the
     * compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same erased-cast rethrow as sneakyThrow; applyTextScale and toggleMenuVisibility end their
     * outer catch with it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same erased-cast rethrow again; buildMenuList ends its outer catch with it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Widens the text when the resource flag is set, then applies the loaded text styles
    @SuppressWarnings("unchecked")
    private void applyTextScale() {
        try {
            // mod, seq and mod2 only step the shared counters; with sequenceIndex at 0, seq is 11
            // and sequenceBase becomes 11, whatever the resource flag says.
            int mod = 2 % 2;
            int seq = sequenceIndex + 11;
            sequenceBase = seq % 128;
            int mod2 = seq % 2;
            // When the stretchText boolean resource is true, four views are drawn 20% wider
            // through a scale of 1.2; titleTextView keeps its normal width here.
            if (getResources().getBoolean(AppResources.bool.stretchText)) {
                int seq2 = sequenceIndex + 113;
                sequenceBase = seq2 % 128;
                int mod3 = seq2 % 2;
                headerTextView.setTextScaleX(1.2f);
                subtitleTextView.setTextScaleX(1.2f);
                captionTextView.setTextScaleX(1.2f);
                bodyTextView.setTextScaleX(1.2f);
            }
            // The class arguments come from platform calls with fixed results: a key repeat
            // timeout below 65536 ms shifted right by 16 gives char 0, MeasureSpec.getSize(0) is 0
            // so the second argument is 2020, and the same shift on the fade duration leaves 12;
            // the static field is then read through get(null).
            Class<?> scaler = (Class<?>) ReflectionLoader.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 2020 - View.MeasureSpec.getSize(0), 12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            Object handler = scaler.getField("initViewTreeOwners").get(null);
            // The header, subtitle and title views are styled with the first field's value, and
            // the caption and body views with the second one, in two separate reflective calls.
            View[] views = {headerTextView, subtitleTextView, titleTextView};
            try {
                Object[] args = {this, handler, views};
                // Both styling blocks use cache key -731528403, so after the first block stores
                // the Method, the second block normally finds it and skips its class lookup.
                Object method = ReflectionLoader.methodCache.get(-731528403);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // getPackedPositionForGroup(0) is 0, so the sign expression gives char 0;
                    // getDeadChar(0, 0) is 0, giving 2020; TextUtils.indexOf("", '0') is -1,
                    // giving 12, the same triple as the lookup above.
                    method = ((Class<?>) ReflectionLoader.loadClass((char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 2020 - KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", '0') + 13)).getMethod("values", android.content.Context.class, String.class, View[].class);
                    ReflectionLoader.methodCache.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwrap reflection failures to rethrow the original cause
                Throwable cause = e.getCause();
                // Method.invoke wraps whatever the target throws in an InvocationTargetException;
                // its cause is rethrown so callers see the real exception, while a failure with no
                // cause, such as NoSuchMethodException from getMethod, is rethrown unchanged.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39 and shifting right
            // by 6 gives 0, leaving 12; the empty string makes getOffsetBefore return 0, so the
            // middle argument is 2020.
            Object updater = ((Class<?>) ReflectionLoader.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16), 2020 - TextUtils.getOffsetBefore("", 0), 12 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] views2 = {captionTextView, bodyTextView};
            try {
                Object[] args = {this, updater, views2};
                // Same key as the first block, so the Method it cached is reused here.
                Object method = ReflectionLoader.methodCache.get(-731528403);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // PointF.length(0, 0) is 0, so the middle argument is 2020 + 0, and the packed
                    // position of group 0 is 0, so the last argument is 12 + 0.
                    method = ((Class<?>) ReflectionLoader.loadClass(c, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2020, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12)).getMethod("values", android.content.Context.class, String.class, View[].class);
                    ReflectionLoader.methodCache.put(-731528403, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Anything thrown above, including an unwrapped cause, leaves the method unchecked
            // through rethrow.
            throw rethrow(t);
        }
    }

    // Swaps the menu icons and sets up the menu container
    @SuppressWarnings("unchecked")
    private void toggleMenuVisibility(){
        try {
            int check = 2 % 2;
            // With sequenceIndex at 0, seq is 101, which is odd, so the first branch runs; both
            // branches hide hideIcon, show showIcon and call the same cached method with (this,
            // menuContainer, "Menu"), so the parity does not change the outcome.
            int seq = sequenceIndex + 101;
            sequenceBase = seq % 128;
            if(seq % 2 != 0){
                hideIcon.setVisibility(View.GONE);
                showIcon.setVisibility(View.VISIBLE);
                try {
                    Object[] args = {this, menuContainer, "Menu"};
                    Object method = ReflectionLoader.methodCache.get(-652036713);
                    if (method == null) {
                        // keyCodeFromString("") gives KEYCODE_UNKNOWN, which is 0, Color.red(0) is
                        // 0, and getPackedPositionGroup(0L) is 0, so the class arguments are char
                        // 0, 2020 and 12.
                        method = ((Class<?>) ReflectionLoader.loadClass((char) KeyEvent.keyCodeFromString(""), 2020 - Color.red(0), ExpandableListView.getPackedPositionGroup(0L) + 12)).getMethod("bBo_", Activity.class, LinearLayout.class, String.class);
                        ReflectionLoader.methodCache.put(-652036713, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }else {
                hideIcon.setVisibility(View.GONE);
                showIcon.setVisibility(View.VISIBLE);
                try {
                    Object[] args = {this, menuContainer, "Menu"};
                    Object method = ReflectionLoader.methodCache.get(-652036713);
                    if (method == null) {
                        char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                        float length = PointF.length(0.0F, 0.0F);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never below -1, so the sign expression gives
                        // 1 and the last argument is 12; PointF.length(0, 0) is 0, so the middle
                        // one is 2020, matching the other branch.
                        method = ((Class<?>) ReflectionLoader.loadClass(c, 2020 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11)).getMethod("bBo_", Activity.class, LinearLayout.class, String.class);
                        ReflectionLoader.methodCache.put(-652036713, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int seq2 = sequenceIndex + 45;
            sequenceBase = seq2 % 128;
            int mod = seq2 % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    // Rolling counters; their parity picks between equivalent code paths.
    private static int flowCounter;
    /**
     * flowCounter and flowMirror leapfrog: each step sets one of them from the other plus a
     * constant, modulo 128, and the parity of the sum picks a branch.
     */
    private static int flowMirror;
    public static int stateFlag;

    /**
     * Read together with pending at the end of handleResponse: when both are true, dialog is
     * dismissed and progressDialog is left open.
     */
    boolean dismissRequested;

    /**
     * getCode() is passed as the first argument of every save call in handleResponse, so orderInfo
     * must be set before a non-reload response arrives.
     */
    OrderInfo orderInfo;
    /**
     * Receives the raw non-reload response through putString under a key decoded inside
     * handleResponse.
     */
    CardType storage;

    /**
     * Replaced by MenuParser.parse in reload mode; in non-reload mode it is read after applyJson
     * to decide whether the per-type save runs.
     */
    MenuModel menu;

    /**
     * Set back to null after dismissal in handleResponse and dismissDialogs, so a later pass does
     * not dismiss the same dialog twice.
     */
    private ProgressDialog progressDialog;


    boolean pending;

    /**
     * Orders SequencedItem values by ascending getSequence(); the subtraction needs both sequences
     * close enough that their difference fits in an int, otherwise the sign wraps.
     */
    class ItemSequenceComparator implements Comparator<SequencedItem> {
        @Override
        public int compare(SequencedItem o1, SequencedItem o2) {
            return o1.getSequence() - o2.getSequence();
        }
    }

    /**
     * reload decides the mode: true re-parses the response into menu and stores nothing; false
     * stores the raw text, saves it through resolved methods and applies it. Both modes end in the
     * dialog handling at the bottom unless an exception escapes.
     */
    private void handleResponse(String response, boolean reload) {
        try {
            int i = 2 % 2;
            // A null response and an empty one both show the same empty_response_error toast in
            // reload mode.
            if (reload) {
                if (response != null) {
                    int i1 = flowMirror + 27;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    if (response.length() > 0) {
                        try {
                            JSONObject jsonResponse = new JSONObject(response);
                            byte[] fieldBytes = {-122, -121, -124, -126, -126, -122, -101};
                            // The seed comes from a code point of a resource string fetched
                            // through the hidden ActivityThread.currentApplication call;
                            // substring(0, 15) needs at least 15 characters, and any failure here
                            // is caught by the Exception handler below.
                            int fieldShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).codePointAt(1) + 26;
                            Object[] fieldName = new Object[1];
                            decodeString(null, null, fieldBytes, fieldShift, fieldName);
                            jsonResponse.optString(((String) fieldName[0]).intern());
                            byte[] menuBytes = {-115, -115, -124, -100, -122, -111, -127, -112, -120, -101};
                            int menuShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_processing)
                                    .substring(0, 11).length() + 116;
                            Object[] menuName = new Object[1];
                            decodeString(null, null, menuBytes, menuShift, menuName);
                            // Runs only if every step above succeeded, so any exception on the way
                            // leaves menu as it was.
                            this.menu = MenuParser.parse(jsonResponse, ((String) menuName[0]).intern());
                        } catch (Exception e) {
                            // a response that cannot be read leaves the menu unchanged
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), getString(R.string.empty_response_error), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), getString(R.string.empty_response_error), Toast.LENGTH_SHORT).show();
                }
            } else if (!TextUtils.isEmpty(response)) {
                try {
                    CardType storage = this.storage;
                    // The five key parts come from resource strings and the package name: the
                    // cancel label needs at least 6 characters and the package name at least 7
                    // code points; a failure here is not a JSONException, so it escapes through
                    // sneakyThrow.
                    int keyPart1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).codePointAt(5) - 1120440642;
                    byte keyPart2 = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).length() + 41);
                    short keyPart3 = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(6) - 121);
                    int keyPart4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).length() + 1003946906;
                    int keyPart5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 47;
                    Object[] key = new Object[1];
                    unpackString(keyPart1, keyPart2, keyPart3, keyPart4, keyPart5, key);
                    // The raw text is stored before it is parsed, so it is kept even when the
                    // JSONObject constructor on the next line throws and the rest of this block is
                    // skipped.
                    storage.putString(((String) key[0]).intern(), response);
                    JSONObject jsonResponse = new JSONObject(response);
                    // Business type checks and menu saving go through methods resolved at run time.
                    try {
                        // Under key -657554219 a static no-argument "values" method is called with
                        // its result dropped; the following lookup under key 1089593817 calls
                        // "valueOf" and keeps its result as the platform type.
                        Object method = ClassResolver.methodCache.get(-657554219);
                        if (method == null) {
                            // getPackedPositionChild(0L) is -1 because a packed value of 0 is a
                            // group position, so the char is 56161; these arguments work out to
                            // the same triple (56161, 1941, 33) that the later lookups spell out.
                            char c = (char) (56160 - ExpandableListView.getPackedPositionChild(0L));
                            int index = (byte) KeyEvent.getModifierMetaStateMask() + 1942;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ClassResolver.resolve(c, index,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33))
                                    .getMethod("values", null);
                            ClassResolver.methodCache.put(-657554219, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    Object businessType;
                    try {
                        Object method = ClassResolver.methodCache.get(1089593817);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (56161 - Color.argb(0, 0, 0, 0)),
                                    View.getDefaultSize(0, 0) + 1941,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33))
                                    .getMethod("valueOf", null);
                            ClassResolver.methodCache.put(1089593817, method);
                        }
                        businessType = ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Reference comparison is enough because enum constants are singletons,
                    // provided valueOf returns the constant itself.
                    if (businessType == OrderingPlatform.Type.OPENDINING) {
                        int i1 = flowCounter + 15;
                        flowMirror = i1 % 128;
                        int i2 = i1 % 2;
                        // Both parity branches save the response with (code, "ODMenuItems",
                        // response) through the same cached invokeSuspend Method; only the
                        // arguments used to resolve the class on a cache miss differ.
                        if (i2 != 0) {
                            String code = orderInfo.getCode();
                            try {
                                Object[] args = {code, "ODMenuItems", response};
                                Object method = ClassResolver.methodCache.get(-1115133484);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            2020 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                            .getMethod("invokeSuspend", String.class, String.class, String.class);
                                    ClassResolver.methodCache.put(-1115133484, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } else {
                            String code = orderInfo.getCode();
                            try {
                                Object[] args = {code, "ODMenuItems", response};
                                Object method = ClassResolver.methodCache.get(-1115133484);
                                if (method == null) {
                                    char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int index = 2020 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    // convertQuartSecToDecDegrees(0) is 0.0, so the sign is 0 and
                                    // the last argument is 12; makeMeasureSpec(0, 0) gives char 0.
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ClassResolver.resolve(c, index,
                                            12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                            .getMethod("invokeSuspend", String.class, String.class, String.class);
                                    ClassResolver.methodCache.put(-1115133484, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                    }
                    // applyJson runs after the first save and before menu is read, so the category
                    // check below can see what it sets.
                    applyJson(jsonResponse);
                    MenuModel businessModel = this.menu;
                    // A null menu or a null category list skips the second save; only a non-empty
                    // list leads into it.
                    if (businessModel != null && businessModel.getCategories() != null) {
                        int i4 = flowMirror + 57;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                        if (i5 != 0) {
                            this.menu.getCategories().size();
                        }
                        if (this.menu.getCategories().size() > 0) {
                            try {
                                Object method = ClassResolver.methodCache.get(-657554219);
                                if (method == null) {
                                    char c = (char) (56161 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    int index = 1941 - TextUtils.indexOf("", "", 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ClassResolver.resolve(c, index,
                                            33 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("values", null);
                                    ClassResolver.methodCache.put(-657554219, method);
                                }
                                ((Method) method).invoke(null, null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            Object currentType;
                            try {
                                Object method = ClassResolver.methodCache.get(1089593817);
                                if (method == null) {
                                    char c = (char) (56161 - View.getDefaultSize(0, 0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ClassResolver.resolve(c,
                                            1942 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            33 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("valueOf", null);
                                    ClassResolver.methodCache.put(1089593817, method);
                                }
                                currentType = ((Method) method).invoke(null, null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // For MM the response is saved with the tag "Catering"; otherwise the
                            // type is read again and anything other than OPENDINING is saved as
                            // "Takeout".
                            if (currentType == OrderingPlatform.Type.MM) {
                                String code = orderInfo.getCode();
                                try {
                                    Object[] args = {code, "Catering", response};
                                    Object method = ClassResolver.methodCache.get(-1115133484);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (android.os.Process.myPid() >> 22) + 2020,
                                                11 - ExpandableListView.getPackedPositionChild(0L)))
                                                .getMethod("invokeSuspend", String.class, String.class, String.class);
                                        ClassResolver.methodCache.put(-1115133484, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            } else {
                                try {
                                    Object method = ClassResolver.methodCache.get(-657554219);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ClassResolver.resolve((char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 56161),
                                                1941 - ExpandableListView.getPackedPositionType(0L),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 33))
                                                .getMethod("values", null);
                                        ClassResolver.methodCache.put(-657554219, method);
                                    }
                                    ((Method) method).invoke(null, null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                Object refreshedType;
                                try {
                                    Object method = ClassResolver.methodCache.get(1089593817);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) (56161 - (android.os.Process.myPid() >> 22)),
                                                TextUtils.indexOf("", '0', 0) + 1942, 33 - Color.alpha(0)))
                                                .getMethod("valueOf", null);
                                        ClassResolver.methodCache.put(1089593817, method);
                                    }
                                    refreshedType = ((Method) method).invoke(null, null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // Worked cases with a non-empty category list: OPENDINING saves
                                // "ODMenuItems" twice, once above and once here; MM saves
                                // "Catering" once; any other type saves "Takeout" once. With no
                                // categories only OPENDINING saves, once.
                                if (refreshedType != OrderingPlatform.Type.OPENDINING) {
                                    String code = orderInfo.getCode();
                                    try {
                                        Object[] args = {code, "Takeout", response};
                                        Object method = ClassResolver.methodCache.get(-1115133484);
                                        if (method == null) {
                                            // TextUtils.indexOf("", "") is 0, indexOf("", '0', 0)
                                            // is -1, so the middle argument is 2020, and
                                            // getTrimmedLength("") is 0, leaving 12.
                                            method = ((Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                                                    TextUtils.indexOf("", '0', 0) + 2021,
                                                    12 - TextUtils.getTrimmedLength("")))
                                                    .getMethod("invokeSuspend", String.class, String.class, String.class);
                                            ClassResolver.methodCache.put(-1115133484, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                } else {
                                    int i6 = flowMirror + 55;
                                    flowCounter = i6 % 128;
                                    int i7 = i6 % 2;
                                    String code = orderInfo.getCode();
                                    try {
                                        Object[] args = {code, "ODMenuItems", response};
                                        Object method = ClassResolver.methodCache.get(-1115133484);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0, 0),
                                                    2020 - View.getDefaultSize(0, 0),
                                                    12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                    .getMethod("invokeSuspend", String.class, String.class, String.class);
                                            ClassResolver.methodCache.put(-1115133484, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                }
                            }
                        }
                    }
                } catch (JSONException e) {
                    // invalid menu data is ignored
                }
            }
            // With dismissRequested and pending both true, only dialog is dismissed and the method
            // returns early, leaving progressDialog open; with either one false, control falls
            // through to dismiss the progress dialog.
            if (dismissRequested) {
                int i1 = flowCounter;
                int i2 = i1 + 95;
                flowMirror = i2 % 128;
                int i3 = i2 % 2;
                if (pending) {
                    // The local i1 is advanced and written to flowMirror, so this branch leaves
                    // flowMirror set from flowCounter plus 152, modulo 128.
                    i1 += 57;
                    flowMirror = i1 % 128;
                    int i4 = i1 % 2;
                    Dialog dialog = this.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    int i5 = flowCounter + 113;
                    flowMirror = i5 % 128;
                    int i6 = i5 % 2;
                    return;
                }
            }
            ProgressDialog progressDialog = this.progressDialog;
            if (progressDialog != null) {
                int i1 = flowCounter + 93;
                flowMirror = i1 % 128;
                int i2 = i1 % 2;
                progressDialog.dismiss();
                // Cleared so a second call does not dismiss it again.
                this.progressDialog = null;
            }
            int i1 = flowCounter + 113;
            flowMirror = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

	// counters stepped by the opaque control-flow checks
	private static int flowState;
	/**
	 * Static, so every instance shares it; buildCategories calls clear() before replacing it, so
	 * it must already hold a list when grouping runs, and the list parseMenuGroups returns must
	 * accept add(0, ...).
	 */
	public static List<MenuGroup> menuGroups;
	public static int currentPosition;
	/**
	 * Checked with dialogRequested in dismissDialogs; only when both are true is dialog dismissed
	 * instead of progressDialog.
	 */
	boolean dialogShown;
	/**
	 * Source for buildCategories; every category in it must have at least one product, because the
	 * merge reads getProducts().get(0).
	 */
	MenuData menuData;
	boolean dialogRequested;
	KeyValueStore store;
	/**
	 * categories holds one merged category per name; displayCategories starts as the same list and
	 * is rebuilt from menuGroups when grouping applies.
	 */
	List<MenuCategory> displayCategories = new ArrayList<>();
	List<MenuCategory> categories = new ArrayList<>();
	/**
	 * Set to true by collectOrderedProducts whenever an order matches a product; nothing in this
	 * class sets it back to false.
	 */
	Boolean hasOrderedProducts = false;

	/**
	 * A raw Comparator that casts both arguments to MenuCategory, so sorting any other type throws
	 * ClassCastException.
	 */
	class SequenceComparator implements Comparator {
		@Override
		public int compare(Object o1, Object o2) {
			return compareSequence((MenuCategory) o1, (MenuCategory) o2);
		}

		public int compareSequence(MenuCategory first, MenuCategory second) {
			// Ascending by the value isSequence() returns; a null value throws
			// NullPointerException when unboxed through intValue().
			return first.isSequence().intValue() - second.isSequence().intValue();
		}
	}

	private long parseDate(String s) {
		int zero = 2 % 2;
		// "hh" reads a 12-hour clock and "a" the AM/PM marker, whose text depends on the locale
		// from LocaleProvider; a new formatter per call avoids sharing a SimpleDateFormat, which
		// is not thread-safe.
		SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", LocaleProvider.getInstance().getLocale());
		long time = 0L;
		try {
			// DateFormat.parse(String) reads from the start of the text and may ignore trailing
			// characters; the result is epoch milliseconds in the formatter's time zone.
			time = format.parse(s).getTime();
		} catch (ParseException e) {
			// Text that does not match the pattern yields 0 instead of an exception.
			return time;
		}
		int step = flowCounter + 19;
		flowState = step % 128;
		int parity = step % 2;
		return time;
	}

	/**
	 * Example: categories A{p1,p2}, B{p3}, A{p4} give A{p1,p4} and B{p3} in both lists; at the
	 * third entry the name A is already known, so it is skipped. Grouping then may rebuild
	 * displayCategories.
	 */
	private void buildCategories() {
		try {
			int zero = 2 % 2;
			List names = new ArrayList<>();
			int index = 0;
			while (true) {
				// The size is read again on each pass, and index walks every category including
				// repeated names.
				int size = menuData.getCategories().size();
				MenuCategory category = null;
				if (index < size) {
					String name = menuData.getCategories().get(index).getName();
					List<MenuItemData> products = new ArrayList<>();
					int step = flowState + 25;
					flowCounter = step % 128;
					int parity = step % 2;
					// collect the first product of every category that shares this name
					for (int j = 0; j < menuData.getCategories().size(); j++) {
						if (name.equalsIgnoreCase(menuData.getCategories()
								.get(j).getName())) {
							// get(0) throws IndexOutOfBoundsException for a category with no
							// products, and that ends the method through sneakyThrow.
							products.add(menuData.getCategories()
									.get(j).getProducts().get(0));
							if (category == null) {
								category = menuData.getCategories().get(j);
							}
						}
					}
					// names.contains uses case-sensitive equals while the match above ignores
					// case, so only an exact repeat of a name is skipped.
					if (!names.contains(name)) {
						// setProducts changes the first MenuCategory of that name inside menuData
						// itself, so menuData afterwards holds the merged lists.
						category.setProducts(products);
						names.add(name);
						displayCategories.add(category);
						categories.add(category);
					}
					index++;
					continue;
				}
				// Grouping needs both the menuGroupsEnabled resource and the reflective check
				// below to be true.
				if (getResources().getBoolean(R.bool.menuGroupsEnabled)) {
					int step = flowCounter + 13;
					flowState = step % 128;
					int parity = step % 2;
					byte[] bs = {-110, -122, -111, -112, -124, -113, -114, -115, -116, -120, -119, -117, -118, -119,
							-120, -121, -122, -123, -124, -125, -126, -127};
					int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
							.getApplicationInfo().targetSdkVersion + 93;
					Object[] result = new Object[1];
					decodeFromBytes(null, null, bs, seed, result);
					String key = ((String) result[0]).intern();
					boolean enabled;
					// the check is looked up by reflection and cached
					try {
						Object[] args = {this, key};
						// Key 216839933 here is looked up in ReflectionCache.methods, a separate
						// cache from the ClassResolver.methodCache entry with the same number in
						// buildMenuList.
						Object method = ReflectionCache.methods.get(216839933);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass((char) (47393
									- View.resolveSizeAndState(0, 0, 0)), 2032 - (KeyEvent.getMaxKeyCode() >> 16),
									17 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
									.getMethod("create", android.content.Context.class, String.class);
							ReflectionCache.methods.put(216839933, method);
						}
						// The Boolean result is unboxed, so a null return would throw
						// NullPointerException.
						enabled = (Boolean) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// With no merged categories there is nothing to group, so menuGroups and
					// displayCategories are left untouched.
					if (enabled && !categories.isEmpty()) {
						menuGroups.clear();
						KeyValueStore store = this.store;
						int keySeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getApplicationInfo().targetSdkVersion - 1120440568;
						byte keyByte = (byte) (43 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
						short keyShort = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getResources()
								.getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_header_label)
								.substring(0, 15).codePointAt(8) - 104);
						int keyOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1003946908;
						int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getPackageName().codePointAt(32) - 53;
						Object[] keyOut;
						Object[] keyResult = keyOut = new Object[1];
						decodeFromSeed(keySeed, keyByte, keyShort, keyOffset, keyLength, keyOut);
						// Presence under this first key gates the pass; the group JSON itself is
						// read under a second key built below.
						if (store.read(((String) keyResult[0]).intern()) != null) {
							parse: {
								Exception e;
								List seenIds;
								int groupIndex;
								try {
									KeyValueStore groupStore = this.store;
									long threadTime = SystemClock.currentThreadTimeMillis();
									int groupSeed = (threadTime < -1L ? -1
											: threadTime == -1L ? 0 : 1) - 1120440535;
									byte groupByte = (byte) (43 - Gravity.getAbsoluteGravity(0, 0));
									long uptime = SystemClock.uptimeMillis();
									int groupShort = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1;
									int groupOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
											.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
											.getPackageName().codePointAt(3) + 1003946862;
									int groupLength = -7 - (KeyEvent.getMaxKeyCode() >> 16);
									Object[] groupOut;
									Object[] groupResult = groupOut = new Object[1];
									decodeFromSeed(groupSeed, groupByte, (short) groupShort, groupOffset, groupLength, groupOut);
									String json = groupStore.read(((String) groupResult[0]).intern());
									List<MenuGroup> groups = parseMenuGroups(new JSONObject(json),
											categories);
									// The static list is replaced before the size check, so even
									// an empty result becomes the shared menuGroups.
									menuGroups = groups;
									// Returning here happens before displayCategories is cleared,
									// so the merged list stays shown when no groups exist.
									if (groups == null || groups.size() <= 0) {
										return;
									}
									displayCategories.clear();
									// When the first merged category's name equals the
									// featuredCategory string, it is shown first and a matching
									// group with position 0 and id "0" is put at the front of
									// menuGroups.
									if (categories.get(0).getName()
											.equals(getResources()
											.getString(R.string.featuredCategory))) {
										MenuCategory source = categories.get(0);
										MenuCategory copy = new MenuCategory();
										copy.setId(source.getId());
										copy.setName(source.getName());
										copy.setProducts(source.getProducts());
										copy.setOdGroupType("category");
										copy.setOdGroupName(source.getName());
										displayCategories.add(copy);
										MenuGroup group = new MenuGroup();
										group.setGroupName(source.getName());
										group.setProductList(source.getProducts());
										group.setPosition(0L);
										group.setType("category");
										group.setId("0");
										menuGroups.add(0, group);
									}
									seenIds = new ArrayList<>();
									groupIndex = 0;
								} catch (Exception e1) {
									e = e1;
									break parse;
								}
								// Each group is matched against categories in order; one copy at
								// most is added per group, and the pass ends when groupIndex
								// reaches menuGroups.size().
								groupLoop: while (true) {
									try {
										if (groupIndex >= menuGroups.size()) {
											return;
										}
									} catch (Exception e1) {
										e = e1;
										break;
									}
									int loopStep = flowState + 51;
									flowCounter = loopStep % 128;
									int loopParity = loopStep % 2;
									String id;
									int categoryIndex;
									try {
										id = menuGroups.get(groupIndex).getId();
										categoryIndex = 0;
									} catch (Exception e1) {
										e = e1;
										break;
									}
									while (true) {
										match: {
											try {
												// No category matched this group, so the inner loop
												// is left and the next group is tried.
												if (categoryIndex >= categories.size()) {
													break match;
												}
											} catch (Exception e1) {
												e = e1;
												break groupLoop;
											}
											int matchStep = flowState + 69;
											flowCounter = matchStep % 128;
											int matchParity = matchStep % 2;
											try {
												if (matchParity == 0) {
													// A "group" entry is taken at the first category it
													// is checked against, unless its id was seen; a
													// "category" entry needs a category whose
													// getMenuId() equals the group id. Example: G1
													// (group, id "10") is added at once; C1 (category,
													// id "5") matches the category with menuId "5".
													if (!seenIds.contains(id) && menuGroups.get(groupIndex).getType().equals("group")
															|| id.equals(categories.get(categoryIndex)
															.getMenuId())) {
														seenIds.add(id);
														MenuCategory source = categories.get(categoryIndex);
														MenuCategory copy = new MenuCategory();
														// A "category" group copies the matched category's
														// fields; any other type takes name, image, menu id
														// and position from the group itself.
														if (menuGroups.get(groupIndex).getType().equals("category")) {
															copy.setId(source.getId());
															copy.setName(source.getName());
															copy.setDescription(source.getDescription());
															copy.setProducts(source.getProducts());
															copy.setImageUrl(source.getImageUrl());
															copy.setOdId(source.getOdId());
															copy.setMenuId(source.getMenuId());
														} else {
															copy.setName(menuGroups.get(groupIndex).getGroupName());
															copy.setImageUrl(menuGroups.get(groupIndex).getImage());
															copy.setMenuId(menuGroups.get(groupIndex).getId());
															copy.setPosition(menuGroups.get(groupIndex).getPosition());
														}
														// The three group fields are copied from the group
														// whatever its type, so each shown entry records the
														// group it came from.
														copy.setOdGroupType(menuGroups.get(groupIndex).getType());
														copy.setOdGroupName(menuGroups.get(groupIndex).getGroupName());
														copy.setOdGroupImage(menuGroups.get(groupIndex).getImage());
														displayCategories.add(copy);
														break match;
													}
													categoryIndex++;
													continue;
												}
												seenIds.contains(id);
											} catch (Exception e1) {
												e = e1;
												break groupLoop;
											}
											try {
												try {
													throw null;
												} catch (Exception e1) {
													e = e1;
													break groupLoop;
												}
											} catch (Throwable e1) {
												throw e1;
											}
										}
										try {
											// After a match or after running out of categories,
											// the next group starts with categoryIndex reset.
											groupIndex++;
											break;
										} catch (Exception e1) {
											e = e1;
											break groupLoop;
										}
									}
								}
							}
						}
					}
				}
				return;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Takes its activity from args[0] so it can be called through a generic Object[] dispatch; it
	 * returns null in every case.
	 */
	private static Object dismissDialogs(Object[] args) {
		MenuActivity activity = (MenuActivity) args[0];
		int zero = 2 % 2;
		// Dismissing dialog leaves progressDialog open; otherwise the progress dialog is dismissed
		// and cleared.
		if (activity.dialogRequested && activity.dialogShown) {
			Dialog dialog = activity.dialog;
			if (dialog != null) {
				int step = flowCounter + 45;
				flowState = step % 128;
				int parity = step % 2;
				dialog.dismiss();
			}
		} else {
			ProgressDialog progressDialog = activity.progressDialog;
			if (progressDialog != null) {
				progressDialog.dismiss();
				activity.progressDialog = null;
			}
		}
		int step = flowCounter + 85;
		flowState = step % 128;
		int parity = step % 2;
		return null;
	}

	// merges ordered items with matching products, counting repeats per product name
	private static Object collectOrderedProducts(Object[] args) {
		// args[1] holds OrderItem values and args[2] MenuItemData values; names are compared
		// without regard to case.
		MenuActivity activity = (MenuActivity) args[0];
		List orders = (List) args[1];
		List products = (List) args[2];
		int zero = 2 % 2;
		List entries = new ArrayList<>();
		for (int i = 0; i < orders.size(); i++) {
			String name = ((OrderItem) orders.get(i)).getName();
			int j = 0;
			while (j < products.size()) {
				// An order whose name matches no product is skipped; for a match, the loop stops
				// at the first product with that name.
				if (!name.equalsIgnoreCase(((MenuItemData) products.get(j)).getName())) {
					j++;
					continue;
				}
				activity.hasOrderedProducts = true;
				ProductEntry entry = new ProductEntry();
				entry.setProduct((MenuItemData) products.get(j));
				entry.setFavoriteOrder(((OrderItem) orders.get(i)).isFavorite());
				entry.setRecentOrderPosition(((OrderItem) orders.get(i)).getRecentOrderPosition());
				long productCount;
				int matched;
				merge: {
					// Example: orders Latte at 100, Tea at 50 and latte at 200 give Latte with
					// count 2 and time 200, and Tea with count 1 and time 50.
					if (!entries.isEmpty()) {
						int step = flowCounter + 61;
						flowState = step % 128;
						int parity = step % 2;
						for (int k = 0; k < entries.size(); k++) {
							ProductEntry existing = (ProductEntry) entries.get(k);
							if (name.equalsIgnoreCase(existing.getProduct().getName())) {
								productCount = existing.getProductCount();
								long timePlaced = existing.getTimePlaced();
								long orderTime = ((OrderItem) orders.get(i)).getTimePlaced();
								// The later of the two times is kept, so timePlaced ends as the
								// newest order time for that product.
								if (orderTime >= timePlaced) {
									timePlaced = orderTime;
								}
								existing.setTimePlaced(timePlaced);
								((ProductEntry) entries.get(k)).setProductCount(productCount + 1L);
								// matched set to 1 drops the new entry, so the favorite flag and
								// recent position stay those of the first order with that name.
								matched = 1;
								break merge;
							}
						}
					} else {
						int step = flowCounter + 107;
						flowState = step % 128;
						int parity = step % 2;
						// For the first entry the count and time are set here and then set again
						// to the same values after the labelled block, since control falls through
						// to matched = 0.
						entry.setProductCount(1L);
						entry.setTimePlaced(((OrderItem) orders.get(i)).getTimePlaced());
					}
					// Reached when no existing entry has this name, and from the empty-list
					// branch; the entry is added with count 1.
					productCount = 0L;
					matched = 0;
				}
				if (matched == 0) {
					int step = flowState + 19;
					flowCounter = step % 128;
					entry.setProductCount(productCount + 1L);
					long timePlaced = ((OrderItem) orders.get(i)).getTimePlaced();
					entry.setTimePlaced(timePlaced);
					entries.add(entry);
				}
				break;
			}
		}
		return entries;
	}

    public static List<MenuEntry> menuListItems;
    private static int lastCursor;
    /**
     * cursor and lastCursor are stepped by buildMenuList and parseItem, and their parity picks
     * branches in parseItem and inside the group handling.
     */
    private static int cursor;
    public static int pendingCount;

    /**
     * Returns an empty list when the reflective check is false or the "hierarchy" array is missing
     * or empty; otherwise one MenuEntry per hierarchy object that passes the filters below.
     */
    public List<MenuEntry> buildMenuList(JSONObject menuData, List<MenuCategory> productList) {
        try {
            byte[] keyBytes = {-110, -122, -111, -112, -124, -113, -114, -115, -116, -120, -119, -117, -118, -119, -120, -121,
                    -122, -123, -124, -125, -126, -127};
            // substring(0, 20) needs a resource string of at least 20 characters before the code
            // point at index 3 is read.
            int keySeed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(3) + 18;
            Object[] decoded = new Object[1];
            decodeString(null, null, keyBytes, keySeed, decoded);
            String checkKey = ((String) decoded[0]).intern();

            // The menu is only built when the reflectively resolved check returns true
            boolean sequence;
            try {
                Object[] args = {this, checkKey};
                // This cache is ClassResolver.methodCache, separate from the
                // ReflectionCache.methods entry that buildCategories keeps under the same number.
                Object method = ClassResolver.methodCache.get(216839933);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass((char) (47392
                            - TextUtils.indexOf("", '0', 0)), 2032 - Color.red(0),
                            (ViewConfiguration.getTouchSlop() >> 8) + 17))
                            .getMethod("create", Context.class, String.class);
                    ClassResolver.methodCache.put(216839933, method);
                }
                sequence = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            JSONArray groups = menuData.optJSONArray("hierarchy");
            menuData.optJSONArray("menu");
            new ArrayList<>();
            new ArrayList<>();

            List<MenuEntry> menuList = new ArrayList<>();
            if (sequence) {
                int counter = cursor + 43;
                lastCursor = counter % 128;
                // menuList is replaced by a fresh list here, so entries from earlier calls never
                // carry over.
                if (groups != null && groups.length() > 0) {
                    menuList = new ArrayList<>();
                    for (int ai = 0; ai < groups.length(); ai++) {
                        // Each element must be a JSON object; optJSONObject returns null for
                        // anything else, and the optString call on it then throws.
                        JSONObject current = groups.optJSONObject(ai);
                        JSONArray array = current.optJSONArray("contents");
                        MenuEntry menuItem = new MenuEntry();

                        byte[] idBytes = {-110, -127};
                        int idSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 87;
                        Object[] idDecoded = new Object[1];
                        decodeString(null, null, idBytes, idSeed, idDecoded);
                        menuItem.setId(current.optString(((String) idDecoded[0]).intern()));
                        menuItem.setType(current.optString("type"));
                        menuItem.setGroupName(current.optString("name"));
                        menuItem.setImage(current.optString("image"));
                        menuItem.setDescription(current.optString("desc"));
                        // The position is the index in the hierarchy array, counting skipped
                        // elements, so positions can have gaps: if the middle of three elements is
                        // dropped, the kept ones get 0 and 2.
                        menuItem.setPosition(ai);
                        boolean isAddedCategory = false;
                        // The type test here ignores case, but the match below and the final add
                        // test use case-sensitive equals, so only "category" in lower case can be
                        // added.
                        if (current.optString("type").equalsIgnoreCase("category")) {
                            {
                                menuItem.setContentList(null );
                                for (int ci = 0; ci < productList.size(); ci++) {
                                    String mType = current.optString("type");
                                    String catId = productList.get(ci).getMenuId();
                                    byte[] prodIdBytes = {-110, -127};
                                    int prodIdSeed = ExpandableListView.getPackedPositionGroup(0L) + 127;
                                    Object[] prodIdDecoded = new Object[1];
                                    decodeString(null, null, prodIdBytes, prodIdSeed, prodIdDecoded);
                                    String prodId = current.optString(((String) prodIdDecoded[0]).intern());
                                    // The hierarchy id is compared with each category's
                                    // getMenuId(); the first match supplies products, name and
                                    // image, replacing the name and image read from the JSON.
                                    if (mType.equals("category") && prodId.equals(catId)) {
                                        int matchCounter = lastCursor + 85;
                                        cursor = matchCounter % 128;
                                        menuItem.setProductList(productList.get(ci).getProducts());
                                        menuItem.setGroupName(productList.get(ci).getName());
                                        menuItem.setImage(productList.get(ci).getImageUrl());
                                        isAddedCategory = true;
                                        break;
                                    }
                                }
                            }
                        } else if (current.optString("type").equalsIgnoreCase("group") && array != null) {
                            {
                                int groupCounter = lastCursor + 31;
                                cursor = groupCounter % 128;
                                if (array.length() > 0) {
                                    List<MenuEntry> menuItemList = new ArrayList<>();
                                    for (int ai2 = 0; ai2 < array.length(); ai2++) {
                                        // Children are built recursively by parseItem; a child is
                                        // kept if it is a category with a non-empty product list
                                        // or a group with a non-empty content list.
                                        MenuEntry categoryItem = parseItem(array.optJSONObject(ai2), productList);
                                        if (categoryItem != null) {
                                            if (categoryItem.getType().equals("category")
                                                    && categoryItem.getProductList() != null) {
                                                int itemCounter = lastCursor + 7;
                                                cursor = itemCounter % 128;
                                                if (!categoryItem.getProductList().isEmpty()) {
                                                    menuItemList.add(categoryItem);
                                                    continue;
                                                }
                                            }
                                            if (!categoryItem.getType().equals("group")) {
                                                continue;
                                            }
                                            int itemCounter = lastCursor + 103;
                                            cursor = itemCounter % 128;
                                            if (itemCounter % 2 == 0) {
                                                categoryItem.getContentList();
                                                throw null;
                                            }
                                            if (categoryItem.getContentList() != null
                                                    && !categoryItem.getContentList().isEmpty()) {
                                                menuItemList.add(categoryItem);
                                            }
                                        }
                                    }
                                    // An empty kept list is still set, but the add test below
                                    // drops groups whose content list is empty.
                                    menuItem.setContentList(menuItemList);
                                } else {
                                    // A group with an empty contents array gets a null content
                                    // list, so it is skipped when entries are added.
                                    menuItem.setContentList( null );
                                }
                            }
                        } else {
                            menuItem.setContentList( null );
                        }
                        // Categories are added only after a product match; groups only with a
                        // non-null, non-empty content list; other types are never added.
                        if (!menuItem.getType().equals("category") || !isAddedCategory) {
                            if (!menuItem.getType().equals("group") || menuItem.getContentList() == null) {
                                continue;
                            }
                            int addCounter = cursor + 51;
                            lastCursor = addCounter % 128;
                            if (!menuItem.getContentList().isEmpty()) {
                                menuList.add(menuItem);
                            }
                        } else {
                            menuList.add(menuItem);
                        }
                    }
                }
                return menuList;
            } else {
                return menuList;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds one MenuEntry from a JSON node, recursing into "contents" for groups, so nesting
     * depth follows the JSON; unlike buildMenuList it sets no position.
     */
    public static MenuEntry parseItem(JSONObject obj, List<MenuCategory> productList) {

            MenuEntry menuItem = new MenuEntry();

            byte[] idBytes = {-110, -127};
            int idSeed = 127 - KeyEvent.keyCodeFromString("");
            Object[] idDecoded = new Object[1];
            decodeString(null, null, idBytes, idSeed, idDecoded);
            menuItem.setId(obj.optString(((String) idDecoded[0]).intern()));
            menuItem.setType(obj.optString("type"));
            menuItem.setGroupName(obj.optString("name"));
            menuItem.setImage(obj.optString("image"));
            menuItem.setDescription(obj.optString("desc"));
            JSONArray array = obj.optJSONArray("contents");
            List<MenuEntry> contentList = new ArrayList<>();
            int ai;
            // As in buildMenuList, the case-insensitive type test admits any casing, but only
            // lower-case "category" can match a category below.
            if (obj.optString("type").equalsIgnoreCase("category")) {
                {
                    int counter = cursor + 21;
                    lastCursor = counter % 128;
                    if (counter % 2 != 0) {
                        menuItem.setContentList(null);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    menuItem.setContentList(null );
                    // The first category whose getMenuId() equals the node's id supplies products,
                    // name and image; with no match the entry is returned with its product list
                    // unset.
                    for (ai = 0; ai < productList.size(); ai++) {
                        String mType = obj.optString("type");
                        String catId = productList.get(ai).getMenuId();
                        byte[] prodIdBytes = {-110, -127};
                        int prodIdSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                        Object[] prodIdDecoded = new Object[1];
                        decodeString(null, null, prodIdBytes, prodIdSeed, prodIdDecoded);
                        String prodId = obj.optString(((String) prodIdDecoded[0]).intern());
                        if (mType.equals("category") && prodId.equals(catId)) {
                            menuItem.setProductList(productList.get(ai).getProducts());
                            menuItem.setGroupName(productList.get(ai).getName());
                            menuItem.setImage(productList.get(ai).getImageUrl());
                            break;
                        }
                        int stepCounter = lastCursor + 57;
                        cursor = stepCounter % 128;
                    }
                    return menuItem;
                }
            } else if (obj.optString("type").equalsIgnoreCase("group") && array != null && array.length() > 0) {
                {
                    contentList.clear();
                    for (ai = 0; ai < array.length(); ai++) {
                        MenuEntry categoryItem = parseItem(array.optJSONObject(ai), productList);
                        if (categoryItem != null) {
                            int counter = cursor + 13;
                            lastCursor = counter % 128;
                            // A child is kept if it is a category with a non-empty product list,
                            // or a group with a non-null, non-empty content list; children of any
                            // other type are dropped.
                            if (!categoryItem.getType().equals("category") || categoryItem.getProductList() == null
                                    || categoryItem.getProductList().isEmpty()) {
                                if (!categoryItem.getType().equals("group")) {
                                    continue;
                                }
                                int groupCounter = cursor + 67;
                                lastCursor = groupCounter % 128;
                                if (groupCounter % 2 != 0) {
                                    categoryItem.getContentList();
                                    throw null;
                                }
                                if (categoryItem.getContentList() == null || categoryItem.getContentList().isEmpty()) {
                                    continue;
                                }
                            }
                            contentList.add(categoryItem);
                        }
                    }
                    // The content list is set even when every child was dropped, so an empty group
                    // is returned with an empty list.
                    menuItem.setContentList(contentList);
                    return menuItem;
                }
            }
            // Types other than "category" and "group", and groups with no contents, are returned
            // with only their plain JSON fields set.
            return menuItem;

    }

}

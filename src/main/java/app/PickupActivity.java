/*
 * Shows a pickup confirmation screen. onCreate inflates the layout into the base activity's frame,
 * then binds and styles the views, and loadExtras turns the JSON intent extras into order groups,
 * item details and pickup locations with Gson. setupList shows those lists in a RecyclerView, and
 * showDetails fills the address and contact text. Each intent-extra key is built at run time by
 * decodeString, and helper classes and methods are found through ReflectionHelper.loadClass and
 * cached by integer key in ReflectionHelper.methodCache, so only the first call at each site pays
 * for the lookup. The static slot and state counters are shared by all methods and are advanced
 * modulo 128. attachBaseContext runs before onCreate and compares values from two groups of check
 * tables kept in reflectively located static fields.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ExtraItem;
import o.ItemGroup;
import o.LocationRequestManager;

public class PickupActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Byte table read by decodeName, which indexes it from a computed start downward. Each entry
     * is XORed with the long mask and narrowed to a byte, so only the mask's lowest byte affects a
     * decoded value. initStatics assigns it, and when it is null decodeName reads shortTable
     * instead.
     */
    private static byte[] keyBytes;
    /**
     * keyA is passed with lengthSeed to a helper that yields the name length. XORed with the long
     * mask and narrowed to int, it is also added to the stored length whenever the helper returns
     * -1.
     */
    private static int keyA;
    /**
     * keyB is XORed with the long mask and added to the start index, both when the length is read
     * from shortTable and when the first read position for the character loop is computed.
     */
    private static int keyB;
    /**
     * keyC is only passed as the third argument to the stream helper that yields the first
     * character of a decodeName result.
     */
    private static int keyC;
    /**
     * Fallback table for decodeName, used when keyBytes is null. Its entries are XORed with the
     * long mask and narrowed to short, so only the mask's low 16 bits matter.
     */
    private static short[] shortTable;
    /**
     * Delta table for decodeMethodName. Each output byte after the first adds the next entry of
     * this array to the running value, starting at index*3+4.
     */
    private static final byte[] nameBytes = {};
    /**
     * Base for the seeds given to decodeMethodName. With 39 (binary 100111), seedValue & 1 gives
     * 1, seedValue | 0x10 gives 55 and seedValue - 3 gives 36, and each of these picks a different
     * helper method name.
     */
    private static final int seedValue;
    // stateA/stateB and slotA/slotB only feed the parity checks of the branches below
    private static int stateA;
    private static int stateB;
    /**
     * Delta table for decodeFieldName. attachBaseContext also reads its entries 5, 7, 10, 17 and
     * 19 directly as seeds and lengths, so it must hold at least 20 bytes or those reads throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final byte[] tableBytes;
    private static final int tableSize;
    private static int slotA;
    private static int slotB;
    /**
     * Character table that decodeString indexes with each input value plus or minus the offset.
     * Before use, each entry is passed through a reflective helper, and the mapped copy replaces
     * it for that call only, so the static array keeps its original contents.
     */
    private static char[] charTable;
    /**
     * Raw key for decodeString. It is mapped through a helper to keyValue, which is then
     * subtracted from (or, on one branch, added to) every table character.
     */
    private static int charKey;
    /**
     * decodeBytes takes priority: when true, decodeString reads byteInput. Only when it is false
     * does decodeChars choose charInput over intInput. Every caller in this class passes only
     * byteInput, so these flags and that argument have to agree.
     */
    private static boolean decodeChars;
    private static boolean decodeBytes;
    RecyclerView itemsRecyclerView;
    TextView countryTextView;
    TextView phoneTextView;
    TextView nameTextView;
    TextView emailTextView;
    /**
     * Parsed from a JSON extra in loadExtras. bindViews starts it as an empty list. showDetails
     * writes every entry into the same views, so only the last location stays visible.
     */
    List<PickupLocation> pickupLocations;
    TextView noteTextView;
    /**
     * Order number from an int extra. It is -1 when the extra is missing, because loadExtras
     * passes -1 as the default.
     */
    Integer orderNumber;
    TextView secondLabelTextView;
    TextView doneButton;
    TextView secondValueTextView;
    ImageView iconImageView;
    String firstValue;
    TextView orderNumberTextView;
    LinearLayout contentLayout;
    TextView addressTextView;
    TextView firstValueTextView;
    String secondValue;
    List<ExtraItem> itemDetails;
    TextView firstLabelTextView;
    TextView headerTextView;
    List<ItemGroup> orderItems;
    TextView locationTitleTextView;
    TextView cityStateZipTextView;
    /**
     * Raw string from an extra. loadExtras parses it with Integer.valueOf, so a null or
     * non-numeric value throws NumberFormatException there.
     */
    String selectedPosition;
    /**
     * Adapter made by setupList. It is replaced each time loadExtras runs, because setupList
     * builds a new instance every time.
     */
    public LocationRequestManager adapter;
    /**
     * Boolean returned by the reflective call in onCreate that is cached under -1959874190. It is
     * assigned before bindViews runs.
     */
    boolean activityFlag;

    static {
        // Static initialisation order matters here: seedValue, the state counters and tableBytes
        // get their values, then initStatics sets the decodeName keys, and only after that are
        // charTable and charKey assigned.
        seedValue = 39;
        stateA = 0;
        stateB = 1;
        tableBytes = new byte[]{};
        tableSize = 182;
        slotA = 0;
        slotB = 1;
        // Assigns keyA, keyB, keyC and keyBytes. It must run before any decodeName call, which is
        // why it sits inside the class initialiser.
        initStatics();
        charTable = new char[]{};
        charKey = 642894817;
        decodeChars = true;
        decodeBytes = true;
        // With slotA at 0, step is 39, so slotB starts at 39 % 128 = 39 before any instance method
        // runs.
        int step = slotA + 39;
        slotB = step % 128;
        int parity = step % 2;
    }

    // Reads the lists and texts passed as intent extras and fills the screen with them.
    public static Object loadExtras(Object[] args, int seed, int negatedSeed, int identityHash) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Only args[0] is read, and it must be a PickupActivity. Both callers pass an array
        // holding just the activity.
        PickupActivity activity = (PickupActivity) args[0];
        int zero = 2 % 2;
        int step = slotA + 57;
        slotB = step % 128;
        int parity = step % 2;
        // If the intent has no extras, nothing is parsed. The lists stay as bindViews left them,
        // and the order-number text is not set.
        if (activity.getIntent().getExtras() != null) {
            Gson gson = new Gson();
            Intent itemsIntent = activity.getIntent();
            byte[] itemsKey = {};
            // The decodeString offset comes from one code point of an application string resource
            // plus 16. The decoded key therefore depends on that resource keeping at least 11
            // characters and its current text.
            int itemsOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_processing)
                    .substring(0, 11).codePointAt(2) + 16;
            Object[] itemsName = new Object[1];
            decodeString(null, null, itemsKey, itemsOffset, itemsName);
            // Gson needs the TypeToken subclass to keep the element type List<ItemGroup>. A
            // missing extra gives a null JSON string, and Gson then returns null, which replaces
            // the empty list from bindViews.
            activity.orderItems = (List) gson.fromJson(itemsIntent.getStringExtra(((String) itemsName[0]).intern()),
                    new TypeToken<List<ItemGroup>>() {
                    }.getType());
            Intent detailsIntent = activity.getIntent();
            byte[] detailsKey = {};
            // This offset is 127 minus the top byte of the maximum drawing cache size, so the
            // decoded key follows that platform value.
            int detailsOffset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] detailsName = new Object[1];
            decodeString(null, null, detailsKey, detailsOffset, detailsName);
            // itemDetails must come back non-null, because setupList calls size() on it and
            // onClick calls clear() on it.
            activity.itemDetails = (List) gson.fromJson(detailsIntent.getStringExtra(((String) detailsName[0]).intern()),
                    new TypeToken<List<ExtraItem>>() {
                    }.getType());
            Intent locationsIntent = activity.getIntent();
            byte[] locationsKey = {};
            // The same resource string as above, now read at code point 8 and offset by 17,
            // produces the key for the pickup-locations extra.
            int locationsOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_processing)
                    .substring(0, 11).codePointAt(8) + 17;
            Object[] locationsName = new Object[1];
            decodeString(null, null, locationsKey, locationsOffset, locationsName);
            // Parsed into List<PickupLocation>. showDetails checks the size of this field before
            // reading it, so a null result here would throw there.
            activity.pickupLocations = (List) gson.fromJson(locationsIntent.getStringExtra(((String) locationsName[0])
                    .intern()), new TypeToken<List<PickupLocation>>() {
                    }.getType());
            Intent positionIntent = activity.getIntent();
            byte[] positionKey = {};
            // Offset from the minimum fling velocity shifted right by 16, subtracted from 127.
            int positionOffset = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] positionName = new Object[1];
            decodeString(null, null, positionKey, positionOffset, positionName);
            // The raw string is stored in selectedPosition and also parsed here. For example, "3"
            // becomes Integer 3, while null throws before setupList runs.
            String position = activity.selectedPosition = positionIntent.getStringExtra(((String) positionName[0]).intern());
            // The list is built before the two text values and the order number are read, so the
            // RecyclerView gets its adapter even if a later step throws.
            activity.setupList(activity.orderItems, activity.itemDetails, Integer.valueOf(position));
            Intent firstIntent = activity.getIntent();
            byte[] firstKey = {};
            // Offset from the default scroll delay shifted right by 16, subtracted from 127.
            int firstOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] firstName = new Object[1];
            decodeString(null, null, firstKey, firstOffset, firstName);
            activity.firstValue = firstIntent.getStringExtra(((String) firstName[0]).intern());
            Intent secondIntent = activity.getIntent();
            byte[] secondKey = {};
            // Reads code point 15 of the package name, so the package name must have at least 16
            // characters or this throws StringIndexOutOfBoundsException.
            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(15) + 19;
            Object[] secondName = new Object[1];
            decodeString(null, null, secondKey, secondOffset, secondName);
            activity.secondValue = secondIntent.getStringExtra(((String) secondName[0]).intern());
            Intent numberIntent = activity.getIntent();
            byte[] numberKey = {};
            // Offset equals targetSdkVersion plus 93, so the decoded key depends on the
            // application's target SDK level.
            int numberOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 93;
            Object[] numberName = new Object[1];
            decodeString(null, null, numberKey, numberOffset, numberName);
            activity.orderNumber = numberIntent.getIntExtra(((String) numberName[0]).intern(), -1);
            TextView numberView = activity.orderNumberTextView;
            Resources resources = activity.getResources();
            int formatId = AppRes.string.order_number_format;
            Object[] formatArgs = new Object[1];
            String numberText;
            // String.valueOf on an Integer gives its decimal text, or "null" for a null reference,
            // so numberText is never null here. For example, order 1042 is formatted as "1042",
            // and a missing extra as "-1".
            if (String.valueOf(activity.orderNumber) != null) {
                numberText = String.valueOf(activity.orderNumber);
            } else {
                int emptyStep = slotA + 39;
                slotB = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                numberText = "";
            }
            formatArgs[0] = numberText;
            // The format resource gets exactly one argument, the number text.
            numberView.setText(resources.getString(formatId, formatArgs));
            // Must run after the order-number text is set, because showDetails checks whether
            // orderNumberTextView is empty to decide whether to apply its description helper to
            // it.
            activity.showDetails(activity.pickupLocations, activity.firstValue, activity.secondValue);
        }
        return null;
    }

    /**
     * Builds the screen in a fixed order: theme, super.onCreate, layout, drawer and home button,
     * action bar and title, then the reflective flag, view binding, styling, margins and extras,
     * and finally the bottom navigation and a closing helper call. Any exception from a reflective
     * call is unwrapped and rethrown unchecked.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = slotB + 55;
            slotA = step % 128;
            if (step % 2 != 0) {
                getResources().getBoolean(AppRes.bool.use_custom_theme);
                ((Object) null).hashCode();
                throw null;
            }
            // setTheme has to come before super.onCreate and before any view is inflated,
            // otherwise the custom theme would not apply to this window.
            if (getResources().getBoolean(AppRes.bool.use_custom_theme)) {
                setTheme(AppRes.style.CustomTheme);
            }
            super.onCreate(bundle);
            // The layout is inflated with no parent and not attached, then inserted at index 0 of
            // the base frameLayout so that it sits beneath the base activity's other children.
            View content = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(AppRes.layout.activity_pickup, null, false);
            frameLayout.addView(content, 0);
            // Starts as 8 (View.GONE). It becomes 0 (View.VISIBLE) only when the bottom navigation
            // is shown and the user is not signed in.
            int homeVisibility = 8;
            btn_drawerIcon.setVisibility(View.GONE);
            // Mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the drawer cannot be opened on
            // this screen, matching the hidden drawer icon.
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE);
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // The shared position is reset before the helper call, so the reset still
                        // happens if the helper throws.
                        BaseActivity.currentPosition = -1;
                        PickupActivity activity = PickupActivity.this;
                        try {
                            Object[] callArgs = {activity};
                            // Cache key 1730397003 is also used in onBackPressed, so whichever
                            // path runs first resolves the method and the other reuses it.
                            Object method = ReflectionHelper.methodCache.get(1730397003);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) (47393
                                        - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        2032 - Gravity.getAbsoluteGravity(0, 0), 16 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("addOnContextAvailableListener", Activity.class);
                                ReflectionHelper.methodCache.put(1730397003, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            return;
                        } catch (Throwable e) {
                            // Method.invoke wraps a helper's exception in
                            // InvocationTargetException, and unwrapping the cause lets the
                            // original exception reach the caller.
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

                // The unchecked cast lets a checked Throwable escape onClick, which declares no
                // exceptions.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            if (getActionBar() != null) {
                // getActionBar may be null when the theme has no action bar, and the null check
                // avoids an exception in that case.
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(AppRes.color.action_bar_background)));
            }
            titleTextView.setText(getResources().getString(AppRes.string.pickup_title));
            Throwable error;
            failure: {
                boolean flag;
                try {
                    Object[] callArgs = {this};
                    // The resolved Method is cached under -1959874190, so on later creations of
                    // this activity only the invoke runs.
                    Object method = ReflectionHelper.methodCache.get(-1959874190);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionHelper.loadClass((char) (47394
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                TextUtils.indexOf("", "") + 2032,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17))
                                .getMethod("createFullyDrawnExecutor", Activity.class);
                        ReflectionHelper.methodCache.put(-1959874190, method);
                    }
                    // The helper must return a Boolean. The unboxing into flag throws
                    // NullPointerException if it returns null.
                    flag = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                activityFlag = flag;
                // bindViews has to run first, because styleViews, applyMargins and loadExtras all
                // read the view fields it assigns. loadExtras also has to follow it, since
                // bindViews resets the three lists to empty.
                bindViews();
                styleViews();
                applyMargins();
                loadExtras(new Object[]{this}, 130471238, -130471238, System.identityHashCode(this));
                // The bottom navigation is shown unless the resource flag hides it. Both parity
                // branches below do the same work.
                if (!getResources().getBoolean(AppRes.bool.hide_bottom_navigation)) {
                    int navStep = slotB + 1;
                    slotA = navStep % 128;
                    Button homeButton;
                    if (navStep % 2 != 0) {
                        bottomNavigationView.setVisibility(View.VISIBLE);
                        homeButton = this.homeButton;
                        if (!isSignedIn) {
                            homeVisibility = 0;
                        }
                    } else {
                        bottomNavigationView.setVisibility(View.VISIBLE);
                        homeButton = this.homeButton;
                        if (!isSignedIn) {
                            homeVisibility = 0;
                        }
                    }
                    homeButton.setVisibility(homeVisibility);
                    setBottomNavigationView();
                }
                boolean screenFlag = getResources().getBoolean(AppRes.bool.screen_flag);
                try {
                    // Arguments are the activity, the screen_flag resource value and an empty
                    // string, in the order of the helper's signature (Context, boolean, String).
                    Object[] callArgs = new Object[3];
                    callArgs[2] = "";
                    callArgs[1] = screenFlag;
                    callArgs[0] = this;
                    Object method = ReflectionHelper.methodCache.get(-85504937);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getTapTimeout()
                                >> 16) + 47393), 2032 - (ViewConfiguration.getEdgeSlop() >> 16),
                                17 - View.MeasureSpec.getMode(0)))
                                .getMethod("invoke", Context.class, boolean.class, String.class);
                        ReflectionHelper.methodCache.put(-85504937, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                int endStep = slotB + 17;
                slotA = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
            // A failure from either reflective call in this block lands here with its cause
            // unwrapped.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Resets the three data lists to empty and looks up every view this screen uses. The done
     * button is wired to this activity's onClick. It must run before loadExtras, or it would
     * discard the parsed lists.
     */
    private void bindViews() {
        int zero = 2 % 2;
        this.orderItems = new ArrayList<>();
        this.itemDetails = new ArrayList<>();
        this.pickupLocations = new ArrayList<>();
        this.headerTextView = (TextView) findViewById(AppRes.id.header_text);
        this.orderNumberTextView = (TextView) findViewById(AppRes.id.order_number_text);
        this.locationTitleTextView = (TextView) findViewById(AppRes.id.location_title_text);
        this.noteTextView = (TextView) findViewById(AppRes.id.note_text);
        this.firstLabelTextView = (TextView) findViewById(AppRes.id.first_label_text);
        this.firstValueTextView = (TextView) findViewById(AppRes.id.first_value_text);
        this.secondLabelTextView = (TextView) findViewById(AppRes.id.second_label_text);
        this.secondValueTextView = (TextView) findViewById(AppRes.id.second_value_text);
        // Declared as TextView, but also given this as its click listener. onClick matches the
        // clicked view against this field by reference.
        this.doneButton = (TextView) findViewById(AppRes.id.done_button);
        this.contentLayout = (LinearLayout) findViewById(AppRes.id.content_layout);
        this.itemsRecyclerView = (RecyclerView) findViewById(AppRes.id.items_list);
        this.iconImageView = (ImageView) findViewById(AppRes.id.icon_image);
        this.nameTextView = (TextView) findViewById(AppRes.id.name_text);
        this.addressTextView = (TextView) findViewById(AppRes.id.address_text);
        this.cityStateZipTextView = (TextView) findViewById(AppRes.id.city_state_zip_text);
        this.countryTextView = (TextView) findViewById(AppRes.id.country_text);
        this.phoneTextView = (TextView) findViewById(AppRes.id.phone_text);
        this.emailTextView = (TextView) findViewById(AppRes.id.email_text);
        this.doneButton.setOnClickListener(this);
        int step = slotA + 91;
        slotB = step % 128;
        int parity = step % 2;
    }

    // Decodes a string through the character table; the result is stored in out[0].
    private static void decodeString(int[] intInput, char[] charInput, byte[] byteInput, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object holds the loop index and length. A reflective helper receives it
            // twice and advances state.index, so the char and byte loops end only through that
            // helper.
            CharCipherState state = new CharCipherState();
            char[] table = PickupActivity.charTable;
            Throwable error;
            failure: {
                // Each table entry is mapped through a helper cached under 1343639224, whose
                // method name comes from decodeMethodName with all-zero arguments. A null table
                // skips the mapping.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = ReflectionHelper.methodCache.get(1343639224);
                            if (method == null) {
                                Class helper = (Class) ReflectionHelper.loadClass((char) View.MeasureSpec.getSize(0),
                                        View.resolveSizeAndState(0, 0, 0) + 1243,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 28);
                                byte nameSeed = (byte) 0;
                                byte nameIndex = (byte) nameSeed;
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(nameSeed, nameIndex, (byte) nameIndex, nameHolder);
                                method = helper.getMethod((String) nameHolder[0], int.class);
                                ReflectionHelper.methodCache.put(1343639224, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                // charKey is mapped through a helper cached under -415304032. Its name seed is
                // seedValue & 1 = 1, and its index is 1 - 1 = 0.
                int key = PickupActivity.charKey;
                int keyValue;
                try {
                    Object[] callArgs = {key};
                    Object method = ReflectionHelper.methodCache.get(-415304032);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class helper = (Class) ReflectionHelper.loadClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), TextUtils.indexOf("", "", 0) + 1430,
                                MotionEvent.axisFromString("") + 18);
                        byte nameSeed = (byte) (seedValue & 1);
                        byte nameIndex = (byte) (nameSeed - 1);
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(nameSeed, nameIndex, (byte) nameIndex, nameHolder);
                        method = helper.getMethod((String) nameHolder[0], int.class);
                        ReflectionHelper.methodCache.put(-415304032, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // Selects the input array: byteInput when decodeBytes is set, otherwise charInput
                // when decodeChars is set, otherwise intInput. The chosen array must be non-null.
                if (!decodeBytes) {
                    if (decodeChars) {
                        state.length = charInput.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            int loopStep = stateB + 51;
                            stateA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                decoded[state.index] = (char) (table[charInput[state.length % state.index]
                                        >>> offset] >> keyValue);
                                try {
                                    Object[] callArgs = {state, state};
                                    Object method = ReflectionHelper.methodCache.get(-1303482209);
                                    if (method == null) {
                                        Class helper = (Class) ReflectionHelper.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                                + 1), 1304 - TextUtils.getOffsetAfter("", 0),
                                                32 - TextUtils.lastIndexOf("", '0'));
                                        // seedValue | 0x10 is 55, which selects the name of the
                                        // index-advancing helper. All branches of this method
                                        // cache it under -1303482209.
                                        byte nameSeed = (byte) (seedValue | 0x10);
                                        byte nameIndex = (byte) 0;
                                        Object[] nameHolder = new Object[1];
                                        decodeMethodName(nameSeed, nameIndex, (byte) nameIndex, nameHolder);
                                        method = helper.getMethod((String) nameHolder[0], Object.class, Object.class);
                                        ReflectionHelper.methodCache.put(-1303482209, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                            } else {
                                // Reads the input from its end: output position i takes
                                // input[length - 1 - i], subtracts offset to index the table, then
                                // subtracts keyValue. The decoded text is therefore in reverse
                                // input order.
                                decoded[state.index] = (char) (table[charInput[state.length - 1
                                        - state.index] - offset] - keyValue);
                                try {
                                    Object[] callArgs = {state, state};
                                    Object method = ReflectionHelper.methodCache.get(-1303482209);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class helper = (Class) ReflectionHelper.loadClass((char) (1
                                                - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                1304 - TextUtils.getCapsMode("", 0, 0),
                                                33 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte nameSeed = (byte) (seedValue | 0x10);
                                        byte nameIndex = (byte) 0;
                                        Object[] nameHolder = new Object[1];
                                        decodeMethodName(nameSeed, nameIndex, (byte) nameIndex, nameHolder);
                                        method = helper.getMethod((String) nameHolder[0], Object.class, Object.class);
                                        ReflectionHelper.methodCache.put(-1303482209, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // In the int path the loop advances state.index itself, with no reflective
                    // helper involved.
                    state.length = intInput.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Example: intInput {20, 25}, offset 10 and keyValue 1. Position 0 reads
                        // 25 and gives table[15] - 1, and position 1 reads 20 and gives table[10]
                        // - 1.
                        decoded[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset]
                                - keyValue);
                        state.index++;
                        int loopStep = stateA + 9;
                        stateB = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // An empty byteInput makes length 0, so the loop returns an empty string at once.
                state.length = byteInput.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                int loopStep = stateB + 99;
                stateA = loopStep % 128;
                int loopParity = loopStep % 2;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int innerStep = stateA + 123;
                    stateB = innerStep % 128;
                    if (innerStep % 2 == 0) {
                        decoded[state.index] = (char) (table[byteInput[state.length % 0 >> state.index]
                                << offset] + keyValue);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionHelper.methodCache.get(-1303482209);
                            if (method == null) {
                                char c = (char) TextUtils.getCapsMode("", 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class helper = (Class) ReflectionHelper.loadClass(c,
                                        1304 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        33 - TextUtils.indexOf("", ""));
                                byte nameSeed = (byte) (seedValue | 0x10);
                                byte nameIndex = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(nameSeed, nameIndex, (byte) nameIndex, nameHolder);
                                method = helper.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(-1303482209, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Example: byteInput {5, 9}, offset 3 and keyValue 2. Position 0 reads 9 and
                    // gives table[12] - 2, and position 1 reads 5 and gives table[8] - 2. Each
                    // index must fall inside the table.
                    decoded[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset]
                            - keyValue);
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionHelper.methodCache.get(-1303482209);
                        if (method == null) {
                            Class helper = (Class) ReflectionHelper.loadClass((char) (KeyEvent.getMaxKeyCode()
                                    >> 16), View.getDefaultSize(0, 0) + 1304,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33);
                            byte nameSeed = (byte) (seedValue | 0x10);
                            byte nameIndex = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeMethodName(nameSeed, nameIndex, (byte) nameIndex, nameHolder);
                            method = helper.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-1303482209, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                }
            }
            // Reached only from a failed reflective call in this method. It prefers the invoke
            // target's cause, otherwise the exception itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets side margins on the content proportional to screen width, and lifts the done button
     * above the bottom navigation when that navigation is shown.
     */
    private void applyMargins() {
        int zero = 2 % 2;
        // Example: a width of 1080 gives 1080 * 0.0153 = 16.524, which truncates to 16, so each
        // side margin is 32.
        int margin = (int) (width * 0.0153);
        // The cast requires the content layout's parent to be a FrameLayout. Likewise, the done
        // button's parent must be a RelativeLayout for the casts below.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.contentLayout.getLayoutParams();
        int sideMargin = margin * 2;
        layoutParams.setMargins(sideMargin, 0, sideMargin, 0);
        this.contentLayout.setLayoutParams(layoutParams);
        if (!getResources().getBoolean(AppRes.bool.hide_bottom_navigation)) {
            int step = slotB + 89;
            slotA = step % 128;
            RelativeLayout.LayoutParams layoutParams2;
            if (step % 2 != 0) {
                layoutParams2 = (RelativeLayout.LayoutParams) this.doneButton.getLayoutParams();
                // The bottom margin equals btmNavHeight from the base activity, so the button sits
                // just above the navigation bar. This parity branch also sets a left margin of 1.
                layoutParams2.setMargins(1, 0, 0, btmNavHeight);
            } else {
                layoutParams2 = (RelativeLayout.LayoutParams) this.doneButton.getLayoutParams();
                layoutParams2.setMargins(0, 0, 0, btmNavHeight);
            }
            this.doneButton.setLayoutParams(layoutParams2);
            int endStep = slotA + 37;
            slotB = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    /**
     * Applies two styles to two groups of views through one reflective helper. The first style
     * value covers the title, labels, values, order number, done button, note and header. The
     * second covers the location block.
     */
    private void styleViews() {
        try {
            int zero = 2 % 2;
            int step = slotA + 5;
            slotB = step % 128;
            int parity = step % 2;
            // Reads a public static field from a reflectively loaded class. It is passed to a
            // helper whose second parameter is a String, so the field must hold a String or null.
            Object primaryStyle = ((Class) ReflectionHelper.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                    + 47394), 2032 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    (ViewConfiguration.getTouchSlop() >> 8) + 17)).getField("getLifecycle").get(null);
            View[] primaryViews = {this.titleTextView, this.firstLabelTextView, this.firstValueTextView, this.secondLabelTextView,
                    this.secondValueTextView, this.orderNumberTextView, this.doneButton, this.noteTextView,
                    this.headerTextView};
            try {
                Object[] callArgs = {this, primaryStyle, primaryViews};
                // Both calls share cache key -1757105558, so the second call reuses the Method
                // resolved by the first.
                Object method = ReflectionHelper.methodCache.get(-1757105558);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionHelper.loadClass((char) ((convertQuartSecToDecDegrees
                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 47393),
                            2033 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-1757105558, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object secondaryStyle = ((Class) ReflectionHelper.loadClass((char) (android.os.Process.getGidForName("")
                    + 47394), ExpandableListView.getPackedPositionChild(0L) + 2033,
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17)).getField("onActivityResult").get(null);
            // The location block views are styled separately from the headings. showDetails fills
            // these seven views later.
            View[] secondaryViews = {this.locationTitleTextView, this.nameTextView, this.addressTextView,
                    this.cityStateZipTextView, this.countryTextView, this.phoneTextView, this.emailTextView};
            try {
                Object[] callArgs = {this, secondaryStyle, secondaryViews};
                Object method = ReflectionHelper.methodCache.get(-1757105558);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((char) (47393
                            - Color.argb(0, 0, 0, 0)), 2080 - AndroidCharacter.getMirror('0'),
                            (KeyEvent.getMaxKeyCode() >> 16) + 17))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-1757105558, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int endStep = slotB + 121;
            slotA = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a class or method name from the key tables; the result is stored in out[0].
    private static void decodeName(int start, int lengthSeed, byte xorKey, int streamSeed, short addKey, Object[] out) {
        // Builds a string one character at a time. The length comes from a helper or from the key
        // tables, the first character from a stream helper, and each later character is the
        // previous one plus a masked table value transformed by addKey and xorKey.
        try {
            int zero = 2 % 2;
            NameCipherState state = new NameCipherState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = PickupActivity.keyA;
            Throwable error;
            failure: {
                int length;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = lengthKey;
                    callArgs[0] = lengthSeed;
                    // The length helper is cached under 1693450722 and receives lengthSeed and
                    // keyA. A result of -1 means the length must be read from keyBytes or
                    // shortTable instead.
                    Object method = ReflectionHelper.methodCache.get(1693450722);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int classIndex = 602 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helper = (Class) ReflectionHelper.loadClass(c, classIndex,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20);
                        byte nameIndex = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName((byte) 30, nameIndex, (byte) nameIndex, nameHolder);
                        method = helper.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(1693450722, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                int usesTable;
                if (length == -1) {
                    usesTable = 1;
                } else {
                    usesTable = 0;
                }
                if (usesTable != 0) {
                    // Each keyBytes entry goes through a per-byte helper cached under -107577559
                    // to build a mapped copy. Only that copy is used for the null check below.
                    byte[] table = PickupActivity.keyBytes;
                    if (table != null) {
                        int tableStep = stateB + 59;
                        stateA = tableStep % 128;
                        int tableParity = tableStep % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = ReflectionHelper.methodCache.get(-107577559);
                                if (method == null) {
                                    char c = (char) (TextUtils.getOffsetAfter("", 0) + 22595);
                                    float minVolume = AudioTrack.getMinVolume();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionHelper.loadClass(c,
                                            86 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            19
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", int.class);
                                    ReflectionHelper.methodCache.put(-107577559, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            decoded[index] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] keyTable = PickupActivity.keyBytes;
                        // With a table present, a helper (same cache key as the length helper)
                        // turns start and keyB into an index. The byte there, XORed with the mask,
                        // plus the keyA term gives the length, narrowed to byte.
                        int indexKey = PickupActivity.keyB;
                        int tableIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = indexKey;
                            callArgs[0] = start;
                            Object method = ReflectionHelper.methodCache.get(1693450722);
                            if (method == null) {
                                Class helper = (Class) ReflectionHelper.loadClass((char) TextUtils.getTrimmedLength(""),
                                        602 - Color.argb(0, 0, 0, 0), 19 - TextUtils.indexOf("", '0', 0, 0));
                                byte nameIndex = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                decodeMethodName((byte) 30, nameIndex, (byte) nameIndex, nameHolder);
                                method = helper.getMethod((String) nameHolder[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(1693450722, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        length = (byte) ((byte) (int) (keyTable[tableIndex]
                                ^ 0x71dfc869f3af72fL)
                                + (int) (PickupActivity.keyA ^ 0x71dfc869f3af72fL));
                    } else {
                        // Without keyBytes, the length is the shortTable entry at start plus the
                        // keyB term, masked and added to the keyA term, narrowed to short.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (PickupActivity.keyB ^ 0x71dfc869f3af72fL)]
                                ^ 0x71dfc869f3af72fL)
                                + (int) (PickupActivity.keyA ^ 0x71dfc869f3af72fL));
                    }
                }
                // A zero or negative length skips every read and yields an empty string.
                if (length > 0) {
                    // The first read position is start + length - 2 plus the keyB term, plus 1 on
                    // the table path. For example, start 10 and length 5 give 13 plus the keyB
                    // term, or 14 plus it with a table.
                    int position = start + length - 2 + (int) (PickupActivity.keyB ^ 0x71dfc869f3af72fL);
                    int extra;
                    if (usesTable != 0) {
                        int extraStep = stateA + 109;
                        stateB = extraStep % 128;
                        int extraParity = extraStep % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = position + extra;
                    int streamKey = PickupActivity.keyC;
                    Object result;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = streamKey;
                        callArgs[1] = streamSeed;
                        callArgs[0] = state;
                        // The stream helper is cached under 1317615676 and named from seed 36
                        // (seedValue - 3). It must set state.current and return the builder, which
                        // is appended to next.
                        Object method = ReflectionHelper.methodCache.get(1317615676);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class helper = (Class) ReflectionHelper.loadClass((char) (9208
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    TextUtils.indexOf("", '0') + 1413, MotionEvent.axisFromString("") + 19);
                            byte nameSeed = (byte) (seedValue - 3);
                            byte nameIndex = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeMethodName(nameSeed, nameIndex, (byte) nameIndex, nameHolder);
                            method = helper.getMethod((String) nameHolder[0], Object.class, int.class, int.class, Object.class);
                            ReflectionHelper.methodCache.put(1317615676, method);
                        }
                        result = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each later character builds on the one before, so this line seeds the chain
                    // with the first character.
                    state.previous = state.current;
                    byte[] table = PickupActivity.keyBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0x71dfc869f3af72fL);
                        }
                        table = decoded;
                    }
                    int hasTable;
                    if (table != null) {
                        int flagStep = stateA + 3;
                        stateB = flagStep % 128;
                        int flagParity = flagStep % 2;
                        hasTable = 1;
                    } else {
                        hasTable = 0;
                    }
                    // The counter starts at 1 because the first character already exists, so the
                    // loop adds length - 1 characters. For example, length 4 adds three.
                    state.count = 1;
                    while (state.count < length) {
                        int counter = stateA;
                        int loopStep = counter + 17;
                        stateB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (hasTable != 0) {
                            counter += 59;
                            stateB = counter % 128;
                            int next;
                            if (counter % 2 == 0) {
                                byte[] keyTable = PickupActivity.keyBytes;
                                int current = state.position;
                                state.position = current % 0;
                                byte value = (byte) (int) (keyTable[current]
                                        ^ 0x71dfc869f3af72fL);
                                next = state.previous / ((byte) (value - addKey) ^ xorKey);
                            } else {
                                // Reads keyBytes backward from the current position. Example:
                                // previous 65, masked value 3, addKey 0 and xorKey 0 give 65 + (3
                                // ^ 0) = 68.
                                byte value = (byte) (int) (PickupActivity.keyBytes[state.position--]
                                        ^ 0x71dfc869f3af72fL);
                                next = state.previous + ((byte) (value + addKey) ^ xorKey);
                            }
                            state.current = (char) next;
                        } else {
                            // The short-table path uses the same formula, with the sum narrowed to
                            // short instead of byte, and also walks the table backward.
                            short value = (short) (int) (shortTable[state.position--]
                                    ^ 0x71dfc869f3af72fL);
                            state.current = (char) (state.previous + ((short) (value + addKey) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder holds the length characters produced above, or nothing when length
                // was not positive.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes the last location's fields into the address views, sets the two value lines to a
     * helper-supplied prefix plus the given text, and then applies a description helper to the
     * icon, the header and every text view that is not empty.
     */
    private void showDetails(List<PickupLocation> list, String firstText, String secondText) {
        try {
            int zero = 2 % 2;
            // The size check reads the field, while the loop reads the parameter. The only caller
            // passes the field itself, so both refer to the same list.
            if (this.pickupLocations.size() > 0) {
                for (PickupLocation location : list) {
                    this.nameTextView.setText(String.valueOf(location.getFullName()));
                    this.addressTextView.setText(location.getAddress2());
                    // Joins city, state and zip as "city, state zip". For example, "A", "B" and
                    // "1" give "A, B 1". String concatenation turns null parts into "null".
                    this.cityStateZipTextView.setText(location.getCity() + ", " + location.getState() + " " + location.getZip());
                    this.countryTextView.setText(location.getCountry());
                    this.phoneTextView.setText(PhoneNumberUtils.formatNumber(location.getPhoneNumber(), location.getCountryCode()));
                    this.emailTextView.setText(location.getEmail());
                }
            }
            StringBuilder builder = new StringBuilder();
            Throwable error;
            failure: {
                String prefix;
                try {
                    // The prefix helper takes no arguments and is cached under -31948597. Both
                    // value lines call it, so they get the same prefix unless it returns different
                    // values per call.
                    Object method = ReflectionHelper.methodCache.get(-31948597);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (47393
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                2032 - ExpandableListView.getPackedPositionType(0L),
                                17 - Gravity.getAbsoluteGravity(0, 0))).getMethod("read", null);
                        ReflectionHelper.methodCache.put(-31948597, method);
                    }
                    prefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // StringBuilder.append writes "null" for a null String, so a missing extra shows
                // the prefix followed by "null".
                String firstLine = builder.append(prefix).append(firstText).toString();
                this.firstValueTextView.setText(firstLine);
                StringBuilder secondBuilder = new StringBuilder();
                String secondPrefix;
                try {
                    Object method = ReflectionHelper.methodCache.get(-31948597);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (KeyEvent.normalizeMetaState(0)
                                + 47393), 2032 - View.MeasureSpec.getSize(0), TextUtils.getOffsetBefore("", 0) + 17))
                                .getMethod("read", null);
                        ReflectionHelper.methodCache.put(-31948597, method);
                    }
                    secondPrefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                String secondLine = secondBuilder.append(secondPrefix).append(secondText).toString();
                this.secondValueTextView.setText(secondLine);
                ImageView icon = this.iconImageView;
                String iconText = getResources().getString(AppRes.string.icon_description);
                try {
                    Object[] callArgs = {icon, iconText};
                    // The description helper (View, String) is cached under 440207475 and reused
                    // for every view below. The icon and the header get fixed resource strings
                    // instead of their own text.
                    Object method = ReflectionHelper.methodCache.get(440207475);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                                >> 16) + 47393), (ViewConfiguration.getPressedStateDuration() >> 16) + 2032,
                                Color.alpha(0) + 17)).getMethod("create", View.class, String.class);
                        ReflectionHelper.methodCache.put(440207475, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                TextView header = this.headerTextView;
                String headerText = getResources().getString(AppRes.string.header_description);
                try {
                    Object[] callArgs = {header, headerText};
                    Object method = ReflectionHelper.methodCache.get(440207475);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (TextUtils.lastIndexOf("",
                                '0', 0) + 47394), TextUtils.indexOf("", '0', 0) + 2033,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17))
                                .getMethod("create", View.class, String.class);
                        ReflectionHelper.methodCache.put(440207475, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // loadExtras fills this text before calling showDetails. On any other call path it
                // holds whatever text the layout gave it.
                if (!this.orderNumberTextView.getText().toString().equals("")) {
                    int step = slotA + 9;
                    slotB = step % 128;
                    int parity = step % 2;
                    TextView view = this.orderNumberTextView;
                    String text = view.getText().toString();
                    try {
                        Object[] callArgs = {view, text};
                        Object method = ReflectionHelper.methodCache.get(440207475);
                        if (method == null) {
                            char c = (char) (android.os.Process.getGidForName("") + 47394);
                            int classIndex = 2032 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionHelper.loadClass(c, classIndex,
                                    18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("create", View.class, String.class);
                            ReflectionHelper.methodCache.put(440207475, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                if (!this.locationTitleTextView.getText().toString().equals("")) {
                    TextView locationTitle = this.locationTitleTextView;
                    String text = locationTitle.getText().toString();
                    try {
                        Object[] callArgs = {locationTitle, text};
                        Object method = ReflectionHelper.methodCache.get(440207475);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (KeyEvent.getDeadChar(0,
                                    0) + 47393), View.resolveSize(0, 0) + 2032,
                                    ExpandableListView.getPackedPositionType(0L) + 17))
                                    .getMethod("create", View.class, String.class);
                            ReflectionHelper.methodCache.put(440207475, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                if (!this.nameTextView.getText().toString().equals("")) {
                    TextView view = this.nameTextView;
                    // The name view's description is a resource prefix followed by its own text,
                    // while the other views use their text unchanged.
                    String text = getResources().getString(AppRes.string.name_prefix)
                            + this.nameTextView.getText().toString();
                    try {
                        Object[] callArgs = {view, text};
                        Object method = ReflectionHelper.methodCache.get(440207475);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionHelper.loadClass((char) (47393
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    TextUtils.indexOf("", '0', 0, 0) + 2033, Drawable.resolveOpacity(0, 0) + 17))
                                    .getMethod("create", View.class, String.class);
                            ReflectionHelper.methodCache.put(440207475, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                if (!this.addressTextView.getText().toString().equals("")) {
                    TextView view = this.addressTextView;
                    String text = view.getText().toString();
                    try {
                        Object[] callArgs = {view, text};
                        Object method = ReflectionHelper.methodCache.get(440207475);
                        if (method == null) {
                            char c = (char) (47393 - View.resolveSize(0, 0));
                            int classIndex = View.resolveSize(0, 0) + 2032;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionHelper.loadClass(c, classIndex,
                                    16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("create", View.class, String.class);
                            ReflectionHelper.methodCache.put(440207475, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                // When a location was shown, this text has at least the ", " separator and is
                // never empty.
                if (!this.cityStateZipTextView.getText().toString().equals("")) {
                    int step = slotB + 41;
                    slotA = step % 128;
                    if (step % 2 != 0) {
                        TextView cityStateZip = this.cityStateZipTextView;
                        String text = cityStateZip.getText().toString();
                        try {
                            Object[] callArgs = {cityStateZip, text};
                            Object method = ReflectionHelper.methodCache.get(440207475);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) (47393
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        2031 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 17))
                                        .getMethod("create", View.class, String.class);
                                ReflectionHelper.methodCache.put(440207475, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    TextView cityStateZip = this.cityStateZipTextView;
                    String text = cityStateZip.getText().toString();
                    try {
                        Object[] callArgs = {cityStateZip, text};
                        Object method = ReflectionHelper.methodCache.get(440207475);
                        if (method == null) {
                            char c = (char) (47393 - View.resolveSizeAndState(0, 0, 0));
                            int classIndex = 2032 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionHelper.loadClass(c, classIndex,
                                    17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("create", View.class, String.class);
                            ReflectionHelper.methodCache.put(440207475, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                if (!this.countryTextView.getText().toString().equals("")) {
                    TextView view = this.countryTextView;
                    String text = view.getText().toString();
                    try {
                        Object[] callArgs = {view, text};
                        Object method = ReflectionHelper.methodCache.get(440207475);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getTapTimeout()
                                    >> 16) + 47393), 2032 - View.getDefaultSize(0, 0), 17 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("create", View.class, String.class);
                            ReflectionHelper.methodCache.put(440207475, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int step = slotA + 91;
                    slotB = step % 128;
                    int parity = step % 2;
                }
                if (!this.doneButton.getText().toString().equals("")) {
                    int step = slotB + 25;
                    slotA = step % 128;
                    int parity = step % 2;
                    TextView view = this.doneButton;
                    String text = view.getText().toString();
                    try {
                        Object[] callArgs = {view, text};
                        Object method = ReflectionHelper.methodCache.get(440207475);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 47393), 2032 - (KeyEvent.getMaxKeyCode() >> 16),
                                    17 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("create", View.class, String.class);
                            ReflectionHelper.methodCache.put(440207475, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                if (!this.phoneTextView.getText().toString().equals("")) {
                    TextView view = this.phoneTextView;
                    String text = view.getText().toString();
                    try {
                        Object[] callArgs = {view, text};
                        Object method = ReflectionHelper.methodCache.get(440207475);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (47393
                                    - View.resolveSizeAndState(0, 0, 0)), ImageFormat.getBitsPerPixel(0) + 2033,
                                    17 - TextUtils.getTrimmedLength(""))).getMethod("create", View.class, String.class);
                            ReflectionHelper.methodCache.put(440207475, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                if (!this.emailTextView.getText().toString().equals("")) {
                    TextView view = this.emailTextView;
                    String text = view.getText().toString();
                    try {
                        Object[] callArgs = {view, text};
                        Object method = ReflectionHelper.methodCache.get(440207475);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (AndroidCharacter.getMirror('0')
                                    + 47345), 2031 - MotionEvent.axisFromString(""), TextUtils.indexOf("", '0', 0) + 18))
                                    .getMethod("create", View.class, String.class);
                            ReflectionHelper.methodCache.put(440207475, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                // An empty note ends the method without the note description. Otherwise the helper
                // gets a resource string rather than the note's own text.
                if (this.noteTextView.getText().toString().equals("")) {
                    return;
                }
                TextView note = this.noteTextView;
                String noteText = getResources().getString(AppRes.string.note_description);
                try {
                    Object[] callArgs = {note, noteText};
                    Object method = ReflectionHelper.methodCache.get(440207475);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionHelper.loadClass((char) (47393
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), View.resolveSize(0, 0) + 2032,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17))
                                .getMethod("create", View.class, String.class);
                        ReflectionHelper.methodCache.put(440207475, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Collects failures from every reflective call in this method, unwrapping the invoke
            // target's cause when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches a vertical LinearLayoutManager and a new LocationRequestManager built from screen
     * size, both lists, the details count, the base activity's two typefaces and true. list2 must
     * be non-null because its size is read.
     */
    private void setupList(List<ItemGroup> list, List<ExtraItem> list2, Integer selected) {
        int zero = 2 % 2;
        this.itemsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        LocationRequestManager locationRequestManager = new LocationRequestManager(this, width, height, list, list2, list2.size(), primaryTypeface, secondaryTypeface, true);
        this.adapter = locationRequestManager;
        this.itemsRecyclerView.setAdapter(locationRequestManager);
        // Asks the new adapter to rebind all rows, after it has been attached to the RecyclerView.
        this.adapter.notifyDataSetChanged();
        int step = slotB + 123;
        slotA = step % 128;
        if (step % 2 != 0) {
            int crash = 69 / 0;
        }
    }

    /**
     * Lets the base class handle back first, then resets the shared position. With the custom
     * theme it runs two helpers and stores false under BOTTOM_NAVIGATION_CLICKED; otherwise it
     * runs the same helper as the home button.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int step = slotB + 99;
            slotA = step % 128;
            themed: {
                if (step % 2 != 0) {
                    super.onBackPressed();
                    currentPosition = -1;
                    boolean useCustomTheme = getResources().getBoolean(AppRes.bool.use_custom_theme);
                    int crash = 14 / 0;
                    if (!useCustomTheme) {
                        break themed;
                    }
                } else {
                    super.onBackPressed();
                    // The reset happens after super.onBackPressed, so code run by the base handler
                    // still sees the old position.
                    currentPosition = -1;
                    if (!getResources().getBoolean(AppRes.bool.use_custom_theme)) {
                        break themed;
                    }
                }
                try {
                    Object[] callArgs = {this};
                    Object method = ReflectionHelper.methodCache.get(1375054262);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionHelper.loadClass((char) (47393
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), -16775184 - Color.rgb(0, 0, 0),
                                TextUtils.lastIndexOf("", '0') + 18)).getMethod("initViewTreeOwners", Activity.class);
                        ReflectionHelper.methodCache.put(1375054262, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The flag is cleared before it is read into enabled, so the stored preference
                // value here is always false.
                isBottomNavigationClickEnabled = false;
                String key = BOTTOM_NAVIGATION_CLICKED;
                Boolean enabled = isBottomNavigationClickEnabled;
                try {
                    Object[] callArgs = {this, key, enabled};
                    // This helper takes (Context, String, Boolean), is cached under 633616570, and
                    // receives the key constant from the base activity.
                    Object method = ReflectionHelper.methodCache.get(633616570);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (47393
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                2032 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                TextUtils.getCapsMode("", 0, 0) + 17))
                                .getMethod("invoke", Context.class, String.class, Boolean.class);
                        ReflectionHelper.methodCache.put(633616570, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            try {
                Object[] callArgs = {this};
                // Same cache key and helper as the home button's click handler, so back without
                // the custom theme behaves like tapping home after super.onBackPressed.
                Object method = ReflectionHelper.methodCache.get(1730397003);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((char) (47392
                            - ImageFormat.getBitsPerPixel(0)), 2032 - View.resolveSize(0, 0),
                            16 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("addOnContextAvailableListener", Activity.class);
                    ReflectionHelper.methodCache.put(1730397003, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int endStep = slotA + 75;
            slotB = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only the done button does real work. It empties all three lists, starts MainActivity when a
     * boolean extra under a decoded key is true, and then finishes. Clicks on other views only
     * advance the counters.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            if (view == this.doneButton) {
                // These may be the Gson results set in loadExtras, so each must be non-null when
                // the button is tapped.
                this.itemDetails.clear();
                this.orderItems.clear();
                this.pickupLocations.clear();
                if (getIntent().getExtras() != null) {
                    int step = slotB + 45;
                    slotA = step % 128;
                    int parity = step % 2;
                    Bundle extras = getIntent().getExtras();
                    byte[] flagKey = {};
                    // Offset equals the package name length plus 87. For example, a 20-character
                    // package name gives 107.
                    int flagOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 87;
                    Object[] flagName = new Object[1];
                    decodeString(null, null, flagKey, flagOffset, flagName);
                    // getBoolean returns false when the key is missing, so without that extra the
                    // activity just finishes.
                    if (extras.getBoolean(((String) flagName[0]).intern(), false)) {
                        startActivity(new Intent(this, MainActivity.class));
                    }
                }
                // finish runs in both cases, so this screen is closed even when MainActivity is
                // started.
                finish();
            }
            int endStep = slotB + 115;
            slotA = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Runs the stored check tables and timestamps through reflectively loaded helpers.
    @Override
    public void attachBaseContext(Context context) {
        // The check runs in two groups. Each group reads a stored time and either reuses cached
        // tables within a time window or rebuilds and stores them with the current time. The first
        // group then compares entry 0 with entry 1 and runs an index and table helper.
        try {
            int zero = 2 % 2;
            // The base context must be attached before anything below can use this as a Context
            // argument.
            super.attachBaseContext(context);
            Throwable error;
            failure: {
                lookupFailure: {
                    byte[] fieldKeys;
                    long storedTime;
                    Exception lookupError;
                    try {
                        char c = (char) (21132 - TextUtils.lastIndexOf("", '0'));
                        int classIndex = KeyEvent.getDeadChar(0, 0) + 420;
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ReflectionHelper.loadClass(c, classIndex,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                        // Entries 5, 7, 10, 17 and 19 of this array are read throughout the method
                        // as field-name seeds, indexes and lengths for decodeFieldName.
                        fieldKeys = tableBytes;
                        byte nameSeed = (byte) fieldKeys[10];
                        byte nameIndex = (byte) -nameSeed;
                        Object[] nameHolder = new Object[1];
                        decodeFieldName(nameSeed, nameIndex, (byte) (nameIndex & 6), nameHolder);
                        // Reads the stored time as a long from a static field whose name
                        // decodeFieldName produces. -1 marks that no time is stored.
                        storedTime = holder.getField((String) nameHolder[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break lookupFailure;
                    }
                    Throwable callError;
                    callFailure: {
                        Object[] checkTables;
                        tablesReady: {
                            if (storedTime != -1L) {
                                int step = slotA + 1;
                                slotB = step % 128;
                                int parity = step % 2;
                                // The window is 1890 units of the clock value read below. Example:
                                // a stored 1000 gives an expiry of 2890, so a current value of
                                // 2500 reuses the tables and 3000 rebuilds them.
                                long expiry = storedTime + 1890L;
                                long now;
                                try {
                                    int classStart = -768708578 - Gravity.getAbsoluteGravity(0, 0);
                                    int classLength = -33 - TextUtils.lastIndexOf("", '0');
                                    byte classXor = (byte) (ExpandableListView.getPackedPositionType(0L) - 12);
                                    int classStream = (ViewConfiguration.getFadingEdgeLength() >> 16) - 923083894;
                                    short classAdd = (short) (-16777216 - Color.rgb(0, 0, 0));
                                    Object[] classHolder = new Object[1];
                                    // decodeName produces both the class name and the method name
                                    // for the current-time call. That method must be static, take
                                    // no arguments and return a long.
                                    decodeName(classStart, classLength, classXor, classStream, classAdd, classHolder);
                                    Class<?> clockClass = Class.forName((String) classHolder[0]);
                                    int methodStart = View.getDefaultSize(0, 0) - 768708557;
                                    int methodLength = -39 - (android.os.Process.myPid() >> 22);
                                    byte methodXor = (byte) (ExpandableListView.getPackedPositionChild(0L) + 110);
                                    int methodStream = TextUtils.indexOf("", '0') - 923083889;
                                    short methodAdd = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    Object[] methodHolder = new Object[1];
                                    decodeName(methodStart, methodLength, methodXor, methodStream, methodAdd, methodHolder);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodHolder[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailure;
                                }
                                if (expiry >= now) {
                                    char c = (char) (KeyEvent.normalizeMetaState(0) + 21133);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) ReflectionHelper.loadClass(c,
                                            420 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte nameSeed = (byte) (fieldKeys[10] - 1);
                                    byte nameIndex = (byte) -fieldKeys[5];
                                    Object[] nameHolder = new Object[1];
                                    decodeFieldName(nameSeed, nameIndex, (byte) (nameIndex - 5), nameHolder);
                                    Object storedTables = holder.getField((String) nameHolder[0]).get(null);
                                    try {
                                        Object[] callArgs = new Object[2];
                                        callArgs[1] = 0;
                                        callArgs[0] = 327722860;
                                        // The index helper is cached under 1542400747 and gets
                                        // (327722860, 0). Its result selects which cached tables
                                        // invokeSuspend returns.
                                        Object method = ReflectionHelper.methodCache.get(1542400747);
                                        if (method == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class helper = (Class) ReflectionHelper.loadClass((char) ((complexToFloat
                                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21133),
                                                    419 - TextUtils.indexOf("", '0'),
                                                    TextUtils.getOffsetAfter("", 0) + 18);
                                            byte methodSeed = (byte) (fieldKeys[10] - 1);
                                            byte methodIndex = (byte) -fieldKeys[5];
                                            Object[] methodHolder = new Object[1];
                                            decodeFieldName(methodSeed, methodIndex, (byte) (methodIndex - 5), methodHolder);
                                            method = helper.getMethod((String) methodHolder[0], int.class, int.class);
                                            ReflectionHelper.methodCache.put(1542400747, method);
                                        }
                                        int checkIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                        Object[] tableArgs = new Object[2];
                                        tableArgs[1] = checkIndex;
                                        tableArgs[0] = storedTables;
                                        Object tableMethod = ReflectionHelper.methodCache.get(236596512);
                                        if (tableMethod == null) {
                                            tableMethod = ((Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                    >> 16), TextUtils.indexOf("", "", 0) + 1746,
                                                    12 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            ReflectionHelper.methodCache.put(236596512, tableMethod);
                                        }
                                        // Returns the reused tables, which then skip the rebuild
                                        // below and go straight to the comparison.
                                        checkTables = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                                        break tablesReady;
                                    } catch (Throwable e) {
                                        callError = e;
                                        break callFailure;
                                    }
                                }
                            }
                            int classStart = (ViewConfiguration.getScrollBarSize() >> 8) - 768708543;
                            int classLength = -38 - View.MeasureSpec.getMode(0);
                            byte classXor = (byte) (View.getDefaultSize(0, 0) - 110);
                            int classStream = TextUtils.indexOf("", '0') - 923083884;
                            short classAdd = (short) KeyEvent.normalizeMetaState(0);
                            Object[] classHolder = new Object[1];
                            decodeName(classStart, classLength, classXor, classStream, classAdd, classHolder);
                            Class<?> checkClass = Class.forName((String) classHolder[0]);
                            int methodStart = -768708528 - View.getDefaultSize(0, 0);
                            int methodLength = -38 - KeyEvent.keyCodeFromString("");
                            byte methodXor = (byte) (TextUtils.indexOf("", "") - 5);
                            int methodStream = View.resolveSize(0, 0) - 923083886;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            short methodAdd = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] methodHolder = new Object[1];
                            decodeName(methodStart, methodLength, methodXor, methodStream, methodAdd, methodHolder);
                            // The rebuild first calls a static method with this activity, whose
                            // class and name both come from decodeName. It must return an Integer.
                            int checkValue = (Integer) checkClass.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 327722860;
                                callArgs[1] = 0;
                                callArgs[0] = checkValue;
                                Object method = ReflectionHelper.methodCache.get(-393713258);
                                if (method == null) {
                                    Class helper = (Class) ReflectionHelper.loadClass((char) (21133
                                            - ExpandableListView.getPackedPositionType(0L)),
                                            420 - (android.os.Process.myPid() >> 22),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 18);
                                    byte nameSeed = (byte) fieldKeys[10];
                                    byte nameIndex = (byte) -nameSeed;
                                    Object[] nameHolder = new Object[1];
                                    decodeFieldName(nameSeed, nameIndex, (byte) (nameIndex & 6), nameHolder);
                                    method = helper.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(-393713258, method);
                                }
                                // The builder helper is cached under -393713258. It receives the
                                // check value, 0 and 327722860 and returns the table array.
                                checkTables = (Object[]) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailure;
                            }
                            Class holder = (Class) ReflectionHelper.loadClass((char) (21133
                                    - (ViewConfiguration.getTapTimeout() >> 16)), KeyEvent.keyCodeFromString("") + 420,
                                    18 - KeyEvent.normalizeMetaState(0));
                            byte nameSeed = (byte) (fieldKeys[10] - 1);
                            byte nameIndex = (byte) -fieldKeys[5];
                            Object[] nameHolder = new Object[1];
                            decodeFieldName(nameSeed, nameIndex, (byte) (nameIndex - 5), nameHolder);
                            // The new tables go back into the shared static field, so a later call
                            // inside the time window can reuse them.
                            holder.getField((String) nameHolder[0]).set(null, checkTables);
                            long now;
                            try {
                                int timeStart = AndroidCharacter.getMirror('0') - 768708626;
                                int timeLength = (ViewConfiguration.getLongPressTimeout() >> 16) - 32;
                                byte timeXor = (byte) (Color.rgb(0, 0, 0) + 16777204);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int timeStream = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 923083895;
                                short timeAdd = (short) ExpandableListView.getPackedPositionType(0L);
                                Object[] timeClassHolder = new Object[1];
                                decodeName(timeStart, timeLength, timeXor, timeStream, timeAdd, timeClassHolder);
                                Class<?> clockClass = Class.forName((String) timeClassHolder[0]);
                                int clockStart = Color.rgb(0, 0, 0) - 751931341;
                                int clockLength = TextUtils.lastIndexOf("", '0') - 38;
                                byte clockXor = (byte) (View.MeasureSpec.getMode(0) + 109);
                                int clockStream = -923083891 - android.os.Process.getGidForName("");
                                long uptimeMillis = SystemClock.uptimeMillis();
                                short clockAdd = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                Object[] clockMethodHolder = new Object[1];
                                decodeName(clockStart, clockLength, clockXor, clockStream, clockAdd, clockMethodHolder);
                                // If the current time cannot be read, a new RuntimeException with
                                // no message is thrown, and the original exception is not kept.
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodHolder[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                            }
                            Long nowValue = now;
                            char c = (char) (21132 - TextUtils.indexOf("", '0'));
                            int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 420;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class timeHolder = (Class) ReflectionHelper.loadClass(c, classIndex,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                            byte timeSeed = (byte) fieldKeys[10];
                            byte timeIndex = (byte) -timeSeed;
                            Object[] timeNameHolder = new Object[1];
                            decodeFieldName(timeSeed, timeIndex, (byte) (timeIndex & 6), timeNameHolder);
                            // The current time is stored as a Long, and that stored value starts
                            // the next reuse window.
                            timeHolder.getField((String) timeNameHolder[0]).set(null, nowValue);
                        }
                        // Entries 0 and 1 must be int arrays. Their first elements are compared to
                        // choose the branch below.
                        int expected = ((int[]) checkTables[1])[0];
                        int actual = ((int[]) checkTables[0])[0];
                        if (actual == expected) {
                            int matchStep = slotB + 11;
                            slotA = matchStep % 128;
                            if (matchStep % 2 != 0) {
                                // This parity branch reads entry 110, so the table array must have
                                // at least 111 entries for this path.
                                int checkValue = ((int[]) checkTables[110])[1];
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = 0;
                                    callArgs[0] = checkValue;
                                    Object method = ReflectionHelper.methodCache.get(1542400747);
                                    if (method == null) {
                                        char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 21134);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class helper = (Class) ReflectionHelper.loadClass(c,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 419,
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                                        byte nameSeed = (byte) (fieldKeys[10] - 1);
                                        byte nameIndex = (byte) -fieldKeys[5];
                                        Object[] nameHolder = new Object[1];
                                        decodeFieldName(nameSeed, nameIndex, (byte) (nameIndex - 5), nameHolder);
                                        method = helper.getMethod((String) nameHolder[0], int.class, int.class);
                                        ReflectionHelper.methodCache.put(1542400747, method);
                                    }
                                    int checkIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                    Object[] tableArgs = new Object[2];
                                    tableArgs[1] = checkIndex;
                                    tableArgs[0] = checkTables;
                                    Object tableMethod = ReflectionHelper.methodCache.get(236596512);
                                    if (tableMethod == null) {
                                        tableMethod = ((Class) ReflectionHelper.loadClass((char) TextUtils.getOffsetAfter("",
                                                0), 1746 - View.combineMeasuredStates(0, 0),
                                                View.resolveSizeAndState(0, 0, 0) + 13))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        ReflectionHelper.methodCache.put(236596512, tableMethod);
                                    }
                                    ((Method) tableMethod).invoke(null, tableArgs);
                                } catch (Throwable e) {
                                    callError = e;
                                    break callFailure;
                                }
                            } else {
                                // Entry 9 must be an int array. Its first value goes through the
                                // index helper, and the result picks the table passed to
                                // invokeSuspend.
                                int checkValue = ((int[]) checkTables[9])[0];
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = 0;
                                    callArgs[0] = checkValue;
                                    Object method = ReflectionHelper.methodCache.get(1542400747);
                                    if (method == null) {
                                        Class helper = (Class) ReflectionHelper.loadClass((char) (21133
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                420 - KeyEvent.keyCodeFromString(""),
                                                18 - (ViewConfiguration.getTouchSlop() >> 8));
                                        byte nameSeed = (byte) (fieldKeys[10] - 1);
                                        byte nameIndex = (byte) -fieldKeys[5];
                                        Object[] nameHolder = new Object[1];
                                        decodeFieldName(nameSeed, nameIndex, (byte) (nameIndex - 5), nameHolder);
                                        method = helper.getMethod((String) nameHolder[0], int.class, int.class);
                                        ReflectionHelper.methodCache.put(1542400747, method);
                                    }
                                    int checkIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                    Object[] tableArgs = new Object[2];
                                    tableArgs[1] = checkIndex;
                                    tableArgs[0] = checkTables;
                                    Object tableMethod = ReflectionHelper.methodCache.get(236596512);
                                    if (tableMethod == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        tableMethod = ((Class) ReflectionHelper.loadClass((char) (length
                                                > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                1746 - (android.os.Process.myTid() >> 22),
                                                12 - ExpandableListView.getPackedPositionChild(0L)))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        ReflectionHelper.methodCache.put(236596512, tableMethod);
                                    }
                                    ((Method) tableMethod).invoke(null, tableArgs);
                                } catch (Throwable e) {
                                    callError = e;
                                    break callFailure;
                                }
                            }
                        } else {
                            // On a mismatch, entries 2 through 8 must be Strings, or these casts
                            // throw ClassCastException.
                            List messages = new ArrayList<>();
                            messages.add((String) checkTables[2]);
                            messages.add((String) checkTables[3]);
                            messages.add((String) checkTables[4]);
                            messages.add((String) checkTables[5]);
                            messages.add((String) checkTables[6]);
                            messages.add((String) checkTables[7]);
                            messages.add((String) checkTables[8]);
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                            int checkValue = ((int[]) checkTables[9])[0];
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = 0;
                                callArgs[0] = checkValue;
                                Object method = ReflectionHelper.methodCache.get(1542400747);
                                if (method == null) {
                                    Class helper = (Class) ReflectionHelper.loadClass((char) (TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 21134), -16776796 - Color.rgb(0, 0, 0),
                                            18 - KeyEvent.normalizeMetaState(0));
                                    byte nameSeed = (byte) (fieldKeys[10] - 1);
                                    byte nameIndex = (byte) -fieldKeys[5];
                                    Object[] nameHolder = new Object[1];
                                    decodeFieldName(nameSeed, nameIndex, (byte) (nameIndex - 5), nameHolder);
                                    method = helper.getMethod((String) nameHolder[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(1542400747, method);
                                }
                                int checkIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                Object[] tableArgs = new Object[2];
                                tableArgs[1] = checkIndex;
                                tableArgs[0] = checkTables;
                                Object tableMethod = ReflectionHelper.methodCache.get(236596512);
                                if (tableMethod == null) {
                                    tableMethod = ((Class) ReflectionHelper.loadClass((char) TextUtils.getCapsMode("",
                                            0, 0), Color.red(0) + 1746, 12 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    ReflectionHelper.methodCache.put(236596512, tableMethod);
                                }
                                ((Method) tableMethod).invoke(null, tableArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailure;
                            }
                        }
                        int afterStep = slotA + 41;
                        slotB = afterStep % 128;
                        int afterParity = afterStep % 2;
                        // The second group repeats the pattern with a different holder class and a
                        // very large window. Overflow is avoided while the stored value stays at
                        // or below 4611686018427387859.
                        secondFailure: {
                            long secondStoredTime;
                            Exception secondError;
                            try {
                                char c = (char) (TextUtils.getTrimmedLength("") + 49754);
                                int classIndex = TextUtils.indexOf("", '0', 0) + 513;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectionHelper.loadClass(c, classIndex,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 12);
                                byte nameSeed = (byte) fieldKeys[10];
                                byte nameIndex = (byte) -nameSeed;
                                Object[] nameHolder = new Object[1];
                                decodeFieldName(nameSeed, nameIndex, (byte) (nameIndex & 6), nameHolder);
                                secondStoredTime = holder.getField((String) nameHolder[0]).getLong(null);
                            } catch (Exception e) {
                                secondError = e;
                                break secondFailure;
                            }
                            Object[] secondTables;
                            if (secondStoredTime != -1L) {
                                int step = slotA + 13;
                                slotB = step % 128;
                                int parity = step % 2;
                                long expiry = secondStoredTime + 4611686018427387948L;
                                long now;
                                try {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int classStart = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 768708578;
                                    int classLength = -32 - Color.red(0);
                                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    byte classXor = (byte) (-12 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                            : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1));
                                    int classStream = -923083894 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    short classAdd = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    Object[] classHolder = new Object[1];
                                    decodeName(classStart, classLength, classXor, classStream, classAdd, classHolder);
                                    Class<?> clockClass = Class.forName((String) classHolder[0]);
                                    int methodStart = -768708557 - View.getDefaultSize(0, 0);
                                    int methodLength = View.getDefaultSize(0, 0) - 39;
                                    byte methodXor = (byte) (109 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    int methodStream = -923083890 - Color.alpha(0);
                                    short methodAdd = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    Object[] methodHolder = new Object[1];
                                    decodeName(methodStart, methodLength, methodXor, methodStream, methodAdd, methodHolder);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodHolder[0]).invoke(null);
                                } catch (Exception e) {
                                    secondError = e;
                                    break secondFailure;
                                }
                                if (expiry >= now) {
                                    int branchStep = slotA + 117;
                                    slotB = branchStep % 128;
                                    Object result;
                                    // The parity picks the index helper's arguments: (-1990189467,
                                    // 1, 15) on one branch and (-1990189467, 0, 11) on the other.
                                    // Both resolve the helper under cache key 1278166864.
                                    if (branchStep % 2 == 0) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class holder = (Class) ReflectionHelper.loadClass((char) (49755
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                511 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                13 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte nameSeed = (byte) (fieldKeys[10] - 1);
                                        byte nameIndex = (byte) fieldKeys[19];
                                        byte nameLength = (byte) (fieldKeys[17] - 1);
                                        Object[] nameHolder = new Object[1];
                                        decodeFieldName(nameSeed, nameIndex, nameLength, nameHolder);
                                        Object storedTables = holder.getField((String) nameHolder[0]).get(null);
                                        try {
                                            Object[] callArgs = new Object[3];
                                            callArgs[2] = 15;
                                            callArgs[1] = 1;
                                            callArgs[0] = -1990189467;
                                            Object method = ReflectionHelper.methodCache.get(1278166864);
                                            if (method == null) {
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Class helper = (Class) ReflectionHelper.loadClass((char) ((elapsedRealtimeNanos
                                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 49753),
                                                        TextUtils.lastIndexOf("", '0', 0) + 513,
                                                        (ViewConfiguration.getTapTimeout() >> 16) + 13);
                                                byte methodSeed = (byte) fieldKeys[10];
                                                byte methodIndex = (byte) fieldKeys[7];
                                                byte methodLength = (byte) (fieldKeys[17] - 1);
                                                Object[] methodHolder = new Object[1];
                                                decodeFieldName(methodSeed, methodIndex, methodLength, methodHolder);
                                                method = helper.getMethod((String) methodHolder[0], int.class, int.class, int.class);
                                                ReflectionHelper.methodCache.put(1278166864,
                                                        method);
                                            }
                                            int checkIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                            Object[] tableArgs = new Object[2];
                                            tableArgs[1] = checkIndex;
                                            tableArgs[0] = storedTables;
                                            // The table helper here is named invoke, takes
                                            // (Object[], int) and is cached under -1781712958,
                                            // which keeps it apart from the first group's
                                            // invokeSuspend.
                                            Object tableMethod = ReflectionHelper.methodCache.get(-1781712958);
                                            if (tableMethod == null) {
                                                tableMethod = ((Class) ReflectionHelper.loadClass((char) (TextUtils.indexOf("",
                                                        '0') + 19410),
                                                        1772 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                ReflectionHelper.methodCache.put(-1781712958,
                                                        tableMethod);
                                            }
                                            result = ((Method) tableMethod).invoke(null, tableArgs);
                                        } catch (Throwable e) {
                                            callError = e;
                                            break callFailure;
                                        }
                                    } else {
                                        Class holder = (Class) ReflectionHelper.loadClass((char) ((KeyEvent.getMaxKeyCode()
                                                >> 16) + 49754), View.combineMeasuredStates(0, 0) + 512,
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13);
                                        byte nameSeed = (byte) (fieldKeys[10] - 1);
                                        byte nameIndex = (byte) fieldKeys[19];
                                        byte nameLength = (byte) (fieldKeys[17] - 1);
                                        Object[] nameHolder = new Object[1];
                                        decodeFieldName(nameSeed, nameIndex, nameLength, nameHolder);
                                        Object storedTables = holder.getField((String) nameHolder[0]).get(null);
                                        try {
                                            Object[] callArgs = new Object[3];
                                            callArgs[2] = 11;
                                            callArgs[1] = 0;
                                            callArgs[0] = -1990189467;
                                            Object method = ReflectionHelper.methodCache.get(1278166864);
                                            if (method == null) {
                                                Class helper = (Class) ReflectionHelper.loadClass((char) (49754
                                                        - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                        TextUtils.indexOf("", "") + 512,
                                                        (android.os.Process.myPid() >> 22) + 13);
                                                byte methodSeed = (byte) fieldKeys[10];
                                                byte methodIndex = (byte) fieldKeys[7];
                                                byte methodLength = (byte) (fieldKeys[17] - 1);
                                                Object[] methodHolder = new Object[1];
                                                decodeFieldName(methodSeed, methodIndex, methodLength, methodHolder);
                                                method = helper.getMethod((String) methodHolder[0], int.class, int.class, int.class);
                                                ReflectionHelper.methodCache.put(1278166864,
                                                        method);
                                            }
                                            int checkIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                            Object[] tableArgs = new Object[2];
                                            tableArgs[1] = checkIndex;
                                            tableArgs[0] = storedTables;
                                            Object tableMethod = ReflectionHelper.methodCache.get(-1781712958);
                                            if (tableMethod == null) {
                                                char c = (char) (19409 - (ViewConfiguration.getEdgeSlop() >> 16));
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                tableMethod = ((Class) ReflectionHelper.loadClass(c,
                                                        1773 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1),
                                                        16 - TextUtils.lastIndexOf("", '0', 0)))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                ReflectionHelper.methodCache.put(-1781712958,
                                                        tableMethod);
                                            }
                                            result = ((Method) tableMethod).invoke(null, tableArgs);
                                        } catch (Throwable e) {
                                            callError = e;
                                            break callFailure;
                                        }
                                    }
                                    try {
                                        // The helper's result must be an Object[]. A different
                                        // type makes the cast fail, and that failure goes to the
                                        // shared callError path.
                                        secondTables = (Object[]) result;
                                    } catch (Throwable e) {
                                        callError = e;
                                        break callFailure;
                                    }
                                    int doneStep = slotA + 19;
                                    slotB = doneStep % 128;
                                    int doneParity = doneStep % 2;
                                    // Entries 0 and 1 of the second tables must be int arrays, or
                                    // these casts throw before the method returns.
                                    int secondExpected = ((int[]) secondTables[1])[0];
                                    int secondActual = ((int[]) secondTables[0])[0];
                                    return;
                                }
                            }
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classStart = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 768708544;
                            int classLength = -39 - TextUtils.lastIndexOf("", '0');
                            byte classXor = (byte) (-110 - Drawable.resolveOpacity(0, 0));
                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                            int classStream = (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) - 923083886;
                            short classAdd = (short) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            Object[] classHolder = new Object[1];
                            decodeName(classStart, classLength, classXor, classStream, classAdd, classHolder);
                            Class<?> checkClass = Class.forName((String) classHolder[0]);
                            int methodStart = -768708528 - View.MeasureSpec.getMode(0);
                            int methodLength = -38 - TextUtils.getCapsMode("", 0, 0);
                            byte methodXor = (byte) (AndroidCharacter.getMirror('0') - 53);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int methodStream = -923083885
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            short methodAdd = (short) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            Object[] methodHolder = new Object[1];
                            decodeName(methodStart, methodLength, methodXor, methodStream, methodAdd, methodHolder);
                            int checkValue = (Integer) checkClass.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                            Object seedObject;
                            try {
                                // The seed object is built through a cached int constructor (key
                                // 266171442) with -10343279, then passed to ChecksumTables.build
                                // with size 512.
                                Object[] constructorArgs = {-10343279};
                                Object constructor = ReflectionHelper.methodCache.get(266171442);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionHelper.loadClass((char) View.resolveSize(0,
                                            0), 501 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            TextUtils.getCapsMode("", 0, 0) + 10)).getDeclaredConstructor(int.class);
                                    ReflectionHelper.methodCache.put(266171442, constructor);
                                }
                                seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailure;
                            }
                            secondTables = ChecksumTables.build(checkValue, 512, seedObject, -1990189467);
                            Class holder = (Class) ReflectionHelper.loadClass((char) (Gravity.getAbsoluteGravity(0,
                                    0) + 49754), 512 - Color.argb(0, 0, 0, 0), TextUtils.indexOf("", "", 0) + 13);
                            byte nameSeed = (byte) (fieldKeys[10] - 1);
                            byte nameIndex = (byte) fieldKeys[19];
                            byte nameLength = (byte) (fieldKeys[17] - 1);
                            Object[] nameHolder = new Object[1];
                            decodeFieldName(nameSeed, nameIndex, nameLength, nameHolder);
                            // The rebuilt second tables are stored in their own static field,
                            // separate from the first group's.
                            holder.getField((String) nameHolder[0]).set(null, secondTables);
                            long now;
                            try {
                                float length = PointF.length(0.0F, 0.0F);
                                int timeStart = -768708578 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                int timeLength = -32 - TextUtils.indexOf("", "", 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                byte timeXor = (byte) (-11 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                int timeStream = Drawable.resolveOpacity(0, 0) - 923083894;
                                short timeAdd = (short) (Color.rgb(0, 0, 0) + 16777216);
                                Object[] timeClassHolder = new Object[1];
                                decodeName(timeStart, timeLength, timeXor, timeStream, timeAdd, timeClassHolder);
                                Class<?> clockClass = Class.forName((String) timeClassHolder[0]);
                                int clockStart = -768708557 - (KeyEvent.getMaxKeyCode() >> 16);
                                int clockLength = (android.os.Process.myTid() >> 22) - 39;
                                byte clockXor = (byte) (109 - TextUtils.getCapsMode("", 0, 0));
                                int clockStream = View.MeasureSpec.makeMeasureSpec(0, 0) - 923083890;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                short clockAdd = (short) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                Object[] clockMethodHolder = new Object[1];
                                decodeName(clockStart, clockLength, clockXor, clockStream, clockAdd, clockMethodHolder);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodHolder[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                            }
                            Long nowValue = now;
                            Class timeHolder = (Class) ReflectionHelper.loadClass((char) (Color.rgb(0, 0,
                                    0) + 16826970), (ViewConfiguration.getLongPressTimeout() >> 16) + 512,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 13);
                            byte timeSeed = (byte) fieldKeys[10];
                            byte timeIndex = (byte) -timeSeed;
                            Object[] timeNameHolder = new Object[1];
                            decodeFieldName(timeSeed, timeIndex, (byte) (timeIndex & 6), timeNameHolder);
                            timeHolder.getField((String) timeNameHolder[0]).set(null, nowValue);
                            int secondExpected = ((int[]) secondTables[1])[0];
                            int secondActual = ((int[]) secondTables[0])[0];
                            return;
                        }
                        // A failed read of the second stored time ends up here and becomes a new
                        // RuntimeException with no message.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    // Failures of the reflective table calls keep their cause when rethrown,
                    // unlike the lookups that throw a fresh RuntimeException.
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns the decodeName keys and byte table. The class initialiser calls it, so these are set
     * before any static method of this class can run.
     */
    static void initStatics() {
        keyB = -1293190963;
        keyA = -1623525607;
        keyC = -1472211976;
        keyBytes = new byte[]{};
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = slotA + 65;
        slotB = step % 128;
        int parity = step % 2;
        // The lifecycle call is what matters. The counter updates before and after only change the
        // shared slots.
        super.onPause();
        int endStep = slotA + 37;
        slotB = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = slotA + 77;
        slotB = step % 128;
        int parity = step % 2;
        // super.onResume runs before the parity test, so the base class has always resumed by the
        // time it is made.
        super.onResume();
        if (parity == 0) {
            throw null;
        }
        int endStep = slotB + 45;
        slotA = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = slotB + 81;
        slotA = step % 128;
        int parity = step % 2;
        // The base class is started before the parity test.
        super.onStart();
        if (parity != 0) {
            int crash = 24 / 0;
        }
    }

    /**
     * Reruns loadExtras on this activity with the same arguments as onCreate. This reparses every
     * extra and rebuilds the list adapter.
     */
    private void onMapReady() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        loadExtras(new Object[]{this}, 130471238, -130471238, System.identityHashCode(this));
    }

    // Decodes a field name from tableBytes; the result is stored in out[0].
    private static void decodeFieldName(byte seed, int index, int lengthKey, Object[] out) {
        // Example: lengthKey 6 gives a 7-byte name. lengthKey 13 gives 0, so the first write
        // throws ArrayIndexOutOfBoundsException, and larger values throw
        // NegativeArraySizeException.
        int length = 13 - lengthKey;
        // The first byte is seed * 13 + 105, narrowed to a byte. For example, seed 0 gives 105.
        int value = seed * 13 + 105;
        byte[] table = tableBytes;
        // position is incremented before each read, so the first delta comes from table[index + 5]
        // and later ones from increasing indexes.
        int position = index + 4;
        byte[] decoded = new byte[length];
        int count;
        if (table == null) {
            value = value + -length + 6;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            position++;
            decoded[count] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with 0 maps each byte b to the char b
                // & 0xff, so negative bytes become codes 128 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            // Each later byte equals the previous value minus the table entry plus 6. Example: 105
            // with entry 2 gives 109.
            value = value + -table[position] + 6;
            count = next;
        }
    }

    // Decodes a method name from nameBytes; the result is stored in out[0].
    private static void decodeMethodName(int seed, short index, byte length, Object[] out) {
        // The first byte is seed + 67. The output has length * 3 + 1 bytes, so length 1 gives
        // four.
        int value = seed + 67;
        byte[] table = nameBytes;
        int end = length * 3;
        // Deltas are read from index * 3 + 4 upward. For example, index 1 starts at entry 7.
        int position = index * 3 + 4;
        byte[] decoded = new byte[end + 1];
        int count;
        if (table == null) {
            count = 0;
            value += end;
            position++;
        } else {
            count = 0;
        }
        while (true) {
            decoded[count] = (byte) value;
            if (count == end) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Each later byte adds the next table entry to the running value, and the sum wraps
            // when narrowed to a byte.
            byte delta = table[position];
            count++;
            value += delta;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site the type parameter is inferred as RuntimeException, so checked
        // exceptions pass through undeclared. The RuntimeException return type lets callers write
        // throw rethrow(e), so the compiler sees the path end there.
        throw (T) thrown;
    }
}

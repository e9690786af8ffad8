/*
 * Runs the curbside vehicle screen. The user types a vehicle make, picks a color from a horizontal
 * list built from resources, and picks a vehicle type from a second list; the color list's last
 * ADD entry reveals a free-text color field, and the submit button is enabled only while all three
 * hold text. launch packs the basket, store and totals into the Intent, and onCreate then binds
 * views, builds adapters, loads both lists, shows the store's curbside texts and reads the extras
 * in a fixed order. Every edit or selection goes back through dispatch to recompute the submit
 * state, and submitting saves the choices through VehicleInfoStore before moving on to a checkout
 * factory or to PaymentMethodActivity, depending on a stored card number. Many steps reach methods
 * and fields through ReflectionCache, caching each looked-up Method in ReflectionCache.methods
 * under a fixed int key, and several strings, including some Intent keys, are rebuilt at run time
 * by decodeText and decodeChars.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.AccountApi;
import o.CardIONativeLibsConfig;
import o.CurbsideInfo;
import o.GooglePayPaymentMethodLauncherViewModelFactory;
import o.InlineSignupViewModelFactory;
import o.SelectableItemAdapter;

/**
 * Collects the vehicle details (make, color and type) for a curbside order.
 */
public class CurbsideVehicleActivity extends BaseActivity implements View.OnClickListener, ColorSelectListener, ItemSelectListener {
    /**
     * Key used by decodeChars: XORed with a constant for CharDecodeState.unpack and passed to the
     * per-character reflective call. initCharKey assigns it from the static initializer before any
     * decoding can run.
     */
    private static long charKey;
    private static short[] encodedShorts;
    private static final byte[] encodedBytesD = {};
    private static final int encodedLengthE;
    /**
     * Counters advanced by decodeChars and decodeText. Every update stores a sum modulo 128, so
     * both stay in 0..127 as long as they start non-negative.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] encodedBytesA;
    private static final int encodedLengthB;
    /**
     * Counters shared by the static and instance methods. Each update stores (the other counter +
     * a small constant) % 128, and the parity of that sum picks between the two arms of several
     * branches.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * keyOffset, keyBase and keyShift are inputs to decodeText. keyOffset shifts table positions,
     * keyBase goes into the count call and the count arithmetic, and keyShift is handed to the
     * reflective step that produces the first char.
     */
    private static int keyOffset;
    private static int keyBase;
    private static int keyShift;
    /**
     * Byte table read by decodeText, walked backwards from a computed start index. When it is
     * null, decodeText reads encodedShorts instead.
     */
    private static byte[] encodedBytes;
    /**
     * Basket from the basket extra, set in readIntentExtras. onApplyClicked reads its id and
     * forwards the whole object to the next checkout step.
     */
    private Basket basket;
    /**
     * Curbside texts for the store, null when the Store extra is missing. In that case
     * showCurbsideInfo leaves the layout's title and description untouched.
     */
    private CurbsideInfo curbsideInfo;
    private TextView descriptionText;
    /**
     * StoreInfo read by getStoreSettings and kept by initAdapters; its curbside settings become
     * curbsideInfo.
     */
    private StoreInfo storeLocations;
    private String basketId;
    /**
     * From the payableTotal extra, which launch fills with the subtotal or the total.
     * readIntentExtras also passes it to a reflective call.
     */
    private String payableTotal;
    /**
     * Store from the Store extra; onApplyClicked forwards it to whichever checkout step follows.
     */
    private Store generalObject;
    /**
     * Title view (R.id.title): showCurbsideInfo fills it and applyTextStyles gives it the header
     * style.
     */
    private TextView number;
    private ImageView vehicleObjectId;
    private String totalText;
    /**
     * Close button (R.id.close_button), hidden in bindViews and given no listener in this class.
     */
    private ImageView vehicle;
    /**
     * Color adapter: it reports choices to onColorSelected, and ListScrollListener marks it as
     * dragging.
     */
    private VehicleColorAdapter testColorAdapter;
    /**
     * Type adapter; it reports choices to onItemSelected.
     */
    private SelectableItemAdapter genericItemObjectAdapter;
    private TextView colorHint;
    /**
     * Vehicle make input (R.id.vehicle_make_input). A watcher rechecks the submit state on every
     * change, and its trimmed text is what onApplyClicked saves as the make.
     */
    private EditText warning;
    private androidx.recyclerview.widget.RecyclerView artistColors;
    private TextView typeLabel;
    private TextView colorLabel;
    /**
     * Label showing the chosen type (R.id.selected_type).
     */
    private TextView tipSelector;
    private androidx.recyclerview.widget.RecyclerView artistItems;
    private TextView makeLabel;
    /**
     * Submit button (R.id.submit_button). Its enabled, clickable and background states are changed
     * only by updateSubmitState.
     */
    private TextView tipLabel;
    /**
     * Label showing the chosen color (R.id.selected_color), or a single space while ADD is chosen.
     */
    private TextView centerSelector;
    /**
     * From the showCouponLayout extra, false when absent, and forwarded unchanged on submit.
     */
    boolean showCouponLayout;
    /**
     * Custom color input (R.id.custom_color_input), visible only while the ADD color is selected.
     * When customColorSelected is set, its trimmed text replaces selectedColor at submit time.
     */
    private EditText tip;
    private String storeOD = "CurbSide";
    private String emptyA = "";
    private String emptyB = "";
    private String emptyC = "";
    private String emptyD = "";
    private String emptyE = "";
    /**
     * Color options handed to the color adapter. loadVehicleColors clears and refills the list,
     * ending with the ADD entry, and onColorSelected marks exactly the entry at the chosen
     * position as selected.
     */
    private ArrayList<CardIONativeLibsConfig> artistColorsArrayList = new ArrayList<>();
    /**
     * Name of the chosen color, or ADD while the custom entry is chosen. It is empty until a color
     * is picked, which keeps submit disabled.
     */
    String selectedColor = "";
    /**
     * Text of the chosen type item; it is empty until onItemSelected runs, which keeps submit
     * disabled.
     */
    String selectedType = "";
    String extraText = "";
    /**
     * True while the ADD entry is the chosen color. onApplyClicked uses it to decide whether the
     * typed custom color replaces selectedColor.
     */
    private boolean customColorSelected = false;
    /**
     * Type items for the type adapter: filled by loadCardItems, with their selected flags reset by
     * onItemSelected.
     */
    private List<SelectableItemAdapter.Item> items = new ArrayList<>();
    /**
     * From the giftCardSuffixValue extra, null when that extra is absent.
     */
    private String giftCardSuffix = "";

    static {
        // Assigns the decoding parameters once per class load. initCharKey runs here, so charKey
        // is set before any method can call decodeChars.
        encodedLengthE = 185;
        decodeCounter = 0;
        decodeState = 1;
        encodedBytesA = new byte[]{};
        encodedLengthB = 13;
        branchCounter = 0;
        branchState = 1;
        initCharKey();
        keyOffset = 1022913966;
        keyBase = -1623525513;
        keyShift = -437393937;
        encodedBytes = new byte[]{};
        int step = branchCounter + 13;
        branchState = step % 128;
        int stepParity = step % 2;
    }

    // Routes to one of the screen's handlers; the three numbers are mixed into a selector.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        try {
            int notSecond = ~second;
            int notThird = ~third;
            // The selector works out to first + second for every third. Checking all eight bit
            // combinations of the three inputs gives a per-bit value of first bit plus second bit,
            // so the identity hash passed as third has no effect. For example, 1123517618 +
            // -1123517618 = 0 selects updateSubmitState, -882961143 + 882961145 = 2 selects
            // setClickListeners, and -1977012082 + 1977012083 = 1 selects the branch below.
            int selector = first * -830 + second * 832 + (~(notSecond | notThird) | ~(first | second | third)) * -831
                    + ~(notSecond | first | third) * -1662
                    + (~(first | third) | ~(~first | notThird) | ~(second | third)) * 831;
            // Selector 1 gives seven views their description strings: back button, title, make
            // label, description, color label, type label and submit button. Each view and its
            // string are passed to a static create(View, String) method found through
            // ReflectionCache.
            if (selector == 1) {
                CurbsideVehicleActivity activity = (CurbsideVehicleActivity) args[0];
                int zero = 2 % 2;
                int step = branchState + 19;
                branchCounter = step % 128;
                int stepParity = step % 2;
                String backDescription = activity.getResources().getString(R.string.desc_back);
                ImageView backView = activity.vehicleObjectId;
                Throwable error;
                describe: {
                    try {
                        Object[] callArgs = {backView, backDescription};
                        // The Method is looked up once and stored under this key. All seven calls
                        // share the key, so after the first successful lookup the class loading
                        // below is skipped.
                        Object method = ReflectionCache.methods.get(440207475);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass((char) (47394
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    2032 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    17 - View.resolveSize(0, 0))).getMethod("create", View.class, String.class);
                            ReflectionCache.methods.put(440207475, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        // A failure is kept and the labeled block is left, so later views get no
                        // description; the code after the block rethrows it.
                        error = thrown;
                        break describe;
                    }
                    String titleDescription = activity.getResources().getString(R.string.desc_title);
                    TextView titleView = activity.number;
                    try {
                        Object[] callArgs = {titleView, titleDescription};
                        Object method = ReflectionCache.methods.get(440207475);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (47393
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    2032 - View.getDefaultSize(0, 0), 17 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("create", View.class, String.class);
                            ReflectionCache.methods.put(440207475, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break describe;
                    }
                    String makeLabelDescription = activity.getResources().getString(R.string.desc_make_label);
                    TextView makeLabelView = activity.makeLabel;
                    try {
                        Object[] callArgs = {makeLabelView, makeLabelDescription};
                        Object method = ReflectionCache.methods.get(440207475);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 47394), Color.green(0) + 2032, 17 - View.MeasureSpec.getSize(0)))
                                    .getMethod("create", View.class, String.class);
                            ReflectionCache.methods.put(440207475, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break describe;
                    }
                    String descriptionDescription = activity.getResources().getString(R.string.desc_description);
                    TextView descriptionView = activity.descriptionText;
                    try {
                        Object[] callArgs = {descriptionView, descriptionDescription};
                        Object method = ReflectionCache.methods.get(440207475);
                        if (method == null) {
                            char classKey = (char) (47393 - Gravity.getAbsoluteGravity(0, 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    2032 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    17 - View.MeasureSpec.getMode(0))).getMethod("create", View.class, String.class);
                            ReflectionCache.methods.put(440207475, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break describe;
                    }
                    String colorLabelDescription = activity.getResources().getString(R.string.desc_color_label);
                    TextView colorLabelView = activity.colorLabel;
                    try {
                        Object[] callArgs = {colorLabelView, colorLabelDescription};
                        Object method = ReflectionCache.methods.get(440207475);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (47393
                                    - Color.argb(0, 0, 0, 0)), 2032 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    17 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("create", View.class, String.class);
                            ReflectionCache.methods.put(440207475, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break describe;
                    }
                    String typeLabelDescription = activity.getResources().getString(R.string.desc_type_label);
                    TextView typeLabelView = activity.typeLabel;
                    try {
                        Object[] callArgs = {typeLabelView, typeLabelDescription};
                        Object method = ReflectionCache.methods.get(440207475);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 47392),
                                    AndroidCharacter.getMirror('0') + 1984, TextUtils.indexOf("", "", 0) + 17))
                                    .getMethod("create", View.class, String.class);
                            ReflectionCache.methods.put(440207475, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break describe;
                    }
                    String submitDescription = activity.getResources().getString(R.string.desc_submit);
                    TextView submitView = activity.tipLabel;
                    try {
                        Object[] callArgs = {submitView, submitDescription};
                        Object method = ReflectionCache.methods.get(440207475);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (47393
                                    - View.MeasureSpec.getMode(0)), View.getDefaultSize(0, 0) + 2032,
                                    17 - Color.green(0))).getMethod("create", View.class, String.class);
                            ReflectionCache.methods.put(440207475, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break describe;
                    }
                    int exitStep = branchState + 51;
                    branchCounter = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return null;
                }
                // Reflective calls wrap the target's exception in InvocationTargetException. The
                // cause is therefore rethrown when there is one, and the raw throwable otherwise,
                // so callers see the original exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Any selector other than 1 or 2 falls through to updateSubmitState; that is how
            // selector 0 reaches it.
            return selector != 2 ? updateSubmitState(args) : setClickListeners(args);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the given character data.
    private static void decodeChars(char[] data, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // Unpacks data with the seed into a char array. Its first four chars act as a key for
            // the rest, which is why decoding starts at index 4.
            char[] chars = CharDecodeState.unpack(CurbsideVehicleActivity.charKey
                    ^ 0xfd8d523fe51e0a27L, data, seed);
            state.index = 4;
            // Each pass rewrites one char in place. Nothing else in the loop changes state.index,
            // so the loop can only end if the second reflective call, which receives the state,
            // moves the index forward.
            while (state.index < chars.length) {
                int step = decodeCounter + 117;
                decodeState = step % 128;
                int stepParity = step % 2;
                state.position = state.index - 4;
                int current = state.index;
                // Before decoding, each char is XORed with one of the four key chars, cycling by
                // index % 4; for index 6 that is chars[2].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = CurbsideVehicleActivity.charKey;
                Throwable error;
                decode: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = position;
                        callArgs[0] = mixed;
                        Object method = ReflectionCache.methods.get(-1847752887);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass((char) (57148
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), Color.green(0) + 1083,
                                    42 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 20, zeroByte, (byte) zeroByte, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1847752887, method);
                        }
                        // The reflective call takes the mixed value, the position counted from 4
                        // and charKey, and returns the decoded char, which is written back in
                        // place.
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    chars[current] = charValue;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(2036753869);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 23929), 1550 - View.MeasureSpec.getMode(0),
                                    TextUtils.lastIndexOf("", '0') + 10);
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 21, zeroByte, (byte) zeroByte, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(2036753869, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    int next = decodeState + 85;
                    decodeCounter = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four key chars are dropped from the result, so an array of length 4 gives an
            // empty string.
            String decoded = new String(chars, 4, chars.length - 4);
            int exitStep = decodeCounter + 31;
            decodeState = exitStep % 128;
            int exitParity = exitStep % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void access$2300(CurbsideVehicleActivity activity) {
        int zero = 2 % 2;
        int step = branchState + 53;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            // Called from both text watchers. The arguments add to 0, so dispatch runs
            // updateSubmitState for this activity.
            dispatch(new Object[]{activity}, 1123517618, -1123517618, System.identityHashCode(activity));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{activity}, 1123517618, -1123517618, System.identityHashCode(activity));
    }

    static VehicleColorAdapter access$2500(CurbsideVehicleActivity activity) {
        int zero = 2 % 2;
        int step = branchState + 41;
        int counter = branchCounter = step % 128;
        int stepParity = step % 2;
        // Gives the inner ListScrollListener access to the private color adapter.
        VehicleColorAdapter adapter = activity.testColorAdapter;
        int next = counter + 63;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return adapter;
    }

    public static Intent launch(Context context, String basketId, boolean showCouponLayout, Basket basket,
            StoreInfo store) {
        int zero = 2 % 2;
        // Builds the Intent for this screen and starts it; the caller gets the same Intent back
        // after startActivity.
        Intent intent = new Intent(context, CurbsideVehicleActivity.class);
        int start = (ViewConfiguration.getPressedStateDuration() >> 16) + 1547527592;
        byte mask = (byte) (19 - (ViewConfiguration.getTapTimeout() >> 16));
        short shift = (short) (-1 - ImageFormat.getBitsPerPixel(0));
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int salt = -2060915326 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        float minVolume = AudioTrack.getMinVolume();
        int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 89;
        Object[] keyResult;
        Object[] keyHolder = keyResult = new Object[1];
        // The key for basketId is rebuilt by decodeText from values derived through platform
        // calls. readIntentExtras reads basketId under a key it rebuilds on its own, so the extra
        // is found only when both derivations give the same text.
        decodeText(start, mask, shift, salt, length, keyResult);
        intent.putExtra(((String) keyHolder[0]).intern(), basketId);
        // With showCouponLayout set, payableTotal carries getSubTotal(); otherwise it carries
        // getTotal(), the same value as the total and balancePayable extras.
        if (showCouponLayout) {
            int step = branchCounter + 29;
            branchState = step % 128;
            int stepParity = step % 2;
            intent.putExtra("payableTotal", basket.getSubTotal());
        } else {
            intent.putExtra("payableTotal", basket.getTotal());
        }
        // The coupon discount key is spelled couponDiscountt, and any reader must use that exact
        // spelling.
        intent.putExtra("balancePayable", basket.getTotal());
        intent.putExtra("couponDiscountt", basket.getCouponDiscount());
        intent.putExtra("total", basket.getTotal());
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        context.startActivity(intent);
        int exitStep = branchState + 21;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return intent;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = branchState + 77;
        branchCounter = step % 128;
        int stepParity = step % 2;
        // super.onCreate runs before setContentView, and the layout must be set before bindViews
        // looks up views by id.
        super.onCreate(bundle);
        setContentView(R.layout.activity_curbside_vehicle);
        // Must run first, because every later step in onCreate reads the view fields that
        // bindViews sets.
        bindViews();
        // The arguments add to 2, so this runs setClickListeners on the back and submit buttons.
        dispatch(new Object[]{this}, -882961143, 882961145, System.identityHashCode(this));
        // Must come before setupLists, which attaches the adapters created here. It also sets
        // curbsideInfo before showCurbsideInfo reads it.
        initAdapters();
        setupLists();
        sizeViews();
        // Fills the color list and then the type list; both steps refresh adapters that setupLists
        // has already attached.
        loadVehicleColors();
        // Also runs the content-description branch of dispatch, which needs the views bound above.
        showCurbsideInfo();
        // The basket, store and totals are read late: nothing earlier in onCreate uses them, and
        // onApplyClicked depends on them once the user submits.
        readIntentExtras();
        applyTextStyles();
        // The arguments add to 0, so updateSubmitState sets the button's first state. With no
        // make, color or type yet, the button starts disabled.
        dispatch(new Object[]{this}, 1123517618, -1123517618, System.identityHashCode(this));
        int exitStep = branchState + 25;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private void applyTextStyles() {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 95;
            branchState = step % 128;
            int stepParity = step % 2;
            // Reads a static field of a class found through ReflectionCache. Its value is passed
            // as the String parameter of the style call below.
            Object headerStyle = ((Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                    TextUtils.getCapsMode("", 0, 0) + 2020, 12 - TextUtils.getCapsMode("", 0, 0)))
                    .getField("initViewTreeOwners").get(null);
            // Header views: the title, the three labels, the color hint, the two selection labels
            // and the submit button.
            View[] headerViews = {number, makeLabel, colorLabel, colorHint, typeLabel, centerSelector, tipSelector,
                    tipLabel};
            Throwable error;
            styled: {
                try {
                    // Calls the static values(Context, String, View[]) method with this activity,
                    // the style value and the views. Both calls share one cache key, so the Method
                    // is looked up only once.
                    Object[] callArgs = {this, headerStyle, headerViews};
                    Object method = ReflectionCache.methods.get(-731528403);
                    if (method == null) {
                        char classKey = (char) View.getDefaultSize(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2019,
                                12 - Color.blue(0)))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break styled;
                }
                // A second style value, taken from another static field and found the same way, is
                // used for the body views.
                Object bodyStyle = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                        2020 - Color.argb(0, 0, 0, 0), 11 - MotionEvent.axisFromString("")))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                // Body views: the description text and the two text inputs.
                View[] bodyViews = {descriptionText, tip, warning};
                try {
                    Object[] callArgs = {this, bodyStyle, bodyViews};
                    Object method = ReflectionCache.methods.get(-731528403);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), 2020 - ExpandableListView.getPackedPositionGroup(0L),
                                TextUtils.getOffsetBefore("", 0) + 12))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break styled;
                }
                int exitStep = branchCounter + 3;
                branchState = exitStep % 128;
                if (exitStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void readIntentExtras() {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 63;
            branchState = step % 128;
            int stepParity = step % 2;
            char[] classData = {};
            // The seed is the length of a 15-character prefix of a string resource minus 14, which
            // gives 1 whenever the resource is long enough; a shorter resource makes substring
            // throw. The class and method names decoded from these seeds are used below to fetch a
            // Context by reflection.
            int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).length() - 14;
            Object[] classResult = new Object[1];
            decodeChars(classData, classSeed, classResult);
            String className = (String) classResult[0];
            char[] methodData = {};
            int methodSeed = 1 - TextUtils.getOffsetBefore("", 0);
            Object[] methodResult = new Object[1];
            decodeChars(methodData, methodSeed, methodResult);
            String methodName = (String) methodResult[0];
            // Extras are read only when an Intent is present; otherwise every field keeps its
            // initial value.
            if (getIntent() != null) {
                Intent intent = getIntent();
                // payableTotal is stored and then passed to a static MediaMetadataCompat(String)
                // method reached through ReflectionCache. A failure there is unwrapped and
                // rethrown like the other reflective calls.
                String payable = payableTotal = intent.getStringExtra("payableTotal");
                try {
                    Object[] callArgs = {payable};
                    Object method = ReflectionCache.methods.get(657778593);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 2020,
                                TextUtils.getOffsetBefore("", 0) + 12)).getMethod("MediaMetadataCompat", String.class);
                        ReflectionCache.methods.put(657778593, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // total, showCouponLayout and Store are read under plain keys, and the store goes
                // into generalObject for onApplyClicked to forward.
                totalText = intent.getStringExtra("total");
                showCouponLayout = intent.getBooleanExtra("showCouponLayout", false);
                generalObject = (Store) intent.getSerializableExtra("Store");
                // Each decodeText argument adds an offset to a value read from the app itself: the
                // target SDK, the package name length, or a char or length of a string resource,
                // each read through a Context fetched with the decoded class and method names.
                // Changing the package name, the target SDK or those resources changes the decoded
                // keys.
                int firstStart = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion + 1547527517;
                byte firstMask = (byte) (((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion - 148);
                short firstShift = (short) (((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).codePointAt(18) - 103);
                int firstSalt = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getPackageName().length() - 2060915361;
                int firstLength = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getPackageName().length() - 129;
                Object[] firstResult;
                Object[] firstKey = firstResult = new Object[1];
                decodeText(firstStart, firstMask, firstShift, firstSalt, firstLength, firstResult);
                intent.getStringExtra(((String) firstKey[0]).intern());
                int secondStart = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getPackageName().length() + 1547527522;
                byte secondMask = (byte) (((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).length() + 103);
                short secondShift = (short) TextUtils.getCapsMode("", 0, 0);
                int secondSalt = -2060915390 + ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).codePointAt(1);
                int secondLength = ((Context) Class.forName(className).getMethod(methodName).invoke(null, null))
                        .getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).length() - 92;
                Object[] secondKey = new Object[1];
                decodeText(secondStart, secondMask, secondShift, secondSalt, secondLength, secondKey);
                // basketId is read under the second decoded key. Its salt uses the second char of
                // a three-char prefix of a resource, so that resource must be at least three
                // characters long.
                basketId = intent.getStringExtra(((String) secondKey[0]).intern());
                basket = (Basket) intent.getSerializableExtra("basket");
                // launch does not put giftCardSuffixValue, so this field is null when the screen
                // is opened through launch.
                giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
            }
            int exitStep = branchState + 9;
            branchCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                int failure = 38 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void bindViews() {
        int zero = 2 % 2;
        // tip is the custom color input and warning is the make input; both are bound before their
        // watchers are attached below.
        tip = (EditText) findViewById(R.id.custom_color_input);
        warning = (EditText) findViewById(R.id.vehicle_make_input);
        number = (TextView) findViewById(R.id.title);
        makeLabel = (TextView) findViewById(R.id.make_label);
        descriptionText = (TextView) findViewById(R.id.description);
        colorLabel = (TextView) findViewById(R.id.color_label);
        colorHint = (TextView) findViewById(R.id.color_hint);
        typeLabel = (TextView) findViewById(R.id.type_label);
        // Any edit to either input reruns updateSubmitState through access$2300, so the button
        // follows the text as it is typed or cleared.
        tip.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                CurbsideVehicleActivity.access$2300(CurbsideVehicleActivity.this);
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
        });
        warning.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                CurbsideVehicleActivity.access$2300(CurbsideVehicleActivity.this);
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
        });
        tipLabel = (TextView) findViewById(R.id.submit_button);
        tipSelector = (TextView) findViewById(R.id.selected_type);
        centerSelector = (TextView) findViewById(R.id.selected_color);
        vehicleObjectId = (ImageView) findViewById(R.id.back_button);
        vehicle = (ImageView) findViewById(R.id.close_button);
        artistItems = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.type_list);
        artistColors = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.color_list);
        // Only the back button is shown; the close button is hidden.
        vehicleObjectId.setVisibility(View.VISIBLE);
        vehicle.setVisibility(View.GONE);
        int exitStep = branchState + 35;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string from the encoded tables.
    private static void decodeText(int start, byte mask, short shift, int salt, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            StringDecodeState state = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            // A reflective call on length and keyBase gives the char count. A count of -1 is the
            // only case that switches to reading the count from the tables; any other value is
            // used as it is.
            int base = CurbsideVehicleActivity.keyBase;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = base;
                    callArgs[0] = length;
                    Object method = ReflectionCache.methods.get(1693450722);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                '0', 0, 0) + 1), 602 - Color.red(0),
                                20 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeMethodName(zeroByte, sameByte, (byte) sameByte, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1693450722, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int fromTable;
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = decodeState + 47;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    byte[] table = CurbsideVehicleActivity.encodedBytes;
                    if (table != null) {
                        int size = table.length;
                        byte[] decoded = new byte[size];
                        // Each table byte is passed through a reflective call, and the Byte
                        // results go into a fresh array, so encodedBytes itself is not changed
                        // here.
                        for (int index = 0; index < size; index++) {
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = ReflectionCache.methods.get(-107577559);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass((char) ((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22595),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 85,
                                            TextUtils.indexOf("", "", 0) + 19)).getMethod("", int.class);
                                    ReflectionCache.methods.put(-107577559, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int next = decodeState + 29;
                        decodeCounter = next % 128;
                        int value;
                        if (next % 2 != 0) {
                            byte[] source = CurbsideVehicleActivity.encodedBytes;
                            int offset = CurbsideVehicleActivity.keyOffset;
                            int position;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = offset;
                                callArgs[0] = start;
                                Object method = ReflectionCache.methods.get(1693450722);
                                if (method == null) {
                                    char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 601, 21 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zeroByte, sameByte, (byte) sameByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1693450722, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // The count is the table byte at a position computed reflectively from
                            // start and keyOffset, adjusted with keyBase and narrowed to a byte.
                            value = (byte) (int) (source[position] | 0x71dfc869f3af72fL)
                                    % (int) (CurbsideVehicleActivity.keyBase | 0x71dfc869f3af72fL);
                        } else {
                            byte[] source = CurbsideVehicleActivity.encodedBytes;
                            int offset = CurbsideVehicleActivity.keyOffset;
                            int position;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = offset;
                                callArgs[0] = start;
                                Object method = ReflectionCache.methods.get(1693450722);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                            ""), 602 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            20 - TextUtils.indexOf("", ""));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zeroByte, sameByte, (byte) sameByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1693450722, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            value = (byte) (int) (source[position] ^ 0x71dfc869f3af72fL)
                                    + (int) (CurbsideVehicleActivity.keyBase ^ 0x71dfc869f3af72fL);
                        }
                        count = (byte) value;
                    } else {
                        // Without a byte table, the count comes from encodedShorts at start plus
                        // the adjusted keyOffset.
                        count = (short) ((short) (int) (encodedShorts[start
                                + (int) (CurbsideVehicleActivity.keyOffset ^ 0x71dfc869f3af72fL)]
                                ^ 0x71dfc869f3af72fL)
                                + (int) (CurbsideVehicleActivity.keyBase ^ 0x71dfc869f3af72fL));
                    }
                }
                // A count of zero or less skips decoding, and the result is an empty string.
                if (count > 0) {
                    // Decoding walks the table backwards from start + count - 2 plus the adjusted
                    // offset, and one position further when the byte table is used. For start 10,
                    // count 5 and an adjusted offset of 0, the walk begins at 13, or at 14 with
                    // the table.
                    int index = start + count - 2
                            + (int) (CurbsideVehicleActivity.keyOffset ^ 0x71dfc869f3af72fL);
                    int adjust;
                    if (fromTable != 0) {
                        int step = decodeCounter + 115;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.index = index + adjust;
                    int stepKey = CurbsideVehicleActivity.keyShift;
                    Object appended;
                    try {
                        Object[] callArgs = new Object[4];
                        // The first char comes from a reflective call that receives the state,
                        // salt, keyShift and builder. state.current is then appended to the
                        // builder that call returns.
                        callArgs[3] = builder;
                        callArgs[2] = stepKey;
                        callArgs[1] = salt;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methods.get(1317615676);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 9208), View.getDefaultSize(0, 0) + 1412,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                            byte firstByte = (byte) encodedBytesD[0];
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(firstByte, zeroByte, (byte) zeroByte, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(1317615676, method);
                        }
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // The first char becomes the base that the next char is built on.
                    state.previous = state.current;
                    byte[] table = CurbsideVehicleActivity.encodedBytes;
                    if (table != null) {
                        int size = table.length;
                        byte[] decoded = new byte[size];
                        int step = decodeCounter + 93;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                        for (int position = 0; position < size; position++) {
                            decoded[position] = (byte) (int) (table[position] ^ 0x71dfc869f3af72fL);
                        }
                        table = decoded;
                    }
                    int useTable = table != null ? 1 : 0;
                    state.count = 1;
                    // Each remaining char is read while moving state.index down by one, until
                    // count chars have been produced.
                    while (state.count < count) {
                        if (useTable != 0) {
                            byte value = (byte) (int) (CurbsideVehicleActivity.encodedBytes[state.index--]
                                    ^ 0x71dfc869f3af72fL);
                            // Each char is the previous char plus ((value + shift) ^ mask), so
                            // every char depends on all the chars before it. For example, previous
                            // 65 with value 3, shift 0 and mask 0 gives 68.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0x71dfc869f3af72fL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // As in every decoder here, the result is returned through the one-element out
                // array.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void initAdapters() {
        int zero = 2 % 2;
        // The color adapter receives the screen size and this activity as its ColorSelectListener.
        // Its list is filled afterwards by loadVehicleColors, which then refreshes the adapter.
        testColorAdapter = new VehicleColorAdapter(this, artistColorsArrayList, getScreenWidth(),
                getScreenHeight(), this);
        // The type adapter reports selections to onItemSelected. loadCardItems fills items
        // afterwards and then calls refreshItems.
        genericItemObjectAdapter = new SelectableItemAdapter(items, this);
        StoreInfo settings = getStoreSettings();
        storeLocations = settings;
        // Without a Store extra, curbsideInfo stays null.
        if (settings != null) {
            int step = branchState + 109;
            branchCounter = step % 128;
            int stepParity = step % 2;
            curbsideInfo = settings.getCurbsideOD();
            int exitStep = branchCounter + 113;
            branchState = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    // The store's settings: the store the screen was opened for (its "Store" extra, see launch).
    private StoreInfo getStoreSettings() {
        return (StoreInfo) getIntent().getSerializableExtra("Store");
    }

    private static Object setClickListeners(Object[] args) {
        CurbsideVehicleActivity activity = (CurbsideVehicleActivity) args[0];
        int zero = 2 % 2;
        int step = branchState + 27;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            // Both buttons route to onClick, which tells them apart by view id.
            activity.vehicleObjectId.setOnClickListener(activity);
            activity.tipLabel.setOnClickListener(activity);
            throw null;
        }
        activity.vehicleObjectId.setOnClickListener(activity);
        activity.tipLabel.setOnClickListener(activity);
        int exitStep = branchState + 35;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    private void showCurbsideInfo() {
        int zero = 2 % 2;
        CurbsideInfo info = curbsideInfo;
        if (info != null) {
            int step = branchState + 95;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                info.getTitle();
                throw null;
            }
            // A null or empty title falls back to R.string.curbside_default_title.
            String title = info.getTitle();
            if (title != null && !TextUtils.isEmpty(title)) {
                number.setText(title);
            } else {
                number.setText(getResources().getString(R.string.curbside_default_title));
            }
            String description = curbsideInfo.getDescription();
            if (description != null) {
                int next = branchCounter + 69;
                branchState = next % 128;
                if (next % 2 == 0) {
                    TextUtils.isEmpty(description);
                    ((Object) null).hashCode();
                    throw null;
                }
                // An empty description leaves the layout's own text in place instead of clearing
                // it.
                if (!TextUtils.isEmpty(description)) {
                    descriptionText.setText(description);
                }
            }
        }
        // The arguments add to 1, so descriptions for the seven views are set even when no
        // curbside info exists.
        dispatch(new Object[]{this}, -1977012082, 1977012083, System.identityHashCode(this));
        int exitStep = branchCounter + 93;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int failure = 27 / 0;
        }
    }

    private void setupLists() {
        int zero = 2 % 2;
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, and the false argument keeps the normal
        // layout order, so both lists scroll sideways in their normal order.
        artistColors.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, 0, false));
        artistItems.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, 0, false));
        artistColors.setAdapter(testColorAdapter);
        artistItems.setAdapter(genericItemObjectAdapter);
        // Each list gets its own listener instance, and both mark the color adapter as dragging.
        artistColors.addOnScrollListener(new CurbsideVehicleActivity.ListScrollListener());
        artistItems.addOnScrollListener(new CurbsideVehicleActivity.ListScrollListener());
        int exitStep = branchCounter + 109;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private void sizeViews() {
        int zero = 2 % 2;
        int step = branchCounter + 5;
        branchState = step % 128;
        int stepParity = step % 2;
        // Sizes are fractions of the screen, truncated by the int cast. On a 1080 x 1920 screen
        // the back icon is 93 px square (1080 x 0.0864 = 93.31), its side margins are 39 px
        // (39.96) and the submit button is 157 px high (157.63).
        int iconSize = (int) (getScreenWidth() * 0.0864);
        int margin = (int) (getScreenWidth() * 0.037);
        int buttonHeight = (int) (getScreenHeight() * 0.0821);
        // The casts require the back button to sit in a LinearLayout and the submit button in a
        // RelativeLayout; any other parent layout throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) vehicleObjectId.getLayoutParams();
        layoutParams.setMargins(margin, 0, margin, 0);
        layoutParams.width = iconSize;
        layoutParams.height = iconSize;
        vehicleObjectId.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) tipLabel.getLayoutParams();
        buttonParams.height = buttonHeight;
        tipLabel.setLayoutParams(buttonParams);
        int exitStep = branchState + 113;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 103;
            branchState = step % 128;
            handled: {
                int id;
                notBack: {
                    if (step % 2 == 0) {
                        id = view.getId();
                        int backId = R.id.back_button;
                        int failure = 33 / 0;
                        if (id != backId) {
                            break notBack;
                        }
                    } else {
                        // Only the back and submit buttons get this listener, so any other id
                        // falls through and nothing happens.
                        id = view.getId();
                        if (id != R.id.back_button) {
                            break notBack;
                        }
                    }
                    int next = branchCounter + 33;
                    branchState = next % 128;
                    int nextParity = next % 2;
                    try {
                        // Back is handled by passing the activity to a static create(Activity)
                        // method found through ReflectionCache.
                        Object[] callArgs = {this};
                        Object method = ReflectionCache.methods.get(-647154440);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                    + 1), TextUtils.getTrimmedLength("") + 2020, 12 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("create", Activity.class);
                            ReflectionCache.methods.put(-647154440, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        break handled;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // Submit runs onApplyClicked. Its checked exceptions reach the outer catch and are
                // rethrown unchecked.
                if (id == R.id.submit_button) {
                    onApplyClicked();
                }
            }
            int exitStep = branchState + 27;
            branchCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                int failure = 1 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void loadVehicleColors() {
        int zero = 2 % 2;
        // Number of color resources; the arrays are looked up by name as vehicle_color_0 through
        // vehicle_color_(count - 1).
        int colorCount = getResources().getInteger(R.integer.vehicle_color_count);
        artistColorsArrayList.clear();
        // With a count of zero or less, the list stays empty and gets no ADD entry. loadCardItems
        // is not called either, so the type list also stays empty.
        if (colorCount > 0) {
            int step = branchCounter + 101;
            branchState = step % 128;
            Resources resources;
            int index;
            if (step % 2 == 0) {
                resources = getResources();
                index = 1;
            } else {
                resources = getResources();
                index = 0;
            }
            for (; index < colorCount; index++) {
                try {
                    // getIdentifier returns 0 for a missing array, and obtainTypedArray then
                    // throws; the catch below turns that into skipping the color.
                    TypedArray array = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_" + index,
                            "array", getPackageName()));
                    // Index 0 of each array is the color name and index 1 its value, and every
                    // entry starts unselected.
                    String name = array.getString(0);
                    String value = array.getString(1);
                    CardIONativeLibsConfig color = new CardIONativeLibsConfig();
                    color.invokeSuspend(name);
                    color.values(value);
                    color.valueOf(false);
                    artistColorsArrayList.add(color);
                } catch (Exception e) {
                    // A color whose resources are missing is skipped.
                }
            }
            // The ADD entry is appended last with an empty value. onColorSelected compares the
            // name it reads back with ADD, ignoring case, to decide whether to show the custom
            // input.
            CardIONativeLibsConfig addOption = new CardIONativeLibsConfig();
            addOption.invokeSuspend("ADD");
            addOption.values("");
            addOption.valueOf(false);
            artistColorsArrayList.add(addOption);
            // The color adapter is refreshed before the type items are loaded.
            refreshColorAdapter();
            loadCardItems();
            int exitStep = branchCounter + 61;
            branchState = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    private void loadCardItems() {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 63;
            branchState = step % 128;
            int stepParity = step % 2;
            // items is cleared first, so calling this again replaces the items instead of
            // appending to them.
            items.clear();
            char[] firstData = {};
            int firstSeed = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] firstName = new Object[1];
            decodeChars(firstData, firstSeed, firstName);
            Class<?> firstClass = Class.forName((String) firstName[0]);
            char[] secondData = {};
            int secondSeed = AndroidCharacter.getMirror('0') - 47;
            Object[] secondName = new Object[1];
            decodeChars(secondData, secondSeed, secondName);
            // The decodeText arguments are again taken from the app's target SDK, resource
            // characters and package name, each read through a Context fetched with decoded class
            // and method names.
            int start = ((Context) firstClass.getMethod((String) secondName[0]).invoke(null, null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion + 1547527543;
            char[] thirdData = {};
            int thirdSeed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 33;
            Object[] thirdName = new Object[1];
            decodeChars(thirdData, thirdSeed, thirdName);
            Class<?> secondClass = Class.forName((String) thirdName[0]);
            char[] fourthData = {};
            int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() - 1;
            Object[] fourthName = new Object[1];
            decodeChars(fourthData, fourthSeed, fourthName);
            byte mask = (byte) (((Context) secondClass.getMethod((String) fourthName[0]).invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).codePointAt(4) - 90);
            char[] fifthData = {};
            int fifthSeed = -android.os.Process.getGidForName("");
            Object[] fifthName = new Object[1];
            decodeChars(fifthData, fifthSeed, fifthName);
            Class<?> thirdClass = Class.forName((String) fifthName[0]);
            char[] sixthData = {};
            int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).codePointAt(1) - 96;
            Object[] sixthName = new Object[1];
            decodeChars(sixthData, sixthSeed, sixthName);
            // codePointAt(22) needs a package name of at least 23 characters; a shorter one throws
            // StringIndexOutOfBoundsException.
            short shift = (short) (((Context) thirdClass.getMethod((String) sixthName[0]).invoke(null, null))
                    .getApplicationContext().getPackageName().codePointAt(22) - 110);
            char[] seventhData = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int seventhSeed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1;
            Object[] seventhName = new Object[1];
            decodeChars(seventhData, seventhSeed, seventhName);
            Class<?> fourthClass = Class.forName((String) seventhName[0]);
            char[] eighthData = {};
            int eighthSeed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).codePointAt(10) - 102;
            Object[] eighthName = new Object[1];
            decodeChars(eighthData, eighthSeed, eighthName);
            int salt = ((Context) fourthClass.getMethod((String) eighthName[0]).invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).codePointAt(1) - 2060915392;
            int length = TextUtils.lastIndexOf("", '0') - 88;
            Object[] keyResult;
            Object[] keyHolder = keyResult = new Object[1];
            decodeText(start, mask, shift, salt, length, keyResult);
            String key = ((String) keyHolder[0]).intern();
            List list;
            try {
                // The interned decoded text and this activity go to the static values(Context,
                // String) method, and its List result is read as TypedArray entries.
                Object[] callArgs = {this, key};
                Object method = ReflectionCache.methods.get(1824495134);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                            Color.red(0) + 2020, 12 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("values", Context.class, String.class);
                    ReflectionCache.methods.put(1824495134, method);
                }
                list = (List) ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // A null list leaves items empty, and refreshItems still runs.
            if (list != null) {
                int next = branchCounter + 105;
                branchState = next % 128;
                if (next % 2 == 0) {
                    list.iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Each non-null array supplies the name (index 0), the normal icon (1) and the
                // selected icon (2); null entries are skipped.
                for (TypedArray array : (List<TypedArray>) list) {
                    if (array != null) {
                        String name = array.getString(0);
                        Drawable icon = array.getDrawable(1);
                        Drawable selectedIcon = array.getDrawable(2);
                        SelectableItemAdapter.Item item = new SelectableItemAdapter.Item(icon, selectedIcon,
                                name);
                        items.add(item);
                    }
                }
            }
            // refreshItems skips the notification while the type list is computing a layout.
            refreshItems();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onColorSelected(CardIONativeLibsConfig color, int position) {
        try {
            int zero = 2 % 2;
            // selectedColor takes the name even for ADD. The label then shows a single space
            // instead of ADD, but the submit check still sees a non-empty color.
            if ((selectedColor = color.invoke()).equalsIgnoreCase("ADD")) {
                centerSelector.setText(" ");
            } else {
                centerSelector.setText(selectedColor);
            }
            int visibility = 0;
            int index = 0;
            while (true) {
                int size = artistColorsArrayList.size();
                boolean selected = true;
                if (index >= size) {
                    break;
                }
                int step = branchState + 85;
                branchCounter = step % 128;
                int stepParity = step % 2;
                CardIONativeLibsConfig item = artistColorsArrayList.get(index);
                // Only the entry at position ends up selected and all others are cleared, so a
                // position outside the list leaves nothing selected.
                if (index != position) {
                    selected = false;
                }
                item.valueOf(selected);
                index++;
                int next = branchState + 5;
                branchCounter = next % 128;
                int nextParity = next % 2;
            }
            refreshColorAdapter();
            // Runtime integrity check; its state is cached and refreshed when stale.
            Throwable error;
            failed: {
                Object[] state;
                ready: {
                    Throwable checkError;
                    checkFailed: {
                        byte[] bs;
                        stale: {
                            try {
                                char classKey = (char) (14417 - Color.alpha(0));
                                int classIndex = TextUtils.lastIndexOf("", '0', 0) + 403;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
                                bs = encodedBytesA;
                                byte first = bs[15];
                                byte negated = (byte) -first;
                                Object[] name = new Object[1];
                                decodeName(negated, (byte) (negated + 1), (byte) first, name);
                                // A cached timestamp of -1 means nothing is cached yet, so the
                                // state is rebuilt.
                                long timestamp = holder.getField((String) name[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break stale;
                                }
                                char[] data = {};
                                int seed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 39;
                                Object[] className = new Object[1];
                                decodeChars(data, seed, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                char[] methodData = {};
                                int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 33;
                                Object[] methodName = new Object[1];
                                decodeChars(methodData, methodSeed, methodName);
                                // Cached state older than 1896 units of the decoded clock method
                                // is rebuilt as well; otherwise it is unpacked from the cached
                                // field below.
                                if (timestamp + 1896L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break stale;
                                }
                            } catch (Exception e) {
                                try {
                                    // Any failure in this lookup is replaced by a new
                                    // RuntimeException without a message.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                            }
                            Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 14417), Color.argb(0, 0, 0, 0) + 402,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                            int nameSeed = encodedLengthB;
                            byte first = (byte) bs[15];
                            Object[] name = new Object[1];
                            decodeName((byte) (nameSeed & 0x16), first, (byte) first, name);
                            // The cached value is read from a static field whose name decodeName
                            // rebuilds from encodedBytesA.
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = -248717285;
                                Object method = ReflectionCache.methods.get(1934811585);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (View.resolveSize(0,
                                            0) + 14417), 402 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            18 - KeyEvent.keyCodeFromString(""));
                                    byte firstByte = (byte) bs[15];
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) (nameSeed & 0x16), firstByte, (byte) firstByte, methodName);
                                    method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1934811585, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cached;
                                Object unpack = ReflectionCache.methods.get(761816271);
                                if (unpack == null) {
                                    unpack = ((Class) ReflectionCache.loadClass((char) (23238
                                            - (android.os.Process.myTid() >> 22)),
                                            KeyEvent.normalizeMetaState(0) + 1734,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 13))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methods.put(761816271, unpack);
                                }
                                // The cached value is unpacked with a key computed from fixed
                                // arguments, and the result is the state compared below.
                                state = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                break ready;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            char[] data = {};
                            int seed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] className = new Object[1];
                            decodeChars(data, seed, className);
                            Class<?> provider = Class.forName((String) className[0]);
                            char[] methodData = {};
                            int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_no_label)
                                    .substring(0, 2).codePointAt(0) - 77;
                            Object[] methodName = new Object[1];
                            decodeChars(methodData, methodSeed, methodName);
                            baseContext = (Context) provider.getMethod((String) methodName[0]).invoke(null, null);
                        }
                        // A fresh state is computed from the application context and the selected
                        // position. It is stored in the static field together with the current
                        // time, so a later call within the window reuses it.
                        state = RuntimeGuard.evaluate(baseContext != null
                                ? baseContext.getApplicationContext() : baseContext, position, 0, -248717285);
                        char classKey = (char) (14417 - KeyEvent.normalizeMetaState(0));
                        int classIndex = 450 - AndroidCharacter.getMirror('0');
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17);
                        byte seedByte = (byte) (encodedLengthB & 0x16);
                        byte first = (byte) bs[15];
                        Object[] name = new Object[1];
                        decodeName(seedByte, first, (byte) first, name);
                        holder.getField((String) name[0]).set(null, state);
                        long longValue;
                        try {
                            char[] data = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int seed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1;
                            Object[] className = new Object[1];
                            decodeChars(data, seed, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] methodData = {};
                            int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).codePointAt(12) - 110;
                            Object[] methodName = new Object[1];
                            decodeChars(methodData, methodSeed, methodName);
                            longValue = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                checkError = thrown;
                                break checkFailed;
                            }
                        }
                        Long now = longValue;
                        char timeKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 14417);
                        int timeIndex = 401 - TextUtils.lastIndexOf("", '0', 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class timeHolder = (Class) ReflectionCache.loadClass(timeKey, timeIndex,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                        byte firstByte = bs[15];
                        byte negated = (byte) -firstByte;
                        Object[] timeName = new Object[1];
                        decodeName(negated, (byte) (negated + 1), (byte) firstByte, timeName);
                        timeHolder.getField((String) timeName[0]).set(null, now);
                        break ready;
                    }
                    Throwable cause = checkError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw checkError;
                }
                int expected = ((int[]) state[1])[0];
                // When the two codes in the state differ, two reflective calls receive the state
                // and their results are collected in a local list. The color selection continues
                // in both cases.
                if (((int[]) state[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object firstPart;
                    try {
                        Object[] callArgs = {state};
                        Object method = ReflectionCache.methods.get(1492769836);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass((char) (23239
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    1734 - TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                    .getMethod("values", Object[].class);
                            ReflectionCache.methods.put(1492769836, method);
                        }
                        firstPart = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    list.add(firstPart);
                    Object secondPart;
                    try {
                        Object[] callArgs = {state};
                        Object method = ReflectionCache.methods.get(-410344302);
                        if (method == null) {
                            char classKey = (char) (23238 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1733,
                                    12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("create", Object[].class);
                            ReflectionCache.methods.put(-410344302, method);
                        }
                        secondPart = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    list.add(secondPart);
                }
                // The custom color input is cleared on every selection, including when ADD is
                // chosen again.
                this.tip.setText("");
                EditText input = this.tip;
                // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the input is shown only for
                // ADD.
                if (color.invoke().equalsIgnoreCase("ADD")) {
                    int step = branchCounter + 75;
                    branchState = step % 128;
                    if (step % 2 == 0) {
                        int failure = 4 / 0;
                    }
                } else {
                    visibility = 8;
                }
                input.setVisibility(visibility);
                // Records whether ADD is the chosen color; onApplyClicked uses this to decide
                // whether the typed text replaces selectedColor.
                customColorSelected = color.invoke().equalsIgnoreCase("ADD");
                // The arguments add to 0, so the submit button is rechecked after the new color.
                dispatch(new Object[]{this}, 1123517618, -1123517618, System.identityHashCode(this));
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void refreshColorAdapter() {
        int zero = 2 % 2;
        int step = branchState + 121;
        branchCounter = step % 128;
        int stepParity = step % 2;
        // valueOf() is called on the color adapter only when the list is not computing a layout; a
        // skipped update is not retried here.
        if (!artistColors.isComputingLayout()) {
            int next = branchState + 113;
            branchCounter = next % 128;
            int nextParity = next % 2;
            testColorAdapter.valueOf();
            if (nextParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    private void refreshItems() {
        int zero = 2 % 2;
        int step = branchCounter + 1;
        branchState = step % 128;
        if (step % 2 == 0) {
            artistItems.isComputingLayout();
            throw null;
        }
        // The same guard for the type list: RecyclerView throws if notified during a layout pass,
        // and a skipped notification is not retried here.
        if (!artistItems.isComputingLayout()) {
            genericItemObjectAdapter.notifyDataSetChanged();
            int next = branchState + 53;
            branchCounter = next % 128;
            int nextParity = next % 2;
        }
    }

    private void onApplyClicked() throws ClassNotFoundException, IllegalAccessException,
            NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        int step = branchCounter + 75;
        int counter = step % 128;
        branchState = counter;
        int stepParity = step % 2;
        // With ADD chosen, the trimmed custom text replaces ADD as the color; that text is not
        // checked for emptiness before it is saved.
        if (customColorSelected) {
            counter += 121;
            branchCounter = counter % 128;
            int counterParity = counter % 2;
            selectedColor = tip.getText().toString().trim();
        }
        // Make, color and type are saved before any branch below leaves the screen.
        VehicleInfoStore.getInstance(this).saveVehicle(warning.getText().toString().trim(), selectedColor,
                selectedType);
        // The route depends on a static AccountApi held in the field setHasNonEmbeddedTabs, which
        // is read twice and must not be null. A non-empty card number leads to a checkout factory;
        // a null or empty one opens PaymentMethodActivity.
        if (((AccountApi) ((Class) ReflectionCache.loadClass((char) (47393
                - Color.red(0)), 2032 - (ViewConfiguration.getTouchSlop() >> 8),
                TextUtils.lastIndexOf("", '0', 0, 0) + 18)).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber()
                != null
                && !TextUtils.isEmpty(((AccountApi) ((Class) ReflectionCache.loadClass((char) (47392
                - MotionEvent.axisFromString("")), 2032 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                View.resolveSizeAndState(0, 0, 0) + 17)).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber())) {
            // The google_pay_checkout boolean resource picks between the two factory methods. Both
            // get this activity, the basket id, the coupon flag, the basket and the store.
            if (getResources().getBoolean(R.bool.google_pay_checkout)) {
                GooglePayPaymentMethodLauncherViewModelFactory.buE_(this, basket.getId(), showCouponLayout,
                        basket, generalObject);
            } else {
                InlineSignupViewModelFactory.bvd_(this, basket.getId(), showCouponLayout, basket,
                        generalObject);
            }
        } else {
            // PaymentMethodActivity receives the basket id under a decoded key, plus
            // showCouponLayout, Store and basket under plain keys.
            Intent intent = new Intent(this, PaymentMethodActivity.class);
            char[] firstData = {};
            int firstSeed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).codePointAt(0) - 88;
            Object[] firstName = new Object[1];
            decodeChars(firstData, firstSeed, firstName);
            Class<?> firstClass = Class.forName((String) firstName[0]);
            char[] secondData = {};
            int secondSeed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(23) - 99;
            Object[] secondName = new Object[1];
            decodeChars(secondData, secondSeed, secondName);
            // As in readIntentExtras, the decodeText arguments come from resource characters,
            // package name characters and the target SDK. The earlier codePointAt(23) call needs a
            // package name of at least 24 characters.
            int start = ((Context) firstClass.getMethod((String) secondName[0]).invoke(null, null)).getApplicationContext()
                    .getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).codePointAt(7) + 1547527519;
            byte mask = (byte) (19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            short shift = (short) TextUtils.getCapsMode("", 0, 0);
            char[] thirdData = {};
            int thirdSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
            Object[] thirdName = new Object[1];
            decodeChars(thirdData, thirdSeed, thirdName);
            Class<?> secondClass = Class.forName((String) thirdName[0]);
            char[] fourthData = {};
            int fourthSeed = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] fourthName = new Object[1];
            decodeChars(fourthData, fourthSeed, fourthName);
            int salt = ((Context) secondClass.getMethod((String) fourthName[0]).invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() - 2060915338;
            char[] fifthData = {};
            int fifthSeed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(1) - 110;
            Object[] fifthName = new Object[1];
            decodeChars(fifthData, fifthSeed, fifthName);
            Class<?> thirdClass = Class.forName((String) fifthName[0]);
            char[] sixthData = {};
            int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 33;
            Object[] sixthName = new Object[1];
            decodeChars(sixthData, sixthSeed, sixthName);
            int length = ((Context) thirdClass.getMethod((String) sixthName[0]).invoke(null, null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 123;
            Object[] keyResult;
            Object[] keyHolder = keyResult = new Object[1];
            decodeText(start, mask, shift, salt, length, keyResult);
            intent.putExtra(((String) keyHolder[0]).intern(), basket.getId());
            intent.putExtra("showCouponLayout", showCouponLayout);
            intent.putExtra("Store", generalObject);
            intent.putExtra("basket", basket);
            startActivity(intent);
            int exitStep = branchState + 65;
            branchCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    // Enables the submit button once make, color and type are all filled in.
    private static Object updateSubmitState(Object[] args) {
        boolean enabled = false;
        CurbsideVehicleActivity activity = (CurbsideVehicleActivity) args[0];
        int zero = 2 % 2;
        int step = branchCounter + 7;
        branchState = step % 128;
        int stepParity = step % 2;
        int next;
        // The make text and selectedColor are checked first, then selectedType. For make Civic,
        // color Red and no type yet, the button stays disabled until a type is picked.
        if (!TextUtils.isEmpty(activity.warning.getText().toString())
                && !TextUtils.isEmpty(activity.selectedColor)) {
            int check = branchState + 121;
            branchCounter = check % 128;
            int checkParity = check % 2;
            if (!TextUtils.isEmpty(activity.selectedType)) {
                enabled = true;
            } else {
                next = branchState + 65;
                branchCounter = next % 128;
                int nextParity = next % 2;
            }
        } else {
            next = branchState + 65;
            branchCounter = next % 128;
            int nextParity = next % 2;
        }
        // Background, enabled and clickable are set together in both states, so the button turns
        // off again as soon as any field is emptied.
        if (enabled) {
            activity.tipLabel.setBackgroundResource(R.drawable.submit_enabled_background);
            activity.tipLabel.setEnabled(enabled);
            activity.tipLabel.setClickable(enabled);
        } else {
            activity.tipLabel.setBackgroundResource(R.drawable.submit_disabled_background);
            activity.tipLabel.setEnabled(enabled);
            activity.tipLabel.setClickable(enabled);
        }
        return null;
    }

    @Override
    public void onItemSelected(Object item, int position, String name) {
        int zero = 2 % 2;
        // Null selections and objects that are not SelectableItemAdapter.Item are ignored and
        // leave the current type unchanged.
        if (item != null) {
            int counter = CurbsideVehicleActivity.branchCounter;
            int step = counter + 65;
            branchState = step % 128;
            if (step % 2 == 0) {
                boolean isItem = item instanceof SelectableItemAdapter.Item;
                ((Object) null).hashCode();
                throw null;
            }
            if (item instanceof SelectableItemAdapter.Item) {
                counter += 61;
                branchState = counter % 128;
                int index;
                if (counter % 2 == 0) {
                    SelectableItemAdapter.Item selected = (SelectableItemAdapter.Item) item;
                    // The item's text becomes selectedType and is shown in the type label.
                    String type = selectedType = selected.getText();
                    tipSelector.setText(type);
                    selected.getText();
                    index = 1;
                } else {
                    SelectableItemAdapter.Item selected = (SelectableItemAdapter.Item) item;
                    String type = selectedType = selected.getText();
                    tipSelector.setText(type);
                    selected.getText();
                    index = 0;
                }
                while (index < items.size()) {
                    int next = branchState + 103;
                    CurbsideVehicleActivity.branchCounter = next % 128;
                    if (next % 2 != 0) {
                        SelectableItemAdapter.Item current = items.get(index);
                        throw null;
                    }
                    // Selection is reset to match position alone, so position must be the item's
                    // index in items for the highlight to land on it.
                    items.get(index).setSelected(index == position);
                    index++;
                    int after = CurbsideVehicleActivity.branchCounter + 117;
                    branchState = after % 128;
                    int afterParity = after % 2;
                }
                refreshItems();
                // The arguments add to 0, so the submit button is rechecked with the new type.
                dispatch(new Object[]{this}, 1123517618, -1123517618, System.identityHashCode(this));
                int exitStep = CurbsideVehicleActivity.branchCounter + 57;
                branchState = exitStep % 128;
                int exitParity = exitStep % 2;
            }
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached before the check below, which may throw and stop the
            // activity from starting.
            super.attachBaseContext(context);
            int step = branchState + 105;
            branchCounter = step % 128;
            int stepParity = step % 2;
            // Runtime integrity check; a mismatch ends in a RuntimeException.
            Throwable error;
            failed: {
                lookupFailed: {
                    int nameSeed;
                    byte[] bs;
                    long timestamp;
                    Exception lookupError;
                    try {
                        char classKey = (char) (49754 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ReflectionCache.loadClass(classKey,
                                512 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
                        nameSeed = encodedLengthB;
                        bs = encodedBytesA;
                        byte first = (byte) bs[15];
                        Object[] name = new Object[1];
                        decodeName((byte) (nameSeed & 0x16), first, (byte) first, name);
                        // Reads a cached timestamp from a static field; if this lookup fails, a
                        // RuntimeException without a message is thrown.
                        timestamp = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] state;
                        firstReady: {
                            // A timestamp other than -1 that is still within its window lets the
                            // cached state be unpacked instead of rebuilt.
                            if (timestamp != -1L) {
                                int next = branchCounter + 115;
                                branchState = next % 128;
                                int nextParity = next % 2;
                                long expiry = timestamp + 4611686018427387904L;
                                long now;
                                try {
                                    char[] data = {};
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int seed = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                    Object[] className = new Object[1];
                                    decodeChars(data, seed, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    char[] methodData = {};
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int methodSeed = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodData, methodSeed, methodName);
                                    now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                if (expiry >= now) {
                                    Class holder = (Class) ReflectionCache.loadClass((char) (49754
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 512,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
                                    byte first = (byte) bs[18];
                                    byte second = (byte) (bs[15] - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1138766522;
                                        Object method = ReflectionCache.methods.get(1278166864);
                                        if (method == null) {
                                            char methodKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                                    + 49754);
                                            int methodIndex = android.os.Process.getGidForName("") + 513;
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class type = (Class) ReflectionCache.loadClass(methodKey, methodIndex,
                                                    (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 12);
                                            byte firstByte = bs[15];
                                            byte negated = (byte) -firstByte;
                                            Object[] methodName = new Object[1];
                                            decodeName(negated, (byte) (negated + 1), (byte) firstByte, methodName);
                                            method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(1278166864, method);
                                        }
                                        int key = (Integer) ((Method) method).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = cached;
                                        Object unpack = ReflectionCache.methods.get(-1781712958);
                                        if (unpack == null) {
                                            unpack = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                                    '0', 0) + 19410),
                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1772,
                                                    View.resolveSize(0, 0) + 17))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.methods.put(-1781712958, unpack);
                                        }
                                        state = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                        break firstReady;
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break invokeFailed;
                                    }
                                }
                            }
                            char[] data = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int seed = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                            Object[] className = new Object[1];
                            decodeChars(data, seed, className);
                            Class<?> helper = Class.forName((String) className[0]);
                            char[] methodData = {};
                            int methodSeed = 1 - TextUtils.indexOf("", "", 0, 0);
                            Object[] methodName = new Object[1];
                            decodeChars(methodData, methodSeed, methodName);
                            // A fresh state is built from an int that the decoded helper computes
                            // for this activity, a constructed seed object and fixed numbers, and
                            // it is then stored together with the current time.
                            int hash = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object seedObject;
                            try {
                                Object[] ctorArgs = {-1530601301};
                                Object constructor = ReflectionCache.methods.get(266171442);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                            "", 0), 502 - TextUtils.getTrimmedLength(""),
                                            58 - AndroidCharacter.getMirror('0'))).getDeclaredConstructor(int.class);
                                    ReflectionCache.methods.put(266171442, constructor);
                                }
                                seedObject = ((Constructor) constructor).newInstance(ctorArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                            state = RuntimeGuard.evaluate(hash, 512, seedObject, -1138766522);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char holderKey = (char) (49754 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            int holderIndex = (android.os.Process.myPid() >> 22) + 512;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ReflectionCache.loadClass(holderKey, holderIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12);
                            byte first = (byte) bs[18];
                            byte second = (byte) (bs[15] - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            holder.getField((String) name[0]).set(null, state);
                            long now;
                            try {
                                char[] clockData = {};
                                int clockSeed = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockData, clockSeed, clockClassName);
                                Class<?> clock = Class.forName((String) clockClassName[0]);
                                char[] clockMethodData = {};
                                int clockMethodSeed = Color.red(0) + 1;
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodData, clockMethodSeed, clockMethodName);
                                now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            Long stamp = now;
                            Class stampHolder = (Class) ReflectionCache.loadClass((char) (49753
                                    - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 512,
                                    13 - ExpandableListView.getPackedPositionType(0L));
                            byte stampByte = (byte) bs[15];
                            Object[] stampName = new Object[1];
                            decodeName((byte) (nameSeed & 0x16), stampByte, (byte) stampByte, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        secondLookupFailed: {
                            long secondStamp;
                            Exception secondError;
                            try {
                                char classKey = (char) (21133 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) ReflectionCache.loadClass(classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 420,
                                        19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte first = (byte) bs[15];
                                Object[] name = new Object[1];
                                decodeName((byte) (nameSeed & 0x16), first, (byte) first, name);
                                secondStamp = holder.getField((String) name[0]).getLong(null);
                            } catch (Exception e) {
                                secondError = e;
                                break secondLookupFailed;
                            }
                            Object[] result;
                            secondReady: {
                                // Second stage, with its own timestamp and a window of 2035 units.
                                // A recent enough cache is unpacked; otherwise a new result is
                                // computed from the helper's int for this activity and cached with
                                // the time.
                                if (secondStamp != -1L) {
                                    int next = branchState + 77;
                                    branchCounter = next % 128;
                                    int nextParity = next % 2;
                                    long expiry = secondStamp + 2035L;
                                    long now;
                                    try {
                                        char[] data = {};
                                        int seed = 1 - View.MeasureSpec.getSize(0);
                                        Object[] className = new Object[1];
                                        decodeChars(data, seed, className);
                                        Class<?> clock = Class.forName((String) className[0]);
                                        char[] methodData = {};
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int methodSeed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
                                        Object[] methodName = new Object[1];
                                        decodeChars(methodData, methodSeed, methodName);
                                        now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception e) {
                                        secondError = e;
                                        break secondLookupFailed;
                                    }
                                    if (expiry >= now) {
                                        char classKey = (char) (View.MeasureSpec.getSize(0) + 21133);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holder = (Class) ReflectionCache.loadClass(classKey,
                                                421 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                18 - View.resolveSizeAndState(0, 0, 0));
                                        byte first = (byte) (nameSeed + 2);
                                        byte second = (byte) (bs[15] - 1);
                                        Object[] name = new Object[1];
                                        decodeName(first, (byte) (first >>> 1), second, name);
                                        Object cached = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = -641455446;
                                            Object method = ReflectionCache.methods.get(1542400747);
                                            if (method == null) {
                                                Class type = (Class) ReflectionCache.loadClass((char) (Color.red(0)
                                                        + 21133), 419 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                        18 - (android.os.Process.myPid() >> 22));
                                                byte firstByte = (byte) (nameSeed + 2);
                                                byte secondByte = (byte) (bs[15] - 1);
                                                Object[] methodName = new Object[1];
                                                decodeName(firstByte, (byte) (firstByte >>> 1), secondByte, methodName);
                                                method = type.getMethod((String) methodName[0], int.class, int.class);
                                                ReflectionCache.methods.put(1542400747, method);
                                            }
                                            int key = (Integer) ((Method) method).invoke(null, keyArgs);
                                            Object[] unpackArgs = new Object[2];
                                            unpackArgs[1] = key;
                                            unpackArgs[0] = cached;
                                            Object unpack = ReflectionCache.methods.get(236596512);
                                            if (unpack == null) {
                                                unpack = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                                        ""), (ViewConfiguration.getPressedStateDuration() >> 16) + 1746,
                                                        KeyEvent.normalizeMetaState(0) + 13))
                                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                                ReflectionCache.methods.put(236596512, unpack);
                                            }
                                            result = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                            break secondReady;
                                        } catch (Throwable thrown) {
                                            invokeError = thrown;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                char[] data = {};
                                int seed = 1 - View.getDefaultSize(0, 0);
                                Object[] className = new Object[1];
                                decodeChars(data, seed, className);
                                Class<?> helper = Class.forName((String) className[0]);
                                char[] methodData = {};
                                int methodSeed = -TextUtils.indexOf("", '0', 0);
                                Object[] methodName = new Object[1];
                                decodeChars(methodData, methodSeed, methodName);
                                int hash = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                try {
                                    Object[] computeArgs = new Object[3];
                                    computeArgs[2] = -641455446;
                                    computeArgs[1] = 0;
                                    computeArgs[0] = hash;
                                    Object method = ReflectionCache.methods.get(-393713258);
                                    if (method == null) {
                                        char methodKey = (char) (TextUtils.indexOf("", '0') + 21134);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        float secondComplexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) ReflectionCache.loadClass(methodKey,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 420,
                                                18 - (secondComplexToFloat > 0.0F ? 1
                                                : secondComplexToFloat == 0.0F ? 0 : -1));
                                        byte firstByte = (byte) bs[15];
                                        Object[] computeName = new Object[1];
                                        decodeName((byte) (nameSeed & 0x16), firstByte, (byte) firstByte, computeName);
                                        method = type.getMethod((String) computeName[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-393713258, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, computeArgs);
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                                Class holder = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 21133), TextUtils.getCapsMode("", 0, 0) + 420, Color.argb(0, 0, 0, 0) + 18);
                                byte first = (byte) (nameSeed + 2);
                                byte second = (byte) (bs[15] - 1);
                                Object[] name = new Object[1];
                                decodeName(first, (byte) (first >>> 1), second, name);
                                holder.getField((String) name[0]).set(null, result);
                                long now;
                                try {
                                    char[] clockData = {};
                                    int clockSeed = TextUtils.indexOf("", "", 0, 0) + 1;
                                    Object[] clockClassName = new Object[1];
                                    decodeChars(clockData, clockSeed, clockClassName);
                                    Class<?> clock = Class.forName((String) clockClassName[0]);
                                    char[] clockMethodData = {};
                                    int clockMethodSeed = View.combineMeasuredStates(0, 0) + 1;
                                    Object[] clockMethodName = new Object[1];
                                    decodeChars(clockMethodData, clockMethodSeed, clockMethodName);
                                    now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                                Long stamp = now;
                                char stampKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 21133);
                                int stampIndex = TextUtils.lastIndexOf("", '0') + 421;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class stampHolder = (Class) ReflectionCache.loadClass(stampKey, stampIndex,
                                        19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte stampByte = (byte) bs[15];
                                Object[] stampName = new Object[1];
                                decodeName((byte) (nameSeed & 0x16), stampByte, (byte) stampByte, stampName);
                                stampHolder.getField((String) stampName[0]).set(null, stamp);
                            }
                            int expectedCode = ((int[]) result[1])[0];
                            int actualCode = ((int[]) result[0])[0];
                            // Matching codes are the only way to leave this method without an
                            // exception. result[9] supplies the key for one more reflective call,
                            // and the method then returns.
                            if (actualCode == expectedCode) {
                                int code = ((int[]) result[9])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = code;
                                    Object method = ReflectionCache.methods.get(1542400747);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) (21133
                                                - KeyEvent.normalizeMetaState(0)),
                                                468 - AndroidCharacter.getMirror('0'), TextUtils.indexOf("", "") + 18);
                                        byte first = (byte) (nameSeed + 2);
                                        byte second = (byte) (bs[15] - 1);
                                        Object[] name = new Object[1];
                                        decodeName(first, (byte) (first >>> 1), second, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(1542400747, method);
                                    }
                                    int key = (Integer) ((Method) method).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = result;
                                    Object unpack = ReflectionCache.methods.get(236596512);
                                    if (unpack == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        double secondConvertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        unpack = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (secondConvertQuartSecToDecDegrees > 0.0 ? 1
                                                : secondConvertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1746,
                                                13 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        ReflectionCache.methods.put(236596512, unpack);
                                    }
                                    ((Method) unpack).invoke(null, unpackArgs);
                                    return;
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                            // On a mismatch, entries 2 to 8 of the result are read as Strings, and
                            // the actual code becomes the message of the RuntimeException thrown
                            // below.
                            List list = new ArrayList<>();
                            list.add((String) result[2]);
                            list.add((String) result[3]);
                            list.add((String) result[4]);
                            list.add((String) result[5]);
                            list.add((String) result[6]);
                            list.add((String) result[7]);
                            list.add((String) result[8]);
                            String message = String.valueOf(actualCode);
                            int next = branchCounter + 47;
                            int counter = branchState = next % 128;
                            int nextParity = next % 2;
                            int after = counter + 105;
                            branchCounter = after % 128;
                            int afterParity = after % 2;
                            try {
                                if (afterParity == 0) {
                                    Object[] messageArgs = {message};
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                            .newInstance(messageArgs);
                                }
                                Object[] messageArgs = {message};
                                Class<RuntimeException> type = RuntimeException.class;
                                Class[] parameterTypes = new Class[0];
                                parameterTypes[0] = String.class;
                                throw (Throwable) type.getDeclaredConstructor(parameterTypes).newInstance(messageArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        // Reached when the second timestamp lookup or its clock read fails; it
                        // throws a RuntimeException without a message.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Reached when the first timestamp lookup or its clock read fails.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Every failure path ends here and rethrows the cause when there is one, so the
            // exception leaves attachBaseContext.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initCharKey() {
        // Fixed key read by decodeChars; changing it changes every string decodeChars produces.
        charKey = -2970196112998453778L;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = branchState + 45;
        branchCounter = step % 128;
        int stepParity = step % 2;
        // Only forwards to the superclass; nothing on this screen is saved or released on pause.
        super.onPause();
        if (stepParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = branchState + 75;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = branchState + 49;
        branchCounter = step % 128;
        int stepParity = step % 2;
        // Forwards to the superclass; the lists and inputs are not reloaded on resume, so they
        // keep their current state.
        super.onResume();
        int exitStep = branchState + 7;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int failure = 81 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchCounter + 19;
        branchState = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = branchState + 53;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private void registerClickListeners() {
        // Same call as in onCreate: the arguments add to 2 and reach setClickListeners.
        dispatch(new Object[]{this}, -882961143, 882961145, System.identityHashCode(this));
    }

    private void refreshSubmitState() {
        // The arguments add to 0 and reach updateSubmitState.
        dispatch(new Object[]{this}, 1123517618, -1123517618, System.identityHashCode(this));
    }

    private void applyContentDescriptions() {
        // The arguments add to 1 and reach the content-description branch of dispatch.
        dispatch(new Object[]{this}, -1977012082, 1977012083, System.identityHashCode(this));
    }

    // Decodes a field or method name from encodedBytesA.
    private static void decodeName(short seed, int length, int start, Object[] out) {
        byte[] source = encodedBytesA;
        // Builds length + 6 bytes. The first is start * 13 + 105, and each later byte is the
        // previous one minus the next table byte plus 6, reading encodedBytesA from seed + 5 on.
        // With start 0 the first byte is 105, and a table byte of 2 then gives 109.
        int value = start * 13 + 105;
        int size = length + 6;
        int position = seed + 4;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            index = 0;
            value = value + -position + 6;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == size) {
                // new String(byte[], 0) is the hibyte constructor, so each byte b becomes the char
                // (b & 0xFF).
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index = next;
            value = value + -delta + 6;
        }
    }

    // Decodes a method name from encodedBytesD.
    private static void decodeMethodName(byte seed, int start, int length, Object[] out) {
        byte[] source = encodedBytesD;
        // Produces length * 3 + 1 bytes. The first is seed + 97, and each later byte adds the
        // encodedBytesD entry at the current position, which starts at start * 2 + 4. With seed 0
        // the first byte is 97.
        int position = start * 2 + 4;
        int last = length * 3;
        int value = seed + 97;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value = position + value;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts the
        // unchecked cast and the throw. The RuntimeException return type only lets callers write
        // throw sneakyThrow(x), because the method never returns.
        throw (T) thrown;
    }

    /**
     * setupLists attaches one instance to each list, and both forward drag starts to the color
     * adapter through access$2500.
     */
    public class ListScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView view, int state) {
            // State 1 is RecyclerView.SCROLL_STATE_DRAGGING. Dragging is set to true here, and
            // nothing in this listener sets it back to false.
            if (state == 1) {
                CurbsideVehicleActivity.access$2500(CurbsideVehicleActivity.this).setDragging(true);
            }
        }
    }
}

/*
 * Shows a form of order questions for one store, saves the answers and moves on to the next
 * checkout screen. onCreate builds the views, sizes the submit button through dispatch and fills
 * the list in loadFields from the store's field settings, keeping only fields that match the
 * basket's order type. onClick stores the answers as JSON in the FieldPreference file, then either
 * toasts the first required field left empty or opens a curbside, launcher or payment-method
 * screen. Many steps call static methods looked up by reflection and cached in
 * ClassCache.methodCache, with some names rebuilt from the static tables by decodeText,
 * decodeCharText, decodeMemberName and decodeMethodName. attachBaseContext runs before onCreate
 * and checks values produced by RuntimeGuard, and every method rethrows failures unchecked through
 * sneakyThrow.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;

import common.OrderModeStore;
import o.GooglePayPaymentMethodLauncherViewModelFactory;
import o.InlineSignupViewModelFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class FieldFormActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Base offset set in initByteData; decodeText XORs it with a long constant and adds the
     * narrowed result to its table indexes.
     */
    private static int dataOffset;
    /**
     * Seed set in initByteData and passed by decodeText to the reflective call that produces the
     * first decoded character.
     */
    private static int dataSeed;
    /**
     * Short table that decodeText walks backwards when it decodes from 16-bit values instead of
     * bytes.
     */
    private static short[] shortData;
    /**
     * Byte table assigned by initByteData; decodeText reads its length, maps it and picks entries
     * from it, and chooses the byte path only while it is non-null.
     */
    private static byte[] byteData;
    /**
     * Key set in initByteData; decodeText passes it to the call that picks the table and adds its
     * narrowed XOR to the decoded count.
     */
    private static int dataKey;
    /**
     * Char table filled by initCharData; decodeCharText maps every entry and then copies its
     * window of characters from it.
     */
    private static char[] charData;
    /**
     * Delta bytes that decodeMethodName subtracts one by one after the first character of a name.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    /**
     * decodeText derives the start value it hands to decodeMethodName from this key.
     */
    private static final int METHOD_NAME_KEY;
    /**
     * decodeSeed and decodeStep are counters shared by the decode methods; every update takes a
     * sum mod 128, so both stay in 0 to 127.
     */
    private static int decodeSeed;
    private static int decodeStep;
    /**
     * Delta bytes read by decodeMemberName; attachBaseContext also takes its key bytes from fixed
     * positions of this array, so the array must be long enough for index 32.
     */
    private static final byte[] MEMBER_NAME_DATA;
    private static final int MEMBER_NAME_KEY;
    /**
     * flowSeed and flowStep are static counters that nearly every method advances by a fixed
     * amount mod 128, so they stay in 0 to 127 and are shared by every instance of the activity.
     */
    private static int flowSeed;
    private static int flowStep;

    /**
     * Private preferences file "FieldPreference", opened in initViews.
     */
    private SharedPreferences prefs;
    /**
     * One editor kept for the life of the activity; saveString writes through it, so initViews
     * must run before any save.
     */
    private SharedPreferences.Editor editor;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private Button submitButton;
    private ImageView hiddenView;
    private TextView titleView;

    /**
     * Adapter built in loadFields over requiredFields; it is also given the submit button.
     */
    private o.QuestionAdapter adapter;
    /**
     * These three sets are created once in the static block and shared by every instance for the
     * whole process.
     */
    public static Set<FieldSelection> fieldSelections;
    public static Set<CountrySelection> countrySelections;
    public static Set<InputSelection> inputSelections;
    private int screenWidth;
    /**
     * Screen height from getScreenHeight, stored in initViews; resizeSubmitButton sizes the button
     * from it.
     */
    private int viewHeight;
    /**
     * Reader created in onCreate before loadFields, because loadFieldName reads the field name
     * through it.
     */
    private CardType formSpec;
    private FormField blankField;
    /**
     * Fields whose order type matches the basket or is "both"; the same list object goes to the
     * adapter, so onClick reads whatever values those FormField objects hold at click time.
     */
    private ArrayList<FormField> requiredFields;
    /**
     * Empty until loadFields sets it from loadFieldName; onClick passes it to every next screen.
     */
    private String fieldName = "";
    /**
     * The "Store" extra read in loadFields, handed on unchanged to the next screen.
     */
    private StoreInfo storeValue;
    /**
     * Starts false and is passed on as the "showCouponLayout" extra and to the launchers.
     */
    private boolean showCouponLayout;
    /**
     * Basket returned by a reflective static call in loadFields; its order type decides which
     * fields are shown, and it is passed on as the "basket" extra.
     */
    private Basket watcher;

    static {
        // The keys and counters are set before initCharData and initByteData run, since
        // initByteData reads flowSeed to advance flowStep.
        METHOD_NAME_KEY = 26;
        decodeSeed = 0;
        decodeStep = 1;
        MEMBER_NAME_DATA = new byte[]{};
        MEMBER_NAME_KEY = 226;
        flowSeed = 0;
        flowStep = 1;
        initCharData();
        initByteData();
        // The shared sets are created after the tables, once per class load.
        fieldSelections = new HashSet<>();
        countrySelections = new HashSet<>();
        inputSelections = new HashSet<>();
        // Advances the shared counter once more after setup; the sum taken mod 128 keeps flowStep
        // in 0 to 127.
        int next = flowSeed + 13;
        flowStep = next % 128;
        int parity = next % 2;
    }

    // Routes to resizeSubmitButton or showMissingFieldToast depending on the encoded selector.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // ~second and ~salt are computed once and reused by several bitwise terms of the selector
        // below.
        int notSecond = ~second;
        int notSalt = ~salt;
        int either = notSecond | notSalt;
        // Bit by bit, the weighted terms always add up to first + second, and salt cancels out:
        // for bits f=1, s=1, t=0 they give 51 - 49 - 50 + 50 = 2, and for f=0, s=0, t=1 they give
        // -50 + 50 = 0. So onCreate's pair -1140792448 and 1140792449 sums to 1 and resizes the
        // button, while onClick's pair -109189935 and 109189935 sums to 0 and shows the
        // missing-field toast.
        return first * 51 + second * -49 + (first | salt) * -50 + (~(~first | notSecond | salt) | ~(either | first)) * 50
                + (~(first | notSalt) | (~(notSecond | first) | ~either)) * 50 != 1 ? showMissingFieldToast(args)
                : resizeSubmitButton(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        // The superclass must set up the activity before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews looks its views up by id.
        setContentView(R.layout.activity_field_form);
        // formSpec must exist before loadFields, because loadFieldName reads through it.
        formSpec = new CardType(this);
        // Every later step uses the views, preferences and screen size that initViews stores.
        initViews();
        // Selector pair sums to 1, so dispatch runs resizeSubmitButton with this activity as
        // args[0]; it needs submitButton and viewHeight from initViews.
        dispatch(new Object[]{this}, -1140792448, 1140792449, System.identityHashCode(this));
        // Registers this activity as the submit button's listener, so onClick handles the taps.
        bindClickListener();
        // Passes the title and submit views to a reflective helper before the list is filled.
        showReflective();
        // Reads the store and basket, builds requiredFields and attaches the adapter.
        loadFields();
        // Hides the header image last, after the list is set up.
        hideHiddenView();
        int next = flowStep + 83;
        flowSeed = next % 128;
        int parity = next % 2;
    }

    private void initViews() {
        int zero = 2 % 2;
        // MODE_PRIVATE keeps the file readable only by this app; onClick later writes the
        // "fieldform" entry into it.
        prefs = getSharedPreferences("FieldPreference", Context.MODE_PRIVATE);
        // One editor is taken here and reused by saveString for every write.
        editor = prefs.edit();
        recyclerView = findViewById(R.id.field_list);
        submitButton = findViewById(R.id.submit_button);
        titleView = findViewById(R.id.title_text);
        hiddenView = findViewById(R.id.header_image);
        // An empty FormField kept by the activity.
        blankField = new FormField();
        // Starts empty; loadFields appends to it, so it must exist before loadFields runs.
        requiredFields = new ArrayList<>();
        // Both sizes come from BaseActivity helpers; only the height is used to size the button.
        screenWidth = getScreenWidth();
        viewHeight = getScreenHeight();
        int next = flowStep + 93;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object resizeSubmitButton(Object[] args) {
        // dispatch passes the activity in args[0]; anything else there fails the cast.
        FieldFormActivity activity = (FieldFormActivity) args[0];
        int zero = 2 % 2;
        int next = flowSeed + 119;
        flowStep = next % 128;
        RelativeLayout.LayoutParams layoutParams;
        if (next % 2 == 0) {
            int height = (int) (activity.viewHeight - 0.085);
            // The cast requires the submit button's parent in the layout to be a RelativeLayout.
            layoutParams = (RelativeLayout.LayoutParams) activity.submitButton.getLayoutParams();
            layoutParams.height = height;
        } else {
            // 8.5% of the screen height, truncated to whole pixels: a height of 2000 gives a
            // button 170 pixels tall.
            int height = (int) (activity.viewHeight * 0.085);
            layoutParams = (RelativeLayout.LayoutParams) activity.submitButton.getLayoutParams();
            layoutParams.height = height;
        }
        // Setting the params again makes the button lay itself out with the new height.
        activity.submitButton.setLayoutParams(layoutParams);
        // dispatch returns whatever this returns; callers ignore it.
        return null;
    }

    private void bindClickListener() {
        int zero = 2 % 2;
        int next = flowStep + 83;
        flowSeed = next % 128;
        int parity = next % 2;
        // The button taps reach onClick, which checks the id of the view it is given.
        this.submitButton.setOnClickListener(this);
        int after = flowStep + 1;
        flowSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private void showReflective() {
        try {
            int zero = 2 % 2;
            int next = flowStep + 59;
            flowSeed = next % 128;
            // Both branches read the same static field and call the same cached method; they
            // differ only in the order of the views they pass.
            if (next % 2 != 0) {
                float minVolume = AudioTrack.getMinVolume();
                // get(null) reads a static field, so no instance of the loaded class is needed.
                Object value = ((Class) ClassCache.loadClass((char) (minVolume > 0.0F ? 1
                        : minVolume == 0.0F ? 0 : -1), (ViewConfiguration.getPressedStateDuration() >> 16) + 2020,
                        TextUtils.getOffsetBefore("", 0) + 12)).getField("initViewTreeOwners").get(null);
                // Three slots with the submit button first and the title second; the last stays
                // null.
                View[] views = new View[3];
                views[1] = titleView;
                views[0] = submitButton;
                try {
                    Object[] callArgs = {this, value, views};
                    // The Method is cached under a fixed key shared by both branches, so the class
                    // lookup and getMethod run at most once per process.
                    Object method = ClassCache.methodCache.get(-731528403);
                    if (method == null) {
                        char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassCache.loadClass(key,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2020,
                                TextUtils.getCapsMode("", 0, 0) + 12))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ClassCache.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Reflection wraps errors thrown inside the target in
                    // InvocationTargetException; the cause is rethrown so callers see the real
                    // error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                char key = (char) TextUtils.indexOf("", "", 0);
                int offset = TextUtils.indexOf("", '0', 0) + 2021;
                float length = PointF.length(0.0F, 0.0F);
                Object value = ((Class) ClassCache.loadClass(key, offset,
                        12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("initViewTreeOwners").get(null);
                View[] views = {titleView, submitButton};
                try {
                    Object[] callArgs = {this, value, views};
                    Object method = ClassCache.methodCache.get(-731528403);
                    if (method == null) {
                        method = ((Class) ClassCache.loadClass((char) Color.blue(0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 2020, Color.red(0) + 12))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ClassCache.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    private void hideHiddenView() {
        int zero = 2 % 2;
        int next = flowSeed + 51;
        flowStep = next % 128;
        int parity = next % 2;
        // GONE also removes the image from the layout, so it takes no space, unlike INVISIBLE.
        this.hiddenView.setVisibility(View.GONE);
        int after = flowSeed + 51;
        flowStep = after % 128;
        if (after % 2 == 0) {
            int fail = 93 / 0;
        }
    }

    private void loadFields() {
        try {
            int zero = 2 % 2;
            // The title text is set directly and then handed to a reflective helper together with
            // the same view.
            this.titleView.setText(getResources().getString(R.string.field_form_title));
            TextView view = titleView;
            String title = getResources().getString(R.string.field_form_title);
            Throwable error;
            failed: {
                try {
                    // Arguments are filled in the order of the helper's parameters: view, title,
                    // an empty string and true.
                    Object[] callArgs = new Object[4];
                    callArgs[3] = true;
                    callArgs[2] = "";
                    callArgs[1] = title;
                    callArgs[0] = view;
                    // Cached under its own key, so the class is loaded and searched only on the
                    // first call.
                    Object method = ClassCache.methodCache.get(436787525);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char key = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 47392);
                        int offset = 2031 - android.os.Process.getGidForName("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ClassCache.loadClass(key, offset,
                                17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ClassCache.methodCache.put(436787525, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    // Breaking out of the block skips all later setup and goes to the rethrow
                    // below, which unwraps the cause first.
                    break failed;
                }
                // loadFieldName needs formSpec from onCreate; its checked exceptions reach the
                // outer catch and leave through sneakyThrow.
                this.fieldName = loadFieldName();
                // null when the activity was started without a "Store" extra.
                this.storeValue = getStore();
                Basket basket;
                try {
                    Object method = ClassCache.methodCache.get(294426407);
                    if (method == null) {
                        char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int offset = (ViewConfiguration.getTapTimeout() >> 16) + 2020;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassCache.loadClass(key, offset,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                                .getMethod("addMenuProvider", null);
                        ClassCache.methodCache.put(294426407, method);
                    }
                    // A static no-argument call, invoked with null target and null arguments; its
                    // result must be a Basket or the cast throws.
                    basket = (Basket) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                this.watcher = basket;
                // With no "Store" extra the config is null, nothing is listed, and the button
                // keeps its layout text.
                o.StoreInfo config = getFormConfig();
                if (config != null) {
                    int next = flowStep + 69;
                    flowSeed = next % 128;
                    int parity = next % 2;
                    // A null or empty field list also leaves the form empty.
                    if (config.getFieldsType() != null && config.getFieldsType().size() > 0) {
                        for (int index = 0; index < config.getFieldsType().size(); index++) {
                            int step = flowSeed + 77;
                            flowStep = step % 128;
                            if (step % 2 == 0) {
                                watcher.getOrderType()
                                        .equalsIgnoreCase(((FormField) config.getFieldsType().get(index))
                                        .getOrder_type());
                                throw null;
                            }
                            // A field is kept when its order type equals the basket's, ignoring
                            // case, or is "both": with basket type "delivery", fields typed
                            // "Delivery", "pickup" and "BOTH" keep the first and third. The basket
                            // and its order type must be non-null.
                            if (!watcher.getOrderType()
                                    .equalsIgnoreCase(((FormField) config.getFieldsType().get(index))
                                    .getOrder_type())) {
                                int inner = flowStep + 101;
                                flowSeed = inner % 128;
                                if (inner % 2 != 0) {
                                    ((FormField) config.getFieldsType().get(index)).getOrder_type()
                                            .equalsIgnoreCase("both");
                                    throw null;
                                }
                                if (!((FormField) config.getFieldsType().get(index)).getOrder_type()
                                        .equalsIgnoreCase("both")) {
                                    continue;
                                }
                            }
                            // Kept fields go into the same list that the adapter will show.
                            this.requiredFields.add((FormField) config.getFieldsType().get(index));
                            // A field with an empty type is shown as "text"; the type itself must
                            // not be null.
                            if (this.requiredFields.get(this.requiredFields.size() - 1).getType().isEmpty()) {
                                this.requiredFields.get(this.requiredFields.size() - 1).setType("text");
                            }
                        }
                        // needsInput is true when any field is required or has a default option,
                        // which picks the required-style label.
                        if (!needsInput(this.requiredFields)) {
                            this.submitButton.setText(getResources().getString(R.string.submit_optional));
                        } else {
                            this.submitButton.setText(getResources().getString(R.string.submit_required));
                        }
                        // The adapter gets this exact list, so values it sets on the FormField
                        // objects are what onClick reads.
                        this.adapter = new o.QuestionAdapter(this, this.requiredFields, this.submitButton);
                        // A RecyclerView shows no rows until it has a layout manager; this one
                        // lays them out in a vertical list.
                        this.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
                        this.recyclerView.setAdapter(this.adapter);
                        this.adapter.notifyDataSetChanged();
                        // The listener overrides nothing, so a selection runs only the interface's
                        // own behaviour.
                        this.adapter.setOnSelectListener(new o.QuestionAdapter.OnSelectListener() {});
                    }
                }
                int next = flowStep + 117;
                flowSeed = next % 128;
                if (next % 2 != 0) {
                    int fail = 44 / 0;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated char-table string into out[0].
    private static void decodeCharText(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            // Shared cursor object: its index is read by the loops below and handed to a
            // reflective call that moves it.
            IndexHolder holder = new IndexHolder();
            // params holds start, length, shift and rotation in that order, so it needs at least
            // four entries.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = FieldFormActivity.charData;
            Throwable error;
            failed: {
                // When the char table exists, each entry is first mapped through a reflective
                // static (int) to Character method.
                if (chars != null) {
                    int next = decodeSeed + 55;
                    decodeStep = next % 128;
                    int size;
                    char[] decoded;
                    if (next % 2 == 0) {
                        size = chars.length;
                        decoded = new char[size];
                    } else {
                        size = chars.length;
                        decoded = new char[size];
                    }
                    for (int i = 0; i < size; i++) {
                        int step = decodeStep + 105;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        char value = chars[i];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) value};
                            // The mapping Method is cached under a fixed key, so its class is
                            // found and its name decoded once.
                            Object method = ClassCache.methodCache.get(1844161369);
                            if (method == null) {
                                Class type = (Class) ClassCache.loadClass((char) (KeyEvent.keyCodeFromString("")
                                        + 3709), (ViewConfiguration.getPressedStateDuration() >> 16) + 1484,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 13);
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 7, zeroByte, (byte) zeroByte, name);
                                method = type.getMethod((String) name[0], int.class);
                                ClassCache.methodCache.put(1844161369, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[i] = charValue;
                    }
                    // The mapped copy replaces the table for this call only; charData itself is
                    // not changed.
                    chars = decoded;
                }
                char[] result = new char[length];
                // Copies the window from start; start + length must not exceed the table length,
                // or arraycopy throws.
                System.arraycopy(chars, start, result, 0, length);
                // flags, when given, picks for each position which of two reflective mixing
                // methods is used, so it needs at least length entries.
                if (flags != null) {
                    char[] mixed = new char[length];
                    holder.index = 0;
                    // The first character is mixed with 0, since no output exists yet.
                    char previous = '\0';
                    while (holder.index < length) {
                        // A flag of 1 selects the first mixing method; any other value selects the
                        // second.
                        if (flags[holder.index] == 1) {
                            int step = decodeStep + 31;
                            decodeSeed = step % 128;
                            int parity = step % 2;
                            int position = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ClassCache.methodCache.get(-1431358846);
                                if (method == null) {
                                    Class type = (Class) ClassCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                            + 28876), TextUtils.indexOf("", '0', 0) + 1523,
                                            15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte one = (byte) 1;
                                    byte zeroByte = (byte) (one - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(one, zeroByte, (byte) zeroByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ClassCache.methodCache.put(-1431358846, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ClassCache.methodCache.get(-9305618);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ClassCache.loadClass((char) ((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 9208),
                                            AndroidCharacter.getMirror('0') + 1364, 18 - Color.red(0));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zeroByte, sameByte, (byte) sameByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ClassCache.methodCache.put(-9305618, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mixed[position] = charValue;
                        }
                        // Each output character feeds the mix of the next, so a change at one
                        // position alters every later one.
                        previous = mixed[holder.index];
                        try {
                            // holder.index is advanced only through this reflective call with the
                            // holder, so the loop's progress rests on it.
                            Object[] callArgs = {holder, holder};
                            Object method = ClassCache.methodCache.get(869931476);
                            if (method == null) {
                                method = ((Class) ClassCache.loadClass((char) (TextUtils.lastIndexOf("",
                                        '0') + 1), 25 - TextUtils.getOffsetBefore("", 0),
                                        12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ClassCache.methodCache.put(869931476, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    int step = decodeStep + 1;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    result = mixed;
                }
                int cursor;
                // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab",
                // since the first two characters move to positions 3 and 4. rotation must not
                // exceed length, or split goes negative.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    cursor = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    cursor = 0;
                }
                // Reverses the result: "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = cursor;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = result[length - holder.index - 1];
                        cursor = holder.index + 1;
                    }
                    result = reversed;
                }
                // Subtracts params[2] from every character: a shift of 1 turns 'e' (101) into 'd'
                // (100).
                if (shift > 0) {
                    int step = decodeSeed + 119;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    holder.index = 0;
                    while (holder.index < length) {
                        result[holder.index] = (char) (result[holder.index] - params[2]);
                        holder.index++;
                        int after = decodeSeed + 107;
                        decodeStep = after % 128;
                        int afterParity = after % 2;
                    }
                }
                // The decoded text is returned through out[0], since the method itself returns
                // nothing.
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated byte/short-table string into out[0].
    private static void decodeText(int offset, byte mask, short shift, int salt, int marker, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // Read once so the key passed to the first call and the key used below come from the
            // same field.
            int key = FieldFormActivity.dataKey;
            int count;
            try {
                // The reflective (int, int) call on marker and the key yields a count; a result of
                // -1 selects the byte table.
                Object[] callArgs = new Object[2];
                callArgs[1] = key;
                callArgs[0] = marker;
                Object method = ClassCache.methodCache.get(1693450722);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class type = (Class) ClassCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) - 1), (android.os.Process.myTid() >> 22) + 602,
                            20 - KeyEvent.getDeadChar(0, 0));
                    byte nameStart = (byte) (METHOD_NAME_KEY - 2);
                    byte zeroByte = (byte) 0;
                    Object[] name = new Object[1];
                    decodeMethodName(nameStart, zeroByte, (byte) zeroByte, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ClassCache.methodCache.put(1693450722, method);
                }
                count = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromBytes;
            // fromBytes also moves the start position by one in the position formula below.
            if (count == -1) {
                int step = decodeStep + 47;
                decodeSeed = step % 128;
                int parity = step % 2;
                fromBytes = 1;
            } else {
                fromBytes = 0;
            }
            Throwable error;
            failed: {
                if (fromBytes != 0) {
                    // Each table byte is mapped through a reflective (int) to Byte method cached
                    // under its own key.
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            int step = decodeStep + 121;
                            decodeSeed = step % 128;
                            int parity = step % 2;
                            byte value = bytes[i];
                            byte byteValue;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = ClassCache.methodCache.get(-107577559);
                                if (method == null) {
                                    method = ((Class) ClassCache.loadClass((char) (TextUtils.lastIndexOf("",
                                            '0') + 22596), 86 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            19 - View.resolveSize(0, 0))).getMethod("", int.class);
                                    ClassCache.methodCache.put(-107577559, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[i] = byteValue;
                        }
                        bytes = decoded;
                    }
                    // The index comes from the same cached method as the first call, now given
                    // offset and dataOffset.
                    if (bytes != null) {
                        int step = decodeSeed + 37;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        byte[] table = byteData;
                        int tableOffset = dataOffset;
                        int index;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = tableOffset;
                            callArgs[0] = offset;
                            Object method = ClassCache.methodCache.get(1693450722);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ClassCache.loadClass((char) (1
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 602,
                                        20 - (android.os.Process.myTid() >> 22));
                                byte nameStart = (byte) (METHOD_NAME_KEY - 2);
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(nameStart, zeroByte, (byte) zeroByte, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ClassCache.methodCache.put(1693450722, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The count is the table byte plus the key, each XORed with the long
                        // constant; the narrowing casts keep only the low 8 bits, so the count
                        // falls in -128 to 127.
                        count = (byte) ((byte) (int) (table[index] ^ 0x71dfc869f3af72fL)
                                + (int) (FieldFormActivity.dataKey ^ 0x71dfc869f3af72fL));
                        int after = decodeSeed + 117;
                        decodeStep = after % 128;
                        int afterParity = after % 2;
                    } else {
                        // Without bytes the count comes from the short table instead, keeping the
                        // low 16 bits of each XOR.
                        count = (short) ((short) (int) (shortData[offset
                                + (int) (dataOffset ^ 0x71dfc869f3af72fL)] ^ 0x71dfc869f3af72fL)
                                + (int) (FieldFormActivity.dataKey ^ 0x71dfc869f3af72fL));
                    }
                }
                // A count of 0 or less returns an empty string.
                if (count > 0) {
                    // The walk starts near the end of the run and moves backwards, since each read
                    // below decrements position.
                    state.position = offset + count - 2 + (int) (dataOffset ^ 0x71dfc869f3af72fL) + fromBytes;
                    int seed = dataSeed;
                    Object appended;
                    try {
                        // The first character comes from a reflective call that is given the
                        // state, salt, seed and builder; it sets state.current and returns the
                        // builder.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = seed;
                        callArgs[1] = salt;
                        callArgs[0] = state;
                        Object method = ClassCache.methodCache.get(1317615676);
                        if (method == null) {
                            char typeKey = (char) (KeyEvent.getDeadChar(0, 0) + 9208);
                            int typeOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1412;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ClassCache.loadClass(typeKey, typeOffset,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                            byte nameStart = (byte) (METHOD_NAME_KEY & 0x77);
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(nameStart, zeroByte, (byte) zeroByte, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ClassCache.methodCache.put(1317615676, method);
                        }
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each later character is built on the one before it, so previous must hold
                    // the first character before the loop.
                    state.previous = state.current;
                    // This XORed copy is local to this call; the tables themselves are not
                    // changed.
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            decoded[i] = (byte) (int) (bytes[i] ^ 0x71dfc869f3af72fL);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int step = decodeStep + 113;
                        decodeSeed = step % 128;
                        if (step % 2 == 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        int step = decodeSeed + 101;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        useBytes = 0;
                    }
                    // Starts at 1 because the first character was already appended, so count
                    // characters are written in all.
                    state.count = 1;
                    while (state.count < count) {
                        int step = decodeSeed + 79;
                        decodeStep = step % 128;
                        byte byteValue;
                        short shortValue;
                        if (step % 2 == 0) {
                            int fail = 15 / 0;
                            if ((useBytes ^ 1) != 0) {
                                shortValue = (short) (int) (shortData[state.position--] ^ 0x71dfc869f3af72fL);
                                state.current = (char) (state.previous + ((short) (shortValue + shift) ^ mask));
                            } else {
                                byteValue = (byte) (int) (byteData[state.position--]
                                        ^ 0x71dfc869f3af72fL);
                                state.current = (char) (state.previous + ((byte) (byteValue + shift) ^ mask));
                            }
                        } else if (useBytes == 0) {
                            // Each character is the previous one plus ((value + shift) XOR mask):
                            // with previous 'a' (97), value 2, shift 0 and mask 0, the next is 'c'
                            // (99).
                            shortValue = (short) (int) (shortData[state.position--] ^ 0x71dfc869f3af72fL);
                            state.current = (char) (state.previous + ((short) (shortValue + shift) ^ mask));
                        } else {
                            byteValue = (byte) (int) (byteData[state.position--] ^ 0x71dfc869f3af72fL);
                            state.current = (char) (state.previous + ((byte) (byteValue + shift) ^ mask));
                        }
                        // The builder collects characters in the order they are produced, while
                        // the table is read in reverse.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // True when any field is required or carries a default option.
    private boolean needsInput(ArrayList<FormField> arrayList) {
        int zero = 2 % 2;
        // Returns true at the first field that is required or has a non-empty default option, and
        // false for an empty list: fields [optional, no default] and [optional, default "Yes"]
        // give true at the second.
        for (FormField field : arrayList) {
            if (!field.isRequired()) {
                int step = flowStep + 17;
                flowSeed = step % 128;
                if (step % 2 != 0) {
                    TextUtils.isEmpty(field.getDefault_option());
                    ((Object) null).hashCode();
                    throw null;
                }
                // An optional field with no default option does not count.
                if (TextUtils.isEmpty(field.getDefault_option())) {
                    continue;
                }
            }
            int step = flowSeed + 1;
            flowStep = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return true;
        }
        int step = flowSeed + 115;
        flowStep = step % 128;
        int parity = step % 2;
        return false;
    }

    private boolean allRequiredFilled(ArrayList<FormField> arrayList) {
        int zero = 2 % 2;
        int next = flowStep + 27;
        flowSeed = next % 128;
        int parity = next % 2;
        // Optional fields are ignored; an empty list returns true.
        Iterator<FormField> iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            int step = flowStep + 49;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                iterator.next().isRequired();
                throw null;
            }
            FormField field = iterator.next();
            // Stops at the first required field whose value is null or empty: [required "A",
            // required ""] returns false at the second.
            if (field.isRequired() && TextUtils.isEmpty(field.getValue())) {
                int inner = flowStep + 95;
                flowSeed = inner % 128;
                int innerParity = inner % 2;
                return false;
            }
        }
        return true;
    }

    private static Object showMissingFieldToast(Object[] args) {
        // dispatch passes the activity in args[0] and the field list in args[1].
        FieldFormActivity activity = (FieldFormActivity) args[0];
        ArrayList list = (ArrayList) args[1];
        int zero = 2 % 2;
        // The message is built for each field before the required check, so every field's label or
        // name must resolve.
        for (FormField field : (ArrayList<FormField>) list) {
            String message;
            // "select" fields, ignoring case, name themselves by label, falling back to name when
            // the label is null; other types always use the name. The type must not be null.
            if (field.type.equalsIgnoreCase("select")) {
                int step = flowSeed + 67;
                flowStep = step % 128;
                if (step % 2 == 0) {
                    field.getLabel();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (field.getLabel() != null) {
                    Object[] formatArgs = {field.getLabel()};
                    // field_required is a format string filled with the one argument.
                    message = activity.getResources().getString(R.string.field_required, formatArgs);
                } else {
                    Object[] formatArgs = {field.getName()};
                    message = activity.getResources().getString(R.string.field_required, formatArgs);
                }
            } else {
                Object[] formatArgs = {field.getName()};
                message = activity.getResources().getString(R.string.field_required, formatArgs);
            }
            // Optional fields never get a toast.
            if (!field.isRequired()) {
                continue;
            }
            int step = flowSeed + 35;
            flowStep = step % 128;
            if (step % 2 == 0) {
                TextUtils.isEmpty(field.getValue());
                ((Object) null).hashCode();
                throw null;
            }
            if (!TextUtils.isEmpty(field.getValue())) {
                continue;
            }
            // Only the first required field with an empty value is toasted; the loop then stops,
            // so one message shows per click.
            Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            int after = flowStep + 15;
            flowSeed = after % 128;
            int afterParity = after % 2;
            break;
        }
        return null;
    }

    private String loadFieldName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int zero = 2 % 2;
        int next = flowSeed + 7;
        flowStep = next % 128;
        int parity = next % 2;
        CardType reader = formSpec;
        // The application context is fetched through ActivityThread.currentApplication by
        // reflection; codePointAt(22) needs a package name of at least 23 characters.
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(22) + 31824744;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // 1 minus the sign of the process CPU time, so 0 once any CPU time has been counted.
        byte mask = (byte) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                - 34);
        // substring(0, 3) always has length 3, so this adds 3; the string resource must have at
        // least three characters or substring throws.
        int salt = 2044002666 + ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length();
        // substring(0, 11) has length 11, so the marker is 7; the string needs at least 11
        // characters.
        int marker = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_processing).substring(0, 11)
                .length() - 4;
        Object[] out = new Object[1];
        decodeText(offset, mask, shift, salt, marker, out);
        // The decoded key is interned and read through formSpec; the value read becomes fieldName.
        String value = reader.read(((String) out[0]).intern());
        int after = flowStep + 17;
        flowSeed = after % 128;
        if (after % 2 != 0) {
            int fail = 69 / 0;
        }
        return value;
    }

    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            // Only the submit button is handled; taps from other views do nothing.
            if (view.getId() == R.id.submit_button) {
                try {
                    // A reflective helper runs with the tapped view before the answers are
                    // collected.
                    Object[] callArgs = {view};
                    Object method = ClassCache.methodCache.get(208496693);
                    if (method == null) {
                        char key = (char) (47393 - TextUtils.indexOf("", ""));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ClassCache.loadClass(key,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2031,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 18))
                                .getMethod("invoke", View.class);
                        ClassCache.methodCache.put(208496693, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Rebuilt on each click, so the saved list shows only this click's answers.
                List arrayList = new ArrayList<>();
                ArrayList<FormField> fields = this.requiredFields;
                // With no fields the list stays empty and "[]" is saved.
                if (fields != null && fields.size() > 0) {
                    int step = flowSeed + 63;
                    flowStep = step % 128;
                    int parity = step % 2;
                    Iterator<FormField> iterator = this.requiredFields.iterator();
                    while (iterator.hasNext()) {
                        int next = flowStep + 7;
                        flowSeed = next % 128;
                        if (next % 2 != 0) {
                            FormField field = iterator.next();
                            throw null;
                        }
                        FormField field = iterator.next();
                        // Null entries are skipped and write nothing.
                        if (field != null) {
                            if (!TextUtils.isEmpty(field.getValue())) {
                                // Keys are "field_" plus the form name: form name "notes" gives
                                // "field_notes", an empty one gives "field_". Fields sharing a
                                // form name give duplicate keys, and both are kept.
                                StringBuilder builder = new StringBuilder("field_");
                                String formName;
                                if (TextUtils.isEmpty(field.getForm_name())) {
                                    formName = "";
                                } else {
                                    formName = field.getForm_name();
                                    int inner = flowSeed + 15;
                                    flowStep = inner % 128;
                                    int innerParity = inner % 2;
                                }
                                String key = builder.append(formName).toString();
                                String value;
                                if (TextUtils.isEmpty(field.getValue())) {
                                    int inner = flowSeed + 107;
                                    flowStep = inner % 128;
                                    if (inner % 2 == 0) {
                                        int fail = 58 / 0;
                                    }
                                    value = "";
                                } else {
                                    value = field.getValue();
                                }
                                arrayList.add(new FieldEntry(key, value));
                                continue;
                            }
                            StringBuilder builder = new StringBuilder("field_");
                            String formName;
                            if (TextUtils.isEmpty(field.getForm_name())) {
                                int inner = flowStep + 79;
                                flowSeed = inner % 128;
                                if (inner % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                formName = "";
                            } else {
                                formName = field.getForm_name();
                            }
                            // A field with no value is still saved, with an empty value, so every
                            // non-null field appears.
                            arrayList.add(new FieldEntry(builder.append(formName).toString(), ""));
                        }
                    }
                }
                // Overwrites the "fieldform" entry on each click, before the required check, so
                // answers are saved even when the form is incomplete.
                saveList("fieldform", arrayList);
                // Selector pair sums to 0, so dispatch shows the toast for the first empty
                // required field.
                if (!allRequiredFilled(this.requiredFields)) {
                    dispatch(new Object[]{this, this.requiredFields}, -109189935, 109189935,
                            System.identityHashCode(this));
                } else if (((o.AccountApi) ((Class) ClassCache.loadClass((char) (47393
                        - KeyEvent.getDeadChar(0, 0)), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2032,
                        17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("setHasNonEmbeddedTabs")
                        .get(null)).getCardNumber() != null
                        && !TextUtils.isEmpty(((o.AccountApi) ((Class) ClassCache.loadClass((char) (47392
                        - TextUtils.lastIndexOf("", '0', 0, 0)), 2032 - (ViewConfiguration.getScrollBarSize() >> 8),
                        17 - KeyEvent.getDeadChar(0, 0))).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber())) {
                    curbside: {
                        // Curbside opens only when the store has curbside settings that are
                        // enabled, OrderModeStore allows it and the curbside_enabled resource is
                        // true.
                        if (getFormConfig() != null && getFormConfig().getCurbsideOD() != null) {
                            int step = flowStep + 89;
                            flowSeed = step % 128;
                            if (step % 2 != 0) {
                                boolean enabled = getFormConfig().getCurbsideOD().isEnabled();
                                int fail = 94 / 0;
                                if (!enabled) {
                                    break curbside;
                                }
                            } else if (!getFormConfig().getCurbsideOD().isEnabled()) {
                                break curbside;
                            }
                            if (OrderModeStore.get(this).isEnabled()
                                    && getResources().getBoolean(R.bool.curbside_enabled)) {
                                int inner = flowSeed + 55;
                                flowStep = inner % 128;
                                int innerParity = inner % 2;
                                CurbsideVehicleActivity.launch(this, this.fieldName, this.showCouponLayout, this.watcher,
                                        this.storeValue);
                                // Returning here skips the launchers below.
                                return;
                            }
                        }
                    }
                    // A static flag picks which of the two launchers receives the same five
                    // values.
                    if (InlineSignupViewModelFactory.valueOf_5) {
                        int step = flowStep + 75;
                        flowSeed = step % 128;
                        int parity = step % 2;
                        GooglePayPaymentMethodLauncherViewModelFactory.buE_(this, this.fieldName, this.showCouponLayout, this.watcher,
                                this.storeValue);
                    } else {
                        InlineSignupViewModelFactory.bvd_(this, this.fieldName, this.showCouponLayout, this.watcher,
                                this.storeValue);
                    }
                } else {
                    // Without a card number, the same three curbside checks are made first.
                    if (getFormConfig() != null) {
                        int step = flowStep + 21;
                        flowSeed = step % 128;
                        int parity = step % 2;
                        if (getFormConfig().getCurbsideOD() != null) {
                            int inner = flowSeed + 69;
                            flowStep = inner % 128;
                            int innerParity = inner % 2;
                            if (getFormConfig().getCurbsideOD().isEnabled()
                                    && OrderModeStore.get(this).isEnabled()
                                    && getResources().getBoolean(R.bool.curbside_enabled)) {
                                CurbsideVehicleActivity.launch(this, this.fieldName, this.showCouponLayout, this.watcher,
                                        this.storeValue);
                                return;
                            }
                        }
                    }
                    // Otherwise the payment-method screen opens with the field name, coupon flag,
                    // store and basket as extras.
                    Intent intent = new Intent(this, PaymentMethodActivity.class);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 31824853;
                    // axisFromString returns -1 for an unknown name, so the mask is 0.
                    byte mask = (byte) (-1 - MotionEvent.axisFromString(""));
                    short shift = (short) Drawable.resolveOpacity(0, 0);
                    // substring(0, 15) has length 15 when the string is long enough, so the salt
                    // is 2044002669, the same salt loadFieldName builds.
                    int salt = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).length() + 2044002654;
                    int marker = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 27;
                    Object[] out = new Object[1];
                    decodeText(offset, mask, shift, salt, marker, out);
                    // The key of the field-name extra is decoded here; the other extras use fixed
                    // keys.
                    intent.putExtra(((String) out[0]).intern(), this.fieldName);
                    intent.putExtra("showCouponLayout", this.showCouponLayout);
                    intent.putExtra("Store", this.storeValue);
                    intent.putExtra("basket", this.watcher);
                    startActivity(intent);
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public <T> void saveList(String str, List<T> list) {
        int zero = 2 % 2;
        // Gson turns the list into a JSON array built from each entry's fields; a new Gson is made
        // each call.
        saveString(str, new Gson().toJson(list));
        int next = flowSeed + 15;
        flowStep = next % 128;
        if (next % 2 == 0) {
            int fail = 81 / 0;
        }
    }

    public void saveString(String str, String str2) {
        int zero = 2 % 2;
        int next = flowStep + 111;
        flowSeed = next % 128;
        int parity = next % 2;
        // The shared editor from initViews; calling this before initViews throws because editor is
        // null.
        this.editor.putString(str, str2);
        // commit writes synchronously on the calling thread and returns whether it worked; the
        // result is ignored.
        this.editor.commit();
        int after = flowStep + 3;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    /** The store the form is for: its "Store" extra, as the checkout screens it opens get it (not in the tree). */
    private StoreInfo getStore() {
        // null when the extra is missing; a value of any other type fails the cast.
        return (StoreInfo) getIntent().getSerializableExtra("Store");
    }

    /** The store's order settings (its order fields and curbside): the same store as getStore (not in the tree). */
    private o.StoreInfo getFormConfig() {
        // Reads the intent extra again on each call; onClick may call it several times per click.
        return getStore();
    }

    // Runs the integrity check before the activity is attached.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context must be attached first, so later reflective calls run on a fully
            // attached activity.
            super.attachBaseContext(context);
            Throwable error;
            failed: {
                Throwable setupError;
                setupFailed: {
                    byte[] data;
                    Object[] state;
                    ready: {
                        refresh: {
                            try {
                                // Loads the class whose static fields hold the cached state and
                                // its stamp.
                                Class type = (Class) ClassCache.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 49754), 512 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
                                data = MEMBER_NAME_DATA;
                                // The key bytes for each decodeMemberName call come from fixed
                                // positions of MEMBER_NAME_DATA.
                                byte lengthKey = (byte) (data[6] + 1);
                                byte start = (byte) data[0];
                                byte offsetKey = (byte) -data[32];
                                Object[] name = new Object[1];
                                decodeMemberName(lengthKey, start, offsetKey, name);
                                // getLong(null) reads a static long field; -1 there marks that no
                                // state has been stored yet.
                                long stamp = type.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    // With no stored stamp the state is recomputed at the refresh
                                    // step.
                                    break refresh;
                                }
                                byte[] classFlags = {};
                                int[] classParams = {};
                                Object[] className = new Object[1];
                                decodeCharText(classFlags, classParams, true, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte[] methodFlags = {};
                                int[] methodParams = {};
                                Object[] methodName = new Object[1];
                                decodeCharText(methodFlags, methodParams, true, methodName);
                                // Refreshes when the stamp plus a large margin is smaller than the
                                // value returned by the decoded static method.
                                if (stamp + 4611686018427387849L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                // Any failure while reading the stamp is replaced by a new
                                // RuntimeException with no message or cause, so the original error
                                // is dropped before it is rethrown below.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    setupError = thrown;
                                    break setupFailed;
                                }
                            }
                            // Reuses the stored state: a helper turns fixed arguments into an
                            // index and a lookup picks that entry from the static table. The two
                            // branches differ only in the third argument.
                            int step = flowStep + 13;
                            flowSeed = step % 128;
                            Object result;
                            if (step % 2 != 0) {
                                float length = PointF.length(0.0F, 0.0F);
                                char key = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 49754);
                                int offset = 512 - TextUtils.indexOf("", "", 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ClassCache.loadClass(key, offset,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13);
                                byte lengthKey = (byte) (data[20] - 1);
                                byte start = (byte) -data[11];
                                byte offsetKey = (byte) -data[14];
                                Object[] name = new Object[1];
                                decodeMemberName(lengthKey, start, offsetKey, name);
                                Object table = type.getField((String) name[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 65;
                                    callArgs[1] = 0;
                                    callArgs[0] = -716040767;
                                    Object method = ClassCache.methodCache.get(1278166864);
                                    if (method == null) {
                                        Class helper = (Class) ClassCache.loadClass((char) (TextUtils.indexOf("",
                                                "", 0, 0) + 49754), 512 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte methodLengthKey = (byte) (data[20] - 1);
                                        byte methodStart = (byte) data[0];
                                        byte methodOffsetKey = (byte) data[6];
                                        Object[] methodName = new Object[1];
                                        decodeMemberName(methodLengthKey, methodStart, methodOffsetKey, methodName);
                                        method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ClassCache.methodCache.put(1278166864, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, callArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = table;
                                    Object lookup = ClassCache.methodCache.get(-1781712958);
                                    if (lookup == null) {
                                        lookup = ((Class) ClassCache.loadClass((char) (TextUtils.indexOf("",
                                                '0', 0, 0) + 19410),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1772,
                                                17 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ClassCache.methodCache.put(-1781712958, lookup);
                                    }
                                    result = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            } else {
                                char key = (char) (49753 - TextUtils.indexOf("", '0', 0, 0));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ClassCache.loadClass(key,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 513,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                                byte lengthKey = (byte) (data[20] - 1);
                                byte start = (byte) -data[11];
                                byte offsetKey = (byte) -data[14];
                                Object[] name = new Object[1];
                                decodeMemberName(lengthKey, start, offsetKey, name);
                                Object table = type.getField((String) name[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 11;
                                    callArgs[1] = 0;
                                    callArgs[0] = -716040767;
                                    Object method = ClassCache.methodCache.get(1278166864);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class helper = (Class) ClassCache.loadClass((char) ((uptimeMillis
                                                < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 49753),
                                                512 - KeyEvent.getDeadChar(0, 0), 13 - Color.blue(0));
                                        byte methodLengthKey = (byte) (data[20] - 1);
                                        byte methodStart = (byte) data[0];
                                        byte methodOffsetKey = (byte) data[6];
                                        Object[] methodName = new Object[1];
                                        decodeMemberName(methodLengthKey, methodStart, methodOffsetKey, methodName);
                                        method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ClassCache.methodCache.put(1278166864, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, callArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = table;
                                    Object lookup = ClassCache.methodCache.get(-1781712958);
                                    if (lookup == null) {
                                        char lookupKey = (char) (19409 - Color.red(0));
                                        int lookupOffset = 1772 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        lookup = ((Class) ClassCache.loadClass(lookupKey, lookupOffset,
                                                18
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ClassCache.methodCache.put(-1781712958, lookup);
                                    }
                                    result = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            try {
                                // The entry must be an Object[]; anything else fails the cast and
                                // is rethrown through failed.
                                state = (Object[]) result;
                                break ready;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        // Refresh path: hashes this activity through a method found by decoded
                        // name, then builds a seed object through a cached int constructor.
                        int[] params = {};
                        Object[] className = new Object[1];
                        decodeCharText(null, params, true, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        byte[] methodFlags = {};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeCharText(methodFlags, methodParams, true, methodName);
                        int hash = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] ctorArgs = {-1250496976};
                            Object ctor = ClassCache.methodCache.get(266171442);
                            if (ctor == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                ctor = ((Class) ClassCache.loadClass((char) ((scrollFriction
                                        > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        TextUtils.getOffsetBefore("", 0) + 502, KeyEvent.getDeadChar(0, 0) + 10))
                                        .getDeclaredConstructor(int.class);
                                ClassCache.methodCache.put(266171442, ctor);
                            }
                            seedObject = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // RuntimeGuard produces the new state from the hash and the seed object.
                        state = RuntimeGuard.evaluate(hash, 512, seedObject, -716040767);
                        Class holderClass = (Class) ClassCache.loadClass((char) (49754
                                - KeyEvent.keyCodeFromString("")), View.resolveSizeAndState(0, 0, 0) + 512,
                                61 - AndroidCharacter.getMirror('0'));
                        byte lengthKey = (byte) (data[20] - 1);
                        byte start = (byte) -data[11];
                        byte offsetKey = (byte) -data[14];
                        Object[] name = new Object[1];
                        decodeMemberName(lengthKey, start, offsetKey, name);
                        // Stores the state in the static field, where the cached path above reads
                        // it on later attaches.
                        holderClass.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            byte[] clockFlags = {};
                            int[] clockParams = {};
                            Object[] clockName = new Object[1];
                            decodeCharText(clockFlags, clockParams, true, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] timeFlags = {};
                            int[] timeParams = {};
                            Object[] timeName = new Object[1];
                            decodeCharText(timeFlags, timeParams, true, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                setupError = thrown;
                                break setupFailed;
                            }
                        }
                        // Records the new stamp, so the next attach can reuse the state without
                        // recomputing.
                        Long stamp = now;
                        char stampKey = (char) (49754 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampClass = (Class) ClassCache.loadClass(stampKey,
                                513 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13);
                        byte stampLengthKey = (byte) (data[6] + 1);
                        byte stampStart = (byte) data[0];
                        byte stampOffsetKey = (byte) -data[32];
                        Object[] stampName = new Object[1];
                        decodeMemberName(stampLengthKey, stampStart, stampOffsetKey, stampName);
                        stampClass.getField((String) stampName[0]).set(null, stamp);
                    }
                    // Both values come from the first entry of the first two state arrays, so each
                    // must be a non-empty int[].
                    int secondIndex = ((int[]) state[1])[0];
                    int firstIndex = ((int[]) state[0])[0];
                    int step = flowStep + 53;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    // A second check with its own stamp: stored values are reused while the
                    // current value is at most stamp + 1960, so a stamp of 10000 stays usable
                    // through 11960 inclusive.
                    check: {
                        long stamp;
                        Exception failure;
                        try {
                            char key = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21133);
                            float length = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ClassCache.loadClass(key,
                                    420 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (android.os.Process.myTid() >> 22) + 18);
                            byte lengthKey = (byte) (data[6] + 1);
                            byte start = (byte) data[0];
                            byte offsetKey = (byte) -data[32];
                            Object[] name = new Object[1];
                            decodeMemberName(lengthKey, start, offsetKey, name);
                            stamp = type.getField((String) name[0]).getLong(null);
                        } catch (Exception e) {
                            failure = e;
                            break check;
                        }
                        Object[] checkValues;
                        loaded: {
                            // -1 means no stamp was stored, which skips reuse and recomputes.
                            if (stamp != -1L) {
                                int inner = flowSeed + 109;
                                flowStep = inner % 128;
                                int innerParity = inner % 2;
                                long expiry = stamp + 1960L;
                                long now;
                                try {
                                    byte[] clockFlags = {};
                                    int[] clockParams = {};
                                    Object[] clockName = new Object[1];
                                    decodeCharText(clockFlags, clockParams, true, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    byte[] timeFlags = {};
                                    int[] timeParams = {};
                                    Object[] timeName = new Object[1];
                                    decodeCharText(timeFlags, timeParams, true, timeName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                                } catch (Exception e) {
                                    failure = e;
                                    break check;
                                }
                                if (expiry >= now) {
                                    char key = (char) (21133 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    int offset = 420 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ClassCache.loadClass(key, offset,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
                                    byte start = data[0];
                                    byte offsetKey = (byte) -data[11];
                                    Object[] name = new Object[1];
                                    decodeMemberName((byte) start, offsetKey, (byte) start, name);
                                    Object table = type.getField((String) name[0]).get(null);
                                    try {
                                        Object[] callArgs = new Object[2];
                                        callArgs[1] = 0;
                                        callArgs[0] = 1673706795;
                                        Object method = ClassCache.methodCache.get(1542400747);
                                        if (method == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            char helperKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                    + 21132);
                                            int helperOffset = View.MeasureSpec.getMode(0) + 420;
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class helper = (Class) ClassCache.loadClass(helperKey, helperOffset,
                                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                                            byte helperStart = data[0];
                                            byte helperOffsetKey = (byte) -data[11];
                                            Object[] methodName = new Object[1];
                                            decodeMemberName((byte) helperStart, helperOffsetKey, (byte) helperStart, methodName);
                                            method = helper.getMethod((String) methodName[0], int.class, int.class);
                                            ClassCache.methodCache.put(1542400747,
                                                    method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, callArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = table;
                                        Object lookup = ClassCache.methodCache.get(236596512);
                                        if (lookup == null) {
                                            lookup = ((Class) ClassCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                                    >> 8), (android.os.Process.myPid() >> 22) + 1746,
                                                    Color.alpha(0) + 13))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            ClassCache.methodCache.put(236596512,
                                                    lookup);
                                        }
                                        // The reused values skip the hash and store steps below.
                                        checkValues = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break loaded;
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                            }
                            int[] params = {};
                            Object[] className = new Object[1];
                            decodeCharText(null, params, true, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            byte[] methodFlags = {};
                            int[] methodParams = {};
                            Object[] methodName = new Object[1];
                            decodeCharText(methodFlags, methodParams, true, methodName);
                            // Recompute path: the activity's hash goes to a helper with 0 and a
                            // fixed value, returning the new check values.
                            int hash = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 1673706795;
                                callArgs[1] = 0;
                                callArgs[0] = hash;
                                Object method = ClassCache.methodCache.get(-393713258);
                                if (method == null) {
                                    char helperKey = (char) (21133 - ExpandableListView.getPackedPositionGroup(0L));
                                    int helperOffset = 419 - MotionEvent.axisFromString("");
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class helper = (Class) ClassCache.loadClass(helperKey, helperOffset,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18);
                                    byte lengthKey = (byte) (data[6] + 1);
                                    byte start = (byte) data[0];
                                    byte offsetKey = (byte) -data[32];
                                    Object[] helperMethodName = new Object[1];
                                    decodeMemberName(lengthKey, start, offsetKey, helperMethodName);
                                    method = helper.getMethod((String) helperMethodName[0], int.class, int.class, int.class);
                                    ClassCache.methodCache.put(-393713258, method);
                                }
                                checkValues = (Object[]) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char holderKey = (char) (21134
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            int holderOffset = 420 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) ClassCache.loadClass(holderKey, holderOffset,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                            byte holderStart = data[0];
                            byte holderOffsetKey = (byte) -data[11];
                            Object[] holderName = new Object[1];
                            decodeMemberName((byte) holderStart, holderOffsetKey, (byte) holderStart, holderName);
                            // Stores the fresh values, then records the current value as their
                            // stamp.
                            holderClass.getField((String) holderName[0]).set(null, checkValues);
                            long now;
                            try {
                                byte[] clockFlags = {};
                                int[] clockParams = {};
                                Object[] clockName = new Object[1];
                                decodeCharText(clockFlags, clockParams, true, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                byte[] timeFlags = {};
                                int[] timeParams = {};
                                Object[] timeName = new Object[1];
                                decodeCharText(timeFlags, timeParams, true, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    setupError = thrown;
                                    break setupFailed;
                                }
                            }
                            Long current = now;
                            char stampKey = (char) (21133 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            int stampOffset = -16776796 - Color.rgb(0, 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class stampClass = (Class) ClassCache.loadClass(stampKey, stampOffset,
                                    18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte stampLengthKey = (byte) (data[6] + 1);
                            byte stampStart = (byte) data[0];
                            byte stampOffsetKey = (byte) -data[32];
                            Object[] stampName = new Object[1];
                            decodeMemberName(stampLengthKey, stampStart, stampOffsetKey, stampName);
                            stampClass.getField((String) stampName[0]).set(null, current);
                        }
                        // The check passes when the first entries of checkValues[0] and
                        // checkValues[1] match; checkValues needs at least ten entries.
                        int expected = ((int[]) checkValues[1])[0];
                        if (((int[]) checkValues[0])[0] == expected) {
                            // On a match, entry 9 is turned into an index, the lookup runs on that
                            // entry, and attaching ends normally.
                            int entry = ((int[]) checkValues[9])[0];
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = 0;
                                callArgs[0] = entry;
                                Object method = ClassCache.methodCache.get(1542400747);
                                if (method == null) {
                                    Class helper = (Class) ClassCache.loadClass((char) (21133
                                            - (ViewConfiguration.getTapTimeout() >> 16)),
                                            420 - TextUtils.getTrimmedLength(""), 17 - TextUtils.indexOf("", '0', 0, 0));
                                    byte start = data[0];
                                    byte offsetKey = (byte) -data[11];
                                    Object[] methodName = new Object[1];
                                    decodeMemberName((byte) start, offsetKey, (byte) start, methodName);
                                    method = helper.getMethod((String) methodName[0], int.class, int.class);
                                    ClassCache.methodCache.put(1542400747, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, callArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = checkValues;
                                Object lookup = ClassCache.methodCache.get(236596512);
                                if (lookup == null) {
                                    lookup = ((Class) ClassCache.loadClass((char) (-1
                                            - ImageFormat.getBitsPerPixel(0)), 1745 - TextUtils.lastIndexOf("", '0'),
                                            13 - (android.os.Process.myTid() >> 22)))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    ClassCache.methodCache.put(236596512, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                                return;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        // On a mismatch the seven string entries 2 to 8 are gathered and attaching
                        // ends with a NullPointerException.
                        List list = new ArrayList<>();
                        list.add((String) checkValues[2]);
                        list.add((String) checkValues[3]);
                        list.add((String) checkValues[4]);
                        list.add((String) checkValues[5]);
                        list.add((String) checkValues[6]);
                        list.add((String) checkValues[7]);
                        list.add((String) checkValues[8]);
                        throw null;
                    }
                    try {
                        // A failure inside the check block also ends as a bare RuntimeException.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e) {
                        setupError = e;
                    }
                }
                // A wrapped error is rethrown as its cause, so callers see the real exception.
                Throwable cause = setupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw setupError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initCharData() {
        // Runs from the static block, before any decodeCharText call.
        charData = new char[]{};
    }

    static void initByteData() {
        int zero = 2 % 2;
        int next = flowSeed + 69;
        flowStep = next % 128;
        int parity = next % 2;
        // Fixed values that decodeText reads; they are set once when the class loads.
        dataOffset = 1629524741;
        dataKey = -1623525586;
        dataSeed = 420481530;
        byte[] bytes = {};
        if (parity == 0) {
            byteData = bytes;
            int fail = 18 / 0;
        } else {
            byteData = bytes;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = flowSeed + 51;
        flowStep = next % 128;
        int parity = next % 2;
        // Android requires the superclass call in each lifecycle override, or it throws
        // SuperNotCalledException.
        super.onPause();
        if (parity == 0) {
            int fail = 67 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = flowStep + 109;
        flowSeed = next % 128;
        int parity = next % 2;
        // The superclass must run, as in onPause.
        super.onResume();
        int after = flowSeed + 59;
        flowStep = after % 128;
        if (after % 2 == 0) {
            int fail = 59 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = flowStep + 95;
        flowSeed = next % 128;
        int parity = next % 2;
        // The superclass must run, as in onPause.
        super.onStart();
        int after = flowSeed + 101;
        flowStep = after % 128;
        int afterParity = after % 2;
    }

    private void resizeButton() {
        // Same selector pair as onCreate, summing to 1, so dispatch runs resizeSubmitButton.
        dispatch(new Object[]{this}, -1140792448, 1140792449, System.identityHashCode(this));
    }

    private void showMissingField(ArrayList<FormField> list) {
        // Same selector pair as onClick, summing to 0, so dispatch runs showMissingFieldToast for
        // the given list.
        dispatch(new Object[]{this, list}, -109189935, 109189935, System.identityHashCode(this));
    }

    // Decodes an obfuscated member name into out[0].
    private static void decodeMemberName(short lengthKey, byte start, short offsetKey, Object[] out) {
        // offsetKey picks the first index into MEMBER_NAME_DATA and lengthKey the name length; the
        // length must be at least 1, or writing the first byte throws.
        int index = 21 - offsetKey;
        int length = 13 - lengthKey;
        // The first byte is 118 - 13 * start: start 2 gives 92.
        int value = 118 - start * 13;
        byte[] data = MEMBER_NAME_DATA;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            int sum = length + index;
            index++;
            value = sum + 6;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // Each later byte is the previous byte plus the next delta plus 6: 92 followed by a
            // delta of 3 gives 101.
            result[written] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) uses each byte as a character with high byte 0, so values 0
                // to 255 map straight to Latin-1 characters.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + delta + 6;
            written = next;
        }
    }

    // Decodes an obfuscated method name into out[0].
    private static void decodeMethodName(int start, int half, int base, Object[] out) {
        // The result length is 1 - 2 * half; every call here passes half as 0, so the name is one
        // byte holding 121 - start and the loop is not entered.
        int doubled = half * 2;
        int value = 121 - start;
        byte[] data = METHOD_NAME_DATA;
        int current = base * 3 + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        done: {
            int delta;
            int cursor;
            int written;
            if (data == null) {
                delta = last;
                cursor = current;
                written = 0;
            } else {
                int index = 0;
                result[index] = (byte) value;
                written = index + 1;
                if (index == last) {
                    break done;
                }
                // With longer names, each later byte is the previous one minus the next delta from
                // METHOD_NAME_DATA, starting at index base * 3 + 4.
                delta = data[current];
                cursor = current;
                current = value;
            }
            while (true) {
                cursor++;
                int index = written;
                current += -delta;
                result[index] = (byte) current;
                written = index + 1;
                if (index == last) {
                    break;
                }
                delta = data[cursor];
            }
        }
        // Bytes become characters with high byte 0, as in decodeMemberName.
        out[0] = new String(result, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown without
        // being declared; the RuntimeException return type lets callers write "throw
        // sneakyThrow(e)", and the method never returns.
        throw (T) thrown;
    }
}

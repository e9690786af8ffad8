/*
 * Collects a phone number for a payment step. The field reformats itself as the user types, and
 * the continue button validates and saves the number before forwarding the payment details from
 * the launching intent to PaymentActivity. onCreate wires things in a fixed order: views are
 * bound, then sized through dispatch, then given listeners and styles, and last readIntentExtras
 * prefills the number either from preferences or through the presenter, whose replies reach
 * handleContactResult via onResult and onError. Most helpers are called through Method or
 * Constructor objects resolved once from classes returned by DynamicClasses.loadClass and kept in
 * DynamicClasses.methodCache under integer keys. attachBaseContext runs a table check before
 * onCreate and throws when two table entries disagree; the static counters flowCounter and
 * flowSeed are stepped modulo 128 throughout and shared by every instance.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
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
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class PhoneInputActivity extends BaseActivity implements View.OnClickListener, common.ResponseListener {
    /**
     * Assigned the current instance in onCreate; nothing in this class clears it, so it refers to
     * the most recently created screen.
     */
    public static Activity activity;
    /**
     * Three stream-key parts read by decryptString. Each is XORed with the same 64-bit constant
     * before being mixed into every output char; initKeyValues sets them from the static
     * initializer.
     */
    private static char streamKeyChar;
    /**
     * Key for decodeChars, set by initKeyLong. It is XORed with a fixed constant before
     * DecodeState.prepare receives it, but passed unchanged to the per-char helper inside the
     * loop.
     */
    private static long charDecodeKey;
    private static int streamKeyInt;
    private static long streamKeyLong;
    /**
     * Table walked by decodeMethodName; each step adds the next entry to a running byte value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Counters stepped by decodeChars and decryptString; every stored value is reduced with % 128,
     * so both stay in 0..127 after their first update.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Table read by decodeBytes and also indexed directly (entries 10, 27 and 31) in
     * attachBaseContext to derive the arguments passed to decodeBytes, so it must hold at least 32
     * entries for those reads.
     */
    private static final byte[] memberNameBytes;
    private static final int memberNameSeed;
    /**
     * Shared counters that most methods step by fixed odd amounts, keeping each result in 0..127.
     * Several methods branch on the parity of the stepped value, so the order in which methods run
     * changes which arm a later call takes.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Set in the static initializer to the same text as the GiftCardDetails intent key read in
     * readIntentExtras.
     */
    public static final Object summaryTag;
    /**
     * Screen height from getScreenHeight in onCreate; applyLayoutSizes multiplies it for all
     * vertical sizes and margins.
     */
    int baseUnit;
    /**
     * Screen width from getScreenWidth in onCreate; applyLayoutSizes multiplies it for horizontal
     * sizes such as icon sides and the phone field width.
     */
    int containerSize;
    /**
     * Store behind the MobileNumber key, written by onClick and saveMobileNumber and read by
     * storedMobileNumber.
     */
    AppValuesStore preferences;
    TextView titleText;
    TextView subtitleText;
    ImageView backButton;
    ImageView secondIcon;
    ImageView iconView;
    /**
     * Read from the large_layout resource in bindViews. Together with isDialogEnabled it picks
     * which progress UI showProgress and dismissProgress use, so the two methods must see the same
     * values.
     */
    boolean isLargeLayout;
    RelativeLayout headerLayout;
    TextView secondaryText;
    EditText phoneInput;
    TextView continueButton;
    TextView hintText;
    private app.StoreInfo store;
    private GiftCardModels.GiftCardInfo giftCardInfo;
    private boolean isCreditCard;
    private boolean isOnlyCash;
    /**
     * Boolean returned by a reflective call on this activity in bindViews; it only matters when
     * isLargeLayout is also true.
     */
    boolean isDialogEnabled;
    private String screenType;
    /**
     * Built in onCreate from a constructor taking a Context, a ResponseListener and a String. This
     * activity is passed as both of the first two, and readIntentExtras invokes the request method
     * on it when no number is stored.
     */
    Object presenter;
    /**
     * Loader built in bindViews for the large-layout mode. dismissProgress sets it to null after
     * hiding it, and nothing here rebuilds it.
     */
    Dialog dialog;
    TextView detailText;
    private CardModels.NewCard savedCardInfo;
    CardInfo cardInfo;
    private AccountInfo accountInfo;
    private String giftCardDetails;
    private String oldCreditCardDetails;
    private String singlePaymentDetails;
    private String multiplePaymentDetails2;
    private String multiplePaymentDetails;
    private String giftCardNumber;
    private String newCreditCardDetails;
    /**
     * The suffixes start as empty strings, but readIntentExtras overwrites them with
     * getStringExtra, which yields null when the extra is absent. onClick then forwards whatever
     * value they hold.
     */
    private String giftCardSuffix = "";
    private String creditCardSuffix = "";
    /**
     * Created lazily by showProgress and reused until dismissProgress sets it to null after
     * dismissing it.
     */
    private ProgressDialog progressDialog;
    private boolean isNewCard;
    private boolean isNewGiftCard;
    private boolean isOnlyGift;
    /**
     * From the is_quickpay_enable extra. When true, storedMobileNumber returns the Phone_number
     * extra instead of the saved preference, and onClick passes it to PaymentActivity.dispatch.
     */
    private boolean isQuickPay = false;
    /**
     * isContinuePaymentFlow extra, sent back to PaymentActivity by most forwarding branches in
     * onClick and by the PaymentActivity arm of dispatch.
     */
    private boolean continuePaymentFlow = false;
    private double giftBalance;
    /**
     * In the alternate flow this is parsed from text with commas turned into dots; otherwise it is
     * read as a double extra with a 0.0 default.
     */
    private double payableTotal;
    private String firstName;
    private String lastName;
    private String phoneNumber;
    LinearLayout container;
    private String giftCardPin;

    static {
        // Seeds and counters are set before initKeyLong and initKeyValues run, because
        // initKeyValues reads flowCounter. This order also guarantees the key fields exist before
        // any decode method can be called.
        methodNameSeed = 159;
        decodeCounter = 0;
        decodeStep = 1;
        memberNameBytes = new byte[]{};
        memberNameSeed = 212;
        flowCounter = 0;
        flowSeed = 1;
        initKeyLong();
        initKeyValues();
        summaryTag = "GiftCardDetails";
        int step = flowSeed + 27;
        flowCounter = step % 128;
        int stepParity = step % 2;
    }

    // Routes to the location-detail screen or to the layout sizing, depending on the encoded arguments.
    public static Object dispatch(Object[] args, int funcId, int randomStart, int keyHash) {
        int inverted = ~funcId;
        Object result;
        // The branch depends only on this bitwise and arithmetic mix of the three integers.
        // args[0] must be a PhoneInputActivity in both arms. onCreate and restartFlow pass one
        // triple; onClick and restartFlowWithKey pass another.
        if (funcId * 236 + randomStart * 471 + (~(~keyHash | inverted) | randomStart) * -235
                + (~(inverted | keyHash) | randomStart) * -470
                + (~(funcId | ~randomStart) | ~(randomStart | inverted | keyHash)) * 235 != 1) {
            PhoneInputActivity phoneInputActivity = (PhoneInputActivity) args[0];
            int zero = 2 % 2;
            // Starts PaymentActivity with from set to locationdetail, plus the store, screen type
            // and continuation flag taken from the activity in args[0]. This arm returns null.
            Intent intent = new Intent(phoneInputActivity, PaymentActivity.class);
            intent.putExtra("from", "locationdetail");
            intent.putExtra("Store", phoneInputActivity.store);
            intent.putExtra("ScreenType", phoneInputActivity.screenType);
            intent.putExtra("isContinuePaymentFlow", phoneInputActivity.continuePaymentFlow);
            phoneInputActivity.startActivity(intent);
            int step = flowSeed + 81;
            flowCounter = step % 128;
            int stepParity = step % 2;
            result = null;
        } else {
            // applyLayoutSizes also returns null, so both arms give callers null.
            result = applyLayoutSizes(args);
        }
        return result;
    }

    // Decodes a character array into a string through dynamically loaded helpers.
    private static void decodeChars(char[] chars, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // DecodeState.prepare receives the key XORed with a constant. Decoding starts at
            // position 4 because the first four chars of the prepared array serve as a fixed mask,
            // chosen by position % 4, and are dropped from the result.
            char[] decoded = DecodeState.prepare(charDecodeKey ^ 0xfd8d523fe51e0a27L, chars, offset);
            state.position = 4;
            int step = decodeStep + 31;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                int remainder = 5 % 4;
            }
            // The loop body never advances state.position itself. The second reflective call
            // receives the state object twice, and the loop relies on that call to move position
            // forward.
            while (state.position < decoded.length) {
                state.offset = state.position - 4;
                int position = state.position;
                // Each char is first XORed with one of the four leading chars; position 9, for
                // example, uses decoded[1]. The helper then combines that value with the offset
                // into the payload (position - 4) and the raw key to produce the output char.
                long mixed = decoded[state.position] ^ decoded[state.position % 4];
                long offsetValue = state.offset;
                long key = charDecodeKey;
                Throwable error;
                failed: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offsetValue;
                        args[0] = mixed;
                        // Resolved only on a cache miss: the class comes from
                        // DynamicClasses.loadClass, the method name from decodeMethodName, and the
                        // Method is stored under the same key, so every later char skips the
                        // lookup.
                        Object method = DynamicClasses.methodCache.get(-1847752887);
                        if (method == null) {
                            char seed = (char) (57148 - (KeyEvent.getMaxKeyCode() >> 16));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loaded = (Class) DynamicClasses.loadClass(seed,
                                    1084 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    41 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), name);
                            method = loaded.getMethod((String) name[0], long.class, long.class, long.class);
                            DynamicClasses.methodCache.put(-1847752887, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The result is written back in place. Positions 0 to 3 are never overwritten,
                    // so the mask stays the same for the whole pass.
                    decoded[position] = decodedChar;
                    try {
                        Object[] args = {state, state};
                        Object method = DynamicClasses.methodCache.get(2036753869);
                        if (method == null) {
                            Class loaded = (Class) DynamicClasses.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 23929), -16775666 - Color.rgb(0, 0, 0), 9 - Color.red(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            DynamicClasses.methodCache.put(2036753869, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Method.invoke wraps a target's exception in InvocationTargetException. Throwing
                // the cause surfaces the helper's own exception; the wrapper itself is thrown only
                // when it has no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four mask chars, so a prepared array of n chars yields a string of n - 4.
            String result = new String(decoded, 4, decoded.length - 4);
            int exit = decodeStep + 31;
            decodeCounter = exit % 128;
            if (exit % 2 != 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // rethrow passes any throwable on unchanged, including checked ones, without a throws
            // clause on this method.
            throw rethrow(thrown);
        }
    }

    // Stream decryption of a character array through dynamically loaded helpers.
    private static void decryptString(char[] input, int offset, char mask, char[] keyTable, char[] seedTable, Object[] out) {
        try {
            int zero = 2 % 2;
            StreamState state = new StreamState();
            int seedLength = seedTable.length;
            char[] seeds = new char[seedLength];
            int keyLength = keyTable.length;
            char[] keys = new char[keyLength];
            // Works on copies, so the caller's seedTable and keyTable keep their contents even
            // though seeds and keys are rewritten at every step. Because of this, the same tables
            // can be passed again for another string.
            System.arraycopy(seedTable, 0, seeds, 0, seedLength);
            System.arraycopy(keyTable, 0, keys, 0, keyLength);
            // The caller's mask is XORed into seeds[0] and its offset is added to keys[2]. The
            // same tables combined with a different mask or offset therefore start from a
            // different state.
            seeds[0] ^= mask;
            keys[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // One output char per input char. state.index is the loop variable and is incremented
            // only after a step completes, so output[i] always corresponds to input[i].
            while (state.index < inputLength) {
                int step = decodeCounter + 121;
                decodeStep = step % 128;
                int stepParity = step % 2;
                Throwable error;
                failed: {
                    int keyIndex;
                    int seedIndex;
                    try {
                        // keyIndex and seedIndex come from two cached helpers that read the shared
                        // state. Their results index keys and seeds directly, so they must fall
                        // inside those arrays or an ArrayIndexOutOfBoundsException ends the call
                        // through rethrow.
                        Object[] keyArgs = {state};
                        Object keyMethod = DynamicClasses.methodCache.get(227492985);
                        if (keyMethod == null) {
                            char seed = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            int classId = 1430 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class loaded = (Class) DynamicClasses.loadClass(seed, classId,
                                    18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second | 0xe), name);
                            keyMethod = loaded.getMethod((String) name[0], Object.class);
                            DynamicClasses.methodCache.put(227492985, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] seedArgs = {state};
                        Object seedMethod = DynamicClasses.methodCache.get(-913130478);
                        if (seedMethod == null) {
                            char seed = (char) (17271 - android.os.Process.getGidForName(""));
                            int classId = 729 - TextUtils.indexOf("", '0', 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class loaded = (Class) DynamicClasses.loadClass(seed, classId,
                                    32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second | 9), name);
                            seedMethod = loaded.getMethod((String) name[0], Object.class);
                            DynamicClasses.methodCache.put(-913130478, seedMethod);
                        }
                        seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // seeds[index % 4] times 32718 and keys[keyIndex] are passed with the state to
                    // a third helper before the mixing step. state.value is read after this call,
                    // so this call must come before the table update below.
                    int product = seeds[state.index % 4] * 32718;
                    char keyChar = keys[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = DynamicClasses.methodCache.get(-1802550166);
                        if (method == null) {
                            Class loaded = (Class) DynamicClasses.loadClass((char) (24195
                                    - View.MeasureSpec.getMode(0)), 1336 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    22 - Gravity.getAbsoluteGravity(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second | 0xa), name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                            DynamicClasses.methodCache.put(-1802550166, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The fourth helper turns seeds[seedIndex] * 32718 and keys[keyIndex] into a
                    // char. That char replaces keys[seedIndex] and state.value replaces
                    // seeds[seedIndex], so both tables change with every char processed.
                    int seedProduct = seeds[seedIndex] * 32718;
                    char nextKeyChar = keys[keyIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextKeyChar;
                        args[0] = seedProduct;
                        Object method = DynamicClasses.methodCache.get(188555915);
                        if (method == null) {
                            method = ((Class) DynamicClasses.loadClass((char) View.MeasureSpec.getMode(0),
                                    25 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", int.class, int.class);
                            DynamicClasses.methodCache.put(188555915, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    keys[seedIndex] = mixed;
                    seeds[seedIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // Output char = updated seed XOR input char XOR three key parts, each being
                    // its static field XORed with the same constant. The int and char parts are
                    // narrowed before the XOR, and the final casts keep only the low 16 bits of
                    // the combined value.
                    output[position] = (char) (int) (seeds[seedIndex] ^ inputChar ^ (streamKeyLong ^ 0x3d6d850f3adf5024L)
                            ^ (int) (streamKeyInt ^ 0x3d6d850f3adf5024L)
                            ^ (char) (int) (streamKeyChar ^ 0x3d6d850f3adf5024L));
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Built from the whole output array; unlike decodeChars, no prefix is skipped, so the
            // string has as many chars as the input.
            String result = new String(output);
            int exit = decodeCounter + 47;
            decodeStep = exit % 128;
            int exitParity = exit % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Setup order matters. bindViews fills the view fields that dispatch's sizing, bindClicks and
     * configureFields use. readIntentExtras runs last because it may show the loader built in
     * bindViews, invokes the presenter created here, and installs the formatter before putting any
     * prefilled number in the field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);
            // The theme is applied after super.onCreate and before setContentView, so the inflated
            // layout picks it up.
            setTheme(AppResources.style.AppTheme);
            setContentView(AppResources.layout.activity_phone_input);
            preferences = new AppValuesStore(this);
            // Width goes to containerSize and height to baseUnit; applyLayoutSizes depends on this
            // pairing when it turns fractions into pixels.
            containerSize = getScreenWidth();
            baseUnit = getScreenHeight();
            String simpleName = getClass().getSimpleName();
            Object created;
            try {
                // The constructor receives this twice, once as Context and once as
                // ResponseListener, plus the class's simple name as the String.
                Object[] args = {this, this, simpleName};
                Object constructor = DynamicClasses.methodCache.get(-892784730);
                if (constructor == null) {
                    constructor = ((Class) DynamicClasses.loadClass((char) (TextUtils.getTrimmedLength("")
                            + 54094), 1974 - ExpandableListView.getPackedPositionGroup(0L),
                            30 - ExpandableListView.getPackedPositionChild(0L)))
                            .getDeclaredConstructor(android.content.Context.class, common.ResponseListener.class, String.class);
                    DynamicClasses.methodCache.put(-892784730, constructor);
                }
                // newInstance wraps a constructor failure in InvocationTargetException; the catch
                // throws its cause so the real error reaches rethrow.
                created = ((Constructor) constructor).newInstance(args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            presenter = created;
            activity = this;
            bindViews();
            // Passes only this. The integer triple decides which arm of dispatch runs, and the
            // views it touches are already bound at this point.
            dispatch(new Object[]{this}, -1376195694, 1376195695, System.identityHashCode(this));
            bindClicks();
            configureFields();
            updateActionButtons();
            // Called after the presenter, dialog and both flags are set, because the prefill path
            // may call showProgress and invoke the presenter.
            readIntentExtras();
            int exit = flowSeed + 97;
            flowCounter = exit % 128;
            if (exit % 2 != 0) {
                int fault = 60 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up the views by id and makes four reflective calls. Two pass a view, its text, a label
     * and a flag to the same cached method (key 436787525). One returns the Boolean kept in
     * isDialogEnabled, and one builds the Dialog kept in dialog.
     */
    private void bindViews() {
        try {
            int zero = 2 % 2;
            int entry = flowSeed + 5;
            flowCounter = entry % 128;
            int entryParity = entry % 2;
            headerLayout = (RelativeLayout) findViewById(AppResources.id.header_layout);
            backButton = (ImageView) findViewById(AppResources.id.back_button);
            titleText = (TextView) findViewById(AppResources.id.title_text);
            iconView = (ImageView) findViewById(AppResources.id.icon_view);
            hintText = (TextView) findViewById(AppResources.id.hint_text);
            subtitleText = (TextView) findViewById(AppResources.id.subtitle_text);
            detailText = (TextView) findViewById(AppResources.id.detail_text);
            secondIcon = (ImageView) findViewById(AppResources.id.second_icon);
            phoneInput = (EditText) findViewById(AppResources.id.phone_input);
            // The continue button is read into a local first so that its current layout text can
            // be passed to the helper below.
            TextView button = (TextView) findViewById(AppResources.id.continue_button);
            continueButton = button;
            String buttonText = button.getText().toString();
            String roleLabel = getResources().getString(AppResources.string.accessibility_button_role);
            Throwable error;
            failed: {
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = roleLabel;
                    args[1] = buttonText;
                    args[0] = button;
                    Object method = DynamicClasses.methodCache.get(436787525);
                    if (method == null) {
                        char seed = (char) (47392 - TextUtils.indexOf("", '0', 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) DynamicClasses.loadClass(seed,
                                2033 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (android.os.Process.myPid() >> 22) + 17))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        DynamicClasses.methodCache.put(436787525, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // The title is set before the second helper call, which then receives the same
                // phone_title text with an empty label and the flag true.
                titleText.setText(getString(AppResources.string.phone_title));
                secondaryText = (TextView) findViewById(AppResources.id.secondary_text);
                boolean dialogEnabled;
                try {
                    Object[] args = {this};
                    Object method = DynamicClasses.methodCache.get(-1959874190);
                    if (method == null) {
                        method = ((Class) DynamicClasses.loadClass((char) (-16729823
                                - Color.rgb(0, 0, 0)), 2032 - Gravity.getAbsoluteGravity(0, 0),
                                TextUtils.getOffsetAfter("", 0) + 17))
                                .getMethod("createFullyDrawnExecutor", Activity.class);
                        DynamicClasses.methodCache.put(-1959874190, method);
                    }
                    dialogEnabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Both flags are fixed here and later read together by showProgress and
                // dismissProgress.
                isDialogEnabled = dialogEnabled;
                isLargeLayout = getResources().getBoolean(AppResources.bool.large_layout);
                Dialog loader;
                try {
                    Object[] args = {this};
                    Object method = DynamicClasses.methodCache.get(1729649833);
                    if (method == null) {
                        char seed = (char) (47393 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        int classId = View.resolveSize(0, 0) + 2032;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) DynamicClasses.loadClass(seed, classId,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17))
                                .getMethod("", android.content.Context.class);
                        DynamicClasses.methodCache.put(1729649833, method);
                    }
                    loader = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                dialog = loader;
                container = (LinearLayout) findViewById(AppResources.id.footer_container);
                TextView title = titleText;
                String titleString = getString(AppResources.string.phone_title);
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = titleString;
                    args[0] = title;
                    Object method = DynamicClasses.methodCache.get(436787525);
                    if (method == null) {
                        method = ((Class) DynamicClasses.loadClass((char) (47441
                                - AndroidCharacter.getMirror('0')), TextUtils.getOffsetBefore("", 0) + 2032,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 17))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        DynamicClasses.methodCache.put(436787525, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int exit = flowCounter + 93;
                flowSeed = exit % 128;
                if (exit % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Any failure inside the labelled block lands here with its Throwable; the cause is
            // thrown when present, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Sizes the views relative to the screen dimensions.
    private static Object applyLayoutSizes(Object[] objs) {
        try {
            PhoneInputActivity phoneInputActivity = (PhoneInputActivity) objs[0];
            int zero = 2 % 2;
            int entry = flowCounter + 77;
            flowSeed = entry % 128;
            int entryParity = entry % 2;
            // Sizes are fractions of the screen, truncated by the int casts. On a 1080 x 1920
            // screen this gives: icon side margins 39, small icon side 93, subtitle top margin 28,
            // large icon side 279, button height 157, large icon top margin 134, phone field top
            // margin 153, phone field width 825 and header height 172.
            double height = phoneInputActivity.baseUnit;
            double width = phoneInputActivity.containerSize;
            int paddingSmall = (int) (0.037 * width);
            int iconMediumSize = (int) (0.0864 * width);
            int paddingSmallBase = (int) (0.015 * height);
            int iconLargeSize = (int) (0.2586 * width);
            int buttonHeightSmall = (int) (0.0821 * height);
            int paddingDefault = (int) (0.07 * height);
            int marginLarge = (int) (height * 0.08);
            int phoneInputWidth = (int) (width * 0.764);
            // Each cast names the parent layout type. The header, icons, subtitle and phone field
            // must sit in a LinearLayout and the button in a RelativeLayout; otherwise the cast
            // throws ClassCastException, which rethrow passes on.
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) phoneInputActivity.headerLayout.getLayoutParams();
            headerParams.height = (int) (0.0899 * height);
            phoneInputActivity.headerLayout.setLayoutParams(headerParams);
            LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) phoneInputActivity.iconView.getLayoutParams();
            iconParams.setMargins(paddingSmall, 0, paddingSmall, 0);
            iconParams.width = iconMediumSize;
            iconParams.height = iconMediumSize;
            phoneInputActivity.iconView.setLayoutParams(iconParams);
            // Initial focus goes to the icon view, which is also a click target handled in
            // onClick.
            phoneInputActivity.iconView.requestFocus();
            ImageView icon = phoneInputActivity.iconView;
            String description = phoneInputActivity.getResources()
                    .getString(AppResources.string.icon_description);
            String roleLabel = phoneInputActivity.getResources()
                    .getString(AppResources.string.accessibility_button_role);
            // Same cached helper as in bindViews, here given the icon, its description text, the
            // button role label and false.
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = roleLabel;
                args[1] = description;
                args[0] = icon;
                Object method = DynamicClasses.methodCache.get(436787525);
                if (method == null) {
                    char seed = (char) (47392 - MotionEvent.axisFromString(""));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) DynamicClasses.loadClass(seed,
                            2033 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            17 - Color.alpha(0)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    DynamicClasses.methodCache.put(436787525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            LinearLayout.LayoutParams subtitleParams = (LinearLayout.LayoutParams) phoneInputActivity.subtitleText.getLayoutParams();
            subtitleParams.setMargins(0, paddingSmallBase, 0, 0);
            phoneInputActivity.subtitleText.setLayoutParams(subtitleParams);
            LinearLayout.LayoutParams secondIconParams = (LinearLayout.LayoutParams) phoneInputActivity.secondIcon.getLayoutParams();
            secondIconParams.setMargins(0, paddingDefault, 0, 0);
            secondIconParams.width = iconLargeSize;
            secondIconParams.height = iconLargeSize;
            phoneInputActivity.secondIcon.setLayoutParams(secondIconParams);
            LinearLayout.LayoutParams phoneParams = (LinearLayout.LayoutParams) phoneInputActivity.phoneInput.getLayoutParams();
            phoneParams.setMargins(0, marginLarge, 0, 0);
            phoneParams.width = phoneInputWidth;
            phoneInputActivity.phoneInput.setLayoutParams(phoneParams);
            RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) phoneInputActivity.continueButton.getLayoutParams();
            buttonParams.height = buttonHeightSmall;
            phoneInputActivity.continueButton.setLayoutParams(buttonParams);
            int exit = flowSeed + 111;
            flowCounter = exit % 128;
            if (exit % 2 != 0) {
                int fault = 24 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * All three clickable views share this activity as their listener; onClick tells them apart by
     * view id.
     */
    private void bindClicks() {
        int zero = 2 % 2;
        int entry = flowCounter + 85;
        flowSeed = entry % 128;
        int entryParity = entry % 2;
        backButton.setOnClickListener(this);
        iconView.setOnClickListener(this);
        continueButton.setOnClickListener(this);
        int exit = flowSeed + 103;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Optionally stretches the title, then applies two style values, each read from a static field
     * of a loaded class, to two groups of views through one cached method that receives this as
     * Context.
     */
    private void configureFields() {
        try {
            int zero = 2 % 2;
            int entry = flowCounter + 71;
            flowSeed = entry % 128;
            scaleTitle: {
                if (entry % 2 == 0) {
                    boolean found = getResources().getBoolean(AppResources.bool.scale_title);
                    int fault = 66 / 0;
                    if (!found) {
                        break scaleTitle;
                    }
                } else if (!getResources().getBoolean(AppResources.bool.scale_title)) {
                    break scaleTitle;
                }
                // When the scale_title resource is true, 1.2F widens the title glyphs horizontally
                // by 20%.
                titleText.setTextScaleX(1.2F);
                int titleStep = flowCounter + 83;
                flowSeed = titleStep % 128;
                int titleParity = titleStep % 2;
            }
            Object headingStyle = ((Class) DynamicClasses.loadClass((char) View.MeasureSpec.getSize(0),
                    2019 - ExpandableListView.getPackedPositionChild(0L), ImageFormat.getBitsPerPixel(0) + 13))
                    .getField("initViewTreeOwners").get(null);
            // The first style goes to the title and the continue button; the second goes to the
            // subtitle, detail, hint and phone field.
            View[] views1 = {titleText, continueButton};
            Throwable error;
            failed: {
                try {
                    Object[] args = {this, headingStyle, views1};
                    Object method = DynamicClasses.methodCache.get(-731528403);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) DynamicClasses.loadClass((char) ((packedPositionForChild
                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                2020
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                .getMethod("values", android.content.Context.class, String.class, View[].class);
                        DynamicClasses.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                char seed = (char) (android.os.Process.myTid() >> 22);
                int classId = 2020 - View.MeasureSpec.getSize(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object bodyStyle = ((Class) DynamicClasses.loadClass(seed, classId,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] views = {subtitleText, detailText, hintText, phoneInput};
                try {
                    Object[] args = {this, bodyStyle, views};
                    Object method = DynamicClasses.methodCache.get(-731528403);
                    if (method == null) {
                        method = ((Class) DynamicClasses.loadClass((char) TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2020,
                                11 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("values", android.content.Context.class, String.class, View[].class);
                        DynamicClasses.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returns only after the second style is applied. A failure in either call
                    // falls through to the cause-unwrapping below.
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Both parity arms make the icon visible and pass this, the footer container and the text
     * Payment to the same cached method (key -652036713). They differ only in the value given to
     * the back button's visibility.
     */
    private void updateActionButtons() {
        try {
            int zero = 2 % 2;
            int entry = flowSeed + 123;
            flowCounter = entry % 128;
            configured: {
                Throwable error;
                if (entry % 2 != 0) {
                    backButton.setVisibility(65);
                    iconView.setVisibility(View.VISIBLE);
                    LinearLayout footer = this.container;
                    try {
                        Object[] args = {this, footer, "Payment"};
                        Object method = DynamicClasses.methodCache.get(-652036713);
                        if (method == null) {
                            method = ((Class) DynamicClasses.loadClass((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), ImageFormat.getBitsPerPixel(0) + 2021,
                                    12 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Activity.class, LinearLayout.class, String.class);
                            DynamicClasses.methodCache.put(-652036713, method);
                        }
                        ((Method) method).invoke(null, args);
                        break configured;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    // In this arm the back button is set to GONE, so it takes no layout space.
                    backButton.setVisibility(View.GONE);
                    iconView.setVisibility(View.VISIBLE);
                    LinearLayout footer = this.container;
                    try {
                        Object[] args = {this, footer, "Payment"};
                        Object method = DynamicClasses.methodCache.get(-652036713);
                        if (method == null) {
                            char seed = (char) Color.green(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) DynamicClasses.loadClass(seed,
                                    2021 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 12))
                                    .getMethod("", Activity.class, LinearLayout.class, String.class);
                            DynamicClasses.methodCache.put(-652036713, method);
                        }
                        ((Method) method).invoke(null, args);
                        break configured;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int exit = flowSeed + 21;
            flowCounter = exit % 128;
            if (exit % 2 != 0) {
                int fault = 22 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the quick-pay and customer extras, installs the typing formatter, prefills the number
     * when connected, and then copies payment extras into fields according to
     * alternate_payment_flow. onClick later forwards those same fields.
     */
    private void readIntentExtras() {
        try {
            int zero = 2 % 2;
            Intent intent = getIntent();
            isQuickPay = intent.getBooleanExtra("is_quickpay_enable", false);
            continuePaymentFlow = intent.getBooleanExtra("isContinuePaymentFlow", false);
            firstName = intent.getStringExtra("First_name");
            lastName = intent.getStringExtra("Last_name");
            phoneNumber = intent.getStringExtra("Phone_number");
            // Starts with the general phone_max_length limit; the TextWatcher swaps in other
            // limits once the first char shows which number style is being typed.
            InputFilter.LengthFilter filter = new InputFilter.LengthFilter(getResources().getInteger(AppResources.integer.phone_max_length));
            EditText editText = phoneInput;
            InputFilter[] filters = new InputFilter[]{filter};
            editText.setFilters(filters);
            // Formats the number while it is typed, depending on its prefix.
            phoneInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                }

                // Every setText below re-enters this method with the new text, so one keystroke
                // can cause a chain of insertions. Typing 1 then 2 gives 12 (length 2, space
                // inserted before the last char), then 1 2 (length 3, paren inserted), ending at 1
                // (2. Going on to 1 (2345 adds a closing paren and then a space, giving 1 (234) 5,
                // and 1 (234) 5678 becomes 1 (234) 567-8.
                @Override
                public void afterTextChanged(Editable editable) {
                    String text = phoneInput.getText().toString();
                    int length = phoneInput.getText().length();
                    // Skips formatting when the text ends in a dash or space, so deleting back to
                    // a separator does not make the formatter insert it again immediately.
                    if (text.endsWith("-")) {
                        return;
                    }
                    if (text.endsWith(" ")) {
                        return;
                    }
                    // The first char picks the style. A leading 0 only changes the length limit. A
                    // leading 1 uses the national style. +1 uses the same style shifted by one
                    // char. A + followed by anything else is left unformatted. Any other first
                    // char uses the plain area-code style.
                    if (!text.startsWith("0")) {
                        if (text.startsWith("1")) {
                            phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(AppResources.integer.phone_max_length_one))});
                            if (length == 2) {
                                // Inserting at length - 1 places the separator before the char
                                // just typed. setSelection then moves the cursor back to the end,
                                // because setText does not keep it there.
                                phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, " ").toString());
                                phoneInput.setSelection(phoneInput.getText().length());
                            }
                            if (length == 3) {
                                if (!text.contains("(")) {
                                    phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "(").toString());
                                    phoneInput.setSelection(phoneInput.getText().length());
                                }
                            } else if (length == 7) {
                                if (!text.contains(")")) {
                                    phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, ")").toString());
                                    phoneInput.setSelection(phoneInput.getText().length());
                                }
                            } else if (length == 8) {
                                phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, " ").toString());
                                phoneInput.setSelection(phoneInput.getText().length());
                            } else if (length == 12 && !text.contains("-")) {
                                if (!text.contains("(")) {
                                    // Handles text that reaches 12 chars with no separator at all,
                                    // such as pasted digits. The insertions at 0, 4, 5, 9 and 14
                                    // are counted in the string as it grows. Unlike the other
                                    // branches, this one does not move the cursor to the end.
                                    String formatted = new StringBuilder(text).insert(0, "(").insert(4, ")").insert(5, " ").insert(9, "-").insert(14, "-").toString();
                                    phoneInput.setText(formatted);
                                } else {
                                    phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                    phoneInput.setSelection(phoneInput.getText().length());
                                }
                            }
                        } else if (text.startsWith("+")) {
                            if (text.startsWith("+1")) {
                                phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(AppResources.integer.phone_max_length_plus_one))});
                                // +1 texts run one char longer than the 1 style at each step: +12
                                // becomes +1 2, then +1 (2; +1 (2345 ends as +1 (234) 5; and at
                                // length 13, +1 (234) 5678 becomes +1 (234) 567-8.
                                if (length == 3) {
                                    phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, " ").toString());
                                    phoneInput.setSelection(phoneInput.getText().length());
                                } else if (length == 4) {
                                    if (!text.contains("(")) {
                                        phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "(").toString());
                                        phoneInput.setSelection(phoneInput.getText().length());
                                    }
                                } else if (length == 8) {
                                    if (!text.contains(")")) {
                                        phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, ")").toString());
                                        phoneInput.setSelection(phoneInput.getText().length());
                                    }
                                } else if (length == 9) {
                                    phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, " ").toString());
                                    phoneInput.setSelection(phoneInput.getText().length());
                                } else if (length == 13) {
                                    phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                    phoneInput.setSelection(phoneInput.getText().length());
                                }
                            }
                        } else {
                            // Plain style with its own length limit: 2 becomes (2; (2345 becomes
                            // (234) 5 after two chained insertions; and (234) 5678 at length 10
                            // becomes (234) 567-8.
                            phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(AppResources.integer.phone_max_length))});
                            if (length == 1) {
                                if (!text.contains("(")) {
                                    phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "(").toString());
                                    phoneInput.setSelection(phoneInput.getText().length());
                                }
                            } else if (length == 5) {
                                if (!text.contains(")")) {
                                    phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, ")").toString());
                                    phoneInput.setSelection(phoneInput.getText().length());
                                }
                            } else if (length == 6) {
                                phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, " ").toString());
                                phoneInput.setSelection(phoneInput.getText().length());
                            } else if (length == 10) {
                                if (!text.contains("-")) {
                                    if (!text.contains("(")) {
                                        String formatted = new StringBuilder(text).insert(0, "(").insert(4, ")").insert(5, " ").insert(9, "-").insert(14, "-").toString();
                                        phoneInput.setText(formatted);
                                    } else {
                                        phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                        phoneInput.setSelection(phoneInput.getText().length());
                                    }
                                }
                            } else if (length == 15) {
                                if (text.contains("-")) {
                                    phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                    phoneInput.setSelection(phoneInput.getText().length());
                                }
                            } else if (length == 18 && text.contains("-")) {
                                phoneInput.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                phoneInput.setSelection(phoneInput.getText().length());
                            }
                        }
                    } else {
                        // Numbers starting with 0 get their own length limit and no separators.
                        phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(AppResources.integer.phone_max_length_zero))});
                    }
                }
            });
            Throwable error;
            failed: {
                // connected is the Boolean from a cached method given this as Context. When false,
                // only the no_connection_message toast is shown and nothing is prefilled, but the
                // payment extras below are still read.
                boolean connected;
                try {
                    Object[] args = {this};
                    Object method = DynamicClasses.methodCache.get(850200700);
                    if (method == null) {
                        char seed = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        int classId = 2020 - View.resolveSize(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) DynamicClasses.loadClass(seed, classId,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                                .getMethod("IconCompatParcelizer", android.content.Context.class);
                        DynamicClasses.methodCache.put(850200700, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                if (connected) {
                    int step = flowCounter + 17;
                    flowSeed = step % 128;
                    int stepParity = step % 2;
                    storedMobileNumber();
                    // An empty stored number without the alternate flow shows progress and asks
                    // the presenter. The value from the cached valueOf(Context) call is passed to
                    // the presenter's invoke(String) method, and its Boolean result is not kept.
                    // handleContactResult, reached from onResult or onError, is what dismisses the
                    // progress.
                    if (storedMobileNumber().equalsIgnoreCase("")) {
                        if (!getResources().getBoolean(AppResources.bool.alternate_payment_flow)) {
                            showProgress();
                            Object target = presenter;
                            try {
                                Object[] args = {this};
                                Object method = DynamicClasses.methodCache.get(-158025874);
                                if (method == null) {
                                    method = ((Class) DynamicClasses.loadClass((char) (ViewConfiguration.getTouchSlop()
                                            >> 8), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2020,
                                            12 - Color.green(0))).getMethod("valueOf", android.content.Context.class);
                                    DynamicClasses.methodCache.put(-158025874, method);
                                }
                                Object[] requestArgs = {((Method) method).invoke(null, args)};
                                Object request = DynamicClasses.methodCache.get(-976474379);
                                if (request == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    request = ((Class) DynamicClasses.loadClass((char) ((elapsedCpuTime
                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 54093),
                                            1974 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            31 - View.combineMeasuredStates(0, 0))).getMethod("invoke", String.class);
                                    DynamicClasses.methodCache.put(-976474379, request);
                                }
                                ((Boolean) ((Method) request).invoke(target, requestArgs)).booleanValue();
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                    } else {
                        // A stored number is shown through PhoneNumberUtils.formatNumber, which
                        // also runs the TextWatcher. The cursor is then moved after the last char
                        // so typing continues at the end.
                        String formatted = PhoneNumberUtils.formatNumber(storedMobileNumber(), "");
                        phoneInput.setText(formatted);
                        if (phoneInput.getText().length() > 0) {
                            EditText field = phoneInput;
                            field.setSelection(field.getText().length());
                        }
                    }
                } else {
                    Toast.makeText(getApplicationContext(),
                            getString(AppResources.string.no_connection_message),
                            Toast.LENGTH_SHORT).show();
                }
                if (intent != null) {
                    int step = flowCounter + 81;
                    flowSeed = step % 128;
                    if (step % 2 == 0) {
                        getResources().getBoolean(AppResources.bool.alternate_payment_flow);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // alternate_payment_flow decides which extras are read. onClick branches on
                    // the same resource, so the fields it forwards are the ones filled here.
                    if (getResources().getBoolean(AppResources.bool.alternate_payment_flow)) {
                        store = (app.StoreInfo) intent.getSerializableExtra("Store");
                        isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                        this.screenType = intent.getStringExtra("ScreenType");
                        if (isOnlyCash) {
                            singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                        }
                        String screenType = this.screenType;
                        if (screenType != null && screenType.equalsIgnoreCase("Cash")) {
                            int cashStep = flowCounter + 101;
                            flowSeed = cashStep % 128;
                            int cashParity = cashStep % 2;
                            multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                        }
                        if (isCreditCard) {
                            // The assignment inside the condition stores IsNewCard in the field
                            // and tests it in one step. Both arms read CardInfo and
                            // multiplePaymentDetails; only the new-card arm also reads
                            // NewCreditCardDetails.
                            if (isNewCard = intent.getBooleanExtra("IsNewCard", false)) {
                                cardInfo = (CardInfo) intent.getSerializableExtra("CardInfo");
                                newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            } else {
                                cardInfo = (CardInfo) intent.getSerializableExtra("CardInfo");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            }
                            // In this flow the total arrives as text, and commas become dots
                            // before parsing, so 12,50 is read as 12.5.
                            payableTotal = Double.parseDouble(intent.getStringExtra("payableTotal")
                                    .replace(",", "."));
                        }
                        giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
                    } else {
                        isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        this.screenType = intent.getStringExtra("ScreenType");
                        isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                        isOnlyGift = intent.getBooleanExtra("IsOnlyGift", false);
                        if (isOnlyCash) {
                            int cashStep = flowCounter + 3;
                            flowSeed = cashStep % 128;
                            int cashParity = cashStep % 2;
                            singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                        }
                        String screenType = this.screenType;
                        // Cash reads both multiple-payment extras. The second named screen type
                        // reads SinglePaymentDetails when that extra exists, and the
                        // multiple-payment pair otherwise; this matches what onClick forwards for
                        // it.
                        if (screenType != null) {
                            if (screenType.equalsIgnoreCase("Cash")) {
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                            } else if (this.screenType.equalsIgnoreCase("Google Pay")) {
                                if (!intent.hasExtra("SinglePaymentDetails")) {
                                    multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                    multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                                } else {
                                    singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                                }
                            }
                        }
                        if (isOnlyGift) {
                            giftCardDetails = intent.getStringExtra("GiftCardDetails");
                        }
                        // Credit-card intents fill either the new-card fields (savedCardInfo and
                        // NewCreditCardDetails) or the saved-account fields (accountInfo and
                        // OldCreditCardDetails). Any other intent is treated as a gift-card
                        // payment and fills the gift fields.
                        if (isCreditCard) {
                            store = (app.StoreInfo) intent.getSerializableExtra("Store");
                            if (isNewCard = intent.getBooleanExtra("IsNewCard", false)) {
                                savedCardInfo = (CardModels.NewCard) intent.getSerializableExtra("CardInfo");
                                newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            } else {
                                accountInfo = (AccountInfo) intent.getSerializableExtra("Account");
                                oldCreditCardDetails = intent.getStringExtra("OldCreditCardDetails");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            }
                        } else {
                            store = (app.StoreInfo) intent.getSerializableExtra("Store");
                            isNewGiftCard = intent.getBooleanExtra("IsNewGiftCard", false);
                            giftCardInfo = (GiftCardModels.GiftCardInfo) intent.getSerializableExtra("GiftCardInfo");
                            isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                            // Totals arrive as doubles with 0.0 defaults. giftBalance is read
                            // again as text when the extra was put as a String, so a String extra
                            // of 25.5 still gives 25.5 instead of the default.
                            payableTotal = intent.getDoubleExtra("payableTotal", 0.0);
                            giftBalance = intent.getDoubleExtra("giftBalance", 0.0);
                            if (!getResources().getBoolean(AppResources.bool.alternate_payment_flow)) {
                                int balanceStep = flowSeed + 125;
                                flowCounter = balanceStep % 128;
                                if (balanceStep % 2 != 0) {
                                    boolean isText = intent.getExtras().get("giftBalance") instanceof String;
                                    int fault = 69 / 0;
                                    if (isText) {
                                        giftBalance = Double.parseDouble(intent.getStringExtra("giftBalance"));
                                    }
                                } else if (intent.getExtras().get("giftBalance") instanceof String) {
                                    giftBalance = Double.parseDouble(intent.getStringExtra("giftBalance"));
                                }
                            }
                            giftCardNumber = intent.getStringExtra("GiftCardNumber");
                            giftCardPin = intent.getStringExtra("GiftCardPinNumber");
                        }
                        // This flow reads both suffix extras, replacing the empty-string defaults,
                        // with null when an extra is absent.
                        giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
                        creditCardSuffix = intent.getStringExtra("creditCardSuffixValue");
                    }
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends an event through a cached method with this, the constant 3, the action and the label.
     * A null action becomes clicked and a null label becomes label, so the helper never receives
     * null for either.
     */
    public void trackEvent(String action, String label) {
        try {
            int zero = 2 % 2;
            int entry = flowCounter + 61;
            flowSeed = entry % 128;
            if (entry % 2 == 0) {
                int fault = 25 / 0;
                if (action == null) {
                    action = "clicked";
                }
            } else if (action == null) {
                action = "clicked";
            }
            try {
                String resolvedLabel = label == null ? "label" : label;
                Object[] args = new Object[4];
                args[3] = resolvedLabel;
                args[2] = action;
                args[1] = 3;
                args[0] = this;
                Object method = DynamicClasses.methodCache.get(656538440);
                if (method == null) {
                    method = ((Class) DynamicClasses.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                            >> 8) + 47393), 2032 - ExpandableListView.getPackedPositionType(0L),
                            TextUtils.indexOf("", '0', 0, 0) + 18))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    DynamicClasses.methodCache.put(656538440, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            int exit = flowSeed + 107;
            flowCounter = exit % 128;
            int exitParity = exit % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes clicks by view id. The back button goes to onBackPressed and the icon goes to a
     * cached create(Activity) call. The continue button validates and forwards. inactive_button
     * does nothing, and any other id shows the unsupported_action_message toast.
     */
    @Override
    public void onClick(View v) {
        try {
            int zero = 2 % 2;
            int entry = flowCounter + 49;
            flowSeed = entry % 128;
            int entryParity = entry % 2;
            int id = v.getId();
            if (id == AppResources.id.back_button) {
                onBackPressed();
            } else if (id != AppResources.id.inactive_button) {
                Throwable error;
                if (id == AppResources.id.icon_view) {
                    try {
                        Object[] args = {this};
                        Object method = DynamicClasses.methodCache.get(-647154440);
                        if (method == null) {
                            method = ((Class) DynamicClasses.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), 2020 - KeyEvent.keyCodeFromString(""), 11 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("create", Activity.class);
                            DynamicClasses.methodCache.put(-647154440, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    if (id != AppResources.id.continue_button) {
                        Toast.makeText(this, getString(AppResources.string.unsupported_action_message),
                                Toast.LENGTH_SHORT).show();
                        int toastStep = flowCounter + 107;
                        flowSeed = toastStep % 128;
                        int toastParity = toastStep % 2;
                        return;
                    }
                    trackEvent(getResources().getString(CommonResources.string.button_click_event),
                            continueButton.getText().toString());
                    // stripSeparators removes the formatter's spaces, parentheses and dashes, so
                    // (234) 567-8901 becomes 2345678901 before validation and saving.
                    String number = PhoneNumberUtils.stripSeparators(String.valueOf(phoneInput.getText()));
                    if (isValidPhone(number)) {
                        // Saves the separator-free form under MobileNumber, the key
                        // storedMobileNumber reads on a later visit.
                        preferences.save("MobileNumber", number);
                        // Without the alternate flow, the checks run in this order: Cash, the
                        // second named screen type, credit card, and finally gift card as the
                        // fallback. Each starts PaymentActivity with the extras readIntentExtras
                        // stored for that case and then returns.
                        if (!getResources().getBoolean(AppResources.bool.alternate_payment_flow)) {
                            int step = flowSeed + 87;
                            flowCounter = step % 128;
                            int stepParity = step % 2;
                            // Cash forwards the store, both suffixes and the multiple-payment
                            // pair. The single-payment details and isOnlyCash are added only when
                            // the original intent marked the payment as cash-only.
                            if (!TextUtils.isEmpty(screenType) && screenType.equalsIgnoreCase("Cash")) {
                                Intent intent = new Intent(this, PaymentActivity.class);
                                intent.putExtra("Store", store);
                                intent.putExtra("ScreenType", "Cash");
                                intent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                intent.putExtra("creditCardSuffixValue", creditCardSuffix);
                                if (screenType.equalsIgnoreCase("Cash")) {
                                    intent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                    intent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                }
                                if (isOnlyCash) {
                                    intent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                    intent.putExtra("isOnlyCash", true);
                                }
                                intent.putExtra("isContinuePaymentFlow", continuePaymentFlow);
                                startActivity(intent);
                                return;
                            }
                            // Checks the current intent for SinglePaymentDetails rather than a
                            // field, which matches how readIntentExtras chose between the single
                            // value and the multiple-payment pair.
                            if (!TextUtils.isEmpty(screenType) && screenType.equalsIgnoreCase("Google Pay")) {
                                Intent intent = new Intent(this, PaymentActivity.class);
                                intent.putExtra("Store", store);
                                intent.putExtra("ScreenType", screenType);
                                intent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                intent.putExtra("creditCardSuffixValue", creditCardSuffix);
                                if (getIntent().hasExtra("SinglePaymentDetails")) {
                                    intent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                    int singleStep = flowSeed + 73;
                                    flowCounter = singleStep % 128;
                                    int singleParity = singleStep % 2;
                                } else {
                                    intent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                    intent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                }
                                startActivity(intent);
                                return;
                            }
                            if (isCreditCard) {
                                Intent intent = new Intent(this, PaymentActivity.class);
                                intent.putExtra("Store", store);
                                intent.putExtra("IsNewCard", this.isNewCard);
                                intent.putExtra("IsCreditCard", isCreditCard);
                                intent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                intent.putExtra("creditCardSuffixValue", creditCardSuffix);
                                // New cards forward savedCardInfo under the CardInfo key; saved
                                // cards forward accountInfo under Account. In both cases
                                // multiplePaymentDetails is added only when non-null.
                                if (this.isNewCard) {
                                    int cardStep = flowSeed + 81;
                                    flowCounter = cardStep % 128;
                                    if (cardStep % 2 != 0) {
                                        intent.putExtra("CardInfo", savedCardInfo);
                                        intent.putExtra("NewCreditCardDetails", newCreditCardDetails);
                                        throw null;
                                    }
                                    intent.putExtra("CardInfo", savedCardInfo);
                                    intent.putExtra("NewCreditCardDetails", newCreditCardDetails);
                                    String multiplePaymentDetails = this.multiplePaymentDetails;
                                    if (multiplePaymentDetails != null) {
                                        intent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                                    }
                                } else {
                                    intent.putExtra("Account", accountInfo);
                                    intent.putExtra("OldCreditCardDetails", oldCreditCardDetails);
                                    String multiplePaymentDetails = this.multiplePaymentDetails;
                                    if (multiplePaymentDetails != null) {
                                        intent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                                    }
                                }
                                intent.putExtra("isContinuePaymentFlow", continuePaymentFlow);
                                startActivity(intent);
                                return;
                            }
                            // Gift-card fallback: IsCreditCard is forced to false, and
                            // payableTotal and giftBalance are sent as doubles. The only-gift
                            // details are attached only when IsOnlyGift was set in the launching
                            // intent.
                            Intent intent = new Intent(this, PaymentActivity.class);
                            intent.putExtra("payableTotal", this.payableTotal);
                            intent.putExtra("Store", store);
                            intent.putExtra("IsNewGiftCard", isNewGiftCard);
                            intent.putExtra("GiftCardInfo", giftCardInfo);
                            intent.putExtra("IsCreditCard", false);
                            intent.putExtra("giftBalance", this.giftBalance);
                            intent.putExtra("GiftCardNumber", giftCardNumber);
                            intent.putExtra("GiftCardPinNumber", giftCardPin);
                            intent.putExtra("giftCardSuffixValue", giftCardSuffix);
                            intent.putExtra("creditCardSuffixValue", creditCardSuffix);
                            if (isOnlyGift) {
                                intent.putExtra("GiftCardDetails", giftCardDetails);
                                intent.putExtra("IsOnlyGift", isOnlyGift);
                            }
                            intent.putExtra("isContinuePaymentFlow", continuePaymentFlow);
                            startActivity(intent);
                            return;
                        }
                        Intent intent = getIntent();
                        if (intent != null) {
                            if (getResources().getBoolean(AppResources.bool.alternate_payment_flow)
                                    && !TextUtils.isEmpty(screenType)
                                    && screenType.equals("")) {
                                dispatch(new Object[]{this}, 2117726415, -2117726415, System.identityHashCode(this));
                                return;
                            }
                            // Alternate-flow Cash builds its own PaymentActivity intent. Unlike
                            // the other flow's Cash branch, it also carries giftBalance and does
                            // not add isContinuePaymentFlow.
                            if (!TextUtils.isEmpty(screenType) && screenType.equalsIgnoreCase("Cash")) {
                                Intent cashIntent = new Intent(this, PaymentActivity.class);
                                cashIntent.putExtra("Store", store);
                                cashIntent.putExtra("ScreenType", "Cash");
                                cashIntent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                cashIntent.putExtra("giftBalance", this.giftBalance);
                                cashIntent.putExtra("creditCardSuffixValue", creditCardSuffix);
                                if (screenType.equalsIgnoreCase("Cash")) {
                                    int cashStep = flowSeed + 113;
                                    flowCounter = cashStep % 128;
                                    if (cashStep % 2 != 0) {
                                        cashIntent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                        cashIntent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    cashIntent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                    cashIntent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                }
                                if (isOnlyCash) {
                                    cashIntent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                    cashIntent.putExtra("isOnlyCash", true);
                                }
                                startActivity(cashIntent);
                                int exit = flowCounter + 57;
                                flowSeed = exit % 128;
                                int exitParity = exit % 2;
                                return;
                            }
                            // Any other alternate-flow case fills twelve slots by index: activity,
                            // store, CardInfo from the current intent, new-card flag, gift-card
                            // suffix, total, multiple-payment details, balance, quick-pay flag,
                            // first name, last name and phone number. Primitives are boxed before
                            // being handed to PaymentActivity.dispatch.
                            Object[] args = new Object[12];
                            args[0] = this;
                            args[1] = store;
                            args[2] = (CardInfo) intent.getSerializableExtra("CardInfo");
                            boolean isNewCard = this.isNewCard;
                            String giftCardSuffixValue = intent.getStringExtra("giftCardSuffixValue");
                            double payableTotal = this.payableTotal;
                            String multiplePaymentDetails = this.multiplePaymentDetails;
                            double giftBalance = this.giftBalance;
                            boolean isQuickPay = this.isQuickPay;
                            String firstName = this.firstName;
                            String lastName = this.lastName;
                            String phoneNumber = this.phoneNumber;
                            args[3] = isNewCard;
                            args[4] = giftCardSuffixValue;
                            args[5] = payableTotal;
                            Double balance = giftBalance;
                            Boolean quickPay = isQuickPay;
                            args[6] = multiplePaymentDetails;
                            args[7] = balance;
                            args[8] = quickPay;
                            args[9] = firstName;
                            args[10] = lastName;
                            args[11] = phoneNumber;
                            PaymentActivity.dispatch(args, 1208458019, -1208458007, (int) System.currentTimeMillis());
                        }
                        return;
                    }
                    // For an invalid number, a cached method receives this and the
                    // invalid_phone_message text; nothing is saved and no screen is started.
                    String message = getString(AppResources.string.invalid_phone_message);
                    try {
                        Object[] args = {this, message};
                        Object method = DynamicClasses.methodCache.get(1762050363);
                        if (method == null) {
                            method = ((Class) DynamicClasses.loadClass((char) KeyEvent.keyCodeFromString(""),
                                    2020 - Color.green(0), Color.argb(0, 0, 0, 0) + 12))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                    String.class);
                            DynamicClasses.methodCache.put(1762050363, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates back handling to the base class after stepping the counters.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int entry = flowCounter + 101;
        flowSeed = entry % 128;
        int entryParity = entry % 2;
        super.onBackPressed();
        if (entryParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Acts only when status equals a string produced by decryptString from built-in tables. The
     * offset comes from an application resource string and the mask from the targetSdkVersion. On
     * a match, the payload's toString goes to handleContactResult with the flag false. A null
     * status throws at hashCode before any of this.
     */
    @Override
    public <T> void onResult(T baseAccountDetails, String status) {
        try {
            int zero = 2 % 2;
            int entry = flowCounter + 63;
            flowSeed = entry % 128;
            int entryParity = entry % 2;
            status.hashCode();
            char[] chars = {};
            // The application context is reached reflectively through
            // ActivityThread.currentApplication, not through this activity.
            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() - 620996842;
            char mask = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 34);
            char[] keyTable = {};
            char[] seedTable = {};
            Object[] out = new Object[1];
            decryptString(chars, offset, mask, keyTable, seedTable, out);
            // intern() returns the canonical copy of the decrypted text; equals compares content
            // in either case.
            if (!status.equals(((String) out[0]).intern())) {
                int step = flowSeed + 99;
                flowCounter = step % 128;
                int stepParity = step % 2;
            } else {
                handleContactResult(baseAccountDetails.toString(), false);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Counterpart of onResult for the other path. When performance matches its own decrypted
     * string, in.toString() goes to handleContactResult with the flag true. Otherwise only the
     * counters change and the progress shown by readIntentExtras stays up.
     */
    @Override
    public void onError(Object in, String performance) {
        try {
            int zero = 2 % 2;
            int entry = flowCounter + 31;
            flowSeed = entry % 128;
            int entryParity = entry % 2;
            performance.hashCode();
            char[] chars = {};
            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_processing)
                    .substring(0, 11).codePointAt(5) - 620996954;
            char mask = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_processing)
                    .substring(0, 11).codePointAt(8) - 110);
            char[] keyTable = {};
            char[] seedTable = {};
            Object[] out = new Object[1];
            decryptString(chars, offset, mask, keyTable, seedTable, out);
            if (performance.equals(((String) out[0]).intern())) {
                handleContactResult(in.toString(), true);
            }
            int exit = flowCounter + 65;
            flowSeed = exit % 128;
            if (exit % 2 == 0) {
                int fault = 18 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Closes the progress UI first in both parity arms, then handles the payload according to the
     * flag.
     */
    private void handleContactResult(String contactData, boolean isSuccess) {
        int zero = 2 % 2;
        int entry = flowCounter + 29;
        flowSeed = entry % 128;
        if (entry % 2 == 0) {
            dismissProgress();
            throw null;
        }
        dismissProgress();
        // Flag false: the JSON's contactdetails value is saved unformatted, then shown formatted
        // for Locale.getDefault().getCountry(). An empty payload leaves both the field and the
        // preference untouched.
        if (!isSuccess) {
            if (!TextUtils.isEmpty(contactData)) {
                try {
                    String contactDetails = new JSONObject(contactData).getString("contactdetails");
                    saveMobileNumber(contactDetails);
                    String formatted = PhoneNumberUtils.formatNumber(contactDetails, Locale.getDefault().getCountry());
                    phoneInput.setText(formatted);
                } catch (Exception ignored) {
                    // A malformed contact payload leaves the input unchanged.
                }
            }
        } else {
            // Flag true: a non-empty payload is parsed, and one field, whose key comes from
            // decryptString, is shown in a toast; optString yields an empty string when that key
            // is absent. A parse failure returns silently. A null or empty payload shows
            // request_failed_message instead.
            if (contactData != null) {
                int step = flowSeed + 61;
                flowCounter = step % 128;
                int stepParity = step % 2;
                if (contactData.length() > 0) {
                    try {
                        JSONObject jSONObject = new JSONObject(contactData);
                        char[] chars = {};
                        int offset = -780366091 - TextUtils.indexOf("", "");
                        char mask = (char) TextUtils.indexOf("", "", 0, 0);
                        char[] keyTable = {};
                        char[] seedTable = {};
                        Object[] out = new Object[1];
                        decryptString(chars, offset, mask, keyTable, seedTable, out);
                        String message = jSONObject.optString(((String) out[0]).intern());
                        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                        return;
                    } catch (Exception ignored) {
                        return;
                    }
                }
            }
            Toast.makeText(getApplicationContext(),
                    getString(AppResources.string.request_failed_message), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Two modes, fixed by isLargeLayout and isDialogEnabled from bindViews. The first shows the
     * loader dialog if it is still set. The second uses a lazily built ProgressDialog that cannot
     * be cancelled by back or by outside touches and is reused while the field is non-null.
     */
    private void showProgress() {
        try {
            int zero = 2 % 2;
            if (isLargeLayout && isDialogEnabled) {
                Dialog loader = dialog;
                if (loader != null) {
                    int step = flowSeed + 23;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        loader.show();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    loader.show();
                }
            } else {
                try {
                    ProgressDialog current = this.progressDialog;
                    // Built once through a cached factory given this and the progress_title and
                    // progress_message ids. Later calls only show the stored dialog.
                    if (current == null) {
                        int titleRes = AppResources.string.progress_title;
                        int messageRes = AppResources.string.progress_message;
                        ProgressDialog created;
                        try {
                            Object[] args = new Object[3];
                            args[2] = messageRes;
                            args[1] = titleRes;
                            args[0] = this;
                            Object method = DynamicClasses.methodCache.get(-1493699089);
                            if (method == null) {
                                method = ((Class) DynamicClasses.loadClass((char) TextUtils.indexOf("",
                                        "", 0), 2020 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        12 - View.getDefaultSize(0, 0)))
                                        .getMethod("", android.content.Context.class, int.class, int.class);
                                DynamicClasses.methodCache.put(-1493699089, method);
                            }
                            created = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        this.progressDialog = created;
                        created.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                        this.progressDialog.show();
                        return;
                    }
                    current.show();
                } catch (RuntimeException ignored) {
                    return;
                }
                int exit = flowCounter + 33;
                flowSeed = exit % 128;
                int exitParity = exit % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Uses the same mode choice as showProgress. In loader mode the dialog is dismissed and set to
     * null only while showing, so a later showProgress in that mode finds no loader. In
     * ProgressDialog mode the field is set to null after a dismiss, so the next showProgress
     * builds a new one.
     */
    private void dismissProgress() {
        int zero = 2 % 2;
        if (isLargeLayout) {
            int seed = flowSeed;
            int step = seed + 61;
            flowCounter = step % 128;
            int stepParity = step % 2;
            if (isDialogEnabled) {
                Dialog loader = dialog;
                if (loader != null) {
                    int next = seed + 1;
                    flowCounter = next % 128;
                    int nextParity = next % 2;
                    if (loader.isShowing()) {
                        dialog.dismiss();
                        dialog = null;
                        return;
                    }
                }
                return;
            }
        }
        ProgressDialog current;
        try {
            current = this.progressDialog;
            if (current == null) {
                return;
            }
        } catch (RuntimeException ignored) {
            return;
        }
        int step = flowSeed + 11;
        flowCounter = step % 128;
        int stepParity = step % 2;
        try {
            // A ProgressDialog that is not showing is kept for reuse; RuntimeExceptions from
            // isShowing or dismiss are swallowed.
            if (current.isShowing()) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
        } catch (RuntimeException ignored) {
        }
    }

    /**
     * Writes under MobileNumber, the same key onClick writes and storedMobileNumber reads.
     */
    public void saveMobileNumber(String number) {
        int zero = 2 % 2;
        int entry = flowCounter + 121;
        flowSeed = entry % 128;
        int entryParity = entry % 2;
        preferences.save("MobileNumber", number);
        int exit = flowCounter + 89;
        flowSeed = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * In quick-pay mode it returns the Phone_number intent extra and ignores the saved number;
     * otherwise it returns the MobileNumber preference.
     */
    public String storedMobileNumber() {
        int zero = 2 % 2;
        int entry = flowCounter + 73;
        flowSeed = entry % 128;
        int entryParity = entry % 2;
        String number = !isQuickPay ? preferences.read("MobileNumber") : phoneNumber;
        int exit = flowCounter + 59;
        flowSeed = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return number;
    }

    /**
     * Expects the separator-free text from onClick and first requires 6 to 13 chars. A leading 0
     * then needs 8, 10 or 11 chars, a leading 1 exactly 11, and anything else exactly 10. So
     * 0123456789 and 12345678901 pass, while 123456789 (9 chars, leading 1) and 2345678 fail.
     */
    private boolean isValidPhone(String phone) {
        int zero = 2 % 2;
        int entry = flowSeed + 89;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        boolean valid = false;
        if ((entryParity != 0 ? !Pattern.matches("", phone) : !Pattern.matches("", phone)) && phone.length() >= 6
                && phone.length() <= 13) {
            if (phone.startsWith("0")) {
                if (phone.length() != 8 && phone.length() != 10) {
                    int step = flowCounter + 115;
                    flowSeed = step % 128;
                    int stepParity = step % 2;
                    if (phone.length() != 11) {
                        return valid;
                    }
                }
            } else if (phone.startsWith("1") ? phone.length() != 11 : phone.length() != 10) {
                return valid;
            }
            valid = true;
        }
        return valid;
    }

    // Integrity check: rebuilds or verifies a cached checksum table and aborts on mismatch.
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first, so the check below executes with the base
            // context attached and before onCreate.
            super.attachBaseContext(newBase);
            int entry = flowCounter + 71;
            flowSeed = entry % 128;
            int entryParity = entry % 2;
            Throwable error;
            fatal: {
                Throwable invocationError;
                invocationFailed: {
                    byte six;
                    byte[] nameBytes;
                    Object[] table;
                    tableReady: {
                        rebuildTable: {
                            // Phase one reads a long stamp from a static field of a loaded class.
                            // A stamp of -1, or one the clock has passed by more than the fixed
                            // offset, sends control to the rebuild block; otherwise the cached
                            // table is fetched.
                            try {
                                char seed = (char) (Color.argb(0, 0, 0, 0) + 49754);
                                int classId = 512 - (ViewConfiguration.getEdgeSlop() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holder = (Class) DynamicClasses.loadClass(seed, classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13);
                                six = (byte) 6;
                                nameBytes = memberNameBytes;
                                byte nameBase = (byte) (nameBytes[10] - 1);
                                Object[] fieldName = new Object[1];
                                // With shift six, decodeBytes builds a 7-byte name (13 - 6). The
                                // same call shape is used again below to write this stamp field
                                // and, in phase two, to read another one.
                                decodeBytes(six, nameBase, (byte) nameBase, fieldName);
                                long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break rebuildTable;
                                }
                                char[] classChars = {};
                                int deadChar = KeyEvent.getDeadChar(0, 0);
                                Object[] className = new Object[1];
                                decodeChars(classChars, deadChar, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int shift = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, shift, methodName);
                                if (timestamp + 4611686018427387896L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildTable;
                                }
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    error = wrapped;
                                    break fatal;
                                }
                            }
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) DynamicClasses.loadClass((char) ((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 49754),
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 511,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 13);
                            byte nameStart = (byte) (nameBytes[27] - 1);
                            byte nameBase = (byte) nameBytes[10];
                            Object[] fieldName = new Object[1];
                            decodeBytes(nameStart, (byte) (nameStart - 1), nameBase, fieldName);
                            // Cached path: the stored object and a slot computed by a cached
                            // method from three constants go to a lookup method, and its Object[]
                            // result becomes table.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 315444791;
                                Object method = DynamicClasses.methodCache.get(1278166864);
                                if (method == null) {
                                    Class loaded = (Class) DynamicClasses.loadClass((char) (49754
                                            - View.MeasureSpec.getSize(0)), MotionEvent.axisFromString("") + 513,
                                            13 - KeyEvent.normalizeMetaState(0));
                                    byte methodStart = (byte) (nameBytes[27] - 1);
                                    byte methodBase = (byte) (nameBytes[10] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(methodStart, (byte) (methodStart + 4), methodBase, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    DynamicClasses.methodCache.put(1278166864, method);
                                }
                                int slot = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = slot;
                                lookupArgs[0] = cached;
                                Object lookup = DynamicClasses.methodCache.get(-1781712958);
                                if (lookup == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    char seed = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19409);
                                    int classId = 1771 - TextUtils.indexOf("", '0', 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    lookup = ((Class) DynamicClasses.loadClass(seed, classId,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16))
                                            .getMethod("invoke", Object[].class, int.class);
                                    DynamicClasses.methodCache.put(-1781712958, lookup);
                                }
                                table = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break tableReady;
                            } catch (Throwable caught) {
                                invocationError = caught;
                                break invocationFailed;
                            }
                        }
                        char[] classChars = {};
                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        Object[] className = new Object[1];
                        decodeChars(classChars, packedPositionGroup, className);
                        Class<?> hasher = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int gidOffset = -1 - android.os.Process.getGidForName("");
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, gidOffset, methodName);
                        // The identity is an int produced from this by a class and method whose
                        // names come from decodeChars; it is passed to app.RuntimeGuard.evaluate.
                        int identity = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object created;
                        try {
                            Object[] args = {1206001537};
                            Object constructor = DynamicClasses.methodCache.get(266171442);
                            if (constructor == null) {
                                char seed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                constructor = ((Class) DynamicClasses.loadClass(seed,
                                        503 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        10 - ExpandableListView.getPackedPositionType(0L)))
                                        .getDeclaredConstructor(int.class);
                                DynamicClasses.methodCache.put(266171442, constructor);
                            }
                            created = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invocationFailed;
                        }
                        // app.RuntimeGuard.evaluate receives the identity, 512, a freshly
                        // constructed object and a constant. Its table is written to the static
                        // field the cached path reads, so the next run can skip this rebuild.
                        table = app.RuntimeGuard.evaluate(identity, 512, created, 315444791);
                        Class holder = (Class) DynamicClasses.loadClass((char) (49754
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                511 - MotionEvent.axisFromString(""), 13 - TextUtils.indexOf("", "", 0));
                        byte nameStart = (byte) (nameBytes[27] - 1);
                        byte nameBase = (byte) nameBytes[10];
                        Object[] fieldName = new Object[1];
                        decodeBytes(nameStart, (byte) (nameStart - 1), nameBase, fieldName);
                        holder.getField((String) fieldName[0]).set(null, table);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockOffset = -1 - android.os.Process.getGidForName("");
                            Object[] clockName = new Object[1];
                            decodeChars(clockChars, clockOffset, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] timeChars = {};
                            int deadChar = KeyEvent.getDeadChar(0, 0);
                            Object[] timeName = new Object[1];
                            decodeChars(timeChars, deadChar, timeName);
                            now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                error = wrapped;
                                break fatal;
                            }
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) DynamicClasses.loadClass((char) (49754
                                - Color.alpha(0)), View.resolveSizeAndState(0, 0, 0) + 512,
                                13 - View.MeasureSpec.getSize(0));
                        byte timeBase = (byte) (nameBytes[10] - 1);
                        Object[] timeField = new Object[1];
                        decodeBytes(six, timeBase, (byte) timeBase, timeField);
                        // The current clock value is stored in the stamp field read at the top of
                        // phase one, which resets the age test made there.
                        timeHolder.getField((String) timeField[0]).set(null, timestamp);
                    }
                    int expected = ((int[]) table[1])[0];
                    int actual = ((int[]) table[0])[0];
                    checkFailed: {
                        long stamp;
                        Exception checkError;
                        try {
                            char seed = (char) (21132 - (byte) KeyEvent.getModifierMetaStateMask());
                            int classId = -16776796 - Color.rgb(0, 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) DynamicClasses.loadClass(seed, classId,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17);
                            byte nameBase = (byte) (nameBytes[10] - 1);
                            Object[] fieldName = new Object[1];
                            decodeBytes(six, nameBase, (byte) nameBase, fieldName);
                            stamp = holder.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception caught) {
                            checkError = caught;
                            break checkFailed;
                        }
                        Object[] result;
                        int nextStep;
                        verified: {
                            // Phase two repeats the pattern with a second holder. A stamp that is
                            // not -1 and no more than 2017 behind the clock reuses the stored
                            // result: stamp 1000 with clock 2500 gives 3017 >= 2500, so the result
                            // is reused, while a clock of 4000 forces a recompute.
                            if (stamp != -1L) {
                                int step = flowSeed + 23;
                                flowCounter = step % 128;
                                int stepParity = step % 2;
                                long expiry = stamp + 2017L;
                                long now;
                                try {
                                    char[] clockChars = {};
                                    int priorityOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                    Object[] clockName = new Object[1];
                                    decodeChars(clockChars, priorityOffset, clockName);
                                    Class<?> clock = Class.forName((String) clockName[0]);
                                    char[] timeChars = {};
                                    float length = PointF.length(0.0F, 0.0F);
                                    int lengthSign = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                                    Object[] timeName = new Object[1];
                                    decodeChars(timeChars, lengthSign, timeName);
                                    now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                                } catch (Exception caught) {
                                    checkError = caught;
                                    break checkFailed;
                                }
                                if (expiry >= now) {
                                    char seed = (char) (View.resolveSizeAndState(0, 0, 0) + 21133);
                                    int classId = 420 - Color.argb(0, 0, 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holder = (Class) DynamicClasses.loadClass(seed, classId,
                                            19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte nameBase = nameBytes[10];
                                    byte nameStart = (byte) nameBytes[31];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes((byte) (nameBase - 1), nameStart, (byte) nameBase, fieldName);
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = -271826003;
                                        Object method = DynamicClasses.methodCache.get(1542400747);
                                        if (method == null) {
                                            Class loaded = (Class) DynamicClasses.loadClass((char) (21133
                                                    - Color.argb(0, 0, 0, 0)),
                                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 420,
                                                    17 - TextUtils.lastIndexOf("", '0', 0, 0));
                                            byte methodBase = nameBytes[10];
                                            byte methodStart = (byte) nameBytes[31];
                                            Object[] methodName = new Object[1];
                                            decodeBytes((byte) (methodBase - 1), methodStart, (byte) methodBase, methodName);
                                            method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                            DynamicClasses.methodCache.put(1542400747,
                                                    method);
                                        }
                                        int slot = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = slot;
                                        lookupArgs[0] = cached;
                                        Object lookup = DynamicClasses.methodCache.get(236596512);
                                        if (lookup == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            lookup = ((Class) DynamicClasses.loadClass((char) (length
                                                    > 0.0F ? 1 : length == 0.0F ? 0 : -1), Color.blue(0) + 1746,
                                                    13 - Color.blue(0)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            DynamicClasses.methodCache.put(236596512,
                                                    lookup);
                                        }
                                        result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable caught) {
                                        invocationError = caught;
                                        break invocationFailed;
                                    }
                                    nextStep = flowCounter + 27;
                                    break verified;
                                }
                            }
                            char[] classChars = {};
                            int offsetAfter = TextUtils.getOffsetAfter("", 0);
                            Object[] className = new Object[1];
                            decodeChars(classChars, offsetAfter, className);
                            Class<?> hasher = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int indexOf = TextUtils.indexOf("", "", 0);
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, indexOf, methodName);
                            // Recompute path: the result comes from a method given the identity of
                            // this, 0 and a constant. Then the result and a fresh clock value are
                            // stored in the second holder's fields.
                            int identity = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -271826003;
                                args[1] = 0;
                                args[0] = identity;
                                Object method = DynamicClasses.methodCache.get(-393713258);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class loaded = (Class) DynamicClasses.loadClass((char) ((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 21133),
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 420, Color.rgb(0, 0, 0) + 16777234);
                                    byte nameBase = (byte) (nameBytes[10] - 1);
                                    Object[] decodedName = new Object[1];
                                    decodeBytes(six, nameBase, (byte) nameBase, decodedName);
                                    method = loaded.getMethod((String) decodedName[0], int.class, int.class, int.class);
                                    DynamicClasses.methodCache.put(-393713258, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                invocationError = caught;
                                break invocationFailed;
                            }
                            Class holder = (Class) DynamicClasses.loadClass((char) (21133
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    420 - TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", "", 0, 0) + 18);
                            byte nameBase = nameBytes[10];
                            byte nameStart = (byte) nameBytes[31];
                            Object[] fieldName = new Object[1];
                            decodeBytes((byte) (nameBase - 1), nameStart, (byte) nameBase, fieldName);
                            holder.getField((String) fieldName[0]).set(null, result);
                            long currentTime;
                            try {
                                char[] clockChars = {};
                                int mirrorOffset = 48 - AndroidCharacter.getMirror('0');
                                Object[] clockName = new Object[1];
                                decodeChars(clockChars, mirrorOffset, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                char[] timeChars = {};
                                int capsMode = TextUtils.getCapsMode("", 0, 0);
                                Object[] timeName = new Object[1];
                                decodeChars(timeChars, capsMode, timeName);
                                currentTime = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    error = wrapped;
                                    break fatal;
                                }
                            }
                            Long timestamp = currentTime;
                            char timeSeed = (char) (21132 - MotionEvent.axisFromString(""));
                            int timeClassId = View.resolveSizeAndState(0, 0, 0) + 420;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class timeHolder = (Class) DynamicClasses.loadClass(timeSeed, timeClassId,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18);
                            byte timeBase = (byte) (nameBytes[10] - 1);
                            Object[] timeField = new Object[1];
                            decodeBytes(six, timeBase, (byte) timeBase, timeField);
                            timeHolder.getField((String) timeField[0]).set(null, timestamp);
                            nextStep = flowCounter + 41;
                        }
                        flowSeed = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // The check passes only when the int at result[0][0] equals the one at
                        // result[1][0]. On success, one more update is sent using entry 78 or
                        // entry 9 of result, chosen by counter parity, and the method returns
                        // normally.
                        int expectedSum = ((int[]) result[1])[0];
                        int actualSum = ((int[]) result[0])[0];
                        if (actualSum == expectedSum) {
                            int okStep = flowCounter + 33;
                            flowSeed = okStep % 128;
                            if (okStep % 2 == 0) {
                                int entryValue = ((int[]) result[78])[0];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = entryValue;
                                    Object method = DynamicClasses.methodCache.get(1542400747);
                                    if (method == null) {
                                        Class loaded = (Class) DynamicClasses.loadClass((char) (21133
                                                - Gravity.getAbsoluteGravity(0, 0)),
                                                420 - (android.os.Process.myPid() >> 22),
                                                18 - View.resolveSizeAndState(0, 0, 0));
                                        byte nameBase = nameBytes[10];
                                        byte nameStart = (byte) nameBytes[31];
                                        Object[] methodName = new Object[1];
                                        decodeBytes((byte) (nameBase - 1), nameStart, (byte) nameBase, methodName);
                                        method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                        DynamicClasses.methodCache.put(1542400747, method);
                                    }
                                    int slot = (Integer) ((Method) method).invoke(null, args);
                                    Object[] updateArgs = new Object[2];
                                    updateArgs[1] = slot;
                                    updateArgs[0] = result;
                                    Object updater = DynamicClasses.methodCache.get(236596512);
                                    if (updater == null) {
                                        char seed = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        updater = ((Class) DynamicClasses.loadClass(seed,
                                                1747 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        DynamicClasses.methodCache.put(236596512, updater);
                                    }
                                    ((Method) updater).invoke(null, updateArgs);
                                } catch (Throwable caught) {
                                    invocationError = caught;
                                    break invocationFailed;
                                }
                            } else {
                                int entryValue = ((int[]) result[9])[0];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = entryValue;
                                    Object method = DynamicClasses.methodCache.get(1542400747);
                                    if (method == null) {
                                        char seed = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 21133);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class loaded = (Class) DynamicClasses.loadClass(seed,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 421, View.resolveSize(0, 0) + 18);
                                        byte nameBase = nameBytes[10];
                                        byte nameStart = (byte) nameBytes[31];
                                        Object[] methodName = new Object[1];
                                        decodeBytes((byte) (nameBase - 1), nameStart, (byte) nameBase, methodName);
                                        method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                        DynamicClasses.methodCache.put(1542400747, method);
                                    }
                                    int slot = (Integer) ((Method) method).invoke(null, args);
                                    Object[] updateArgs = new Object[2];
                                    updateArgs[1] = slot;
                                    updateArgs[0] = result;
                                    Object updater = DynamicClasses.methodCache.get(236596512);
                                    if (updater == null) {
                                        char seed = (char) TextUtils.indexOf("", "", 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        updater = ((Class) DynamicClasses.loadClass(seed,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1746,
                                                ExpandableListView.getPackedPositionGroup(0L) + 13))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        DynamicClasses.methodCache.put(236596512, updater);
                                    }
                                    ((Method) updater).invoke(null, updateArgs);
                                } catch (Throwable caught) {
                                    invocationError = caught;
                                    break invocationFailed;
                                }
                            }
                            try {
                                return;
                            } catch (Throwable caught) {
                                invocationError = caught;
                                break invocationFailed;
                            }
                        }
                        // On mismatch, a RuntimeException whose message is actualSum in decimal is
                        // thrown, so attachBaseContext fails and the activity is not created.
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        String code = String.valueOf(actualSum);
                        int failStep = flowCounter + 35;
                        flowSeed = failStep % 128;
                        int failParity = failStep % 2;
                        try {
                            Object[] args = {code};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        } catch (Throwable caught) {
                            error = caught;
                            break fatal;
                        }
                    }
                    // Reached when reading the second stamp or the clock fails; a RuntimeException
                    // with no message ends the method.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable caught) {
                        error = caught;
                        break fatal;
                    }
                }
                // Failures of reflective calls land here; their cause is thrown when present,
                // otherwise the failure itself.
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the key decodeChars uses; the static initializer calls it before any decode can run.
     */
    static void initKeyLong() {
        charDecodeKey = -320982249899361503L;
    }

    /**
     * Sets the three stream-key parts that decryptString mixes into every output char; it is
     * called from the static initializer right after initKeyLong.
     */
    static void initKeyValues() {
        int zero = 2 % 2;
        int entry = flowCounter + 9;
        int seed = flowSeed = entry % 128;
        int entryParity = entry % 2;
        streamKeyLong = 4426340309233782820L;
        streamKeyInt = 987713572;
        streamKeyChar = '\u7042';
        int exit = seed + 91;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }

    /**
     * Calls through to the base class after stepping the counters.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int entry = flowSeed + 85;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        super.onPause();
        if (entryParity != 0) {
            throw null;
        }
        int exit = flowSeed + 123;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            int fault = 86 / 0;
        }
    }

    /**
     * Calls through to the base class between two counter steps.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int entry = flowSeed + 115;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        super.onResume();
        int exit = flowCounter + 93;
        flowSeed = exit % 128;
        if (exit % 2 == 0) {
            int fault = 4 / 0;
        }
    }

    /**
     * Calls through to the base class between two counter steps.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entry = flowSeed + 101;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        super.onStart();
        int exit = flowCounter + 101;
        flowSeed = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Repeats onCreate's dispatch call with the same integer triple and this as the only argument.
     */
    private void restartFlow() {
        dispatch(new Object[]{this}, -1376195694, 1376195695, System.identityHashCode(this));
    }

    /**
     * Repeats the dispatch call that onClick makes in the alternate flow, with the same integer
     * triple.
     */
    private void restartFlowWithKey() {
        dispatch(new Object[]{this}, 2117726415, -2117726415, System.identityHashCode(this));
    }

    // Rebuilds a member name from the encoded byte table.
    private static void decodeBytes(int shift, short start, int base, Object[] out) {
        // The output length is 13 - shift and the first byte is 118 - 13 * base. Each later byte
        // is the previous one minus the next table byte, read from index start + 4 onward, plus 6.
        // For example, shift 6 gives seven bytes and consumes six table entries.
        int index = start + 4;
        int value = 118 - base * 13;
        int length = 13 - shift;
        byte[] source = memberNameBytes;
        byte[] result = new byte[length];
        int position;
        // The null check only alters the starting value and index; both arms then enter the same
        // loop.
        if (source == null) {
            int adjusted = value + -index;
            index++;
            value = adjusted + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low 8 bits, so the name has exactly one char per byte.
                out[0] = new String(result, 0);
                return;
            }
            byte current = source[index];
            index++;
            value = value + -current + 6;
            position = next;
        }
    }

    // Rebuilds a method name from the encoded byte table.
    private static void decodeMethodName(int length, byte offset, short base, Object[] out) {
        // Produces length * 4 + 1 bytes, so length 2 gives 9. The first byte is 118 - base, and
        // each later one adds the table entry after the current index, which starts at 3 - 3 *
        // offset.
        int last = length * 4;
        int value = 118 - base;
        byte[] source = methodNameBytes;
        int index = 3 - offset * 3;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            // The index moves before the end test, so the final iteration advances it without
            // reading another table entry.
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Java erases T, so the cast does nothing at run time and the original throwable is thrown
        // unchanged, whether checked or not. The RuntimeException return type only lets callers
        // write throw rethrow(x).
        throw (T) thrown;
    }
}

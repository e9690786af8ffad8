/*
 * Lets the user choose a tip from a grid of preset options or type one, shows either saved cards
 * or a payment-type message beneath it, and checks the typed amount against resource-driven limits
 * before leaving the screen and storing the value. onCreate runs setupViews, applyMargins,
 * bindClicks and loadIntentData in that order, then calls pickOp, which routes to runPending to
 * load fonts; a continueButton click routes through pickOp to submitTip instead. The static
 * counters stateA to stateD are shared by every method and are advanced modulo 128 as they run.
 * Reflective calls go through ReflectionCache.methods under integer keys, so each Method is
 * resolved once and reused. attachBaseContext reads and writes static fields on reflectively
 * loaded classes, reusing or rebuilding stored tables depending on a stored long value.
 */
package ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;

import common.DialogButtonListener;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * The activity is its own View.OnClickListener, so continueButton and homeButton share one
 * onClick, which tells them apart by comparing the clicked view's reference with each field.
 */
public class TipSelectionActivity extends DrawerBaseActivity implements View.OnClickListener {
    /**
     * maskLong, maskInt and maskChar are assigned by initMasks during static initialisation and
     * are XORed, each combined with the same long constant, into every character that decodeKeyed
     * produces, so initMasks must run before any decodeKeyed call.
     */
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;
    /**
     * Byte table of deltas read by decodeDelta, starting at an index derived from its startKey
     * argument and moving forward one entry per output byte.
     */
    private static final byte[] tableD = {};
    private static final int keyE;
    /**
     * stateA and stateB are updated only by the static decoders (decodeKeyed, decodeTable) as
     * (other counter + constant) % 128; because the sums are never negative, each stored value
     * stays in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Byte table read by decodeShort and indexed directly by attachBaseContext (entries 5, 10, 13
     * and 27) to build the arguments it passes to decodeShort.
     */
    private static final byte[] tableA;
    private static final int keyB;
    /**
     * stateC and stateD are the counters the instance methods and submitTip/runPending advance,
     * each written as (the other one + constant) % 128, so they also stay within 0..127.
     */
    private static int stateC;
    private static int stateD;
    /**
     * Source characters for decodeTable; when non-null each one is first mapped through a
     * reflected int-to-char method into a fresh array, so this static array itself is never
     * rewritten.
     */
    private static char[] encodedChars;
    /**
     * Passed to a reflected int-to-int method in decodeTable; the returned shiftValue is
     * subtracted from every looked-up character.
     */
    private static int shiftKey;
    /**
     * useBranchA and useBranchB pick which input array decodeTable reads: A uses the byte array, B
     * the char array, and only when both are false the int array. The static initializer sets both
     * true, so the byte-array branch is the one taken.
     */
    private static boolean useBranchB;
    private static boolean useBranchA;
    androidx.recyclerview.widget.RecyclerView tipList;
    View divider;
    /**
     * Asset paths of the two fonts, read from string resources in runPending; an empty path means
     * that font is not loaded.
     */
    String fontPathB;
    TextView tipTitle;
    TextView labelB;
    androidx.recyclerview.widget.RecyclerView cardList;
    TextView emptyText;
    RelativeLayout headerLayout;
    RelativeLayout customLayout;
    ImageView icon;
    TextView labelA;
    TextView continueButton;
    /**
     * Tip amount field; its text is set by applyPercentInternal and loadIntentData, read and
     * parsed by submitTip, and every edit passes through digitsFilter.
     */
    EditText amountInput;
    String fontPathA;
    /**
     * Tip passed in through the "tipValue" extra; when non-empty its first character is dropped
     * and the rest prefills amountInput.
     */
    String tipValue;
    /**
     * Copies of the base class's screenWidth and screenHeight taken in onCreate; applyMargins
     * scales every margin from them and they are handed to both adapters.
     */
    int screenW;
    int screenH;
    TipAdapter tipAdapter;
    SavedCardAdapter cardAdapter;
    /**
     * Options shown in the tip grid, rebuilt from scratch by loadIntentData; its size also sets
     * the grid's column count.
     */
    List<TipSelectionActivity.TipEntry> tipItems;
    androidx.recyclerview.widget.GridLayoutManager gridManager;

    private Typeface fontA;
    private Typeface fontB;
    /**
     * Upper bound read from R.integer.max_tip at each submit; a value of 0 or less disables the
     * maximum check in submitTip.
     */
    int maxTip = 0;
    /**
     * Numeric string from the intent, parsed as a float in applyPercentInternal and as a double in
     * submitTip, where it is also the ceiling when tips are limited to the total; it must hold a
     * parseable number whenever those paths run.
     */
    String percent = "";
    String paymentType = "";
    String cardType = "";
    /**
     * Card entries from the "savedCardList" extra; loadIntentData replaces this list with the
     * extra, which may be null, and only builds the card list when it is non-null and non-empty.
     */
    ArrayList<String> savedCards = new ArrayList<>();

    /**
     * Attached to amountInput in loadIntentData; every typed, deleted or programmatically set text
     * passes through filter before it reaches the field.
     */
    InputFilter digitsFilter = new InputFilter() {
        final int digitLimit = 3;
        final int decimalLimit = 2;

        @Override
        public CharSequence filter(CharSequence chardata, int start, int end, Spanned sp, int startNew, int endNew) {

            // Builds the text the field would hold after the edit: the current text sp with the
            // span startNew..endNew replaced by the incoming characters chardata[start..end].
            StringBuilder sb = new StringBuilder(sp);
            sb.replace(startNew, endNew, chardata.subSequence(start, end).toString());

            // Following the InputFilter contract, returning null keeps the edit as typed, while
            // returning a CharSequence replaces the incoming characters with it.
            if (!sb.toString().matches("")) {
                if (chardata.length() == 0) {
                    // For a deletion chardata is empty, so returning the replaced part of the old
                    // text puts those characters back and the deletion has no effect.
                    return sp.subSequence(startNew, endNew);
                }
                return "";
            }

            // Reached only when the pattern test on the resulting text succeeds, accepting the
            // edit unchanged.
            return null;
        }

    };

    static {
        // Runs once when the class loads; initMasks is called here, before encodedChars is
        // assigned, so the masks are ready for any decodeKeyed call.
        keyE = 168;
        stateA = 0;
        stateB = 1;
        tableA = new byte[]{};
        keyB = 244;
        stateC = 0;
        stateD = 1;
        initMasks();
        encodedChars = new char[]{};
        shiftKey = 642894435;
        useBranchB = true;
        useBranchA = true;
        int step = stateC + 45;
        stateD = step % 128;
        int parity = step % 2;
    }

    // Routes to submitTip or runPending depending on the key arguments.
    public static Object pickOp(Object[] args, int key, int check, int seed) {
        // The bitwise terms reduce, bit by bit, to key + check, whatever seed is: for each bit
        // pattern of (key, check, seed) the weighted sum gives 0 when key and check are both 0, 1
        // when exactly one is set, and 2 when both are, with no dependence on the seed bit. So the
        // identity hash passed as seed never changes the outcome.
        int notKey = ~key;
        int notSeed = ~seed;
        int mixed = ~(notKey | check);
        // onCreate passes -294245906 and 294245907, which sum to 1, so runPending runs; onClick
        // and requestSubmit pass -28488077 and 28488077, which sum to 0, so submitTip runs. Both
        // targets receive args, whose first slot must be the activity.
        return key * 398 + check * -396 + (~(notSeed | check) | (~(notKey | notSeed) | mixed)) * -397 + mixed * -397
                + (~(key | ~check) | (seed | mixed)) * 397 != 1 ? submitTip(args) : runPending(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        // super.onCreate must come first so the base class has created frameLayout, the drawer,
        // the title view and the screen size fields read just after.
        super.onCreate(savedInstanceState);

        // screenWidth and screenHeight are inherited from DrawerBaseActivity; they are copied
        // before any layout work because applyMargins multiplies them by fixed ratios.
        screenW = screenWidth;
        screenH = screenHeight;

        // The list must exist before loadIntentData, which clears it and then adds to it.
        tipItems = new ArrayList<>();

        // Order matters: setupViews inflates the layout and looks up every view field,
        // applyMargins reads those views' layout params, bindClicks and loadIntentData attach
        // listeners and adapters to them, and only then does the pickOp call with the pair summing
        // to 1 run runPending to set typefaces on the same views.
        setupViews();
        applyMargins();
        bindClicks();
        loadIntentData();

        //font
        pickOp(new Object[]{this}, -294245906, 294245907, System.identityHashCode(this));
        int next = stateC + 99;
        stateD = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeKeyed(char[] input, char[] keyInit, int offset, char[] tableInit, char seed, Object[] out) {
        // Returns its result through out[0]. Copies keyInit and tableInit into working arrays so
        // the caller's arrays are not changed, folds seed into key[0] and offset into table[2],
        // then for each input position calls three reflected helpers with a shared KeyCursor to
        // get a table index and a key index and to update the cursor, and XORs the input character
        // with the selected key entry and the three masks.
        try {
            int zero = 2 % 2;
            KeyCursor cursor = new KeyCursor();
            int keyLength = keyInit.length;
            char[] key = new char[keyLength];
            int tableLength = tableInit.length;
            char[] table = new char[tableLength];
            // Working copies are mutated inside the loop (table[keyIndex] and key[keyIndex] are
            // overwritten), which is why the arrays are copied first; tableInit needs at least
            // three entries and keyInit at least one for these seeding writes.
            System.arraycopy(keyInit, 0, key, 0, keyLength);
            System.arraycopy(tableInit, 0, table, 0, tableLength);
            key[0] ^= seed;
            table[2] += (char) offset;
            int length = input.length;
            char[] result = new char[length];
            cursor.position = 0;
            // The cursor is advanced only by the explicit increment at the end of each pass, and
            // it is shared with the reflected helpers, which read it and may change its value
            // field.
            while (cursor.position < length) {
                int next = stateA + 123;
                stateB = next % 128;
                int parity = next % 2;
                int tableIndex;
                try {
                    Object[] callArgs = {cursor};
                    // On a cache miss the class is loaded through ReflectionCache.loadClass, the
                    // method name is produced by decodeDelta and the resolved Method is stored
                    // under the same key, so later passes and later calls skip the lookup.
                    Object method = ReflectionCache.methods.get(227492985);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (-1
                                - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1430,
                                17 - ExpandableListView.getPackedPositionType(0L));
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeDelta(zeroByte, (byte) (zeroByte | 0x12), zeroByte, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(227492985, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException; taking getCause rethrows the target's own
                    // exception, and the outer catch turns it unchecked through sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] callArgs = {cursor};
                    Object method = ReflectionCache.methods.get(-913130478);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char classKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 17273);
                        int classOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 730;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 32);
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeDelta(zeroByte, (byte) (zeroByte | 0xd), zeroByte, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-913130478, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // key has at least four entries here since position % 4 indexes it; the product is
                // handed to the third helper together with the table character chosen by the first
                // helper's index.
                int mixA = key[cursor.position % 4] * 32718;
                char tableChar = table[tableIndex];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) tableChar;
                    callArgs[1] = mixA;
                    callArgs[0] = cursor;
                    Object method = ReflectionCache.methods.get(-1802550166);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getMode(0)
                                + 24195), 1336 - TextUtils.lastIndexOf("", '0', 0, 0),
                                22 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeDelta(zeroByte, (byte) (zeroByte | 0xe), zeroByte, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-1802550166, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixB = key[keyIndex] * 32718;
                char tableChar2 = table[tableIndex];
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) tableChar2;
                    callArgs[0] = mixB;
                    Object method = ReflectionCache.methods.get(188555915);
                    if (method == null) {
                        char classKey = (char) Color.red(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                26 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(188555915, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The char returned by the fourth helper replaces the table slot at keyIndex and
                // the cursor's value replaces the key slot, so every later position sees the
                // updated state; decoding is therefore order dependent and cannot skip positions.
                table[keyIndex] = charValue;
                key[keyIndex] = cursor.value;
                // Each output character is the input character XORed with the current key entry
                // and with maskLong, maskInt and maskChar, each first XORed with the same long
                // constant and narrowed to the width it is combined at.
                result[cursor.position] = (char) (int) (input[cursor.position] ^ key[keyIndex]
                        ^ (maskLong ^ 0x3d6d850f3adf5024L)
                        ^ (int) (maskInt ^ 0x3d6d850f3adf5024L)
                        ^ (char) (int) (maskChar ^ 0x3d6d850f3adf5024L));
                cursor.position++;
            }
            // The output string has the same length as input, one char per input char.
            String decoded = new String(result);
            int next = stateA + 113;
            stateB = next % 128;
            if (next % 2 == 0) {
                int trap = 70 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    //Load layout
    private void setupViews() {
        try {
            int zero = 2 % 2;
            int next = stateD + 77;
            stateC = next % 128;
            int parity = next % 2;

            // load the layout
            LayoutInflater inflater = (LayoutInflater) getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with a null root and attachToRoot false returns the layout itself, which
            // is then added at index 0 of the base class's frameLayout so it sits before any
            // children already there.
            View v = inflater.inflate(R.layout.activity_tip, null, false);
            frameLayout.addView(v, 0);

            //hide navigation
            btn_drawerIcon.setVisibility(View.GONE);
            // Together with hiding the drawer icon above, locking the drawer closed stops this
            // screen from opening the navigation drawer by swipe.
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

            //add home
            homeButton.setVisibility(View.VISIBLE);

            //add title
            Intent i = getIntent();
            // The extra key is produced by decodeTable from an empty byte array and an offset that
            // adds 93 to the application's targetSdkVersion, so the offset follows whatever
            // targetSdkVersion the app is built with.
            byte[] titleKey = {};
            int titleOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 93;
            Object[] titleName = new Object[1];
            decodeTable(null, null, titleKey, titleOffset, titleName);
            // When the intent carries the first extra, the title comes from a second extra whose
            // key decodeTable builds; otherwise the default R.string.tip_title is shown.
            if (i.getStringExtra(((String) titleName[0]).intern()) != null) {
                int next2 = stateC + 111;
                stateD = next2 % 128;
                int parity2 = next2 % 2;
                TextView title = this.titleTextView;
                byte[] textKey = {};
                // The offset comes from the code point at index 12 of the first 20 characters of a
                // string resource, so that resource must be at least 20 characters long, or
                // substring throws, and editing its text changes the offset.
                int textOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).codePointAt(12) + 26;
                Object[] textName = new Object[1];
                decodeTable(null, null, textKey, textOffset, textName);
                title.setText(i.getStringExtra(((String) textName[0]).intern()));
            } else {
                titleTextView.setText(getResources().getString(R.string.tip_title));
            }

            //add header
            if (getActionBar() != null) {
                // Only applies when an action bar exists; the header colour is taken from
                // R.color.action_bar_background.
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }

            // These lookups must succeed before applyMargins runs, since it dereferences every one
            // of these fields.
            labelA = findViewById(R.id.tip_label);
            headerLayout = findViewById(R.id.header_layout);

            tipTitle = findViewById(R.id.tip_heading);
            amountInput = findViewById(R.id.amount_input);
            tipList = findViewById(R.id.tip_list);

            labelB = findViewById(R.id.card_label);
            cardList = findViewById(R.id.card_list);
            customLayout = findViewById(R.id.empty_layout);
            emptyText = findViewById(R.id.empty_text);
            icon = findViewById(R.id.empty_icon);
            divider = findViewById(R.id.divider);

            continueButton = findViewById(R.id.continue_button);

            // Passes labelA, two strings and true to a static valueOf(View, String, String,
            // boolean) resolved reflectively; the same call is repeated for labelB below.
            TextView tipLabel = this.labelA;
            try {
                Object[] styleArgs = new Object[4];
                styleArgs[3] = true;
                styleArgs[2] = "";
                styleArgs[1] = "";
                styleArgs[0] = tipLabel;
                // Both blocks share cache key 436787525, so whichever runs first resolves the
                // method and the second finds it already cached and skips the class load.
                Object styleMethod = ReflectionCache.methods.get(436787525);
                if (styleMethod == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    styleMethod = ((Class) ReflectionCache.loadClass((char) (47393
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            TextUtils.getCapsMode("", 0, 0) + 2032,
                            17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(436787525, styleMethod);
                }
                ((Method) styleMethod).invoke(null, styleArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView cardLabel = this.labelB;
            try {
                Object[] styleArgs = new Object[4];
                styleArgs[3] = true;
                styleArgs[2] = "";
                styleArgs[1] = "";
                styleArgs[0] = cardLabel;
                Object styleMethod = ReflectionCache.methods.get(436787525);
                if (styleMethod == null) {
                    styleMethod = ((Class) ReflectionCache.loadClass((char) (-16729823
                            - Color.rgb(0, 0, 0)), 2032 - (android.os.Process.myPid() >> 22),
                            17 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(436787525, styleMethod);
                }
                ((Method) styleMethod).invoke(null, styleArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string from the shared char table into out[0].
    private static void decodeTable(int[] intInput, char[] charInput, byte[] byteInput, int offset, Object[] out) {
        // Returns its result through out[0]. Maps encodedChars through a reflected char method,
        // gets shiftValue from shiftKey through another, then builds the output by reading one of
        // the three input arrays from its end back to its start, using each element plus or minus
        // offset as an index into the mapped chars and subtracting shiftValue.
        try {
            int zero = 2 % 2;
            // The TableCursor holds the output length and current position and is passed to a
            // reflected helper inside the loop, which is what advances it.
            TableCursor cursor = new TableCursor();
            // A null encodedChars skips the mapping step and leaves chars null, so any branch
            // below that indexes it would fail.
            char[] chars = TipSelectionActivity.encodedChars;
            if (chars != null) {
                int next = stateA + 59;
                stateB = next % 128;
                int parity = next % 2;
                int length = chars.length;
                char[] mapped = new char[length];
                // Each source char is converted one at a time through the method cached under
                // 1343639224, resolved once on the first miss.
                for (int index = 0; index < length; index++) {
                    char c = chars[index];
                    char charValue;
                    try {
                        Object[] callArgs = {(int) c};
                        Object method = ReflectionCache.methods.get(1343639224);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                    1243 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    TextUtils.indexOf("", "", 0, 0) + 28);
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeDelta(zeroByte, (byte) (zeroByte | 0x37), zeroByte, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1343639224, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                chars = mapped;
            }
            // shiftValue is computed once per call and subtracted from every output character.
            int shift = TipSelectionActivity.shiftKey;
            int shiftValue;
            try {
                Object[] callArgs = {shift};
                Object method = ReflectionCache.methods.get(-415304032);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0')
                            - 48), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1430,
                            View.getDefaultSize(0, 0) + 17);
                    byte zeroByte = (byte) 0;
                    Object[] name = new Object[1];
                    decodeDelta(zeroByte, (byte) (zeroByte | 0x36), zeroByte, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-415304032, method);
                }
                shiftValue = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Since useBranchA is true, this branch always returns here and the char and int
            // branches below are not reached.
            if (useBranchA) {
                int next = stateB + 31;
                stateA = next % 128;
                int parity = next % 2;
                // byteInput must be non-null; its length fixes the output length.
                cursor.length = byteInput.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    // Reads byteInput backwards: position 0 takes the last byte, position 1 the
                    // one before it. Each byte plus offset must land inside chars, or the lookup
                    // throws ArrayIndexOutOfBoundsException.
                    result[cursor.position] = (char) (chars[byteInput[cursor.length - 1 - cursor.position] + offset] - shiftValue);
                    try {
                        // The loop has no increment of its own, so it ends only if this reflected
                        // call, given the cursor in both slots, advances cursor.position.
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1303482209);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((char) (android.os.Process.myPid()
                                    >> 22), 1304 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    TextUtils.lastIndexOf("", '0') + 34);
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeDelta(zeroByte, zeroCopy, (byte) zeroCopy, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1303482209, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int next2 = stateA + 63;
                    stateB = next2 % 128;
                    if (next2 % 2 == 0) {
                        int one = 3 / 3;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Reached only when useBranchA is false; charInput must then be non-null.
            if (useBranchB) {
                cursor.length = charInput.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    int next = stateB + 79;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        result[cursor.position] = (char) (chars[charInput[(cursor.length >>> 1) - cursor.position] * offset]
                                * shiftValue);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1303482209);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), 1303 - TextUtils.indexOf("", '0'),
                                        TextUtils.getOffsetAfter("", 0) + 33);
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeDelta(zeroByte, zeroCopy, (byte) zeroCopy, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1303482209, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        result[cursor.position] = (char) (chars[charInput[cursor.length - 1 - cursor.position] - offset] - shiftValue);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1303482209);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), 1304 - TextUtils.getCapsMode("", 0, 0),
                                        TextUtils.indexOf("", '0', 0, 0) + 34);
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeDelta(zeroByte, zeroCopy, (byte) zeroCopy, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1303482209, method);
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
                }
                out[0] = new String(result);
                return;
            }
            // Fallback when both flags are false; unlike the branches above it advances the
            // position itself.
            cursor.length = intInput.length;
            char[] result = new char[cursor.length];
            cursor.position = 0;
            while (cursor.position < cursor.length) {
                result[cursor.position] = (char) (chars[intInput[cursor.length - 1 - cursor.position] - offset] - shiftValue);
                cursor.position++;
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sizes margins and padding as fixed fractions of the screen size and applies them to the
     * views found in setupViews. Casts are truncating: with a 1080x1920 screen, topMargin is 172,
     * padding 39, pad_internal 25, pad_top 21, margin 52, sepLeftAmount 293, buttonHeight 157,
     * cardPadding 13, imageWidth 66 and sepLeftMargin 79.
     */
    private void applyMargins() {
        int zero = 2 % 2;

        /** Global Margins **/
        //top margin
        int topMargin = (int) (screenH * 0.0899);

        //padding
        int padding = (int) (screenW * 0.037);

        //internal padding
        int pad_internal = (int) (screenW * 0.024);
        // pad_top scales with height, not width, so it is used for vertical spacing and halved for
        // the amount field's top and bottom padding (21 becomes 10 on a 1920-pixel-tall screen).
        int pad_top = (int) (screenH * 0.0112);

        //separation
        int margin = (int) (screenW * 0.049);
        // sepLeftAmount fixes the width of amountInput (293 px on a 1080-wide screen), not a
        // margin.
        int sepLeftAmount = (int) (screenW * 0.2716);
        int buttonHeight = (int) (screenH * 0.0821);
        int cardPadding = (int) (screenH * 0.007);
        int imageWidth = (int) (0.0617 * screenW);
        int sepLeftMargin = (int) (screenW * 0.074);

        /** Apply Margins **/

        //Tip label
        RelativeLayout.LayoutParams tipLabelMargin = (RelativeLayout.LayoutParams)
                labelA.getLayoutParams();
        // Every cast to RelativeLayout.LayoutParams assumes the view's parent in activity_tip is a
        // RelativeLayout; any other parent would throw ClassCastException here.
        tipLabelMargin.setMargins(margin, pad_top, margin, 0);
        labelA.setLayoutParams(tipLabelMargin);

        //Header items
        RelativeLayout.LayoutParams headerMargin = (RelativeLayout.LayoutParams)
                headerLayout.getLayoutParams();
        headerMargin.setMargins(margin, pad_top, margin, 0);
        headerLayout.setLayoutParams(headerMargin);

        //Amount input
        RelativeLayout.LayoutParams amountMargin = (RelativeLayout.LayoutParams)
                amountInput.getLayoutParams();
        amountMargin.setMargins(padding, 0, padding, 0);
        // Setting width on the params alone does nothing until setLayoutParams is called on the
        // next line, which requests a new layout.
        amountMargin.width = sepLeftAmount;
        amountInput.setLayoutParams(amountMargin);
        // Horizontal padding uses pad_internal and vertical padding half of pad_top, so the
        // field's text inset follows screen width sideways and height vertically.
        amountInput.setPadding(pad_internal, (pad_top / 2), pad_internal, (pad_top / 2));

        //Tip List
        RelativeLayout.LayoutParams tipListMargin = (RelativeLayout.LayoutParams)
                tipList.getLayoutParams();
        tipListMargin.setMargins(sepLeftMargin, 0, padding, 0);
        tipList.setLayoutParams(tipListMargin);

        //Card Label
        RelativeLayout.LayoutParams labelMargin = (RelativeLayout.LayoutParams)
                labelB.getLayoutParams();
        // The card label sits half the top margin below the section above it: 86 px on a
        // 1920-pixel-tall screen.
        labelMargin.setMargins(margin, (topMargin / 2), margin, 0);
        labelB.setLayoutParams(labelMargin);

        //Cards list
        RelativeLayout.LayoutParams cardListMargin = (RelativeLayout.LayoutParams)
                cardList.getLayoutParams();
        cardListMargin.setMargins(margin, 0, margin, 0);
        cardList.setLayoutParams(cardListMargin);

        // addItemDecoration appends, so calling applyMargins a second time would draw each card
        // divider twice.
        cardList.addItemDecoration(new CardListDecoration(this, R.drawable.card_divider));

        //Card button
        RelativeLayout.LayoutParams cardButtonContainer = (RelativeLayout.LayoutParams)
                continueButton.getLayoutParams();
        // Only the height of the continue button is set; its width and margins stay as the layout
        // defines them.
        cardButtonContainer.height = buttonHeight;
        continueButton.setLayoutParams(cardButtonContainer);

        //Empty View
        RelativeLayout.LayoutParams emptyContainer = (RelativeLayout.LayoutParams)
                customLayout.getLayoutParams();
        // The empty-state block uses the same side margins as the card list plus cardPadding above
        // and below (13 px on a 1920-pixel-tall screen).
        emptyContainer.setMargins(margin, cardPadding, margin, cardPadding);
        customLayout.setLayoutParams(emptyContainer);

        RelativeLayout.LayoutParams emptyImage = (RelativeLayout.LayoutParams)
                icon.getLayoutParams();
        // Width and height are both set from screen width, keeping the empty-state icon square.
        emptyImage.width = imageWidth;
        emptyImage.height = imageWidth;
        icon.setLayoutParams(emptyImage);

        RelativeLayout.LayoutParams sepMargin = (RelativeLayout.LayoutParams)
                divider.getLayoutParams();
        sepMargin.setMargins(0, pad_top, 0, 0);
        divider.setLayoutParams(sepMargin);

        int next = stateC + 35;
        stateD = next % 128;
        int parity = next % 2;
    }

    /**
     * Registers this activity as the click listener for continueButton and homeButton; onClick
     * relies on both being set to handle continue and home.
     */
    private void bindClicks() {
        int zero = 2 % 2;
        int next = stateC + 49;
        stateD = next % 128;
        if (next % 2 == 0) {
            continueButton.setOnClickListener(this);
            homeButton.setOnClickListener(this);
            ((Object) null).hashCode();
            throw null;
        }
        //cancel button
        continueButton.setOnClickListener(this);

        //home navigation
        homeButton.setOnClickListener(this);

        int next2 = stateC + 99;
        stateD = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 65 / 0;
        }
    }

    //Fill cards
    private void loadIntentData() {
        // Reads the extras into fields, builds the tip grid from a reflected list of typed arrays,
        // then either builds the saved-card list or shows the empty view, and finally sets up
        // amountInput's editor action, filter and prefill.
        try {
            int zero = 2 % 2;
            Intent i = getIntent();
            // The extras are read only when an intent is present; otherwise percent, savedCards,
            // paymentType, cardType and tipValue keep their current values.
            if (getIntent() != null) {
                byte[] byteArr = {};
                // The offset is the code point at index 30 of the package name plus 15, so the
                // package name must have at least 31 characters, and renaming the package changes
                // which chars decodeTable reads.
                int percentOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(30) + 15;
                Object[] percentKey = new Object[1];
                decodeTable(null, null, byteArr, percentOffset, percentKey);
                percent = i.getStringExtra(((String) percentKey[0]).intern());
                // Replaces the list created at field initialisation; the extra may be missing,
                // which leaves savedCards null, and that case is checked further down.
                savedCards = i.getStringArrayListExtra("savedCardList");
                paymentType = i.getStringExtra("paymentType");
                cardType = i.getStringExtra("cardType");
                tipValue = i.getStringExtra("tipValue");
            }

            // Clearing first means a repeat call rebuilds the options rather than adding to those
            // already present.
            tipItems.clear();

            List tipInfo;
            try {
                // A static valueOf(Context, String) resolved reflectively receives this activity
                // and the name "tip_percent_value_text" and returns a List whose elements are used
                // as TypedArray objects below.
                Object[] callArgs = {this, "tip_percent_value_text"};
                Object method = ReflectionCache.methods.get(1929235543);
                if (method == null) {
                    char classKey = (char) (47393 - Drawable.resolveOpacity(0, 0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2031,
                            17 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("valueOf", android.content.Context.class, String.class);
                    ReflectionCache.methods.put(1929235543, method);
                }
                tipInfo = (List) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The resource count caps how many options are read, and the list size caps it again:
            // a count of 5 against a 3-element list reads 3 entries, while a count of 2 reads only
            // the first 2.
            int tipSize = getResources().getInteger(R.integer.tip_option_count);

            if (tipSize > tipInfo.size()) {
                tipSize = tipInfo.size();
            }

            for (int x = 0; x < tipSize; x++) {
                int next = stateC + 83;
                stateD = next % 128;
                TypedArray array = (TypedArray) tipInfo.get(x);

                // entries whose value is "0" are skipped
                if (array.getString(0) == null || !Objects.requireNonNull(array.getString(0)).equals("0")) {
                    // Each kept entry takes its label from index 0 and its amount from index 1,
                    // defaulting to 0 when index 1 holds no integer; an entry with a null label is
                    // kept, because the skip applies only to a non-null label equal to "0".
                    int percent = array.getInt(1, 0);
                    String value = array.getString(0);

                    // TipEntry is an inner class, so each entry holds a reference to this
                    // activity.
                    tipItems.add(new TipEntry(value, percent));
                }

                int next2 = stateD + 123;
                stateC = next2 % 128;
                int parity = next2 % 2;
            }

            int columSize = tipItems.size();
            // One column per kept option puts every option in a single row. GridLayoutManager
            // rejects a span count below 1, so at least one entry must survive the "0" filter.
            gridManager = new androidx.recyclerview.widget.GridLayoutManager(this, columSize);

            tipList.setLayoutManager(gridManager);
            // The adapter receives the screen size and the same tipItems list instance, so it sees
            // exactly what this loop built.
            tipAdapter = new TipAdapter(this, screenW, screenH, tipItems);
            tipList.setAdapter(tipAdapter);
            tipList.setNestedScrollingEnabled(false);

            //apply setup
            tipAdapter.setup();

            // Cards are shown only when the list is non-null, non-empty and paymentType equals
            // "creditCard" ignoring case; paymentType is dereferenced here and in the else branch,
            // so the paymentType extra is required.
            boolean hasCards = false;
            if (savedCards != null) {
                int next = stateC + 29;
                stateD = next % 128;
                int parity = next % 2;
                hasCards = savedCards.size() > 0 && paymentType.equalsIgnoreCase("creditCard");
            }

            // Card path: the card label is shown, the empty-state block hidden, and the cards
            // bound to a vertical LinearLayoutManager.
            if (hasCards) {
                labelB.setVisibility(View.VISIBLE);
                customLayout.setVisibility(View.GONE);

                // The adapter is given cardType and the screen size along with the card entries.
                cardAdapter = new SavedCardAdapter(this, savedCards, cardType, screenW, screenH);
                androidx.recyclerview.widget.LinearLayoutManager rLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this);
                cardList.setLayoutManager(rLayoutManager);
                cardList.setAdapter(cardAdapter);
            } else {
                //show empty view
                emptyText.setText(paymentType.equalsIgnoreCase("cash") ? getString(R.string.cash_label) : paymentType);

                // Without cards, the empty-state block shows either R.string.cash_label for a
                // "cash" payment type or the raw payment type text.
                customLayout.setVisibility(View.VISIBLE);
                // Clearing the adapter removes any card rows a previous call may have bound.
                cardList.setAdapter(null);
            }

            // On the Done action with non-blank text the cursor moves to the end of the trimmed
            // text; returning false lets the input method's default Done handling run as well.
            amountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                    // trim() means a field holding only spaces does not trigger the selection
                    // change.
                    if (actionId == EditorInfo.IME_ACTION_DONE && !amountInput.getText().toString().trim().equals("")) {
                        String inputValue = amountInput.getText().toString().trim();
                        amountInput.setSelection(inputValue.length());
                    }
                    return false;
                }
            });

            // The filter replaces any filters set in the layout, and it is installed before the
            // prefill below so the prefilled text also passes through it.
            amountInput.setFilters(new InputFilter[]{digitsFilter});


            if (!TextUtils.isEmpty(tipValue)) {
                int next = stateC + 5;
                stateD = next % 128;
                int parity = next % 2;
                // Drops only the first character of tipValue, so "$5.00" would become "5.00"; a
                // one-character tipValue leaves nothing to insert.
                amountInput.setText(tipValue.substring(1));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Multiplies the numeric value of percent by value / 100 and writes the result into
     * amountInput when it is positive; for percent "40" and value 15 the product is 0.4 * 15 =
     * 6.0. percent must be a parseable number, or Float.valueOf throws.
     */
    private void applyPercentInternal(int value) {
        int zero = 2 % 2;
        int next = stateC + 75;
        stateD = next % 128;
        int parity = next % 2;
        Float result = Float.valueOf(percent) / 100.0F;
        // Boxing aside, this is float arithmetic, so the product carries float rounding; for the
        // 40-and-15 example that is 6.0.
        result = result * value;

        //Check value
        if (result > 0.0F) {
            String finalOut = "" + String.format(Locale.ENGLISH, "", result);
            // The text set here passes through digitsFilter like any other edit.
            amountInput.setText(finalOut);
            // Moving the selection to the end lets further typing append to the written amount
            // rather than insert before it.
            amountInput.setSelection(amountInput.getText().length());
            int next2 = stateC + 35;
            stateD = next2 % 128;
            if (next2 % 2 == 0) {
                int half = 5 / 2;
            }
        }
    }

    /**
     * Handles only continueButton and homeButton; clicks from any other view fall through both
     * checks and do nothing.
     */
    @Override
    public void onClick(View v) {
        try {
            int zero = 2 % 2;
            int next = stateD + 27;
            stateC = next % 128;
            boolean isContinue;
            if (next % 2 != 0) {
                TextView button = this.continueButton;
                int trap = 37 / 0;
                isContinue = v == button;
            } else {
                isContinue = v == this.continueButton;
            }
            // For continue, a static invoke(View) resolved reflectively runs with the clicked view
            // first, then pickOp with a key and check summing to 0 dispatches to submitTip.
            if (isContinue) {
                try {
                    Object[] callArgs = {v};
                    Object method = ReflectionCache.methods.get(208496693);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (47392
                                - TextUtils.lastIndexOf("", '0', 0)), Color.alpha(0) + 2032,
                                TextUtils.indexOf("", "", 0, 0) + 17)).getMethod("invoke", View.class);
                        ReflectionCache.methods.put(208496693, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The return keeps a continue click from also reaching the home-button check
                // below.
                pickOp(new Object[]{this}, -28488077, 28488077, System.identityHashCode(this));
                return;
            }
            // Home resets currentPosition to -1, passes this activity to a reflected static
            // addOnContextAvailableListener(Activity), and then finishes the activity.
            if (v == homeButton) {
                int next2 = stateD + 29;
                stateC = next2 % 128;
                if (next2 % 2 != 0) {
                    currentPosition = -1;
                    try {
                        Object[] callArgs = {this};
                        Object method = ReflectionCache.methods.get(1730397003);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (47393
                                    - (ViewConfiguration.getTouchSlop() >> 8)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2032,
                                    17 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("addOnContextAvailableListener", Activity.class);
                            ReflectionCache.methods.put(1730397003, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    finish();
                    throw null;
                }
                // Both home branches resolve and cache the same method under 1730397003, so only
                // the first click pays for the lookup.
                currentPosition = -1;
                try {
                    Object[] callArgs = {this};
                    Object method = ReflectionCache.methods.get(1730397003);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass((char) ((packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 47393), 2032 - Color.blue(0),
                                TextUtils.lastIndexOf("", '0', 0) + 18))
                                .getMethod("addOnContextAvailableListener", Activity.class);
                        ReflectionCache.methods.put(1730397003, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // finish() comes after the reflected call, so that call still runs against a live
                // activity.
                finish();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Validates the typed amount and either shows a limit dialog and stays, or leaves with
     * onBackPressed and stores the trimmed amount through a reflected values(Context, String,
     * String) under "tip_final_value". An empty field leaves without storing anything. Always
     * returns null; objectArray[0] must be the activity.
     */
    private static Object submitTip(Object[] objectArray) {
        try {
            TipSelectionActivity activity = (TipSelectionActivity) objectArray[0];
            int zero = 2 % 2;
            int next = stateC + 51;
            stateD = next % 128;
            int parity = next % 2;

            // The maximum is reread from resources on every submit rather than cached from
            // onCreate.
            activity.maxTip = activity.getResources().getInteger(R.integer.max_tip);

            String amount = activity.amountInput.getText().toString().trim();
            // Only a non-empty trimmed amount goes through the checks; any non-numeric text makes
            // Double.parseDouble below throw NumberFormatException, which sneakyThrow passes on
            // unchecked.
            if (!TextUtils.isEmpty(amount)) {
                int next2 = stateC + 49;
                int state = next2 % 128;
                stateD = state;
                int parity2 = next2 % 2;
                //Check the tip max amount first
                double tp2 = 0.0;
                // tp2 stays 0.0 unless a maximum is configured and the amount is positive; then it
                // is percent / 100 times maxTip, formatted in Locale.ENGLISH and parsed back. For
                // percent "50" and maxTip 20 the product is 0.5 * 20 = 10.0.
                if (activity.maxTip > 0) {
                    state += 39;
                    stateC = state % 128;
                    int parity3 = state % 2;
                    if (Double.parseDouble(amount) > 0.0) {
                        Float tp = Float.valueOf(activity.percent) / 100.0F;
                        tp2 = Double.parseDouble(String.format(Locale.ENGLISH, "", (tp * activity.maxTip)));
                    }
                }

                // With R.bool.tip_limited_to_total set, an amount equal to or above the numeric
                // value of percent is rejected: percent "40" rejects 40 and 45 but lets 39.99
                // through.
                if (activity.getResources().getBoolean(R.bool.tip_limited_to_total)) {
                    int next3 = stateD + 7;
                    stateC = next3 % 128;
                    int parity3 = next3 % 2;
                    double inputValue = Double.parseDouble(amount);
                    double tip = Double.parseDouble(activity.percent);

                    // The over-total dialog is shown with closeOnConfirm false, so confirming it
                    // only refocuses the amount field and nothing is stored.
                    if (inputValue >= tip) {
                        //show msg
                        int next4 = stateD + 89;
                        stateC = next4 % 128;
                        int parity4 = next4 % 2;
                        activity.showConfirm(activity.getResources().getString(R.string.tip_over_total), false);
                        return null;
                    }
                }

                // This check runs after the total check, so an amount breaking both limits gets
                // only the over-total message.
                if (activity.maxTip > 0) {
                    int next3 = stateD + 121;
                    stateC = next3 % 128;
                    int parity3 = next3 % 2;
                    // An amount at or above tp2 gets the over-max dialog with closeOnConfirm true,
                    // where confirming leaves the screen and stores the amount anyway.
                    if (Double.parseDouble(amount) > 0.0 && Double.parseDouble(amount) >= tp2) {
                        //show msg
                        activity.showConfirm(activity.getResources().getString(R.string.tip_over_max), true);
                        return null;
                    }
                }

                activity.amountInput.getText();

                // The activity leaves first; amountInput is read afterwards and still holds the
                // typed text, since leaving does not clear the view.
                activity.onBackPressed();

                String tip = activity.amountInput.getText().toString().trim();
                try {
                    // The stored value is the trimmed text as typed, not the parsed number, so
                    // "5.0" and "5.00" are stored as written.
                    Object[] saveArgs = {activity, "tip_final_value", tip};
                    Object saveMethod = ReflectionCache.methods.get(1102550361);
                    if (saveMethod == null) {
                        saveMethod = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 47393), KeyEvent.keyCodeFromString("") + 2032,
                                17 - KeyEvent.keyCodeFromString("")))
                                .getMethod("values", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methods.put(1102550361, saveMethod);
                    }
                    ((Method) saveMethod).invoke(null, saveArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            } else {
                // An empty field just leaves, leaving any previously stored tip untouched.
                activity.onBackPressed();

            }
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Shows a one-button alert with no title. closeOnConfirm chooses what the OK button does: true
     * leaves the screen and stores the amount as submitTip does, false moves focus back to
     * amountInput so the user can edit the tip.
     */
    private void showConfirm(String sMessage, final boolean closeOnConfirm) {
        int zero = 2 % 2;
        // The listener handles only R.id.alert_ok, and the dialog is dismissed only on that
        // button.
        DialogHelper.showDialog(this, "", sMessage, getResources().getString(R.string.dialog_button), DialogHelper.Type.ALERT, new DialogButtonListener() {
            @Override
            public void onButtonClick(int buttonType, Dialog dialog, String msg) {
                try {
                    if (buttonType == R.id.alert_ok) {
                        if (closeOnConfirm) {
                            // Same order as submitTip: leave first, then read and store the
                            // trimmed amount under "tip_final_value".
                            TipSelectionActivity.this.onBackPressed();

                            // This path resolves and caches the store method under the same key,
                            // 1102550361, as submitTip, so whichever runs first resolves it.
                            TipSelectionActivity activity = TipSelectionActivity.this;
                            String tip = activity.amountInput.getText().toString().trim();
                            try {
                                Object[] saveArgs = {activity, "tip_final_value", tip};
                                Object saveMethod = ReflectionCache.methods.get(1102550361);
                                if (saveMethod == null) {
                                    saveMethod = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 47393), 2032 - KeyEvent.getDeadChar(0, 0),
                                            17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("values", android.content.Context.class, String.class,
                                            String.class);
                                    ReflectionCache.methods.put(1102550361, saveMethod);
                                }
                                ((Method) saveMethod).invoke(null, saveArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            //Force to edit tip
                            TipSelectionActivity.this.amountInput.requestFocus();
                        }
                        // Dismissing here covers both closeOnConfirm cases.
                        dialog.dismiss();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            // Local copy of the rethrow helper for the anonymous listener, letting checked
            // exceptions from the reflected call leave onButtonClick, which declares none.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int next = stateD + 39;
        stateC = next % 128;
        if (next % 2 != 0) {
            int trap = 0 / 0;
        }
    }

    /**
     * Reads both font paths from string resources and, for each non-empty one, loads the font from
     * assets and applies it to its group of views. A load failure is swallowed, so those views
     * keep their default typeface. Returns null; objectArray[0] must be the activity, and
     * setupViews must have run so the view fields are set.
     */
    private static Object runPending(Object[] objectArray) {
        TipSelectionActivity activity = (TipSelectionActivity) objectArray[0];
        int zero = 2 % 2;
        int next = stateD + 65;
        stateC = next % 128;
        boolean noFontA;
        if (next % 2 != 0) {
            // Both paths are read before either font is loaded, so the second font's check does
            // not depend on whether the first font loaded.
            activity.fontPathA = activity.getResources().getString(R.string.font_primary);
            activity.fontPathB = activity.getResources().getString(R.string.font_secondary);
            boolean empty = TextUtils.isEmpty(activity.fontPathA);
            int trap = 72 / 0;
            noFontA = empty;
        } else {
            activity.fontPathA = activity.getResources().getString(R.string.font_primary);
            activity.fontPathB = activity.getResources().getString(R.string.font_secondary);
            noFontA = TextUtils.isEmpty(activity.fontPathA);
        }

        // applyTypefaceA runs only after a successful load, so it never sets a null fontA on the
        // views.
        if (!noFontA) {
            try {
                // createFromAsset throws when the asset is missing or unreadable; the catch below
                // keeps the screen usable without the font.
                activity.fontA = Typeface.createFromAsset(activity.getAssets(), activity.fontPathA);
                activity.applyTypefaceA();
            } catch (Exception e) {
                // keep the default typeface
            }
        }

        // The second font is independent of the first: it still loads when font_primary is empty
        // or failed to load.
        if (!TextUtils.isEmpty(activity.fontPathB)) {
            int next2 = stateD + 91;
            stateC = next2 % 128;
            int parity2 = next2 % 2;
            try {
                // As with the first font, applyTypefaceB is reached only after fontB has been
                // created.
                activity.fontB = Typeface.createFromAsset(activity.getAssets(), activity.fontPathB);
                activity.applyTypefaceB();
                int next3 = stateD + 11;
                stateC = next3 % 128;
                int parity3 = next3 % 2;
            } catch (Exception e) {
                // keep the default typeface
            }
        }
        int next4 = stateD + 39;
        stateC = next4 % 128;
        if (next4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Applies fontA to the tip label, the title bar text and the continue button; runPending calls
     * it only after fontA has been created.
     */
    private void applyTypefaceA() {
        int zero = 2 % 2;
        int next = stateD + 117;
        stateC = next % 128;
        int parity = next % 2;
        labelA.setTypeface(fontA);
        titleTextView.setTypeface(fontA);
        continueButton.setTypeface(fontA);

        int next2 = stateD + 29;
        stateC = next2 % 128;
        int parity2 = next2 % 2;
    }


    /**
     * Applies fontB to the tip heading, the amount field and the card label, the second group of
     * views that runPending styles.
     */
    private void applyTypefaceB() {
        int zero = 2 % 2;
        int next = stateC + 35;
        stateD = next % 128;
        if (next % 2 != 0) {
            tipTitle.setTypeface(fontB);
            amountInput.setTypeface(fontB);
            labelB.setTypeface(fontB);
            int next2 = stateC + 107;
            stateD = next2 % 128;
            int parity2 = next2 % 2;
            return;
        }
        tipTitle.setTypeface(fontB);
        amountInput.setTypeface(fontB);
        labelB.setTypeface(fontB);
        ((Object) null).hashCode();
        throw null;
    }

    //set tip percent
    public void applyPercent(int value) {
        // Public entry that delegates to applyPercentInternal with the given value, so the same
        // multiplication and write to amountInput apply.
        int zero = 2 % 2;
        int next = stateC + 7;
        stateD = next % 128;
        int parity = next % 2;
        applyPercentInternal(value);
        if (parity == 0) {
            int trap = 18 / 0;
        }
    }

    /**
     * Calls super first, then reads a stored long from a static field on a reflectively loaded
     * class. Depending on that value and a value from a reflected no-argument method, it either
     * reuses an Object[] table held in another static field or builds a new one and stores it
     * together with a fresh long, and repeats this for a second table before comparing two counts
     * inside it.
     */
    @Override
    public void attachBaseContext(android.content.Context base) {
        try {
            int zero = 2 % 2;
            int next = stateD + 105;
            stateC = next % 128;
            if (next % 2 != 0) {
                super.attachBaseContext(base);
                ((Object) null).hashCode();
                throw null;
            }
            // super.attachBaseContext must run before everything below, since the activity has no
            // base context until it does.
            super.attachBaseContext(base);
            int next2 = stateC + 125;
            stateD = next2 % 128;
            int parity2 = next2 % 2;
            Throwable failure;
            // Labelled blocks route failures: break integrityFailed ends up throwing a newly built
            // RuntimeException, break callFailed rethrows the captured error's cause (or the error
            // itself), break fail throws the stored failure, and the normal path returns from
            // inside the try near the end.
            fail: {
                integrityFailed: {
                    byte fieldKey;
                    byte[] table;
                    long stamp;
                    Exception integrityError;
                    // Any exception while loading the class, decoding the field name or reading
                    // the field skips everything and leads to the RuntimeException thrown at the
                    // end.
                    try {
                        Class stampClass = (Class) ReflectionCache.loadClass((char) (49754
                                - (ViewConfiguration.getJumpTapTimeout() >> 16)), 512 - Color.red(0),
                                13 - TextUtils.getTrimmedLength(""));
                        fieldKey = (byte) 6;
                        table = tableA;
                        byte keyByte = table[10];
                        Object[] fieldName = new Object[1];
                        decodeShort(fieldKey, (byte) (keyByte - 1), (byte) -keyByte, fieldName);
                        // A stored value of -1 means no first table exists yet and forces a
                        // rebuild below.
                        stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception thrown) {
                        integrityError = thrown;
                        break integrityFailed;
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] firstTable;
                        haveFirstTable: {
                            if (stamp != -1L) {
                                int next3 = stateD + 71;
                                stateC = next3 % 128;
                                int parity3 = next3 % 2;
                                // The stored value plus a fixed constant is compared with the
                                // value returned by the reflected method; while that sum is not
                                // smaller, the stored table is reused.
                                long expiry = stamp + 4611686018427387874L;
                                long now;
                                try {
                                    char[] classInput = {};
                                    char[] classKey = {};
                                    int classOffset = TextUtils.indexOf("", "");
                                    char[] classTable = {};
                                    char classSeed = (char) Color.green(0);
                                    Object[] className = new Object[1];
                                    decodeKeyed(classInput, classKey, classOffset, classTable, classSeed, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] methodInput = {};
                                    char[] methodKey = {};
                                    int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 2103510375;
                                    char[] methodTable = {};
                                    char methodSeed = (char) (View.resolveSize(0, 0) + 52501);
                                    Object[] methodName = new Object[1];
                                    decodeKeyed(methodInput, methodKey, methodOffset, methodTable, methodSeed, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception thrown) {
                                    integrityError = thrown;
                                    break integrityFailed;
                                }
                                // The else branch below rebuilds the table when the sum is
                                // smaller.
                                if (expiry >= now) {
                                    int next4 = stateC + 15;
                                    stateD = next4 % 128;
                                    Object cached;
                                    if (next4 % 2 == 0) {
                                        Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 49754), 512 - View.resolveSizeAndState(0, 0, 0),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
                                        byte first = (byte) (table[27] - 1);
                                        byte second = (byte) table[10];
                                        byte third = (byte) -table[5];
                                        Object[] fieldName = new Object[1];
                                        decodeShort(first, second, third, fieldName);
                                        // The stored object and an index from a reflected int
                                        // helper go to a reflected invoke(Object[], int) whose
                                        // result becomes firstTable; the two parity branches pass
                                        // different literal arguments to the index helper but
                                        // share its cache key 1278166864.
                                        Object stored = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] indexArgs = new Object[3];
                                            indexArgs[2] = 52;
                                            indexArgs[1] = 1;
                                            indexArgs[0] = -792700406;
                                            Object indexMethod = ReflectionCache.methods.get(1278166864);
                                            if (indexMethod == null) {
                                                Class indexClass = (Class) ReflectionCache.loadClass((char) (-16727462
                                                        - Color.rgb(0, 0, 0)), 512 - TextUtils.indexOf("", "", 0),
                                                        View.resolveSize(0, 0) + 13);
                                                byte indexFirst = (byte) (table[27] - 1);
                                                byte indexSecond = (byte) (table[10] - 1);
                                                byte indexThird = (byte) table[13];
                                                Object[] indexName = new Object[1];
                                                decodeShort(indexFirst, indexSecond, indexThird, indexName);
                                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                                ReflectionCache.methods.put(1278166864,
                                                        indexMethod);
                                            }
                                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                            Object[] readArgs = new Object[2];
                                            readArgs[1] = index;
                                            readArgs[0] = stored;
                                            Object readMethod = ReflectionCache.methods.get(-1781712958);
                                            if (readMethod == null) {
                                                char readKey = (char) (Color.red(0) + 19409);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                readMethod = ((Class) ReflectionCache.loadClass(readKey,
                                                        (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 1771,
                                                        17 - ExpandableListView.getPackedPositionGroup(0L)))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                ReflectionCache.methods.put(-1781712958,
                                                        readMethod);
                                            }
                                            cached = ((Method) readMethod).invoke(null, readArgs);
                                        } catch (Throwable thrown) {
                                            callError = thrown;
                                            break callFailed;
                                        }
                                    } else {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        char holderKey = (char) ((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 49754);
                                        int holderOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 512;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class holder = (Class) ReflectionCache.loadClass(holderKey, holderOffset,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13);
                                        byte first = (byte) (table[27] - 1);
                                        byte second = (byte) table[10];
                                        byte third = (byte) -table[5];
                                        Object[] fieldName = new Object[1];
                                        decodeShort(first, second, third, fieldName);
                                        Object stored = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] indexArgs = new Object[3];
                                            indexArgs[2] = 11;
                                            indexArgs[1] = 0;
                                            indexArgs[0] = -792700406;
                                            Object indexMethod = ReflectionCache.methods.get(1278166864);
                                            if (indexMethod == null) {
                                                Class indexClass = (Class) ReflectionCache.loadClass((char) (49754
                                                        - Gravity.getAbsoluteGravity(0, 0)),
                                                        TextUtils.indexOf("", '0') + 513, Color.alpha(0) + 13);
                                                byte indexFirst = (byte) (table[27] - 1);
                                                byte indexSecond = (byte) (table[10] - 1);
                                                byte indexThird = (byte) table[13];
                                                Object[] indexName = new Object[1];
                                                decodeShort(indexFirst, indexSecond, indexThird, indexName);
                                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                                ReflectionCache.methods.put(1278166864,
                                                        indexMethod);
                                            }
                                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                            Object[] readArgs = new Object[2];
                                            readArgs[1] = index;
                                            readArgs[0] = stored;
                                            Object readMethod = ReflectionCache.methods.get(-1781712958);
                                            if (readMethod == null) {
                                                char readKey = (char) (19409 - Drawable.resolveOpacity(0, 0));
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                readMethod = ((Class) ReflectionCache.loadClass(readKey,
                                                        1773 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 17))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                ReflectionCache.methods.put(-1781712958,
                                                        readMethod);
                                            }
                                            cached = ((Method) readMethod).invoke(null, readArgs);
                                        } catch (Throwable thrown) {
                                            callError = thrown;
                                            break callFailed;
                                        }
                                    }
                                    try {
                                        // A result that is not an Object[] fails the cast and goes
                                        // to callFailed, which rethrows the error.
                                        firstTable = (Object[]) cached;
                                        break haveFirstTable;
                                    } catch (Throwable thrown) {
                                        callError = thrown;
                                        break callFailed;
                                    }
                                }
                            }
                            // Rebuild path, also reached when the stored value is -1: a hash of
                            // this activity comes from a reflected static method, and a seed
                            // object from a reflected int constructor.
                            char[] classInput = {};
                            char[] classKey = {};
                            int classOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                            char[] classTable = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            char classSeed = (char) (11535 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            Object[] className = new Object[1];
                            decodeKeyed(classInput, classKey, classOffset, classTable, classSeed, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            char[] methodInput = {};
                            char[] methodKey = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int methodOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                            char[] methodTable = {};
                            char methodSeed = (char) (36629 - (ViewConfiguration.getEdgeSlop() >> 16));
                            Object[] methodName = new Object[1];
                            decodeKeyed(methodInput, methodKey, methodOffset, methodTable, methodSeed, methodName);
                            // The hash depends on this activity instance, so the rebuilt table is
                            // tied to the instance passed here.
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object seedObject;
                            try {
                                Object[] seedArgs = {-1264857938};
                                Object seedConstructor = ReflectionCache.methods.get(266171442);
                                if (seedConstructor == null) {
                                    char seedKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int seedOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 502;
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    seedConstructor = ((Class) ReflectionCache.loadClass(seedKey, seedOffset,
                                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                            + 10)).getDeclaredConstructor(int.class);
                                    ReflectionCache.methods.put(266171442, seedConstructor);
                                }
                                seedObject = ((Constructor) seedConstructor).newInstance(seedArgs);
                            } catch (Throwable thrown) {
                                callError = thrown;
                                break callFailed;
                            }
                            // TableFactory.build combines the hash, 512, the seed object and a
                            // fixed int; the result replaces the static field so later calls can
                            // reuse it.
                            firstTable = TableFactory.build(hash, 512, seedObject, -792700406);
                            Class tableHolder = (Class) ReflectionCache.loadClass((char) (49754
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    511 - MotionEvent.axisFromString(""),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                            byte first = (byte) (table[27] - 1);
                            byte second = (byte) table[10];
                            byte third = (byte) -table[5];
                            Object[] tableField = new Object[1];
                            decodeShort(first, second, third, tableField);
                            // The table is stored before the new long is written below, so if the
                            // reflected call in between fails, the field holds the new table while
                            // the old long remains.
                            tableHolder.getField((String) tableField[0]).set(null, firstTable);
                            long now;
                            try {
                                char[] clockInput = {};
                                char[] clockKey = {};
                                int clockOffset = View.resolveSize(0, 0);
                                char[] clockTable = {};
                                char clockSeed = (char) View.MeasureSpec.getSize(0);
                                Object[] clockName = new Object[1];
                                decodeKeyed(clockInput, clockKey, clockOffset, clockTable, clockSeed, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] timeInput = {};
                                char[] timeKey = {};
                                int timeOffset = (ViewConfiguration.getPressedStateDuration() >> 16) - 2103510375;
                                char[] timeTable = {};
                                char timeSeed = (char) (52501 - View.getDefaultSize(0, 0));
                                Object[] timeName = new Object[1];
                                decodeKeyed(timeInput, timeKey, timeOffset, timeTable, timeSeed, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception thrown) {
                                // A failure of the reflected call is replaced by a new
                                // RuntimeException with no message or cause, so the original error
                                // is not passed on.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break fail;
                                }
                            }
                            Long stampValue = now;
                            char stampKey = (char) (49754 - (android.os.Process.myTid() >> 22));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stampHolder = (Class) ReflectionCache.loadClass(stampKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 513,
                                    13 - TextUtils.indexOf("", "", 0, 0));
                            byte stampByte = table[10];
                            Object[] stampField = new Object[1];
                            decodeShort(fieldKey, (byte) (stampByte - 1), (byte) -stampByte, stampField);
                            // The new long is boxed into a Long before being set on the static
                            // field.
                            stampHolder.getField((String) stampField[0]).set(null, stampValue);
                        }
                        // Slot 0 and slot 1 of the table are int arrays whose first elements are
                        // read here; every table, reused or rebuilt, must have that shape.
                        int firstLimit = ((int[]) firstTable[1])[0];
                        int firstCount = ((int[]) firstTable[0])[0];
                        Object[] secondTable;
                        haveSecondTable: {
                            rebuildSecond: {
                                // The second table follows the same pattern with its own holder
                                // class: a stored value of -1, or the stored value plus 1893 being
                                // smaller than the reflected method's result, leads to
                                // rebuildSecond.
                                try {
                                    Class stampHolder = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0)
                                            + 21133), (ViewConfiguration.getPressedStateDuration() >> 16) + 420,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                                    byte keyByte = table[10];
                                    Object[] fieldName = new Object[1];
                                    decodeShort(fieldKey, (byte) (keyByte - 1), (byte) -keyByte, fieldName);
                                    long secondStamp = stampHolder.getField((String) fieldName[0]).getLong(null);
                                    // A -1 stored here skips straight to rebuilding, without
                                    // calling the reflected method.
                                    if (secondStamp == -1L) {
                                        break rebuildSecond;
                                    }
                                    long secondExpiry = secondStamp + 1893L;
                                    char[] clockInput = {};
                                    char[] clockKey = {};
                                    int clockOffset = MotionEvent.axisFromString("") + 1;
                                    char[] clockTable = {};
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char clockSeed = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1);
                                    Object[] clockName = new Object[1];
                                    decodeKeyed(clockInput, clockKey, clockOffset, clockTable, clockSeed, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    char[] timeInput = {};
                                    char[] timeKey = {};
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int timeOffset = -2103510375
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    char[] timeTable = {};
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char timeSeed = (char) (52502 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    Object[] timeName = new Object[1];
                                    decodeKeyed(timeInput, timeKey, timeOffset, timeTable, timeSeed, timeName);
                                    if (secondExpiry < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                        break rebuildSecond;
                                    }
                                } catch (Exception thrown) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break fail;
                                    }
                                }
                                int next5 = stateD + 99;
                                stateC = next5 % 128;
                                int parity5 = next5 % 2;
                                Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 21133), ExpandableListView.getPackedPositionGroup(0L) + 420,
                                        TextUtils.indexOf("", '0', 0) + 19);
                                byte keyByte = table[10];
                                byte keyCopy = (byte) keyByte;
                                Object[] fieldName = new Object[1];
                                decodeShort((byte) (keyByte - 1), keyCopy, (byte) (keyCopy | 0xe), fieldName);
                                // Reuse path: the stored object and an index from a reflected int
                                // helper go to invokeSuspend(Object[], int), whose result becomes
                                // secondTable.
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 294548494;
                                    Object indexMethod = ReflectionCache.methods.get(1542400747);
                                    if (indexMethod == null) {
                                        char indexKey = (char) (Color.blue(0) + 21133);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class indexClass = (Class) ReflectionCache.loadClass(indexKey,
                                                420 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                                        byte indexByte = table[10];
                                        byte indexCopy = (byte) indexByte;
                                        Object[] indexName = new Object[1];
                                        decodeShort((byte) (indexByte - 1), indexCopy, (byte) (indexCopy | 0xe), indexName);
                                        indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                        ReflectionCache.methods.put(1542400747, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = stored;
                                    Object readMethod = ReflectionCache.methods.get(236596512);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ReflectionCache.loadClass((char) (-1
                                                - ExpandableListView.getPackedPositionChild(0L)),
                                                1746 - KeyEvent.getDeadChar(0, 0), View.resolveSize(0, 0) + 13))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        ReflectionCache.methods.put(236596512, readMethod);
                                    }
                                    secondTable = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break haveSecondTable;
                                } catch (Throwable thrown) {
                                    callError = thrown;
                                    break callFailed;
                                }
                            }
                            // Rebuild path for the second table: the same kind of hash of this
                            // activity feeds a reflected static int method that returns the new
                            // table, which is then stored with a fresh long.
                            char[] classInput = {};
                            char[] classKey = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classOffset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char[] classTable = {};
                            char classSeed = (char) (-16765682 - Color.rgb(0, 0, 0));
                            Object[] className = new Object[1];
                            decodeKeyed(classInput, classKey, classOffset, classTable, classSeed, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            char[] methodInput = {};
                            char[] methodKey = {};
                            int methodOffset = MotionEvent.axisFromString("") + 1;
                            char[] methodTable = {};
                            char methodSeed = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 36629);
                            Object[] methodName = new Object[1];
                            decodeKeyed(methodInput, methodKey, methodOffset, methodTable, methodSeed, methodName);
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = 294548494;
                                buildArgs[1] = 0;
                                buildArgs[0] = hash;
                                Object buildMethod = ReflectionCache.methods.get(-393713258);
                                if (buildMethod == null) {
                                    char buildKey = (char) (21133 - TextUtils.getCapsMode("", 0, 0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class buildClass = (Class) ReflectionCache.loadClass(buildKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 419,
                                            TextUtils.lastIndexOf("", '0', 0) + 19);
                                    byte buildByte = table[10];
                                    Object[] buildName = new Object[1];
                                    decodeShort(fieldKey, (byte) (buildByte - 1), (byte) -buildByte, buildName);
                                    buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-393713258, buildMethod);
                                }
                                // The build method takes the hash, 0 and a fixed int; its result
                                // must be an Object[] or the cast fails into callFailed.
                                secondTable = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable thrown) {
                                callError = thrown;
                                break callFailed;
                            }
                            Class tableHolder = (Class) ReflectionCache.loadClass((char) (21133
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16)), 420 - Color.red(0),
                                    18 - (android.os.Process.myPid() >> 22));
                            byte tableByte = table[10];
                            byte tableCopy = (byte) tableByte;
                            Object[] tableField = new Object[1];
                            decodeShort((byte) (tableByte - 1), tableCopy, (byte) (tableCopy | 0xe), tableField);
                            // As with the first table, the table is stored before the new long, so
                            // a failure between the two writes leaves the old long in place.
                            tableHolder.getField((String) tableField[0]).set(null, secondTable);
                            long now;
                            try {
                                char[] clockInput = {};
                                char[] clockKey = {};
                                int clockOffset = Drawable.resolveOpacity(0, 0);
                                char[] clockTable = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char clockSeed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                Object[] clockName = new Object[1];
                                decodeKeyed(clockInput, clockKey, clockOffset, clockTable, clockSeed, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] timeInput = {};
                                char[] timeKey = {};
                                int timeOffset = -2103510375 - (ViewConfiguration.getTapTimeout() >> 16);
                                char[] timeTable = {};
                                char timeSeed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 52501);
                                Object[] timeName = new Object[1];
                                decodeKeyed(timeInput, timeKey, timeOffset, timeTable, timeSeed, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break fail;
                                }
                            }
                            Long stampValue = now;
                            char stampKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 21133);
                            int stampOffset = 419 - TextUtils.lastIndexOf("", '0', 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stampHolder = (Class) ReflectionCache.loadClass(stampKey, stampOffset,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
                            byte stampByte = table[10];
                            Object[] stampField = new Object[1];
                            decodeShort(fieldKey, (byte) (stampByte - 1), (byte) -stampByte, stampField);
                            stampHolder.getField((String) stampField[0]).set(null, stampValue);
                        }
                        // Slot 0 and slot 1 of the second table hold int arrays whose first
                        // elements are compared: when they are equal, an int taken from slot 55 or
                        // slot 9 (chosen by the counter's parity) goes through the reflected index
                        // helper and then to invokeSuspend together with the table.
                        int secondLimit = ((int[]) secondTable[1])[0];
                        int secondCount = ((int[]) secondTable[0])[0];
                        // Both parity branches call invokeSuspend with secondTable and an index
                        // from the same helper, cached under 1542400747; only the source slot of
                        // the entry differs.
                        if (secondCount == secondLimit) {
                            int next6 = stateD + 71;
                            stateC = next6 % 128;
                            if (next6 % 2 != 0) {
                                int entry = ((int[]) secondTable[55])[1];
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = entry;
                                    Object indexMethod = ReflectionCache.methods.get(1542400747);
                                    if (indexMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class indexClass = (Class) ReflectionCache.loadClass((char) ((maxVolume
                                                > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21132),
                                                420 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 18);
                                        byte indexByte = table[10];
                                        byte indexCopy = (byte) indexByte;
                                        Object[] indexName = new Object[1];
                                        decodeShort((byte) (indexByte - 1), indexCopy, (byte) (indexCopy | 0xe), indexName);
                                        indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                        ReflectionCache.methods.put(1542400747, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] writeArgs = new Object[2];
                                    writeArgs[1] = index;
                                    writeArgs[0] = secondTable;
                                    Object writeMethod = ReflectionCache.methods.get(236596512);
                                    if (writeMethod == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        writeMethod = ((Class) ReflectionCache.loadClass((char) (1
                                                - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                1746 - View.resolveSize(0, 0),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 13))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        ReflectionCache.methods.put(236596512, writeMethod);
                                    }
                                    ((Method) writeMethod).invoke(null, writeArgs);
                                } catch (Throwable thrown) {
                                    callError = thrown;
                                    break callFailed;
                                }
                            } else {
                                int entry = ((int[]) secondTable[9])[0];
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = entry;
                                    Object indexMethod = ReflectionCache.methods.get(1542400747);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) ReflectionCache.loadClass((char) ((android.os.Process.myTid()
                                                >> 22) + 21133),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 420,
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                                        byte indexByte = table[10];
                                        byte indexCopy = (byte) indexByte;
                                        Object[] indexName = new Object[1];
                                        decodeShort((byte) (indexByte - 1), indexCopy, (byte) (indexCopy | 0xe), indexName);
                                        indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                        ReflectionCache.methods.put(1542400747, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] writeArgs = new Object[2];
                                    writeArgs[1] = index;
                                    writeArgs[0] = secondTable;
                                    Object writeMethod = ReflectionCache.methods.get(236596512);
                                    if (writeMethod == null) {
                                        char writeKey = (char) TextUtils.getCapsMode("", 0, 0);
                                        int writeOffset = 1745 - TextUtils.lastIndexOf("", '0', 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        writeMethod = ((Class) ReflectionCache.loadClass(writeKey, writeOffset,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        ReflectionCache.methods.put(236596512, writeMethod);
                                    }
                                    ((Method) writeMethod).invoke(null, writeArgs);
                                } catch (Throwable thrown) {
                                    callError = thrown;
                                    break callFailed;
                                }
                            }
                        } else {
                            // When the counts differ, the strings in slots 2 to 8 are collected
                            // and the slot 9 entry goes through the same index-and-invokeSuspend
                            // sequence.
                            List messages = new ArrayList<>();
                            messages.add((String) secondTable[2]);
                            messages.add((String) secondTable[3]);
                            messages.add((String) secondTable[4]);
                            messages.add((String) secondTable[5]);
                            messages.add((String) secondTable[6]);
                            messages.add((String) secondTable[7]);
                            messages.add((String) secondTable[8]);
                            int[] trap = new int[secondCount];
                            int lastIndex = secondCount - 1;
                            trap[lastIndex] = 1;
                            Toast.makeText(null, trap[secondCount * lastIndex % 2 - 1], Toast.LENGTH_LONG).show();
                            int entry = ((int[]) secondTable[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = entry;
                                Object indexMethod = ReflectionCache.methods.get(1542400747);
                                if (indexMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class indexClass = (Class) ReflectionCache.loadClass((char) ((complexToFraction
                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 21133),
                                            420 - View.combineMeasuredStates(0, 0),
                                            18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte indexByte = table[10];
                                    byte indexCopy = (byte) indexByte;
                                    Object[] indexName = new Object[1];
                                    decodeShort((byte) (indexByte - 1), indexCopy, (byte) (indexCopy | 0xe), indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                    ReflectionCache.methods.put(1542400747, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] writeArgs = new Object[2];
                                writeArgs[1] = index;
                                writeArgs[0] = secondTable;
                                Object writeMethod = ReflectionCache.methods.get(236596512);
                                if (writeMethod == null) {
                                    char writeKey = (char) (MotionEvent.axisFromString("") + 1);
                                    int writeOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1746;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    writeMethod = ((Class) ReflectionCache.loadClass(writeKey, writeOffset,
                                            14 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    ReflectionCache.methods.put(236596512, writeMethod);
                                }
                                ((Method) writeMethod).invoke(null, writeArgs);
                            } catch (Throwable thrown) {
                                callError = thrown;
                                break callFailed;
                            }
                        }
                        // The normal path returns here; an error after this point cannot occur, so
                        // every other exit below is a failure path.
                        try {
                            return;
                        } catch (Throwable thrown) {
                            callError = thrown;
                        }
                    }
                    // callFailed handler: an error carrying a cause is rethrown as that cause, so
                    // callers see the reflected target's own exception rather than its wrapper.
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                // integrityFailed handler: a new RuntimeException with no message is built
                // reflectively and thrown through the same failure path.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Every exit through here throws; sneakyThrow in the outer catch lets checked
            // exceptions pass through a method that declares none.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Assigns the three XOR masks used by decodeKeyed; called from the static initializer, so the
     * masks are set before any instance method runs.
     */
    static void initMasks() {
        maskLong = 4426340309233782820L;
        maskInt = 987713572;
        maskChar = '\u9c59';
    }

    /**
     * onPause, onResume and onStart only call through to the superclass and advance the shared
     * counters; no state of this screen is saved or restored in them.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = stateD + 91;
        stateC = next % 128;
        int parity = next % 2;
        super.onPause();
        int next2 = stateD + 123;
        stateC = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 54 / 0;
        }
    }

    /**
     * super.onResume is called before the counter updates, as Android requires for this lifecycle
     * callback.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = stateD + 85;
        stateC = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            int trap = 42 / 0;
        }
        int next2 = stateC + 47;
        stateD = next2 % 128;
        if (next2 % 2 == 0) {
            int trap2 = 11 / 0;
        }
    }

    /**
     * No view or data setup happens here; all of it is done once in onCreate.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateD + 31;
        stateC = next % 128;
        int parity = next % 2;
        super.onStart();
        int next2 = stateD + 93;
        stateC = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Same dispatch as a continue click: the key and check sum to 0, so pickOp runs submitTip with
     * this activity.
     */
    private void requestSubmit() {
        pickOp(new Object[]{this}, -28488077, 28488077, System.identityHashCode(this));
    }

    /**
     * Same dispatch as in onCreate: the key and check sum to 1, so pickOp runs runPending and the
     * fonts are loaded and applied again.
     */
    private void recreateAll() {
        pickOp(new Object[]{this}, -294245906, 294245907, System.identityHashCode(this));
    }

    // Decodes an obfuscated name from tableA into out[0].
    private static void decodeShort(int lengthKey, byte startKey, int indexKey, Object[] out) {
        // Returns its result through out[0]. Builds 13 - lengthKey bytes (a lengthKey of 6 gives 7
        // bytes): the first is 118 - 13 * startKey, each later one is the previous minus the next
        // tableA entry plus 6, reading tableA from indexKey + 5 onward. String(byte[], int) with
        // hibyte 0 maps each byte to the char with the same low eight bits.
        byte[] table = tableA;
        int index = indexKey + 4;
        int value = 118 - startKey * 13;
        int length = 13 - lengthKey;
        byte[] result = new byte[length];
        int position;
        // With a null table the starting value is recomputed from the index instead, but the loop
        // below still indexes table after the first byte, so only a one-byte result can be built
        // without tableA.
        if (table == null) {
            value = index + -value + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[index] + 6;
            position = nextPosition;
        }
    }

    // Decodes an obfuscated name from tableD into out[0].
    private static void decodeDelta(byte startKey, byte valueKey, short lengthKey, Object[] out) {
        // Returns its result through out[0]. The output holds 1 - 4 * lengthKey bytes; the first
        // is 122 - valueKey, and each later one adds the next tableD delta, read from index 4 - 4
        // * startKey onward, to the running value.
        int index = 4 - startKey * 4;
        int value = 122 - valueKey;
        int scaled = lengthKey * 4;
        byte[] table = tableD;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // Null-table path: the start value is replaced by a sum of the start index and last, and
        // the index is moved one step ahead.
        if (table == null) {
            int start = index;
            position = 0;
            index++;
            value = last + start;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The loop stops right after writing position last (= -4 * lengthKey), so a tableD
            // entry is read only when more bytes are still needed.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, is rethrown
     * unchanged without a throws clause; the RuntimeException return type lets callers write throw
     * sneakyThrow(t) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One tip option in the grid: label is the text from index 0 of its typed array and amount the
     * integer from index 1. As a non-static inner class, each instance holds a reference to the
     * enclosing activity.
     */
    public class TipEntry {
        String label;
        int amount;

        /**
         * Stores both values as given, with no validation; a null label is accepted, because
         * loadIntentData keeps entries whose label is null.
         */
        TipEntry(String label, int amount) {
            this.label = label;
            this.amount = amount;
        }

        public String getLabel() {
            return label;
        }
    }

}

/*
 * Builds an activity screen that inflates a layout into the inherited frame. It sizes a logo, a
 * text view and a button from the screen size, takes its title from an Intent extra or a string
 * resource, and loads typefaces from assets whose names come from string resources. Many helper
 * calls reach classes and methods by name at run time through HiddenClassResolver and cache the
 * resolved Method or Constructor objects in HiddenClassResolver.createFullyDrawnExecutor under
 * fixed integer keys; decodeString, decodeChars, unpackName and unpackMethodName build the strings
 * those lookups need. attachBaseContext runs two stages that each reuse a stored result array
 * while its timestamp is recent, or recompute and store it otherwise. The static counters
 * flowCounterA/B and decodeCounterA/B are shared by all instances and rewritten by almost every
 * method.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Relies on fields inherited from TitleBarBaseActivity (frameLayout, mDrawerLayout, homeButton,
 * btn_drawerIcon, titleTextView, width, height, isOloEnabled, bottomNavigationView). onCreate
 * calls setupViews, setupListeners and loadTypefaces in that order, and the order is required:
 * setupListeners and loadTypefaces use readView, writeView and actionButton, and only setupViews
 * assigns them.
 */
public class blockingFetch extends TitleBarBaseActivity {
    /**
     * Assigned only by initCharKey, which the static initializer calls. decodeChars reads it
     * twice: once XORed with a constant for the first StringDecodeLoopState call, and once as the
     * per-character key argument.
     */
    private static long charKey;
    /**
     * Byte table that unpackMethodName reads: from the second output byte on, each entry is added
     * to the running byte value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodTableConstant;
    /**
     * Counter pair updated only by decodeChars and decodeString. Each update adds a fixed number
     * to one counter and stores the sum modulo 128 in the other, so after the first update both
     * stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Delta table for unpackName. attachBaseContext also reads entries 10, 19 and 5 of it as seeds
     * for the field and method names it builds, so changing the table changes those names too.
     */
    private static final byte[] nameBytes;
    private static final int nameTableConstant;
    /**
     * Static counter pair shared by every instance and every method below. A typical update adds a
     * fixed odd or even number to one counter, stores the sum modulo 128 in the other, and
     * branches on the parity of the sum. Because the fields are static and not synchronized, their
     * values depend on the order in which all calls ran.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Source characters for decodeString. Entries are read at tableOffset plus or shifted by the
     * running index, so the offset and length a caller passes must fit inside this array.
     */
    private static char[] charTable;
    /**
     * Passed to decodeString's per-character call as the key argument, next to the position and
     * the caller's mask.
     */
    private static long stringKey;
    /**
     * Built from the asset named by the tfPrValue resource in loadTypefaces. applyTypeface sets it
     * on the title and the action button.
     */
    private Typeface defaultTypeface;
    /**
     * Built from the asset named by the tfReValue resource; applyFonts sets it on readView and
     * writeView.
     */
    private Typeface remoteTypeface;
    /**
     * Loaded only when isOloEnabled is set and the tfBprValue resource is non-empty. applyTypeface
     * puts it on the title in the olo case.
     */
    private Typeface tfreq;
    /**
     * Opened only to check that the asset exists, then closed at once; the typeface itself is
     * created separately through Typeface.createFromAsset.
     */
    InputStream remoteFontStream;
    /**
     * Assigned in setupViews. The click listener reads it through actionButtonOf rather than
     * directly.
     */
    private Button actionButton;
    /**
     * Receives remoteTypeface in applyFonts and, when the Intent carries any extras, a text from
     * resources in setupListeners.
     */
    private TextView readView;
    /**
     * Same open-then-close existence check as remoteFontStream, for the default font asset.
     */
    InputStream defaultFontStream;
    /**
     * Existence check stream for the olo font asset, used only when isOloEnabled is true.
     */
    InputStream oloFontStream;
    /**
     * Hidden in setupViews, though applyFonts still gives it remoteTypeface.
     */
    private TextView writeView;

    static {
        methodTableConstant = 33;
        decodeCounterA = 0;
        decodeCounterB = 1;
        nameBytes = new byte[]{};
        nameTableConstant = 190;
        flowCounterA = 0;
        flowCounterB = 1;
        // Must run before any decodeChars call, because decodeChars reads charKey. Placing it in
        // the static initializer guarantees that when the class is loaded.
        initCharKey();
        charTable = new char[]{};
        stringKey = -3393008768478587626L;
        // flowCounterB was set to 1 just above, so next is 20 and flowCounterA becomes 20. Since
        // 20 is even, the odd-parity block below is not entered at class load.
        int next = flowCounterB + 19;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static entry point that takes the activity as args[0]. The three int parameters are not
     * read; the whole call is handed to applyTypeface.
     */
    public static Object valueOf(Object[] args, int ignoredA, int ignoredB, int identityHash) {
        return applyTypeface(args);
    }

    /**
     * Gives the anonymous click listener access to the private actionButton field. flowCounterB is
     * written twice from the same base. Example: with flowCounterA at 20, the first write gives 71
     * and the second gives 97; 97 is odd, so the even-parity block is skipped.
     */
    static Button actionButtonOf(blockingFetch fetch) {
        int unused = 2 % 2;
        int base = flowCounterA;
        int next = base + 51;
        flowCounterB = next % 128;
        int parity = next % 2;
        Button button = fetch.actionButton;
        int after = base + 77;
        flowCounterB = after % 128;
        if (after % 2 == 0) {
            int fail = 68 / 0;
        }
        return button;
    }

    /**
     * Both parity branches call super.onCreate, setupViews, setupListeners and loadTypefaces in
     * the same order. super.onCreate must run first so that the inherited views such as
     * frameLayout and titleTextView exist before setupViews uses them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int unused = 2 % 2;
        // Example: with flowCounterA at 20, next is 137, flowCounterB becomes 137 % 128 = 9, and
        // because 137 is odd the first branch runs.
        int next = flowCounterA + 117;
        flowCounterB = next % 128;
        if (next % 2 != 0) {
            super.onCreate(savedInstanceState);
            setupViews();
            setupListeners();
            loadTypefaces();
            int after = flowCounterB + 9;
            flowCounterA = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return;
        }
        super.onCreate(savedInstanceState);
        setupViews();
        setupListeners();
        loadTypefaces();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Inflates the screen's content, finds its views and sizes them from the screen width and
     * height. Any Throwable, checked or not, is passed on unchanged through rethrow.
     */
    private void setupViews() {
        try {
            int unused = 2 % 2;
            int next = flowCounterA + 83;
            flowCounterB = next % 128;
            int parity = next % 2;
            // The string matches Context.LAYOUT_INFLATER_SERVICE. The layout is inflated with no
            // parent and without attaching, then added at index 0 of the inherited frameLayout, so
            // it comes before any children already there.
            View typefaceView = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(getIdString.MediaBrowserCompatCustomActionResultReceiver.getLifecycle, null, false);
            frameLayout.addView(typefaceView, 0);
            // The logo is looked up on the activity's whole view tree, while the other views are
            // looked up only inside the newly inflated layout.
            ImageView logo = (ImageView) findViewById(getIdString.read.getVisibleInsets);
            this.readView = (TextView) typefaceView.findViewById(getIdString.read.VolleyLog);
            this.writeView = (TextView) typefaceView.findViewById(getIdString.read.TimeoutError);
            TextView poweredBy = (TextView) typefaceView.findViewById(getIdString.read.v);
            this.actionButton = (Button) typefaceView.findViewById(getIdString.read.setAllCaps);
            // Passes the literal mode 1 to the inherited drawer layout and makes the home button
            // visible in its place.
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE);
            // getActionBar returns null when the window has no action bar, so the background color
            // is set only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getIdString.invoke.onBackPressed)));
            }
            btn_drawerIcon.setVisibility(View.GONE);
            Intent intent = getIntent();
            // The application context is reached through the static
            // ActivityThread.currentApplication method by reflection. The offset is the first code
            // point of a string resource minus 78, so editing that resource text changes which
            // extra name is decoded.
            int tableOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).codePointAt(0) - 78;
            // substring(0, 3) always has length 3 when the resource has at least three characters,
            // so mask is 0. A shorter resource makes substring throw
            // StringIndexOutOfBoundsException, which rethrow passes on.
            char mask = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() - 3);
            // Reads the second code point of the first twelve characters minus 110. The resource
            // must have at least twelve characters for substring(0, 12) to succeed.
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).codePointAt(1) - 110;
            Object[] extraName = new Object[1];
            // decodeString writes the extra's name into extraName[0]. The name is interned before
            // being used as the key in getStringExtra.
            decodeString(tableOffset, mask, length, extraName);
            // If the decoded extra is present, the title comes from a second decoded extra;
            // otherwise it comes from a string resource.
            if (intent.getStringExtra(((String) extraName[0]).intern()) != null) {
                int branch = flowCounterB + 115;
                flowCounterA = branch % 128;
                int branchParity = branch % 2;
                Rdrawable titleView = this.titleTextView;
                // Gravity.getAbsoluteGravity(0, 0) returns 0, so the second name is read from the
                // table starting at offset 0.
                int titleTableOffset = Gravity.getAbsoluteGravity(0, 0);
                // Both the mask and the length are derived from the app's targetSdkVersion.
                // Example: with a target of 34, the mask is 0 and the length is 34 - 29 = 5, so a
                // five-character name is decoded.
                char titleMask = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int titleLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 29;
                Object[] titleExtraName = new Object[1];
                decodeString(titleTableOffset, titleMask, titleLength, titleExtraName);
                titleView.setText(intent.getStringExtra(((String) titleExtraName[0]).intern()));
            } else {
                this.titleTextView.setText(getResources().getString(getIdString.MediaMetadataCompat.getScaleX));
            }
            // The write view and the powered-by label are hidden on this screen, but applyFonts
            // still assigns writeView a typeface.
            this.writeView.setVisibility(View.GONE);
            poweredBy.setVisibility(View.GONE);
            // Padding units come from the inherited width and height. Example: width 1080 gives
            // (int) 16.524 = 16, and height 1920 gives (int) 17.088 = 17. These feed the side
            // margin of 80, the top margin of 136, the bottom margin of 34 and the button height
            // of 128 below.
            int horizontalPadPx = (int) (width * 0.0153);
            int verticalPadPx = (int) (height * 0.0089);
            int screenWidth;
            int screenHeight;
            try {
                Object[] widthArgs = {this, "width"};
                // The width and height lookups share the cache key 1727611415 and both resolve a
                // static method named values(Context, String). Whichever lookup fills the cache
                // first supplies the Method for the other, which is then called with "height"
                // instead of "width".
                Object widthMethod = HiddenClassResolver.createFullyDrawnExecutor.get(1727611415);
                if (widthMethod == null) {
                    // uptimeMillis is positive once the device is running, so the sign term is 1
                    // and the index passed to invokeSuspend is 2032, the same index the height
                    // lookup uses.
                    char classKey = (char) (47392 - MotionEvent.axisFromString(""));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    widthMethod = ((Class) HiddenClassResolver.invokeSuspend(classKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2031,
                            17 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("values", android.content.Context.class, String.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(1727611415, widthMethod);
                }
                // The Method is invoked with a null receiver, so it must be static. Its result is
                // unboxed as an Integer, and any other return type raises ClassCastException.
                screenWidth = (Integer) ((Method) widthMethod).invoke(null, widthArgs);
                Object[] heightArgs = {this, "height"};
                Object heightMethod = HiddenClassResolver.createFullyDrawnExecutor.get(1727611415);
                if (heightMethod == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    heightMethod = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                            TextUtils.indexOf("", "", 0, 0) + 2032, 17 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("values", android.content.Context.class, String.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(1727611415, heightMethod);
                }
                screenHeight = (Integer) ((Method) heightMethod).invoke(null, heightArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The product is truncated before being multiplied by 10, so both sizes are multiples
            // of 10. Example: a 1080 by 1920 screen gives (int) 43.2 * 10 = 430 wide and (int)
            // 38.4 * 10 = 380 high.
            LinearLayout.LayoutParams logoLayoutParams = (LinearLayout.LayoutParams) logo.getLayoutParams();
            logoLayoutParams.width = (int) (screenWidth * 0.04) * 10;
            logoLayoutParams.height = (int) (screenHeight * 0.02) * 10;
            logo.setLayoutParams(logoLayoutParams);
            LinearLayout.LayoutParams readViewParams = (LinearLayout.LayoutParams) this.readView.getLayoutParams();
            int sideMargin = horizontalPadPx * 5;
            // The side margins use five horizontal units, the top margin eight vertical units and
            // the bottom margin two vertical units.
            readViewParams.setMargins(sideMargin, verticalPadPx * 8, sideMargin, verticalPadPx * 2);
            this.readView.setLayoutParams(readViewParams);
            LinearLayout.LayoutParams actionButtonParams = (LinearLayout.LayoutParams) this.actionButton.getLayoutParams();
            actionButtonParams.setMargins(sideMargin, 0, sideMargin, 0);
            // The button height is derived from the width-based unit, not the height-based one, so
            // on a wider screen the button is taller.
            actionButtonParams.height = horizontalPadPx * 8;
            this.actionButton.setLayoutParams(actionButtonParams);
            this.actionButton.setText(getResources().getString(getIdString.MediaMetadataCompat.setCardElevation));
            // The bottom navigation is set up only when this boolean resource is false. Both
            // branches make bottomNavigationView visible and change homeButton's visibility before
            // setBottomNavigationView is called.
            if (!getResources().getBoolean(getIdString.values.valueOf)) {
                int navNext = flowCounterB + 55;
                flowCounterA = navNext % 128;
                if (navNext % 2 != 0) {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton.setVisibility(36);
                } else {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton.setVisibility(View.GONE);
                }
                setBottomNavigationView();
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable from this method without wrapping it and without a throws
            // clause, using the generic cast in rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes an encoded char sequence and stores the resulting string in result[0].
     */
    private static void decodeChars(char[] encoded, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            // state.invokeSuspend is the position in chars and state.invoke is that position minus
            // 4. The loop below starts at 4, so the first four characters are never rewritten.
            StringDecodeLoopState state = new StringDecodeLoopState();
            // The first helper call turns the encoded input and offset into the working char
            // array, keyed by charKey XORed with a constant.
            char[] chars = StringDecodeLoopState.invokeSuspend(charKey
                    ^ 0xfd8d523fe51e0a27L, encoded, offset);
            state.invokeSuspend = 4;
            int next = decodeCounterA + 99;
            decodeCounterB = next % 128;
            int parity = next % 2;
            // The loop body never changes state.invokeSuspend, so the loop advances, and ends,
            // only because the second reflective call below updates the state it is given.
            while (state.invokeSuspend < chars.length) {
                int step = decodeCounterB + 53;
                decodeCounterA = step % 128;
                int stepParity = step % 2;
                state.invoke = state.invokeSuspend - 4;
                int index = state.invokeSuspend;
                // Each character from index 4 on is XORed with one of the first four characters,
                // cycling through them. Example: index 6 is XORed with chars[2] and passed with
                // position 2.
                long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
                long position = state.invoke;
                long key = charKey;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // The per-character method is cached under key -1847752887. It takes three
                    // longs (the mixed value, the position and charKey) and must return a
                    // Character, which overwrites chars[index].
                    Object cached = HiddenClassResolver.createFullyDrawnExecutor.get(-1847752887);
                    if (cached == null) {
                        char classKey = (char) (57148 - Color.green(0));
                        int classIndex = 1083 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helperClass = (Class) HiddenClassResolver.invokeSuspend(classKey, classIndex,
                                42 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        Object[] methodName = new Object[1];
                        // unpackMethodName is given seed 0, which makes the name one byte long.
                        // That byte comes from the offset argument, here 0x34, and the advance
                        // method below uses 0x35.
                        unpackMethodName(zero, seed, (byte) (seed | 0x34), methodName);
                        cached = helperClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(-1847752887, cached);
                    }
                    decodedChar = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decodedChar;
                try {
                    // The same state object is passed as both arguments of the advance method,
                    // which is cached under key 2036753869.
                    Object[] args = {state, state};
                    Object cached = HiddenClassResolver.createFullyDrawnExecutor.get(2036753869);
                    if (cached == null) {
                        char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 23929);
                        int classIndex = 1549 - android.os.Process.getGidForName("");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class helperClass = (Class) HiddenClassResolver.invokeSuspend(classKey, classIndex,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8);
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        Object[] methodName = new Object[1];
                        unpackMethodName(zero, seed, (byte) (seed | 0x35), methodName);
                        cached = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(2036753869, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The first four characters serve only as the XOR key, so the resulting string drops
            // them. A working array of n characters yields a string of n - 4 characters.
            String text = new String(chars, 4, chars.length - 4);
            int done = decodeCounterB + 111;
            decodeCounterA = done % 128;
            int doneParity = done % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a string from the char table and stores it in result[0].
     */
    private static void decodeString(int tableOffset, char mask, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // cursor.create is the shared loop index for both phases. It is reset to 0 before each
            // phase and advanced only by the reflective call cached under key 1467661646.
            getNextPageannotations cursor = new getNextPageannotations();
            // First phase: fill codes[i] for each i below length. Second phase: narrow each code
            // to a char. A negative length makes this allocation throw NegativeArraySizeException.
            long[] codes = new long[length];
            cursor.create = 0;
            Throwable failure;
            while (true) {
                // Once the first phase has filled every slot, the second phase builds the
                // characters. The finished string is stored in result[0], and that is the only
                // normal way out of the method.
                if (cursor.create >= length) {
                    char[] chars = new char[length];
                    cursor.create = 0;
                    while (true) {
                        if (cursor.create >= length) {
                            String text = new String(chars);
                            int next = decodeCounterA + 87;
                            decodeCounterB = next % 128;
                            if (next % 2 == 0) {
                                int fail = 17 / 0;
                                result[0] = text;
                                return;
                            }
                            result[0] = text;
                            return;
                        }
                        // The cast to char keeps only the low 16 bits of each long code.
                        chars[cursor.create] = (char) (int) codes[cursor.create];
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = HiddenClassResolver.createFullyDrawnExecutor.get(1467661646);
                            if (cached == null) {
                                char classKey = (char) (21133 - TextUtils.indexOf("", "", 0, 0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class helperClass = (Class) HiddenClassResolver.invokeSuspend(classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 420,
                                        17 - ImageFormat.getBitsPerPixel(0));
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] methodName = new Object[1];
                                unpackMethodName(zero, seed, (byte) (seed | 6), methodName);
                                cached = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(1467661646, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure of the advance call leaves both loops with failure set,
                            // and the code after the outer loop then rethrows its cause.
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeCounterA + 105;
                decodeCounterB = step % 128;
                // The parity of the counter sum picks how the table is indexed: even uses
                // tableOffset shifted right by the index, odd uses tableOffset plus the index.
                // Example: with decodeCounterA at 0, step is 105, which is odd, so index i reads
                // charTable[tableOffset + i].
                if (step % 2 == 0) {
                    int index = cursor.create;
                    char tableChar = charTable[tableOffset >> cursor.create];
                    long encoded;
                    try {
                        // The table character is widened to int and passed to a method, cached
                        // under key -1052375371, that must return a Long.
                        Object[] args = {(int) tableChar};
                        Object cached = HiddenClassResolver.createFullyDrawnExecutor.get(-1052375371);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char classKey = (char) (24196 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            int classIndex = 1337 - (ViewConfiguration.getTouchSlop() >> 8);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class helperClass = (Class) HiddenClassResolver.invokeSuspend(classKey, classIndex,
                                    23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] methodName = new Object[1];
                            unpackMethodName(zero, seed, (byte) (seed + 1), methodName);
                            cached = helperClass.getMethod((String) methodName[0], int.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(-1052375371, cached);
                        }
                        encoded = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long position = cursor.create;
                    long key = stringKey;
                    long decoded;
                    try {
                        // The four arguments are the encoded value, the position, stringKey and
                        // the mask, in that order, matching the cached method's (long, long, long,
                        // int) signature.
                        Object[] args = new Object[4];
                        args[3] = (int) mask;
                        args[2] = key;
                        args[1] = position;
                        args[0] = encoded;
                        Object cached = HiddenClassResolver.createFullyDrawnExecutor.get(-1370191543);
                        if (cached == null) {
                            Class helperClass = (Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.indexOf("",
                                    '0') + 21134), 419 - TextUtils.lastIndexOf("", '0', 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] methodName = new Object[1];
                            unpackMethodName(zero, seed, (byte) seed, methodName);
                            cached = helperClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(-1370191543, cached);
                        }
                        decoded = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The decoded long is stored at the index captured before the reflective
                    // calls, so a call that moves cursor.create early cannot shift where the value
                    // lands.
                    codes[index] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object cached = HiddenClassResolver.createFullyDrawnExecutor.get(1467661646);
                        if (cached == null) {
                            Class helperClass = (Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.indexOf("",
                                    '0') + 21134), 420 - TextUtils.indexOf("", ""),
                                    18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] methodName = new Object[1];
                            unpackMethodName(zero, seed, (byte) (seed | 6), methodName);
                            cached = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(1467661646, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // continue starts the next iteration only after the advance call succeeds.
                        // A failure falls through to the break after the branch.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    int index = cursor.create;
                    // Odd-parity path: reads consecutive table entries starting at tableOffset, so
                    // tableOffset + length must not exceed charTable.length.
                    char tableChar = charTable[tableOffset + cursor.create];
                    long encoded;
                    try {
                        Object[] args = {(int) tableChar};
                        Object cached = HiddenClassResolver.createFullyDrawnExecutor.get(-1052375371);
                        if (cached == null) {
                            Class helperClass = (Class) HiddenClassResolver.invokeSuspend((char) ((android.os.Process.myTid()
                                    >> 22) + 24195), 1337 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 22);
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] methodName = new Object[1];
                            unpackMethodName(zero, seed, (byte) (seed + 1), methodName);
                            cached = helperClass.getMethod((String) methodName[0], int.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(-1052375371, cached);
                        }
                        encoded = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long position = cursor.create;
                    long key = stringKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mask;
                        args[2] = key;
                        args[1] = position;
                        args[0] = encoded;
                        Object cached = HiddenClassResolver.createFullyDrawnExecutor.get(-1370191543);
                        if (cached == null) {
                            char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 21133);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class helperClass = (Class) HiddenClassResolver.invokeSuspend(classKey,
                                    421 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    18 - View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] methodName = new Object[1];
                            unpackMethodName(zero, seed, (byte) seed, methodName);
                            cached = helperClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(-1370191543, cached);
                        }
                        decoded = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    codes[index] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object cached = HiddenClassResolver.createFullyDrawnExecutor.get(1467661646);
                        if (cached == null) {
                            Class helperClass = (Class) HiddenClassResolver.invokeSuspend((char) (-16756083
                                    - Color.rgb(0, 0, 0)), 420 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    18 - View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] methodName = new Object[1];
                            unpackMethodName(zero, seed, (byte) (seed | 6), methodName);
                            cached = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(1467661646, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                break;
            }
            // Reached only through a break that set failure. Rethrowing the cause unwraps the
            // InvocationTargetException that Method.invoke produces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills readView from resources when the Intent carries extras, then attaches click handlers.
     * It uses readView and actionButton, so setupViews must already have run.
     */
    private void setupListeners() {
        int unused = 2 % 2;
        int next = flowCounterB + 75;
        flowCounterA = next % 128;
        int parity = next % 2;
        // Any extras at all, not a particular key, switch readView to this resource text.
        if (getIntent().getExtras() != null) {
            this.readView.setText(getResources().getString(getIdString.MediaMetadataCompat.getPivotX));
            int after = flowCounterB + 51;
            flowCounterA = after % 128;
            if (after % 2 != 0) {
                int one = 3 / 3;
            }
        }
        // Home button: resets the inherited TitleBarBaseActivity.currentPosition to -1, then
        // passes this activity to a static method named addOnContextAvailableListener(Activity),
        // resolved by name and cached under key 1730397003.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    TitleBarBaseActivity.currentPosition = -1;
                    blockingFetch fetch = blockingFetch.this;
                    try {
                        Object[] args = {fetch};
                        Object cached = HiddenClassResolver.createFullyDrawnExecutor.get(1730397003);
                        if (cached == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                    - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                    2032 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (android.os.Process.myTid() >> 22) + 17))
                                    .getMethod("addOnContextAvailableListener", Activity.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(1730397003, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Same unchecked rethrow cast as the outer class's rethrow, declared inside the
            // anonymous listener for its own use.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // Action button: restyles the button, starts logddefault with FLAG_ACTIVITY_CLEAR_TOP, so
        // an existing logddefault in the task is brought forward and the activities above it are
        // closed, and then finishes this activity so that Back does not return to it.
        this.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blockingFetch.actionButtonOf(blockingFetch.this).setBackgroundResource(getIdString.write.create);
                blockingFetch.actionButtonOf(blockingFetch.this)
                        .setTextColor(blockingFetch.this.getResources().getColor(getIdString.invoke.IconCompatParcelizer));
                Intent intent = new Intent(blockingFetch.this, logddefault.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                blockingFetch.this.startActivity(intent);
                blockingFetch.this.finish();
            }
        });
    }

    /**
     * Loads up to three typefaces from assets named by string resources. Each asset is first
     * opened and closed only to check that it exists; AssetManager.open throws IOException for a
     * missing asset, which is caught so a missing font is simply skipped.
     */
    private void loadTypefaces() {
        int unused = 2 % 2;
        // tfBprValue names the olo font, tfPrValue the default font and tfReValue the remote font.
        // An empty name skips that font.
        String tfBprValue = getResources().getString(getIdString.MediaMetadataCompat.concat);
        String tfPrValue = getResources().getString(getIdString.MediaMetadataCompat.AudioAttributesImplBase);
        String tfReValue = getResources().getString(getIdString.MediaMetadataCompat.isOpenInternal);
        AssetManager am = getResources().getAssets();
        defaultFontDone: {
            if (!TextUtils.isEmpty(tfPrValue)) {
                int next = flowCounterB + 71;
                flowCounterA = next % 128;
                int parity = next % 2;
                try {
                    if (parity == 0) {
                        // On this path the default typeface is created and at once applied to the
                        // title and button through valueOf, before the olo block further down
                        // assigns tfreq.
                        if ((this.defaultFontStream = am.open(tfPrValue)) != null) {
                            this.defaultFontStream.close();
                            this.defaultTypeface = Typeface.createFromAsset(getAssets(), tfPrValue);
                            valueOf(new Object[]{this}, 418799064, -418799064, System.identityHashCode(this));
                        }
                        break defaultFontDone;
                    }
                    this.defaultFontStream = am.open(tfPrValue);
                } catch (Exception e) {
                    break defaultFontDone;
                }
                ((Object) null).hashCode();
                throw null;
            }
        }
        // Remote font: a null stream or an open failure leaves remoteTypeface unset. Otherwise the
        // typeface is created and applyFonts puts it on readView and writeView.
        remoteFontDone: {
            if (!TextUtils.isEmpty(tfReValue)) {
                remoteFontFailed: {
                    Exception failure;
                    try {
                        if ((this.remoteFontStream = am.open(tfReValue)) == null) {
                            break remoteFontDone;
                        }
                        this.remoteFontStream.close();
                    } catch (Exception e) {
                        failure = e;
                        break remoteFontFailed;
                    }
                    int next = flowCounterB + 65;
                    flowCounterA = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            this.remoteTypeface = Typeface.createFromAsset(getAssets(), tfReValue);
                            applyFonts();
                            break remoteFontDone;
                        }
                        this.remoteTypeface = Typeface.createFromAsset(getAssets(), tfReValue);
                        applyFonts();
                    } catch (Exception e) {
                        failure = e;
                        break remoteFontFailed;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception e) {
                            failure = e;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
        }
        // The olo typeface is loaded last and only when isOloEnabled. A failure is ignored
        // silently, and nothing here applies tfreq to a view; applyTypeface reads it whenever it
        // runs.
        if (isOloEnabled) {
            int next = flowCounterB + 103;
            flowCounterA = next % 128;
            int parity = next % 2;
            if (!TextUtils.isEmpty(tfBprValue)) {
                try {
                    if ((this.oloFontStream = am.open(tfBprValue)) != null) {
                        this.oloFontStream.close();
                        this.tfreq = Typeface.createFromAsset(getAssets(), tfBprValue);
                    }
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * args[0] must be a blockingFetch, or the cast throws ClassCastException. The method reads
     * defaultTypeface and tfreq at the time of the call, so during loadTypefaces tfreq is still
     * unset.
     */
    private static Object applyTypeface(Object[] args) {
        blockingFetch fetch = (blockingFetch) args[0];
        int unused = 2 % 2;
        int next = flowCounterA + 63;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            boolean oloEnabled = fetch.isOloEnabled;
            int fail = 65 / 0;
            if (!oloEnabled) {
                fetch.titleTextView.setTypeface(fetch.defaultTypeface);
            } else {
                fetch.titleTextView.setTypeface(fetch.tfreq);
            }
        } else if (!fetch.isOloEnabled) {
            fetch.titleTextView.setTypeface(fetch.defaultTypeface);
        } else {
            fetch.titleTextView.setTypeface(fetch.tfreq);
        }
        // This assignment runs after the branch above. Because the last call wins, the title ends
        // up with defaultTypeface whichever branch ran.
        fetch.titleTextView.setTypeface(fetch.defaultTypeface);
        // The action button takes defaultTypeface whatever the value of isOloEnabled.
        fetch.actionButton.setTypeface(fetch.defaultTypeface);
        int after = flowCounterB + 113;
        flowCounterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Puts remoteTypeface on both text views. writeView is hidden, but it gets the typeface
     * anyway.
     */
    private void applyFonts() {
        int unused = 2 % 2;
        int next = flowCounterB + 63;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            this.readView.setTypeface(this.remoteTypeface);
            this.writeView.setTypeface(this.remoteTypeface);
            int fail = 91 / 0;
        } else {
            this.readView.setTypeface(this.remoteTypeface);
            this.writeView.setTypeface(this.remoteTypeface);
        }
        int after = flowCounterB + 77;
        flowCounterA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int unused = 2 % 2;
            int next = flowCounterA + 5;
            flowCounterB = next % 128;
            int parity = next % 2;
            // super.attachBaseContext runs first so the activity has its base context before the
            // two stages below run.
            super.attachBaseContext(context);
            int check = flowCounterB + 53;
            flowCounterA = check % 128;
            int checkParity = check % 2;
            Throwable failure;
            runtimeFailure: {
                Throwable invokeFailure;
                invocationFailure: {
                    byte[] names;
                    Object[] firstResult;
                    firstStageDone: {
                        firstStageRefresh: {
                            firstStageCached: {
                                firstStageError: {
                                    Exception error;
                                    try {
                                        // Only when checkParity is 0 does the first stage read the
                                        // stored timestamp and choose between the cached path and
                                        // the refresh path.
                                        if (checkParity == 0) {
                                            Class stateClass = (Class) HiddenClassResolver.invokeSuspend((char) (21132
                                                    - TextUtils.lastIndexOf("", '0')), Color.red(0) + 420,
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                                            // names is assigned only here. The cached and refresh
                                            // paths that read it are reached only through labeled
                                            // breaks from inside this block, which is what lets
                                            // the compiler see it as assigned.
                                            names = nameBytes;
                                            byte seed = (byte) names[10];
                                            byte shift = (byte) seed;
                                            Object[] fieldName = new Object[1];
                                            unpackName(seed, shift, (byte) (shift | 0x16), fieldName);
                                            // Reads a static long field from the resolved class;
                                            // its name comes from unpackName with arguments
                                            // derived from names[10].
                                            long stamp = stateClass.getField((String) fieldName[0]).getLong(null);
                                            // A value of -1 means no stored timestamp, and control
                                            // goes straight to the refresh path.
                                            if (stamp != -1L) {
                                                char[] encodedClass = {};
                                                int classOffset = 1 - Drawable.resolveOpacity(0, 0);
                                                Object[] className = new Object[1];
                                                decodeChars(encodedClass, classOffset, className);
                                                Class<?> clockClass = Class.forName((String) className[0]);
                                                char[] encodedMethod = {};
                                                int methodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
                                                Object[] methodName = new Object[1];
                                                decodeChars(encodedMethod, methodOffset, methodName);
                                                // The cached result is reused while the stored stamp
                                                // plus 1992 is not below the clock's current value.
                                                // Example: with stamp 10000, a clock of 11000 gives
                                                // 11992 >= 11000, so the cache is used; a clock of
                                                // 12500 forces a refresh.
                                                if (stamp + 1992L
                                                        >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break firstStageCached;
                                                }
                                            }
                                            break firstStageRefresh;
                                        }
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        char classKey = (char) (21134 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        int classIndex = 420 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class stateClass = (Class) HiddenClassResolver.invokeSuspend(classKey, classIndex,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 17);
                                        byte seed = (byte) nameBytes[10];
                                        byte shift = (byte) seed;
                                        Object[] fieldName = new Object[1];
                                        unpackName(seed, shift, (byte) (shift | 0x16), fieldName);
                                        stateClass.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception e) {
                                        error = e;
                                        break firstStageError;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception e) {
                                            error = e;
                                        }
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                try {
                                    // Creates a plain RuntimeException through its no-argument
                                    // constructor by reflection and throws it. The catch captures
                                    // it as failure, and since it has no cause it is rethrown as
                                    // is at the end.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e) {
                                    failure = e;
                                    break runtimeFailure;
                                }
                            }
                            int cachedNext = flowCounterB + 47;
                            flowCounterA = cachedNext % 128;
                            int cachedParity = cachedNext % 2;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class stateClass = (Class) HiddenClassResolver.invokeSuspend((char) ((elapsedRealtime
                                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21132),
                                    ExpandableListView.getPackedPositionType(0L) + 420,
                                    17 - TextUtils.indexOf("", '0', 0));
                            byte seed = (byte) (names[10] - 1);
                            byte shift = (byte) names[19];
                            Object[] fieldName = new Object[1];
                            unpackName(seed, (byte) (seed | 7), shift, fieldName);
                            // Reads the Object[] field that the refresh path writes further down,
                            // so the cached path sees the last stored result.
                            Object stored = stateClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] hashArgs = new Object[2];
                                hashArgs[1] = 0;
                                // The key -646966214 is also the third argument of the refresh
                                // call below, which ties the cached lookup to the same data the
                                // refresh computed.
                                hashArgs[0] = -646966214;
                                Object cached = HiddenClassResolver.createFullyDrawnExecutor.get(1542400747);
                                if (cached == null) {
                                    char classKey = (char) (21133 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    int classIndex = Color.red(0) + 420;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class helperClass = (Class) HiddenClassResolver.invokeSuspend(classKey, classIndex,
                                            19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte methodSeed = (byte) (names[10] - 1);
                                    byte methodShift = (byte) names[19];
                                    Object[] methodName = new Object[1];
                                    unpackName(methodSeed, (byte) (methodSeed | 7), methodShift, methodName);
                                    cached = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(1542400747, cached);
                                }
                                // The helper turns the key into an int index, and
                                // invokeSuspend(Object[], int) then returns the cached result
                                // array from the stored object at that index.
                                int index = (Integer) ((Method) cached).invoke(null, hashArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stored;
                                Object lookup = HiddenClassResolver.createFullyDrawnExecutor.get(236596512);
                                if (lookup == null) {
                                    lookup = ((Class) HiddenClassResolver.invokeSuspend((char) Color.red(0),
                                            1746 - TextUtils.indexOf("", ""), ImageFormat.getBitsPerPixel(0) + 14))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(236596512, lookup);
                                }
                                firstResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break firstStageDone;
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break invocationFailure;
                            }
                        }
                        char[] encodedClass = {};
                        int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
                        Object[] className = new Object[1];
                        decodeChars(encodedClass, classOffset, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodOffset = -TextUtils.lastIndexOf("", '0', 0);
                        Object[] methodName = new Object[1];
                        decodeChars(encodedMethod, methodOffset, methodName);
                        // Calls a static method, resolved by decoded names, that takes an Object
                        // and returns an Integer, passing this activity.
                        int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -646966214;
                            computeArgs[1] = 0;
                            computeArgs[0] = identity;
                            Object cached = HiddenClassResolver.createFullyDrawnExecutor.get(-393713258);
                            if (cached == null) {
                                Class helperClass = (Class) HiddenClassResolver.invokeSuspend((char) (-16756083
                                        - Color.rgb(0, 0, 0)), 420 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        18 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte seed = (byte) names[10];
                                byte shift = (byte) seed;
                                Object[] computeName = new Object[1];
                                unpackName(seed, shift, (byte) (shift | 0x16), computeName);
                                cached = helperClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(-393713258, cached);
                            }
                            // Fresh result from the helper cached under key -393713258, called
                            // with (identity, 0, -646966214).
                            firstResult = (Object[]) ((Method) cached).invoke(null, computeArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invocationFailure;
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stateClass = (Class) HiddenClassResolver.invokeSuspend((char) ((complexToFloat
                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21133),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 419,
                                18 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte seed = (byte) (names[10] - 1);
                        byte shift = (byte) names[19];
                        Object[] fieldName = new Object[1];
                        unpackName(seed, (byte) (seed | 7), shift, fieldName);
                        // Stores the fresh result in the same field the cached path reads, so a
                        // later call within the time window reuses it.
                        stateClass.getField((String) fieldName[0]).set(null, firstResult);
                        long now;
                        try {
                            char[] encodedClock = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int clockOffset = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            Object[] clockName = new Object[1];
                            decodeChars(encodedClock, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] encodedNow = {};
                            int nowOffset = TextUtils.indexOf("", "", 0) + 1;
                            Object[] nowName = new Object[1];
                            decodeChars(encodedNow, nowOffset, nowName);
                            // The current clock value comes from a static no-argument method,
                            // resolved by decoded names, that returns a Long.
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                failure = e2;
                                break runtimeFailure;
                            }
                        }
                        Long stamp = now;
                        Class stampClass = (Class) HiddenClassResolver.invokeSuspend((char) (21133
                                - View.resolveSize(0, 0)), 420 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte stampSeed = (byte) names[10];
                        byte stampShift = (byte) stampSeed;
                        Object[] stampName = new Object[1];
                        unpackName(stampSeed, stampShift, (byte) (stampShift | 0x16), stampName);
                        // Writes the clock value into the stamp field the first check read, built
                        // from the same unpackName arguments, which starts a new reuse window.
                        stampClass.getField((String) stampName[0]).set(null, stamp);
                    }
                    // Both slots 0 and 1 must hold int arrays, and only their first elements are
                    // compared.
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    if (actual == expected) {
                        // Slot 9's first element is turned into an index, and the result array is
                        // handed with that index to the invokeSuspend(Object[], int) method cached
                        // under key 236596512.
                        int token = ((int[]) firstResult[9])[0];
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = token;
                            Object cached = HiddenClassResolver.createFullyDrawnExecutor.get(1542400747);
                            if (cached == null) {
                                Class helperClass = (Class) HiddenClassResolver.invokeSuspend((char) (21133
                                        - View.resolveSizeAndState(0, 0, 0)),
                                        420 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        Color.argb(0, 0, 0, 0) + 18);
                                byte seed = (byte) (names[10] - 1);
                                byte shift = (byte) names[19];
                                Object[] methodName = new Object[1];
                                unpackName(seed, (byte) (seed | 7), shift, methodName);
                                cached = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(1542400747, cached);
                            }
                            int index = (Integer) ((Method) cached).invoke(null, hashArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = index;
                            storeArgs[0] = firstResult;
                            Object store = HiddenClassResolver.createFullyDrawnExecutor.get(236596512);
                            if (store == null) {
                                char classKey = (char) View.MeasureSpec.getSize(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                store = ((Class) HiddenClassResolver.invokeSuspend(classKey,
                                        1747 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13))
                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(236596512, store);
                            }
                            ((Method) store).invoke(null, storeArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invocationFailure;
                        }
                    } else {
                        // On a mismatch, slots 2 through 8 are each cast to String and collected
                        // into a list, so those slots must hold Strings or null.
                        List list = new ArrayList<>();
                        list.add((String) firstResult[2]);
                        list.add((String) firstResult[3]);
                        list.add((String) firstResult[4]);
                        list.add((String) firstResult[5]);
                        list.add((String) firstResult[6]);
                        list.add((String) firstResult[7]);
                        list.add((String) firstResult[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                        // The mismatch branch then stores the result with the same slot-9 token,
                        // index helper and store method as the matching branch.
                        int token = ((int[]) firstResult[9])[0];
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = token;
                            Object cached = HiddenClassResolver.createFullyDrawnExecutor.get(1542400747);
                            if (cached == null) {
                                Class helperClass = (Class) HiddenClassResolver.invokeSuspend((char) (21133
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 420,
                                        18 - TextUtils.getOffsetBefore("", 0));
                                byte seed = (byte) (names[10] - 1);
                                byte shift = (byte) names[19];
                                Object[] methodName = new Object[1];
                                unpackName(seed, (byte) (seed | 7), shift, methodName);
                                cached = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(1542400747, cached);
                            }
                            int index = (Integer) ((Method) cached).invoke(null, hashArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = index;
                            storeArgs[0] = firstResult;
                            Object store = HiddenClassResolver.createFullyDrawnExecutor.get(236596512);
                            if (store == null) {
                                store = ((Class) HiddenClassResolver.invokeSuspend((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), View.getDefaultSize(0, 0) + 1746, 13 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(236596512, store);
                            }
                            ((Method) store).invoke(null, storeArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invocationFailure;
                        }
                    }
                    Object[] secondResult;
                    secondStageDone: {
                        secondStageRefresh: {
                            try {
                                char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 49754);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class stateClass = (Class) HiddenClassResolver.invokeSuspend(classKey,
                                        511 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        View.MeasureSpec.getSize(0) + 13);
                                byte seed = (byte) names[10];
                                byte shift = (byte) seed;
                                Object[] fieldName = new Object[1];
                                unpackName(seed, shift, (byte) (shift | 0x16), fieldName);
                                // The second stage's stamp field is looked up on a class resolved
                                // with index 511, not the 420 range of the first stage, so each
                                // stage keeps its own stamp.
                                long stamp = stateClass.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondStageRefresh;
                                }
                                char[] encodedClass = {};
                                int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                                Object[] className = new Object[1];
                                decodeChars(encodedClass, classOffset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodOffset = View.combineMeasuredStates(0, 0) + 1;
                                Object[] methodName = new Object[1];
                                decodeChars(encodedMethod, methodOffset, methodName);
                                // A stored stamp plus this very large window is compared with the
                                // clock. Only when the sum is below the clock value does control
                                // move to refresh; otherwise the cached path runs.
                                if (stamp + 4611686018427387936L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondStageRefresh;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break runtimeFailure;
                                }
                            }
                            Class stateClass = (Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.lastIndexOf("",
                                    '0') + 49755), 511 - ExpandableListView.getPackedPositionChild(0L),
                                    13 - ExpandableListView.getPackedPositionType(0L));
                            byte seed = (byte) (names[10] - 1);
                            // The result field's name uses the negated names[5] as the offset, so
                            // it differs from the first stage's field name.
                            byte shift = (byte) -names[5];
                            Object[] fieldName = new Object[1];
                            unpackName(seed, (byte) seed, shift, fieldName);
                            Object stored = stateClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] hashArgs = new Object[3];
                                // Index arguments for the second stage are 1013876787, 0 and 11.
                                // The lookup that follows uses a method named invoke(Object[],
                                // int), cached under key -1781712958.
                                hashArgs[2] = 11;
                                hashArgs[1] = 0;
                                hashArgs[0] = 1013876787;
                                Object cached = HiddenClassResolver.createFullyDrawnExecutor.get(1278166864);
                                if (cached == null) {
                                    char classKey = (char) (Color.blue(0) + 49754);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helperClass = (Class) HiddenClassResolver.invokeSuspend(classKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 511,
                                            Color.rgb(0, 0, 0) + 16777229);
                                    byte methodSeed = (byte) names[10];
                                    byte methodShift = (byte) (methodSeed - 1);
                                    Object[] methodName = new Object[1];
                                    unpackName(methodSeed, methodShift, (byte) methodShift, methodName);
                                    cached = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(1278166864, cached);
                                }
                                int index = (Integer) ((Method) cached).invoke(null, hashArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stored;
                                Object lookup = HiddenClassResolver.createFullyDrawnExecutor.get(-1781712958);
                                if (lookup == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    char classKey = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19409);
                                    int classIndex = 1772 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    lookup = ((Class) HiddenClassResolver.invokeSuspend(classKey, classIndex,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17))
                                            .getMethod("invoke", Object[].class, int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(-1781712958, lookup);
                                }
                                secondResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break secondStageDone;
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break invocationFailure;
                            }
                        }
                        char[] encodedClass = {};
                        int classOffset = -TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] className = new Object[1];
                        decodeChars(encodedClass, classOffset, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodOffset = 1
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeChars(encodedMethod, methodOffset, methodName);
                        int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object keyObject;
                        try {
                            // Builds a key object through an int constructor of a class resolved
                            // by index, caching the Constructor under key 266171442.
                            Object[] constructorArgs = {-1088224032};
                            Object cached = HiddenClassResolver.createFullyDrawnExecutor.get(266171442);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) HiddenClassResolver.invokeSuspend((char) (1
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        502 - TextUtils.indexOf("", ""), AndroidCharacter.getMirror('0') - 38))
                                        .getDeclaredConstructor(int.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(266171442, cached);
                            }
                            keyObject = ((Constructor) cached).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invocationFailure;
                        }
                        // Verifier.verify gets the identity value, 512, the key object and the
                        // same 1013876787 used on the cached path, and returns the fresh Object[].
                        secondResult = Verifier.verify(identity, 512, keyObject, 1013876787);
                        char storeKey = (char) ((android.os.Process.myTid() >> 22) + 49754);
                        double storeDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class resultClass = (Class) HiddenClassResolver.invokeSuspend(storeKey,
                                (storeDegrees > 0.0 ? 1 : storeDegrees == 0.0 ? 0 : -1)
                                + 512, 13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte seed = (byte) (names[10] - 1);
                        byte shift = (byte) -names[5];
                        Object[] fieldName = new Object[1];
                        unpackName(seed, (byte) seed, shift, fieldName);
                        // Stores the fresh second result in the field the cached second path
                        // reads.
                        resultClass.getField((String) fieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] encodedClock = {};
                            int clockOffset = 1 - View.getDefaultSize(0, 0);
                            Object[] clockName = new Object[1];
                            decodeChars(encodedClock, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] encodedNow = {};
                            int nowOffset = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] nowName = new Object[1];
                            decodeChars(encodedNow, nowOffset, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                failure = e2;
                                break runtimeFailure;
                            }
                        }
                        Long stamp = now;
                        Class stampClass = (Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.indexOf("",
                                '0') + 49755), (ViewConfiguration.getEdgeSlop() >> 16) + 512,
                                KeyEvent.keyCodeFromString("") + 13);
                        byte stampSeed = (byte) names[10];
                        byte stampShift = (byte) stampSeed;
                        Object[] stampName = new Object[1];
                        unpackName(stampSeed, stampShift, (byte) (stampShift | 0x16), stampName);
                        // Writes the clock value into the second stamp field, so the next
                        // second-stage check reads it.
                        stampClass.getField((String) stampName[0]).set(null, stamp);
                    }
                    // Slots 0 and 1 of the second result must hold int arrays, or these casts
                    // throw ClassCastException, which rethrow passes on.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    return;
                }
                // invokeFailure is set by any of the reflective call blocks; rethrowing its cause
                // exposes the target method's own exception.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // failure holds the reflectively built RuntimeException from the clock or stamp
            // checks; it has no cause, so it is thrown directly.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the key decodeChars uses. The static initializer calls this before charTable and
     * stringKey are assigned.
     */
    static void initCharKey() {
        charKey = 4456455154703043564L;
    }

    /**
     * Forwards to super.onPause and advances flowCounterB from flowCounterA.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int next = flowCounterA + 123;
        flowCounterB = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = flowCounterA + 31;
        flowCounterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards to super.onResume and advances flowCounterA from flowCounterB.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        int next = flowCounterB + 69;
        flowCounterA = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            int fail = 7 / 0;
        }
        int after = flowCounterB + 41;
        flowCounterA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Forwards to super.onStart and updates flowCounterA from flowCounterB plus 59.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = flowCounterB + 59;
        flowCounterA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int fail = 52 / 0;
        }
    }

    /**
     * Applies the default or olo typeface to the title and the default typeface to the button,
     * through the same valueOf call loadTypefaces makes.
     */
    private void applyDefaultTypeface() {
        valueOf(new Object[]{this}, 418799064, -418799064, System.identityHashCode(this));
    }

    /**
     * Builds a name from the name byte table and stores it in result[0].
     */
    private static void unpackName(int seed, int length, byte offset, Object[] result) {
        byte[] table = nameBytes;
        // The first byte is seed * 13 + 105 and is followed by length + 5 more bytes. Each later
        // byte is the previous one minus the next table delta plus 6, reading the table from index
        // 27 - offset. Example: seed 1 starts at 118, and a delta of 4 makes the next byte 120.
        int index = 27 - offset;
        int value = seed * 13 + 105;
        byte[] out = new byte[length + 6];
        int last = length + 5;
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            value = value + -index + 6;
            index = nextIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) builds each char as hibyte << 8 plus the unsigned
                // byte. With hibyte 0, every output char is in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = value + -delta + 6;
        }
    }

    /**
     * Builds a method name from the method name byte table and stores it in result[0].
     */
    private static void unpackMethodName(short seed, int shift, byte offset, Object[] result) {
        // index is incremented before each table read, so the first read is at 4 - 2 * shift.
        int index = 3 - shift * 2;
        int value = offset + 65;
        // Output length is 1 - 4 * seed: seed 0 gives 1 and seed -1 gives 5, while any positive
        // seed gives a negative size and NegativeArraySizeException. With length 1 the loop writes
        // only offset + 65 and never reads methodNameBytes.
        int length = 1 - seed * 4;
        byte[] table = methodNameBytes;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            out[position] = (byte) value;
            if (nextPosition == length) {
                result[0] = new String(out, 0);
                return;
            }
            // Each later byte adds the next table entry to the running value, and the cast to byte
            // keeps only its low 8 bits.
            value += table[index];
            position = nextPosition;
        }
    }

    /**
     * The cast to T is erased, so throwing a checked Throwable here needs no throws clause at the
     * call site. The method never returns normally; its RuntimeException return type lets callers
     * write throw rethrow(t) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

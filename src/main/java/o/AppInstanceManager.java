/*
 * Displays a check passed in the launching Intent as a receipt and lets the user ask for it by
 * e-mail. onCreate inflates the layout into the BaseActivity frame, finds the views, sizes margins
 * from the screen and binds both buttons. Only then does it read the extras and fill the list and
 * totals, because those steps dereference the views. The send button in the e-mail dialog starts
 * SendEmailTask, which calls AccountApi.requestEmailReceipt off the UI thread and reports the JSON
 * result. Many helpers are reached by reflection, with names built by the static decode routines
 * and Method objects cached in ClassResolver.cache under fixed integer keys.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own click listener. onClick tells homeButton and receiptButton apart by
 * reference identity, so any other view that registers this listener is ignored. Fields such as
 * frameLayout, homeButton, titleTextView, width, height, gifDialog and the two typefaces come from
 * BaseActivity and must already be set up when onCreate continues past super.onCreate.
 */
public class AppInstanceManager extends BaseActivity implements View.OnClickListener {
    /**
     * counterA and counterB are rewritten only inside the static decode helpers. Each update takes
     * the other counter plus a constant modulo 128, so both stay within 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stateIndex and stateStep are rewritten by the lifecycle and view methods in the same way:
     * each new value is the other field plus a constant, modulo 128. They are shared by every
     * instance because they are static.
     */
    private static int stateIndex;
    private static int stateStep;
    /**
     * Source characters for decodeString. Every element is first mapped through a reflected
     * one-int method, and only then is the slice named by the int array taken.
     */
    private static char[] encodedChars;
    /**
     * Key array for decodeIntString, filled by decodeColorPalette from the static initializer.
     * decodeIntString copies and transforms it on each call and never writes it back.
     */
    private static int[] cachedInts;
    /**
     * Byte source read by decodeMethodName when it builds a name longer than one character.
     */
    private static final byte[] cipherBytesD = {};
    /**
     * Byte source read by decodeFieldName, and indexed directly by attachBaseContext to compute
     * the arguments it passes to decodeFieldName.
     */
    private static final byte[] encodedBytesA;
    private static final int cipherSeedE;
    private static final int encodedOffsetB;
    /**
     * Taken from the check in populateReceipt. Its subtotal, tip and tax strings are parsed as
     * doubles, so each must be numeric text.
     */
    OrderTotals totals;
    /**
     * The "date" extra. readIntentExtras splits it on hyphens and reorders the first three parts.
     */
    String dateText;
    private ReceiptButton receiptButton;
    /**
     * The "check" extra, cast to CheckDetails. populateReceipt dereferences it without a null
     * check.
     */
    CheckDetails receiptData;
    private LinearLayout summaryLayout;
    /**
     * 0.89 percent of the BaseActivity height, truncated to an int. For a height of 1920 it is 17.
     * The list and the dialog use multiples of it for vertical margins and padding.
     */
    int verticalMargin;
    /**
     * Header information from the check, used here only for the table number.
     */
    OrderDao_Impl11 orderInfo;
    /**
     * 1.53 percent of the BaseActivity width, truncated. For a width of 1080 it is 16. The dialog
     * width is 56 times this value, so 896 in that example.
     */
    int horizontalMargin;
    private androidx.recyclerview.widget.RecyclerView itemList;
    private TextView subtotalView;
    private TextView taxView;
    private TextView tipView;
    private TextView guestView;
    private TextView labelView;
    private TextView headerView;
    private TextView tableView;
    private TextView dateView;
    private TextView nameView;
    private TextView totalView;
    private TextView infoView;
    /**
     * The "mobilePaymentCode" extra, passed to requestEmailReceipt. It stays null when the Intent
     * has no extras or no such key.
     */
    String paymentCode = null;

    static {
        cipherSeedE = 53;
        counterA = 0;
        counterB = 1;
        encodedBytesA = new byte[]{};
        encodedOffsetB = 178;
        stateIndex = 0;
        stateStep = 1;
        decodeColorPalette();
        encodedChars = new char[]{};
        int i = stateStep + 45;
        stateIndex = i % 128;
        int i1 = i % 2;
    }

    /**
     * Lifecycle entry. super.onCreate must run first so the inherited frame, title view, typefaces
     * and screen size exist. The helper calls that follow depend on each other in the order
     * written.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateIndex + 71;
        // With stateIndex at 46 from the static initializer, stateStep becomes (46 + 71) % 128 =
        // 117 on a first launch.
        stateStep = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        // initViews must run before layoutMargins, because itemList is read for its layout params.
        // It must also run before readIntentExtras and the typeface helpers, which call setText
        // and setTypeface on the views it finds.
        initViews();
        layoutMargins();
        bindClicks();
        // Reads the extras and fills the list and totals. It runs after bindClicks, so the buttons
        // are live before the data appears.
        readIntentExtras();
        // Passes the activity wrapped in an Object array. The three int arguments have no effect
        // on what the dispatcher does.
        dispatchPrimaryTypeface(new Object[]{this}, 2008701456, -2008701456, System.identityHashCode(this));
        applySecondaryTypeface();
        int i3 = stateIndex + 81;
        stateStep = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Forwards only the array to applyPrimaryTypeface and returns its result, which is null on the
     * normal path. os[0] must be an AppInstanceManager, or the cast inside fails.
     */
    public static Object dispatchPrimaryTypeface(Object[] os, int i, int i1, int i2) {
        return applyPrimaryTypeface(os);
    }

    /**
     * Applies primaryTypeface to the title and the label-style views. The four amount views get
     * secondaryTypeface separately in applySecondaryTypeface. Each view field must already be
     * assigned by initViews, or setTypeface is called on null.
     */
    private static Object applyPrimaryTypeface(Object[] os) {
        AppInstanceManager manager = (AppInstanceManager) os[0];
        int i = 2 % 2;
        int i1 = stateStep + 79;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        manager.titleTextView.setTypeface(manager.primaryTypeface);
        manager.dateView.setTypeface(manager.primaryTypeface);
        manager.tableView.setTypeface(manager.primaryTypeface);
        manager.headerView.setTypeface(manager.primaryTypeface);
        manager.labelView.setTypeface(manager.primaryTypeface);
        manager.guestView.setTypeface(manager.primaryTypeface);
        manager.infoView.setTypeface(manager.primaryTypeface);
        manager.nameView.setTypeface(manager.primaryTypeface);
        int i3 = stateIndex + 121;
        stateStep = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Builds the visible screen. It inflates the receipt layout, adjusts the inherited chrome,
     * chooses the title, looks up every view field and then applies per-view text settings through
     * one reflected static method. Any exception, checked or not, leaves through sneakyThrow.
     */
    private void initViews() {
        try {
            int i = 2 % 2;
            int i1 = stateStep + 29;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            // The layout is inflated with a null root and attachToRoot false, so it is not
            // attached here. The next line adds it to frameLayout explicitly.
            View view = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.activity_receipt, (ViewGroup) null, false);
            // Index 0 puts the receipt first among the frame's children, so views already in the
            // frame are placed after it.
            frameLayout.addView(view, 0);
            btn_drawerIcon.setVisibility(View.GONE);
            // The drawer icon is hidden and the drawer locked closed, so it cannot be swiped open
            // on this screen. The home button is shown in its place and later handled by onClick.
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            homeButton.setVisibility(View.VISIBLE);
            Intent intent = getIntent();
            int[] is = {};
            byte[] bs = {};
            Object[] os = new Object[1];
            decodeString(is, bs, true, os);
            // When the Intent carries a string under the decoded key, that string becomes the
            // title. Otherwise the title falls back to R.string.receipt_title.
            if (intent.getStringExtra(((String) os[0]).intern()) != null) {
                Rdrawable titleView = this.titleTextView;
                int[] is1 = {};
                byte[] bs1 = {};
                Object[] os1 = new Object[1];
                decodeString(is1, bs1, true, os1);
                titleView.setText(intent.getStringExtra(((String) os1[0]).intern()));
            } else {
                this.titleTextView.setText(getResources().getString(R.string.receipt_title));
            }

            // getActionBar can return null, for example under a theme without an action bar, so
            // the background is only set when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }

            // Every view field is assigned here. Later methods assume these lookups found their
            // views in activity_receipt, because they dereference the results without checks.
            dateView = (TextView) findViewById(R.id.date_text);
            tableView = (TextView) findViewById(R.id.table_text);
            itemList = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.item_list);
            headerView = (TextView) findViewById(R.id.header_text);
            subtotalView = (TextView) findViewById(R.id.subtotal_text);
            labelView = (TextView) findViewById(R.id.label_text);
            taxView = (TextView) findViewById(R.id.tax_text);
            guestView = (TextView) findViewById(R.id.guest_text);
            tipView = (TextView) findViewById(R.id.tip_text);
            infoView = (TextView) findViewById(R.id.info_text);
            totalView = (TextView) findViewById(R.id.total_text);
            receiptButton = (ReceiptButton) findViewById(R.id.receipt_button);
            nameView = (TextView) findViewById(R.id.name_text);
            summaryLayout = (LinearLayout) findViewById(R.id.summary_layout);

            // Text sizes are applied through a method resolved at runtime
            TextView nameText = this.nameView;
            Throwable e;
            styling: {
                try {
                    Object[] os1 = new Object[4];
                    // The reflected method takes a TextView, an Rdrawable, a Button and an int.
                    // Here only the TextView slot is filled. The int differs per view: 27 for the
                    // name, 17 for the date, 40 for the table and 9 for each amount view.
                    os1[3] = 27;
                    os1[2] = null;
                    os1[1] = null;
                    os1[0] = nameText;
                    // All seven calls share the cache key -1388726711. Whichever call first finds
                    // it empty resolves the class through ClassResolver.resolve and the method
                    // through getMethod, and every later call reuses that Method.
                    Object o1 = ClassResolver.cache.get(-1388726711);
                    if (o1 == null) {
                        o1 = ((Class) ClassResolver.resolve((char) (47393
                                - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                (android.os.Process.myTid() >> 22) + 2032, Color.blue(0) + 17))
                                .getMethod("", TextView.class, Rdrawable.class, Button.class, int.class);
                        ClassResolver.cache.put(-1388726711, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break styling;
                }
                // The date view gets the same reflected call with 17 as its int argument.
                TextView dateText = this.dateView;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = 17;
                    os1[2] = null;
                    os1[1] = null;
                    os1[0] = dateText;
                    Object o1 = ClassResolver.cache.get(-1388726711);
                    if (o1 == null) {
                        o1 = ((Class) ClassResolver.resolve((char) (47393
                                - TextUtils.getCapsMode("", 0, 0)), Color.green(0) + 2032,
                                17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("", TextView.class, Rdrawable.class, Button.class, int.class);
                        ClassResolver.cache.put(-1388726711, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break styling;
                }
                // The table view is styled with 40, the largest of the values passed in this
                // method.
                TextView tableText = tableView;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = 40;
                    os1[2] = null;
                    os1[1] = null;
                    os1[0] = tableText;
                    Object o1 = ClassResolver.cache.get(-1388726711);
                    if (o1 == null) {
                        char c = (char) (47393 - (KeyEvent.getMaxKeyCode() >> 16));
                        int i3 = Color.argb(0, 0, 0, 0) + 2032;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        o1 = ((Class) ClassResolver.resolve(c, i3,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16))
                                .getMethod("", TextView.class, Rdrawable.class, Button.class, int.class);
                        ClassResolver.cache.put(-1388726711, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break styling;
                }
                // The subtotal, tax, tip and total views all receive 9 through the same cached
                // method, so the four amount lines are treated alike.
                TextView subtotalText = subtotalView;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = 9;
                    os1[2] = null;
                    os1[1] = null;
                    os1[0] = subtotalText;
                    Object o1 = ClassResolver.cache.get(-1388726711);
                    if (o1 == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        o1 = ((Class) ClassResolver.resolve((char) (47392
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 2033, Color.argb(0, 0, 0, 0) + 17))
                                .getMethod("", TextView.class, Rdrawable.class, Button.class, int.class);
                        ClassResolver.cache.put(-1388726711, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break styling;
                }
                TextView taxText = taxView;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = 9;
                    os1[2] = null;
                    os1[1] = null;
                    os1[0] = taxText;
                    Object o1 = ClassResolver.cache.get(-1388726711);
                    if (o1 == null) {
                        o1 = ((Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 47394), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2032,
                                (ViewConfiguration.getTapTimeout() >> 16) + 17))
                                .getMethod("", TextView.class, Rdrawable.class, Button.class, int.class);
                        ClassResolver.cache.put(-1388726711, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break styling;
                }
                TextView tipText = tipView;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = 9;
                    os1[2] = null;
                    os1[1] = null;
                    os1[0] = tipText;
                    Object o1 = ClassResolver.cache.get(-1388726711);
                    if (o1 == null) {
                        o1 = ((Class) ClassResolver.resolve((char) (47392
                                - TextUtils.lastIndexOf("", '0', 0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 2032,
                                View.combineMeasuredStates(0, 0) + 17))
                                .getMethod("", TextView.class, Rdrawable.class, Button.class, int.class);
                        ClassResolver.cache.put(-1388726711, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break styling;
                }
                TextView totalText = totalView;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = 9;
                    os1[2] = null;
                    os1[1] = null;
                    os1[0] = totalText;
                    Object o1 = ClassResolver.cache.get(-1388726711);
                    if (o1 == null) {
                        o1 = ((Class) ClassResolver.resolve((char) (47393
                                - (android.os.Process.myPid() >> 22)), -16775184 - Color.rgb(0, 0, 0),
                                TextUtils.indexOf("", "", 0, 0) + 17))
                                .getMethod("", TextView.class, Rdrawable.class, Button.class, int.class);
                        ClassResolver.cache.put(-1388726711, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break styling;
                }
                int i3 = stateStep + 83;
                stateIndex = i3 % 128;
                int i4 = i3 % 2;
                // This is the normal exit. The lines after the labelled block are reached only
                // through one of the breaks.
                return;
            }
            // Method.invoke wraps a thrown exception in InvocationTargetException. When a cause
            // exists, the cause is rethrown so callers see the real exception; otherwise e itself
            // is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables pass out of a method that declares none, with
            // the object unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an int array into a string of length i. It builds a working key schedule from
     * cachedInts, with each key passed through a reflected int-to-int method. It then processes
     * the input two ints at a time: each pair becomes a 32-bit left and right half, goes through
     * sixteen rounds and two final key XORs, and the four resulting chars are written out. The
     * first i chars become os[0].
     */
    private static void decodeIntString(int[] is, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            char[] cs = new char[4];
            // Each input int yields two chars, so the buffer holds twice as many chars as there
            // are ints. The result keeps only the first i of them, so i must not exceed twice
            // is.length.
            char[] cs1 = new char[is.length * 2];
            int[] keys = AppInstanceManager.cachedInts;
            Throwable e;
            decoding: {
                // When cachedInts is set, every key is replaced by the result of the reflected
                // method cached under 748968961. The transformed copy lives only in the local keys
                // array.
                if (keys != null) {
                    int length = keys.length;
                    int[] is1 = new int[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = counterB + 85;
                        counterA = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = keys[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i5};
                            // The method name comes from decodeMethodName, and the class from
                            // ClassResolver.resolve. After the first lookup the Method is taken
                            // from the cache without resolving again.
                            Object o1 = ClassResolver.cache.get(748968961);
                            if (o1 == null) {
                                Class cls = (Class) ClassResolver.resolve((char) (KeyEvent.keyCodeFromString("")
                                        + 17272), 730 - TextUtils.indexOf("", "", 0, 0),
                                        KeyEvent.normalizeMetaState(0) + 32);
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, (byte) (b | 0xa), b, os2);
                                o1 = cls.getMethod((String) os2[0], int.class);
                                ClassResolver.cache.put(748968961, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break decoding;
                        }
                        is1[i2] = intValue;
                    }
                    keys = is1;
                }
                // The working schedule is1 is sized from the first transformed copy. The second
                // pass below builds the same transformation again from cachedInts and copies it
                // into is1, so both arrays have the same length.
                int length = keys.length;
                int[] is1 = new int[length];
                int[] sourceKeys = AppInstanceManager.cachedInts;
                if (sourceKeys != null) {
                    int length1 = sourceKeys.length;
                    int[] is2 = new int[length1];
                    for (int i2 = 0; i2 < length1; i2++) {
                        int i3 = sourceKeys[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i3};
                            Object o1 = ClassResolver.cache.get(748968961);
                            if (o1 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) ClassResolver.resolve((char) (17273
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 729,
                                        32 - View.getDefaultSize(0, 0));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, (byte) (b | 0xa), b, os2);
                                o1 = cls.getMethod((String) os2[0], int.class);
                                ClassResolver.cache.put(748968961, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break decoding;
                        }
                        is2[i2] = intValue;
                    }
                    sourceKeys = is2;
                }
                // Only length entries are copied. The round loop reads is1[0] to is1[15], and the
                // final XORs read is1[16] and is1[17], so the schedule needs at least eighteen
                // entries.
                System.arraycopy(sourceKeys, 0, is1, 0, length);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < is.length) {
                        int i2 = counterA + 63;
                        counterB = i2 % 128;
                        int i3 = i2 % 2;
                        // Each block reads is[index] and is[index + 1], so is.length must be even
                        // for the last block to exist. Each int is split into its high and low
                        // 16-bit chars.
                        cs[0] = (char) (is[state.index] >> 16);
                        cs[1] = (char) is[state.index];
                        cs[2] = (char) (is[state.index + 1] >> 16);
                        cs[3] = (char) is[state.index + 1];
                        // Because chars are unsigned, (cs[0] << 16) + cs[1] rebuilds the same
                        // 32-bit value. For example, 0x00010002 splits into 1 and 2 and
                        // reassembles to 0x00010002.
                        state.left = (cs[0] << 16) + cs[1];
                        state.right = (cs[2] << 16) + cs[3];
                        // prepareKeys is called on the working schedule before the rounds of each
                        // block and again after the block's chars are produced.
                        CipherState.prepareKeys(is1);
                        // Sixteen rounds over the key schedule
                        int i4 = 0;
                        while (i4 < 16) {
                            // Each round XORs the left half with round key i4 and passes
                            // CipherState.round of the result to the reflected four-argument
                            // method. That method's int result becomes the new right half while
                            // the old right half moves left.
                            state.left ^= is1[i4];
                            int roundValue = CipherState.round(state.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = state;
                                os1[2] = state;
                                os1[1] = roundValue;
                                os1[0] = state;
                                // The round method is cached under 39478603 and takes the state
                                // object in three argument slots along with the round value.
                                Object o1 = ClassResolver.cache.get(39478603);
                                if (o1 == null) {
                                    char c = (char) (5062 - (KeyEvent.getMaxKeyCode() >> 16));
                                    int i5 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1508;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cls = (Class) ClassResolver.resolve(c, i5,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13);
                                    byte b = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, (byte) (b | 0xe), b, os2);
                                    o1 = cls.getMethod((String) os2[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassResolver.cache.put(39478603, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            i4++;
                            int i5 = counterA + 123;
                            counterB = i5 % 128;
                            int i6 = i5 % 2;
                        }
                        // The last round's exchange is undone by this swap before the halves are
                        // whitened with keys 16 and 17, right with 16 and left with 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= is1[16];
                        state.left ^= is1[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // The unsigned shift takes the high 16 bits without sign extension, so
                        // negative halves still split into two valid chars.
                        cs[0] = (char) (state.left >>> 16);
                        cs[1] = (char) state.left;
                        cs[2] = (char) (state.right >>> 16);
                        cs[3] = (char) state.right;
                        CipherState.prepareKeys(is1);
                        // The block is written at positions index*2 through index*2 + 3. For
                        // consecutive blocks to fill the buffer without gaps or overlaps,
                        // state.index has to advance by two per block: block 0 fills chars 0 to 3,
                        // block at index 2 fills chars 4 to 7.
                        cs1[state.index * 2] = cs[0];
                        cs1[state.index * 2 + 1] = cs[1];
                        cs1[state.index * 2 + 2] = cs[2];
                        cs1[state.index * 2 + 3] = cs[3];
                        try {
                            // Both argument slots hold the same state object. The continue
                            // restarts the block loop after this call returns normally.
                            Object[] os1 = {state, state};
                            Object o1 = ClassResolver.cache.get(-420681946);
                            if (o1 == null) {
                                float length1 = PointF.length(0.0F, 0.0F);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ClassResolver.resolve((char) ((length1
                                        > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 50659),
                                        660 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        44 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, (byte) (b | 8), b, os2);
                                o1 = cls.getMethod((String) os2[0], Object.class, Object.class);
                                ClassResolver.cache.put(-420681946, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Reached when state.index is no longer below is.length. The result is
                    // truncated to i chars, which drops any padding left in the last block.
                    os[0] = new String(cs1, 0, i);
                    return;
                }
            }
            // Any reflected failure in the key passes or the block loop ends here, and the wrapped
            // cause is rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Derives both margin units from the inherited screen size and applies them to the item list.
     * With a width of 1080 and a height of 1920 the units are 16 and 17, so the list gets 48
     * pixels left and right and 34 pixels top and bottom.
     */
    private void layoutMargins() {
        int i = 2 % 2;
        int i1 = stateIndex + 67;
        stateStep = i1 % 128;
        int i2 = i1 % 2;

        this.horizontalMargin = (int) (width * 0.0153);
        this.verticalMargin = (int) (height * 0.0089);

        // The cast requires itemList's parent in activity_receipt to be a RelativeLayout. Another
        // parent type gives a ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) itemList.getLayoutParams();
        layoutParams.setMargins((horizontalMargin * 3), (verticalMargin * 2), (horizontalMargin * 3), (verticalMargin * 2));
        // The params are written back through setLayoutParams, so the new margins take effect on
        // the next layout pass.
        itemList.setLayoutParams(layoutParams);
        int i3 = stateIndex + 71;
        stateStep = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Gives the four amount views the secondary typeface, separately from the label views styled
     * through applyPrimaryTypeface.
     */
    private void applySecondaryTypeface() {
        int i = 2 % 2;
        int i1 = stateStep + 61;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;

        subtotalView.setTypeface(secondaryTypeface);
        taxView.setTypeface(secondaryTypeface);
        tipView.setTypeface(secondaryTypeface);
        totalView.setTypeface(secondaryTypeface);

        int i3 = stateIndex + 95;
        stateStep = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Routes clicks from both the receipt button and the inherited home button to this activity's
     * onClick, which compares the clicked view against these two fields.
     */
    private void bindClicks() {
        int i = 2 % 2;
        int i1 = stateStep + 73;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            receiptButton.setOnClickListener(this);
            homeButton.setOnClickListener(this);
            int i2 = 93 / 0;
        } else {
            receiptButton.setOnClickListener(this);
            homeButton.setOnClickListener(this);
        }
        int i2 = stateStep + 25;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the launching extras and fills the screen. Nothing is populated when the Intent has no
     * extras bundle, so the views keep their layout defaults.
     */
    private void readIntentExtras() {
        int i = 2 % 2;
        int i1 = stateStep + 53;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;

        if (getIntent().getExtras() != null) {
            int i3 = stateStep + 61;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            // get returns the stored object for "check", which must be a CheckDetails. When the
            // key is absent the field becomes null, and populateReceipt then fails on its first
            // call to getTotals.
            this.receiptData = (CheckDetails) getIntent().getExtras().get("check");

            this.dateText = getIntent().getExtras().getString("date");

            this.paymentCode = getIntent().getExtras().getString("mobilePaymentCode");

            // populateReceipt runs before the date is formatted. An exception there also stops the
            // date from being shown.
            populateReceipt(receiptData);

            // Format the date as month/day/year
            if (!TextUtils.isEmpty(this.dateText)) {
                // The date must have at least three hyphen-separated parts, or list[1] or list[2]
                // throws. Parts beyond the third are ignored, so a-b-c becomes b/c/a.
                String[] list = dateText.split("-");
                String year = list[0];
                String month = list[1];
                String day = list[2];
                String date = month + "/" + day + "/" + year;
                this.dateView.setText(date);
            }
        }
    }

    /**
     * Builds a string from encodedChars. is holds four ints: a start offset, a length, a per-char
     * subtraction and a rotation count. The slice is optionally chained through reflected char
     * functions selected by bs, rotated, optionally reversed and shifted down. The result is
     * written to os[0]. is must have at least four entries.
     */
    private static void decodeString(int[] is, byte[] bs, boolean z, Object[] os) {
        try {
            int i = 2 % 2;
            app.CharDecodeState state = new app.CharDecodeState();
            int i1 = is[0];
            int i2 = is[1];
            int i3 = is[2];
            int i4 = is[3];
            // When encodedChars is set, every char is first passed through the reflected method
            // cached under 1844161369, and the rest of the method works on that mapped copy.
            char[] chars = AppInstanceManager.encodedChars;
            if (chars != null) {
                int length = chars.length;
                char[] cs = new char[length];
                for (int i5 = 0; i5 < length; i5++) {
                    char c = chars[i5];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = ClassResolver.cache.get(1844161369);
                        if (o1 == null) {
                            char key = (char) (3709 - (ViewConfiguration.getScrollBarSize() >> 8));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ClassResolver.resolve(key,
                                    1483 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 14);
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, (byte) (b | 7), b, os2);
                            o1 = cls.getMethod((String) os2[0], int.class);
                            ClassResolver.cache.put(1844161369, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs[i5] = charValue;
                }
                chars = cs;
            }
            // The slice covers i2 chars starting at i1 of the mapped array. arraycopy throws if i1
            // + i2 runs past its end.
            char[] cs = new char[i2];
            System.arraycopy(chars, i1, cs, 0, i2);
            if (bs != null) {
                int i5 = counterA + 117;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                char[] cs1 = new char[i2];
                state.index = 0;
                int i7 = counterB + 63;
                counterA = i7 % 128;
                int i8 = i7 % 2;
                // c carries the previous output char and starts at zero. Each output char
                // therefore depends on the one before it, and the chain has to be processed
                // strictly in order.
                char c = '\0';
                while (state.index < i2) {
                    int i9 = counterB + 85;
                    counterA = i9 % 128;
                    Throwable e;
                    step: {
                        // Both arms of the parity test compare bs[index] with 1, so the choice
                        // depends only on the byte. A 1 selects the function cached under
                        // -1431358846; any other value selects the one cached under -9305618.
                        if (i9 % 2 != 0 ? bs[state.index] == 1 : bs[state.index] == 1) {
                            int index = state.index;
                            char ch = cs[state.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) ch;
                                Object o1 = ClassResolver.cache.get(-1431358846);
                                if (o1 == null) {
                                    Class cls = (Class) ClassResolver.resolve((char) (28875
                                            - MotionEvent.axisFromString("")), View.MeasureSpec.getSize(0) + 1522,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 15);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 - 1), os2);
                                    o1 = cls.getMethod((String) os2[0], int.class, int.class);
                                    ClassResolver.cache.put(-1431358846, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break step;
                            }
                            // The chosen function gets the current char and the previous output
                            // char, and its result is stored at the same position.
                            cs1[index] = charValue;
                        } else {
                            int index = state.index;
                            char ch = cs[state.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) ch;
                                Object o1 = ClassResolver.cache.get(-9305618);
                                if (o1 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) ClassResolver.resolve((char) ((elapsedCpuTime
                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 9207),
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1411,
                                            18 - Drawable.resolveOpacity(0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, os2);
                                    o1 = cls.getMethod((String) os2[0], int.class, int.class);
                                    ClassResolver.cache.put(-9305618, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break step;
                            }
                            cs1[index] = charValue;
                        }
                        // The char just produced becomes the chaining input for the next position.
                        c = cs1[state.index];
                        try {
                            // Both slots hold state. No statement in this loop increments
                            // state.index, so the loop ends only if this reflected call advances
                            // it.
                            Object[] os1 = {state, state};
                            Object o1 = ClassResolver.cache.get(869931476);
                            if (o1 == null) {
                                char key = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                float maxVolume = AudioTrack.getMaxVolume();
                                o1 = ((Class) ClassResolver.resolve(key,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24,
                                        12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.cache.put(869931476, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reached only through a break out of the step block; the underlying cause of
                    // the reflected failure is rethrown when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cs = cs1;
            }
            // Rotates left by i4. For example, with i2 = 5 and i4 = 2, "ABCDE" becomes "CDEAB":
            // the first two chars move to the end and the other three move to the front. i4 must
            // not exceed i2.
            if (i4 > 0) {
                int i5 = counterA + 31;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                char[] cs1 = new char[i2];
                System.arraycopy(cs, 0, cs1, 0, i2);
                int i7 = i2 - i4;
                System.arraycopy(cs1, 0, cs, i7, i4);
                System.arraycopy(cs1, i4, cs, 0, i7);
            }
            // When z is true the chars are reversed, so "CDEAB" becomes "BAEDC".
            if (z) {
                char[] cs1 = new char[i2];
                state.index = 0;
                int i5 = counterB + 83;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                while (state.index < i2) {
                    cs1[state.index] = cs[i2 - state.index - 1];
                    state.index++;
                }
                cs = cs1;
            }
            // Subtracts is[2] from each char when it is positive. For example, 'E' (69) minus 3
            // gives 'B' (66).
            if (i3 > 0) {
                int i5 = 0;
                while (true) {
                    state.index = i5;
                    if (state.index >= i2) {
                        break;
                    }
                    cs[state.index] = (char) (cs[state.index] - is[2]);
                    i5 = state.index + 1;
                }
            }
            String s = new String(cs);
            int i5 = counterA + 89;
            counterB = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            // The result is handed back through os[0], because the method returns nothing.
            os[0] = s;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the list and the amount views from the check. check must be non-null. Totals values
     * must be numeric strings: parseDouble throws NumberFormatException on other text and
     * NullPointerException on null.
     */
    private void populateReceipt(CheckDetails check) {
        int i = 2 % 2;
        this.totals = check.getTotals();
        this.orderInfo = check.getHeaderInfo();

        //populate Items
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());

        // The layout manager must be set before the adapter, or the RecyclerView has nothing to
        // lay out its items with.
        itemList.setLayoutManager(layoutManager);

        // The adapter gets the activity, the check's items, the secondary typeface and the screen
        // size. prepare is called only after it is attached to the list.
        CheckItemAdapter itemAdapter = new CheckItemAdapter(this, check.getItems(), this.secondaryTypeface, this.width, this.height);
        itemList.setAdapter(itemAdapter);
        itemAdapter.prepare();

        //populate Order Info
        tableView.setText(getResources().getString(R.string.table_label) + orderInfo.getTableNumber());

        // The subtotal and tax are shown as their raw strings after the amount prefix, while the
        // tip and total go through parsing and formatting first.
        CharSequence subTotal = TextUtils.concat(getResources().getString(R.string.amount_prefix), totals.getSubTotal());
        subtotalView.setText(subTotal);
        // The total is the sum of subtotal, tip and tax parsed as doubles. For example, "10.00",
        // "1.50" and "0.80" add up to about 12.3, which is formatted and shown after the prefix.
        String total = String.format("", Double.valueOf(Double.parseDouble(totals.getSubTotal()) + Double.parseDouble(totals.getTipTotal()) + Double.parseDouble(totals.getTaxTotal())));

        CharSequence totalText = TextUtils.concat(getResources().getString(R.string.amount_prefix), total);
        totalView.setText(totalText);
        CharSequence tax = TextUtils.concat(getResources().getString(R.string.amount_prefix), totals.getTaxTotal());
        taxView.setText(tax);

        // The tip is parsed and reformatted rather than shown as given, so it shares the total's
        // formatting.
        String tip = String.format("", Double.valueOf(Double.parseDouble(totals.getTipTotal())));
        CharSequence tipText = TextUtils.concat(getResources().getString(R.string.amount_prefix), tip);
        tipView.setText(tipText);

        int i1 = stateIndex + 125;
        stateStep = i1 % 128;

        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Home finishes the activity after a reflected static call that receives it. The receipt
     * button opens the e-mail dialog, and clicks from any other view do nothing.
     */
    @Override
    public void onClick(View v) {
        try {
            int i = 2 % 2;
            if (v == homeButton) {
                int i1 = stateStep + 7;
                stateIndex = i1 % 128;
                if (i1 % 2 != 0) {
                    try {
                        Object[] os = {this};
                        // The method taking an Activity is cached under 1730397003 and resolved by
                        // name through getMethod on the class from ClassResolver.resolve.
                        Object o1 = ClassResolver.cache.get(1730397003);
                        if (o1 == null) {
                            o1 = ((Class) ClassResolver.resolve((char) ((android.os.Process.myPid()
                                    >> 22) + 47393), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2032,
                                    16 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("addOnContextAvailableListener", Activity.class);
                            ClassResolver.cache.put(1730397003, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // finish runs only after the reflected call returns. If that call throws, the
                    // exception propagates and the activity stays open.
                    finish();
                    ((Object) null).hashCode();
                    throw null;
                }
                try {
                    Object[] os = {this};
                    Object o1 = ClassResolver.cache.get(1730397003);
                    if (o1 == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o1 = ((Class) ClassResolver.resolve((char) (47393
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                2033 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                17 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("addOnContextAvailableListener", Activity.class);
                        ClassResolver.cache.put(1730397003, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                finish();

            } else if (v == receiptButton) {
                int i1 = stateIndex + 85;
                stateStep = i1 % 128;
                int i2 = i1 % 2;
                // The dialog is built anew on every click. Nothing here prevents a second dialog
                // while one is showing.
                showEmailDialog();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds and shows the e-mail dialog. It sizes and styles the views, prefills a stored address
     * and wires three listeners: cancel dismisses, send validates and starts SendEmailTask, and
     * touching the input hides the error line. The dialog is local, and the listeners hold it
     * through final captures.
     */
    public void showEmailDialog() {
        try {
            int i = 2 % 2;

            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // With cancelable false, the back key and outside touches do not close the dialog. It
            // closes only through the cancel button or a successful send.
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.dialog_email_receipt);
            // requireNonNull throws if the dialog has no window. The height -2 is
            // ViewGroup.LayoutParams.WRAP_CONTENT, and the width is 56 margin units, for example
            // 896 pixels when the unit is 16.
            Objects.requireNonNull(dialog.getWindow()).setLayout(this.horizontalMargin * 56, -2);
            // A transparent window background leaves only the layout's own drawables visible,
            // without the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            TextView emailText = (TextView) dialog.findViewById(R.id.email_title);
            final EditText email = (EditText) dialog.findViewById(R.id.email_input);
            Button send = (Button) dialog.findViewById(R.id.send_button);
            Button cancel = (Button) dialog.findViewById(R.id.cancel_button);
            final TextView errorMessage = (TextView) dialog.findViewById(R.id.error_text);

            Throwable e;
            setup: {
                try {
                    // The title view is styled with 50 in the TextView slot. The two buttons below
                    // go in the Button slot with 11, using the same cached method as initViews.
                    Object[] os = new Object[4];
                    os[3] = 50;
                    os[2] = null;
                    os[1] = null;
                    os[0] = emailText;
                    Object o1 = ClassResolver.cache.get(-1388726711);
                    if (o1 == null) {
                        char c = (char) (47393 - ExpandableListView.getPackedPositionType(0L));
                        int i1 = View.resolveSizeAndState(0, 0, 0) + 2032;
                        float minVolume = AudioTrack.getMinVolume();
                        o1 = ((Class) ClassResolver.resolve(c, i1,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17))
                                .getMethod("", TextView.class, Rdrawable.class, Button.class, int.class);
                        ClassResolver.cache.put(-1388726711, o1);
                    }
                    ((Method) o1).invoke(null, os);
                    Object[] os1 = new Object[4];
                    os1[3] = 11;
                    os1[2] = send;
                    os1[1] = null;
                    os1[0] = null;
                    Object o3 = ClassResolver.cache.get(-1388726711);
                    if (o3 == null) {
                        o3 = ((Class) ClassResolver.resolve((char) ((android.os.Process.myTid()
                                >> 22) + 47393), 2032 - (KeyEvent.getMaxKeyCode() >> 16),
                                MotionEvent.axisFromString("") + 18))
                                .getMethod("", TextView.class, Rdrawable.class, Button.class, int.class);
                        ClassResolver.cache.put(-1388726711, o3);
                    }
                    ((Method) o3).invoke(null, os1);
                    Object[] os2 = new Object[4];
                    os2[3] = 11;
                    os2[2] = cancel;
                    os2[1] = null;
                    os2[0] = null;
                    Object o5 = ClassResolver.cache.get(-1388726711);
                    if (o5 == null) {
                        o5 = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 47393), (ViewConfiguration.getLongPressTimeout() >> 16) + 2032,
                                17 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("", TextView.class, Rdrawable.class, Button.class, int.class);
                        ClassResolver.cache.put(-1388726711, o5);
                    }
                    ((Method) o5).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break setup;
                }

                // Typefaces are applied only when BaseActivity loaded them. With a null typeface
                // the views keep the layout's font.
                if (this.primaryTypeface != null) {
                    emailText.setTypeface(this.primaryTypeface);
                    send.setTypeface(this.primaryTypeface);
                    cancel.setTypeface(this.primaryTypeface);
                    int i1 = stateStep + 119;
                    stateIndex = i1 % 128;
                    if (i1 % 2 != 0) {
                        int i2 = 4 / 3;
                    }
                }

                if (this.secondaryTypeface != null) {
                    email.setTypeface(this.secondaryTypeface);
                    errorMessage.setTypeface(secondaryTypeface);
                }

                // Each cast assumes the view's parent in dialog_email_receipt is a LinearLayout.
                // Margins and padding are multiples of the two margin units computed in
                // layoutMargins.
                LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) emailText.getLayoutParams();
                titleParams.setMargins(this.horizontalMargin, 2 * this.verticalMargin, this.horizontalMargin, this.verticalMargin);
                emailText.setLayoutParams(titleParams);

                LinearLayout.LayoutParams emailParams = (LinearLayout.LayoutParams) email.getLayoutParams();
                emailParams.setMargins(horizontalMargin, verticalMargin * 2, horizontalMargin, 2 * verticalMargin);
                email.setLayoutParams(emailParams);

                LinearLayout.LayoutParams errorParams = (LinearLayout.LayoutParams) errorMessage.getLayoutParams();
                errorParams.setMargins(this.horizontalMargin, 0, this.horizontalMargin, 0);
                errorMessage.setLayoutParams(errorParams);

                LinearLayout.LayoutParams sendParams = (LinearLayout.LayoutParams) send.getLayoutParams();
                sendParams.setMargins(this.horizontalMargin * 3, this.verticalMargin, 2 * this.horizontalMargin, this.verticalMargin);
                send.setLayoutParams(sendParams);
                int i3 = this.verticalMargin;
                send.setPadding(0, i3, 0, i3);

                LinearLayout.LayoutParams cancelParams = (LinearLayout.LayoutParams) cancel.getLayoutParams();
                cancelParams.setMargins(this.horizontalMargin * 2, this.verticalMargin, this.horizontalMargin * 3, this.verticalMargin);
                cancel.setLayoutParams(cancelParams);

                int i2 = this.verticalMargin;
                cancel.setPadding(0, i2, 0, i2);

                // Prefill with a stored e-mail address
                String savedEmail;
                try {
                    // The reflected two-argument method receives this activity and the key
                    // "EmailId", and its String result is the stored address.
                    Object[] os = {this, "EmailId"};
                    Object o1 = ClassResolver.cache.get(750020480);
                    if (o1 == null) {
                        o1 = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 47393), 2080 - AndroidCharacter.getMirror('0'),
                                17 - (android.os.Process.myPid() >> 22)))
                                .getMethod("write", android.content.Context.class, String.class);
                        ClassResolver.cache.put(750020480, o1);
                    }
                    savedEmail = (String) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break setup;
                }
                // A stored value is used only when it is non-empty and contains '@'. Anything else
                // leaves the input blank.
                if ((savedEmail != null) && (!TextUtils.isEmpty(savedEmail))) {
                    int i4 = stateIndex + 63;
                    stateStep = i4 % 128;
                    int i5 = i4 % 2;
                    if (savedEmail.contains("@")) {
                        email.setText(savedEmail);
                    }
                }

                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        dialog.dismiss();
                    }
                });

                // Validation runs in two stages: empty input shows email_required, and non-empty
                // input goes to a reflected static check that returns a Boolean.
                send.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        try {
                            String emailId = email.getText().toString();

                            if (TextUtils.isEmpty(emailId)) {
                                errorMessage.setVisibility(View.VISIBLE);
                                errorMessage.setText(AppInstanceManager.this.getResources().getString(R.string.email_required));
                            } else {
                                boolean isValid;
                                try {
                                    Object[] os3 = {emailId};
                                    // The validator is cached under -338606355 and resolved by
                                    // name with a single String parameter.
                                    Object o7 = ClassResolver.cache.get(-338606355);
                                    if (o7 == null) {
                                        char key = (char) (47393 - TextUtils.getOffsetAfter("", 0));
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        o7 = ((Class) ClassResolver.resolve(key,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2031,
                                                -16777199 - Color.rgb(0, 0, 0)))
                                                .getMethod("IconCompatParcelizer", String.class);
                                        ClassResolver.cache.put(-338606355, o7);
                                    }
                                    isValid = (Boolean) ((Method) o7).invoke(null, os3);
                                } catch (Throwable e2) {
                                    Throwable cause1 = e2.getCause();
                                    if (cause1 != null) {
                                        throw cause1;
                                    }
                                    throw e2;
                                }

                                // On a valid address the task is started before the dialog is
                                // dismissed. On an invalid one the dialog stays open with
                                // email_invalid shown.
                                if (isValid) {
                                    new SendEmailTask(emailId).execute();
                                    dialog.dismiss();
                                } else {
                                    errorMessage.setVisibility(View.VISIBLE);
                                    errorMessage.setText(AppInstanceManager.this.getResources().getString(R.string.email_invalid));
                                }
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    // Same rethrow helper as the outer class, repeated so the anonymous listener
                    // can call it directly.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // Touching the input hides any earlier error line.
                email.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        errorMessage.setVisibility(View.GONE);
                        // Returning false lets the EditText handle the touch itself, so focus and
                        // cursor placement still work.
                        return false;
                    }
                });
                dialog.show();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs before onCreate. After the base context is attached it runs two reflected stages. Each
     * stage reads a stored long and either reuses an Object array kept in a static field or
     * recomputes it from this context and stores it with a fresh long. A failure on the fresh-long
     * path raises a new RuntimeException, and the final comparison of the second array can end the
     * call with an exception.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            Throwable e;
            failed: {
                integrityFailed: {
                    byte[] bs;
                    long l;
                    Exception e1;
                    try {
                        Class cls = (Class) ClassResolver.resolve((char) (49754
                                - View.combineMeasuredStates(0, 0)), TextUtils.getCapsMode("", 0, 0) + 512,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 13);
                        // The indices read from encodedBytesA (5, 10, 13 and 31) supply the
                        // arguments decodeFieldName uses to build the field and method names
                        // below.
                        bs = encodedBytesA;
                        byte b = (byte) -bs[10];
                        byte b1 = (byte) (b + 1);
                        Object[] os = new Object[1];
                        decodeFieldName(b, b1, (byte) (b1 | 6), os);
                        // The stored long is read from a static field of the resolved class. -1
                        // marks that no array has been stored yet, and the recompute path is
                        // taken.
                        l = cls.getField((String) os[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break integrityFailed;
                    }
                    Throwable e2;
                    invokeFailed: {
                        Object[] os;
                        firstLoaded: {
                            if (l != -1L) {
                                int i1 = stateIndex + 77;
                                stateStep = i1 % 128;
                                int i2 = i1 % 2;
                                long l1 = l + 4611686018427387862L;
                                long longValue;
                                try {
                                    int[] is = {};
                                    int i3 = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                                    Object[] os1 = new Object[1];
                                    decodeIntString(is, i3, os1);
                                    Class<?> cls = Class.forName((String) os1[0]);
                                    int[] is1 = {};
                                    int i4 = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                                    Object[] os2 = new Object[1];
                                    decodeIntString(is1, i4, os2);
                                    longValue = (Long) cls.getDeclaredMethod((String) os2[0]).invoke(null);
                                } catch (Exception e3) {
                                    e1 = e3;
                                    break integrityFailed;
                                }
                                if (l1 >= longValue) {
                                    Class cls = (Class) ClassResolver.resolve((char) (49754
                                            - TextUtils.getCapsMode("", 0, 0)), 512 - Drawable.resolveOpacity(0, 0),
                                            12 - TextUtils.indexOf("", '0', 0));
                                    byte b = (byte) -bs[5];
                                    byte b1 = (byte) bs[10];
                                    Object[] os1 = new Object[1];
                                    decodeFieldName(b, b1, (byte) (b1 | 6), os1);
                                    // Reuse path: the array in the static field is passed,
                                    // together with an int from a reflected three-int method, to a
                                    // reflected method named invoke, and its Object array result
                                    // becomes os.
                                    Object o1 = cls.getField((String) os1[0]).get(null);
                                    try {
                                        Object[] os2 = new Object[3];
                                        os2[2] = 11;
                                        os2[1] = 0;
                                        os2[0] = -1089197877;
                                        Object o2 = ClassResolver.cache.get(1278166864);
                                        if (o2 == null) {
                                            Class cls1 = (Class) ClassResolver.resolve((char) (49754
                                                    - Color.green(0)), 512 - Color.red(0),
                                                    Drawable.resolveOpacity(0, 0) + 13);
                                            byte b2 = (byte) bs[13];
                                            byte b3 = (byte) (bs[10] - 1);
                                            Object[] os3 = new Object[1];
                                            decodeFieldName(b2, b3, (byte) (b3 | 7), os3);
                                            o2 = cls1.getMethod((String) os3[0], int.class, int.class, int.class);
                                            ClassResolver.cache.put(1278166864, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                        Object[] os3 = new Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o1;
                                        Object o3 = ClassResolver.cache.get(-1781712958);
                                        if (o3 == null) {
                                            o3 = ((Class) ClassResolver.resolve((char) (19409
                                                    - View.resolveSizeAndState(0, 0, 0)),
                                                    1772 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                    16 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ClassResolver.cache.put(-1781712958, o3);
                                        }
                                        os = (Object[]) ((Method) o3).invoke(null, os3);
                                        break firstLoaded;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Recompute path: a reflected method turns this activity into an int,
                            // an object is built through a cached one-int constructor, and
                            // RuntimeGuard.evaluate combines them into os.
                            int[] is = {};
                            int i1 = 16 - TextUtils.getCapsMode("", 0, 0);
                            Object[] os1 = new Object[1];
                            decodeIntString(is, i1, os1);
                            Class<?> cls = Class.forName((String) os1[0]);
                            int[] is1 = {};
                            int i2 = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] os2 = new Object[1];
                            decodeIntString(is1, i2, os2);
                            int intValue = (Integer) cls.getMethod((String) os2[0], Object.class).invoke(null, this);
                            Object o1;
                            try {
                                Object[] os3 = {-72993626};
                                Object o2 = ClassResolver.cache.get(266171442);
                                if (o2 == null) {
                                    o2 = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getPressedStateDuration()
                                            >> 16), 502 - Gravity.getAbsoluteGravity(0, 0),
                                            10 - TextUtils.indexOf("", "", 0, 0))).getDeclaredConstructor(int.class);
                                    ClassResolver.cache.put(266171442, o2);
                                }
                                o1 = ((Constructor) o2).newInstance(os3);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break invokeFailed;
                            }
                            os = app.RuntimeGuard.evaluate(intValue, 512, o1, -1089197877);
                            Class cls1 = (Class) ClassResolver.resolve((char) (49754
                                    - (android.os.Process.myTid() >> 22)), 512 - KeyEvent.getDeadChar(0, 0),
                                    TextUtils.indexOf("", "", 0) + 13);
                            byte b = (byte) -bs[5];
                            byte b1 = (byte) bs[10];
                            Object[] os3 = new Object[1];
                            decodeFieldName(b, b1, (byte) (b1 | 6), os3);
                            cls1.getField((String) os3[0]).set(null, os);
                            long longValue;
                            try {
                                int[] is2 = {};
                                int i3 = ImageFormat.getBitsPerPixel(0) + 23;
                                Object[] os4 = new Object[1];
                                decodeIntString(is2, i3, os4);
                                Class<?> cls2 = Class.forName((String) os4[0]);
                                int[] is3 = {};
                                int i4 = 15 - View.resolveSizeAndState(0, 0, 0);
                                Object[] os5 = new Object[1];
                                decodeIntString(is3, i4, os5);
                                longValue = (Long) cls2.getDeclaredMethod((String) os5[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break failed;
                                }
                            }
                            Long l1 = longValue;
                            Class cls2 = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 49754), (ViewConfiguration.getTouchSlop() >> 8) + 512,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 13);
                            byte b2 = (byte) -bs[10];
                            byte b3 = (byte) (b2 + 1);
                            Object[] os4 = new Object[1];
                            decodeFieldName(b2, b3, (byte) (b3 | 6), os4);
                            cls2.getField((String) os4[0]).set(null, l1);
                            int i3 = stateStep + 51;
                            stateIndex = i3 % 128;
                            int i4 = i3 % 2;
                        }
                        int i1 = ((int[]) os[1])[0];
                        int i2 = ((int[]) os[0])[0];
                        Object[] os1;
                        // The second stage repeats the same pattern with different fields and
                        // methods. Here the stored long plus 1874 must not be below the fresh
                        // value for the stored array to be reused.
                        secondLoaded: {
                            reload: {
                                try {
                                    char c = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 21133);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cls = (Class) ClassResolver.resolve(c,
                                            420
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                                    byte b = (byte) -bs[10];
                                    byte b1 = (byte) (b + 1);
                                    Object[] os2 = new Object[1];
                                    decodeFieldName(b, b1, (byte) (b1 | 6), os2);
                                    long l1 = cls.getField((String) os2[0]).getLong(null);
                                    // A stored value of -1 skips straight to the recompute below.
                                    if (l1 == -1L) {
                                        break reload;
                                    }
                                    int[] is = {};
                                    int i3 = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    Object[] os3 = new Object[1];
                                    decodeIntString(is, i3, os3);
                                    Class<?> cls1 = Class.forName((String) os3[0]);
                                    int[] is1 = {};
                                    int i4 = TextUtils.indexOf("", '0', 0, 0) + 16;
                                    Object[] os4 = new Object[1];
                                    decodeIntString(is1, i4, os4);
                                    if (l1 + 1874L < (Long) cls1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                        break reload;
                                    }
                                } catch (Exception e3) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e4) {
                                        e = e4;
                                        break failed;
                                    }
                                }
                                // Reuse path of the second stage: the stored array and an int from
                                // a reflected two-int method go to the reflected method named
                                // invokeSuspend, whose result becomes os1.
                                Class cls = (Class) ClassResolver.resolve((char) (21133
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 420,
                                        18 - View.MeasureSpec.getMode(0));
                                byte b = (byte) (bs[31] - 1);
                                byte b1 = (byte) bs[10];
                                Object[] os2 = new Object[1];
                                decodeFieldName(b, b1, (byte) (b1 - 1), os2);
                                Object o1 = cls.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[2];
                                    os3[1] = 0;
                                    os3[0] = -1747313985;
                                    Object o2 = ClassResolver.cache.get(1542400747);
                                    if (o2 == null) {
                                        Class cls1 = (Class) ClassResolver.resolve((char) (21132
                                                - TextUtils.indexOf("", '0', 0)),
                                                420 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                AndroidCharacter.getMirror('0') - 30);
                                        byte b2 = (byte) (bs[31] - 1);
                                        byte b3 = (byte) bs[10];
                                        Object[] os4 = new Object[1];
                                        decodeFieldName(b2, b3, (byte) (b3 - 1), os4);
                                        o2 = cls1.getMethod((String) os4[0], int.class, int.class);
                                        ClassResolver.cache.put(1542400747, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o1;
                                    Object o3 = ClassResolver.cache.get(236596512);
                                    if (o3 == null) {
                                        char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        float minVolume = AudioTrack.getMinVolume();
                                        o3 = ((Class) ClassResolver.resolve(c,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 1745, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        ClassResolver.cache.put(236596512, o3);
                                    }
                                    os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                    break secondLoaded;
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break invokeFailed;
                                }
                            }
                            // Recompute path of the second stage: the activity is turned into an
                            // int by reflection and passed with two constants to a reflected
                            // three-int method that returns os1.
                            int[] is = {};
                            int i3 = View.MeasureSpec.getMode(0) + 16;
                            Object[] os2 = new Object[1];
                            decodeIntString(is, i3, os2);
                            Class<?> cls = Class.forName((String) os2[0]);
                            int[] is1 = {};
                            int i4 = 16 - Color.argb(0, 0, 0, 0);
                            Object[] os3 = new Object[1];
                            decodeIntString(is1, i4, os3);
                            int intValue = (Integer) cls.getMethod((String) os3[0], Object.class).invoke(null, this);
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = -1747313985;
                                os4[1] = 0;
                                os4[0] = intValue;
                                Object o1 = ClassResolver.cache.get(-393713258);
                                if (o1 == null) {
                                    char c = (char) (21133 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cls1 = (Class) ClassResolver.resolve(c,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 420, 18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte b = (byte) -bs[10];
                                    byte b1 = (byte) (b + 1);
                                    Object[] os5 = new Object[1];
                                    decodeFieldName(b, b1, (byte) (b1 | 6), os5);
                                    o1 = cls1.getMethod((String) os5[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(-393713258, o1);
                                }
                                os1 = (Object[]) ((Method) o1).invoke(null, os4);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break invokeFailed;
                            }
                            char c = (char) (Color.red(0) + 21133);
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls1 = (Class) ClassResolver.resolve(c,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 420,
                                    18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte b = (byte) (bs[31] - 1);
                            byte b1 = (byte) bs[10];
                            Object[] os4 = new Object[1];
                            decodeFieldName(b, b1, (byte) (b1 - 1), os4);
                            cls1.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                int[] is2 = {};
                                int i5 = Color.alpha(0) + 22;
                                Object[] os5 = new Object[1];
                                decodeIntString(is2, i5, os5);
                                Class<?> cls2 = Class.forName((String) os5[0]);
                                int[] is3 = {};
                                int i6 = View.combineMeasuredStates(0, 0) + 15;
                                Object[] os6 = new Object[1];
                                decodeIntString(is3, i6, os6);
                                longValue = (Long) cls2.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break failed;
                                }
                            }
                            Long l1 = longValue;
                            Class cls3 = (Class) ClassResolver.resolve((char) (Color.alpha(0)
                                    + 21133), 419 - TextUtils.lastIndexOf("", '0', 0),
                                    TextUtils.indexOf("", '0', 0) + 19);
                            byte b2 = (byte) -bs[10];
                            byte b3 = (byte) (b2 + 1);
                            Object[] os5 = new Object[1];
                            decodeFieldName(b2, b3, (byte) (b3 | 6), os5);
                            cls3.getField((String) os5[0]).set(null, l1);
                        }
                        // The first ints of os1[0] and os1[1] must be equal. When they differ, the
                        // strings in os1[2] through os1[8] are collected and the method ends by
                        // throwing, so attachBaseContext does not return normally.
                        int i3 = ((int[]) os1[1])[0];
                        if (((int[]) os1[0])[0] != i3) {
                            List list = new ArrayList<>();
                            list.add((String) os1[2]);
                            list.add((String) os1[3]);
                            list.add((String) os1[4]);
                            list.add((String) os1[5]);
                            list.add((String) os1[6]);
                            list.add((String) os1[7]);
                            list.add((String) os1[8]);
                            throw null;
                        }
                        // On a match, os1[9][0] goes through the reflected two-int method and the
                        // result is passed with os1 to invokeSuspend. This return is the only
                        // normal exit of the method.
                        int i4 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i4;
                            Object o1 = ClassResolver.cache.get(1542400747);
                            if (o1 == null) {
                                Class cls = (Class) ClassResolver.resolve((char) (21133
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        420 - (android.os.Process.myPid() >> 22), 18 - Color.blue(0));
                                byte b = (byte) (bs[31] - 1);
                                byte b1 = (byte) bs[10];
                                Object[] os3 = new Object[1];
                                decodeFieldName(b, b1, (byte) (b1 - 1), os3);
                                o1 = cls.getMethod((String) os3[0], int.class, int.class);
                                ClassResolver.cache.put(1542400747, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ClassResolver.cache.get(236596512);
                            if (o2 == null) {
                                char c = (char) (-1 - MotionEvent.axisFromString(""));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                o2 = ((Class) ClassResolver.resolve(c,
                                        1747 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        12 - android.os.Process.getGidForName("")))
                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                ClassResolver.cache.put(236596512, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                            return;
                        } catch (Throwable e3) {
                            e2 = e3;
                        }
                    }
                    // Failures from reflected calls in either stage arrive here through
                    // invokeFailed, and the wrapped cause is rethrown when present.
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                // Reached when the first stage's stored long or fresh long cannot be read. A
                // cause-less RuntimeException is created reflectively and rethrown below.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns the key array that decodeIntString copies. It is called from the static initializer,
     * so it runs before the first decode.
     */
    static void decodeColorPalette() {
        cachedInts = new int[]{};
    }

    /**
     * Only delegates to BaseActivity, apart from advancing the shared counters.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = stateStep + 29;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 != 0) {
            int i3 = 41 / 0;
        }
        int i3 = stateStep + 47;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Repeats the onCreate typeface step through the same dispatcher. It needs initViews to have
     * run first, because the views are dereferenced.
     */
    private void dispatchInit() {
        dispatchPrimaryTypeface(new Object[]{this}, 2008701456, -2008701456, System.identityHashCode(this));
    }

    /**
     * Only delegates to BaseActivity, apart from advancing the shared counters.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = stateIndex + 47;
        stateStep = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = stateIndex + 89;
        stateStep = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 60 / 0;
        }
    }

    /**
     * Only delegates to BaseActivity, apart from advancing the shared counters.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateStep + 63;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = stateIndex + 71;
        stateStep = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds a name of 13 - s1 bytes. The first byte is 118 - 13 * b, and each following byte is
     * the previous one minus the next entry of encodedBytesA plus 6. Bytes are read from index s +
     * 5 onward, one per extra byte. For s1 = 6 the name has seven bytes and reads six entries. new
     * String(bytes, 0) maps each byte to a char from 0 to 255.
     */
    private static void decodeFieldName(short s, byte b, short s1, Object[] os) {
        byte[] bs = encodedBytesA;
        int i = s + 4;
        int i1 = 118 - b * 13;
        byte[] bs1 = new byte[13 - s1];
        int i2 = 12 - s1;
        int i3;
        if (bs == null) {
            i3 = 0;
            i1 = i1 + -i + 6;
        } else {
            i3 = 0;
        }
        while (true) {
            i++;
            bs1[i3] = (byte) i1;
            if (i3 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i];
            i3++;
            i1 = i1 + -b1 + 6;
        }
    }

    /**
     * Builds a name of 1 - 2b bytes starting from 121 - s, subtracting successive cipherBytesD
     * entries from index 4 - 4 * b1. Every call in this class passes b = 0 and b1 = 0, which gives
     * a single-character string whose code is 121 - s, and the loop returns before reading the
     * array.
     */
    private static void decodeMethodName(byte b, short s, byte b1, Object[] os) {
        int i = 121 - s;
        int i1 = b * 2;
        byte[] bs = cipherBytesD;
        int i2 = 4 - b1 * 4;
        byte[] bs1 = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4;
        if (bs == null) {
            i = -i + i2;
            i2++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i2];
            i4++;
            i = -b2 + i;
            i2++;
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so the same Throwable is thrown whatever its
     * type. The RuntimeException return type lets callers write throw sneakyThrow(t), so the
     * compiler treats the call site as ending the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * AsyncTask that sends the receipt. onPreExecute runs on the UI thread and either cancels or
     * shows gifDialog. doInBackground makes the network request, and onPostExecute or onCancelled
     * dismisses gifDialog. The response is kept in receipt so onPostExecute can read its result
     * field.
     */
    class SendEmailTask extends AsyncTask<Void, Void, Object> {
        /**
         * Stays null when the request throws, which doInBackground returns and onPostExecute
         * treats as no response, so no message is shown.
         */
        JSONObject receipt = null;
        String email;

        SendEmailTask(String emailId) {
            this.email = emailId;
        }

        @Override
        protected void onPreExecute() {
            // A reflected Boolean check on the application context decides whether to proceed. On
            // false, a connection_unavailable message is shown through a reflected (Activity,
            // String, boolean) method and the task is cancelled.
            try {
                super.onPreExecute();
                android.content.Context applicationContext = AppInstanceManager.this.getApplicationContext();
                Throwable e;
                checking: {
                    boolean booleanValue;
                    try {
                        Object[] os = {applicationContext};
                        Object o1 = ClassResolver.cache.get(273828077);
                        if (o1 == null) {
                            char c = (char) (View.MeasureSpec.getSize(0) + 47393);
                            int i = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2032;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            o1 = ((Class) ClassResolver.resolve(c, i,
                                    18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("MediaSessionCompatQueueItem", android.content.Context.class);
                            ClassResolver.cache.put(273828077, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break checking;
                    }
                    if (!booleanValue) {
                        AppInstanceManager manager = AppInstanceManager.this;
                        String string = manager.getResources()
                                .getString(R.string.connection_unavailable);
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string;
                            os[0] = manager;
                            Object o1 = ClassResolver.cache.get(-1483314400);
                            if (o1 == null) {
                                o1 = ((Class) ClassResolver.resolve((char) ((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 47393), 2031 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        17 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassResolver.cache.put(-1483314400, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break checking;
                        }
                        // cancel(true) here means AsyncTask calls onCancelled instead of
                        // onPostExecute, and onCancelled dismisses gifDialog even though it was
                        // never shown on this path.
                        cancel(true);
                        return;
                    }
                    // The progress dialog is shown only on the proceed path, and onPostExecute or
                    // onCancelled dismisses it.
                    AppInstanceManager.this.gifDialog.show();
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            AppInstanceManager.this.gifDialog.dismiss();
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                float minVolume = AudioTrack.getMinVolume();
                // The AccountApi instance is read from a static field of the class returned by
                // ClassResolver.resolve.
                AccountApi receiptService = (AccountApi) ((Class) ClassResolver.resolve((char) (47393
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), 2032 - Color.alpha(0),
                        17 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("setHasNonEmbeddedTabs").get(null);
                AppInstanceManager manager = AppInstanceManager.this;
                // The request gets the activity, the payment code from the extras, which may be
                // null, the entered address and the literal EMAIL.
                this.receipt = receiptService.requestEmailReceipt(manager, manager.paymentCode, this.email, "EMAIL");
            } catch (Exception exception) {
                // A failed request leaves the receipt unset
            }
            return this.receipt;
        }

        @Override
        protected void onPostExecute(Object object) {
            try {
                super.onPostExecute(object);
                // gifDialog is dismissed before the result is checked, so it closes whatever the
                // outcome.
                AppInstanceManager.this.gifDialog.dismiss();
                if (object != null) {
                    try {
                        // The response must carry a "result" string. A missing key throws
                        // JSONException, which is caught below without a message. Only the exact
                        // value "success" shows email_sent.
                        if (this.receipt.getString("result").equals("success")) {
                            AppInstanceManager manager = AppInstanceManager.this;
                            String string = manager.getResources()
                                    .getString(R.string.email_sent);
                            try {
                                Object[] os = new Object[3];
                                os[2] = true;
                                os[1] = string;
                                os[0] = manager;
                                Object o2 = ClassResolver.cache.get(-1483314400);
                                if (o2 == null) {
                                    char c = (char) (47393 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    o2 = ((Class) ClassResolver.resolve(c,
                                            2032
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            17 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ClassResolver.cache.put(-1483314400, o2);
                                }
                                ((Method) o2).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // On any other result the connectivity check runs again, to choose
                            // between connection_unavailable and the generic email_send_failed
                            // message.
                            android.content.Context context = AppInstanceManager.this.getApplicationContext();
                            boolean booleanValue;
                            try {
                                Object[] os = {context};
                                Object o2 = ClassResolver.cache.get(273828077);
                                if (o2 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    o2 = ((Class) ClassResolver.resolve((char) (47394
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            2032 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            65 - AndroidCharacter.getMirror('0')))
                                            .getMethod("MediaSessionCompatQueueItem", android.content.Context.class);
                                    ClassResolver.cache.put(273828077, o2);
                                }
                                booleanValue = (Boolean) ((Method) o2).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!booleanValue) {
                                AppInstanceManager manager = AppInstanceManager.this;
                                String string = manager.getResources()
                                        .getString(R.string.connection_unavailable);
                                try {
                                    Object[] os = new Object[3];
                                    os[2] = true;
                                    os[1] = string;
                                    os[0] = manager;
                                    Object o2 = ClassResolver.cache.get(-1483314400);
                                    if (o2 == null) {
                                        char c = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 47393);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        o2 = ((Class) ClassResolver.resolve(c,
                                                2033 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                TextUtils.getOffsetAfter("", 0) + 17))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ClassResolver.cache.put(-1483314400, o2);
                                    }
                                    ((Method) o2).invoke(null, os);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                AppInstanceManager manager = AppInstanceManager.this;
                                String string = manager.getResources()
                                        .getString(R.string.email_send_failed);
                                try {
                                    Object[] os = new Object[3];
                                    os[2] = true;
                                    os[1] = string;
                                    os[0] = manager;
                                    Object o2 = ClassResolver.cache.get(-1483314400);
                                    if (o2 == null) {
                                        o2 = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 47393), 2032 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                17 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ClassResolver.cache.put(-1483314400, o2);
                                    }
                                    ((Method) o2).invoke(null, os);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                    } catch (JSONException e) {
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Same rethrow helper as the outer class, repeated inside the task.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

/*
 * Shows the details of one subscription, meaning its plan name, whether it is active or expired,
 * and its renewal date. It also lets the user unsubscribe or go to enrolment. The data comes
 * either from a single account passed in after enrolment or from a list of subscriptions passed by
 * the caller. onCreate builds the layout, toolbar, sizes, views and fonts; onResume then runs
 * readIntent, showSubscriptionDetails and setupAccessibility in that order, since each later step
 * reads fields or view text the earlier one fills. The action button either starts
 * SubscriptionEnrollActivity or, after a confirmation dialog, builds a SubscriptionRequest and
 * runs UnsubscribeTask, whose JSON answer decides the next step. Many helpers are reached through
 * ClassResolver and java.lang.reflect, with each resolved Method cached under an integer key.
 * Static counters are advanced modulo 128 throughout, and attachBaseContext runs a staged startup
 * check before the activity is used.
 */
package app;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

import o.AccountSubscriptionInfo;
import o.CharCursor;

/**
 * Leans on fields and views inherited from BaseActivity: frameLayout, bottomNavigationView,
 * homeButton, titleTextView, screenWidth, screenHeight, btmNavHeight, currentPosition, the gif
 * dialog flags and the font stream fields. These are read and written here without being declared.
 */
public class SubscriptionDetailsActivity extends BaseActivity {
    /**
     * Character source for decodeChars, which converts each entry through a reflective helper
     * before slicing; it is assigned once by initEncodedChars from the static initializer.
     */
    private static char[] encodedChars;
    /**
     * Intent extra name read by readIntent into hideEnrollButton; it is public so a starting
     * activity can use the same key when it builds its intent.
     */
    public static String enrollButtonHideKey = "enrollbuttonhide";
    /**
     * Byte source for decodeMethodName; its length and elements are also used as small arguments
     * when decodeString and decodeChars derive method names.
     */
    private static final byte[] emptyKeyBytes = {};
    private static final int keyLength;
    /**
     * callCounterB and callCounterA are only advanced inside decodeString and decodeChars, each
     * time as (other counter + constant) % 128, so both always stay in 0..127.
     */
    private static int callCounterB;
    private static int callCounterA;
    /**
     * Byte source for decodeFieldName; attachBaseContext also reads single entries (indices 5, 10
     * and 13) to derive the seeds and lengths it passes to decodeFieldName.
     */
    private static final byte[] encodedBytes;
    private static final int encodedOffset;
    /**
     * flowCounterA and flowCounterB form a pair that nearly every method advances modulo 128, each
     * step writing one counter from the other plus a constant, so their values depend on the order
     * in which methods ran.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Seed read by decodeString in two ways: XORed with a fixed mask to prepare the working chars,
     * and passed unchanged as the third argument of the per-character helper.
     */
    private static long decodeSeed;
    /**
     * The three row layouts (renewal, plan, status) get spoken descriptions in
     * showSubscriptionDetails and setupAccessibility rather than per-field ones.
     */
    LinearLayout renewalRow;
    /**
     * Holds the most recently started unsubscribe task; a new tap on Yes replaces it without
     * checking whether the previous one has finished.
     */
    AsyncTask<?, ?, ?> unsubscribeTask;
    LinearLayout planRow;
    LinearLayout statusRow;
    /**
     * Filled by readIntent only when fromEnroll is false; it then drives showSubscriptionDetails
     * and the list form of buildRequest, and stays null in the enrolment path.
     */
    List<o.SubscriptionInfo> subscriptionList;
    ScreenHelper screenHelper;
    LinearLayout detailsContainer;
    CustomTextView renewalValue;
    CustomTextView planLabel;
    CustomTextView planName;
    /**
     * Set from account in showSubscriptionDetails on the enrolment path; a null value there skips
     * all detail text.
     */
    private AccountSubscriptionInfo subscriptionInfo;
    CustomTextView statusValue;
    private Typeface primaryTypeface;
    CustomTextView renewalLabel;
    /**
     * Read from SubscriptionEnrollActivity.HIDE_BUTTON_EXTRA; together with hideEnrollButton it
     * decides whether the action button ends up VISIBLE or GONE.
     */
    boolean hideButton;
    CustomTextView statusLabel;
    private Typeface secondaryTypeface;
    private String primaryFontPath;
    /**
     * Set by readIntent from the ACCOUNT_INFO extra when fromEnroll is true, and read from the
     * listeners only through accessField, which dispatches to getAccount.
     */
    private SubscriptionAccount account;
    private String secondaryFontPath;
    Button actionButton;
    /**
     * Set by readIntent from the SUBSCRIPTIONS extra when fromEnroll is false; the enrol button
     * hands it back to SubscriptionEnrollActivity through accessField.
     */
    private o.SubscriptionsResponse accountSubscriptions;
    /**
     * Overwritten with the expiration date each time showSubscriptionDetails compares dates, so
     * after a list pass it holds the last item's date.
     */
    private String lastExpirationDate;
    ImageView secondImage;
    /**
     * Chooses between the single-account mode and the subscription-list mode in readIntent,
     * showSubscriptionDetails, buildRequest and both click handlers.
     */
    boolean fromEnroll;
    ImageView firstImage;
    ImageView thirdImage;
    /**
     * When true, set from the enrollButtonHideKey extra, the action button is hidden no matter
     * what hideButton says.
     */
    boolean hideEnrollButton;
    /**
     * Starts true so the informational alert shows the first time details are displayed on the
     * enrolment path; tapping OK clears it, so later onResume passes do not show it again.
     */
    boolean alertPending = true;

    static {
        // These constants are assigned before initEncodedChars runs, so any decoding started
        // during class setup sees them already set.
        keyLength = 240;
        callCounterB = 0;
        callCounterA = 1;
        encodedBytes = new byte[]{};
        encodedOffset = 138;
        flowCounterA = 0;
        flowCounterB = 1;
        // Fills encodedChars, which decodeChars reads.
        initEncodedChars();
        // decodeSeed is assigned only after initEncodedChars, so decodeString must not run before
        // this line.
        decodeSeed = -2564063362872062514L;
        // With flowCounterB just set to 1, counter is 32, so flowCounterA becomes 32 and the
        // parity test below sees an even value.
        int counter = flowCounterB + 31;
        flowCounterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    // Opaque dispatch: yields either the account or the subscriptions of the activity in args[0]
    public static Object accessField(Object[] args, int first, int second, int third) {
        // Algebraically, the whole expression reduces to first + second in 32-bit int arithmetic,
        // so third, which callers fill from the clock, never changes the outcome.
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        // Traced for this file's callers: (-1138914302, 1138914302) sums to 0, which is not 1, so
        // getAccount runs; (-27176958, 27176959) sums to 1, so getAccountSubscriptions runs.
        return first * -183 + second * 185 + (second | notFirst) * -368 + (first | notSecond | notThird) * 184
                + (~(first | second) | (~(notThird | first) | ~(notFirst | notSecond))) * 184 != 1 ? getAccount(args) : getAccountSubscriptions(args);
    }

    // Decodes an obfuscated string into result[0]
    private static void decodeString(char[] input, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // The state object carries the loop index (position) and the output index (offset)
            // that the reflective helpers receive.
            CharDecoderState state = new CharDecoderState();
            // prepare receives a key built from decodeSeed XORed with a fixed mask, plus the
            // encoded input and length, and returns the working array that is decoded in place.
            char[] chars = CharDecoderState.prepare(SubscriptionDetailsActivity.decodeSeed
                    ^ 0xfd8d523fe51e0a27L, input, length);
            // Positions 0 to 3 act only as a key: decoding starts at index 4, and the result
            // string later skips them.
            state.position = 4;
            while (state.position < chars.length) {
                // Advances the call counters; this bookkeeping does not affect the decoded
                // characters.
                int counter = callCounterA + 13;
                callCounterB = counter % 128;
                int parity = counter % 2;
                // offset is the index within the final string, which is position minus the four
                // key slots.
                state.offset = state.position - 4;
                int position = state.position;
                // Each character is first XORed with one of the four key characters, chosen by
                // position % 4, so position 9 mixes with chars[1].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long seed = SubscriptionDetailsActivity.decodeSeed;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // The helper Method is cached under a fixed integer key, so resolution and
                        // name decoding happen only on the first character ever decoded.
                        Object method = ClassResolver.cache.get(-1847752887);
                        if (method == null) {
                            char classKey = (char) (View.MeasureSpec.getSize(0) + 57148);
                            int classOffset = 1083 - View.resolveSizeAndState(0, 0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ClassResolver.resolve(classKey, classOffset,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 41);
                            byte zero = (byte) 0;
                            byte size = (byte) emptyKeyBytes.length;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) zero, size, name);
                            // The helper takes three longs: the mixed char, the output offset and
                            // the seed. It returns a Character, which replaces the slot in place.
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ClassResolver.cache.put(-1847752887, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        // This call receives the state twice; nothing else in the loop body
                        // changes state.position, so the loop depends on this helper to move it
                        // forward and end.
                        Object[] args = {state, state};
                        Object method = ClassResolver.cache.get(2036753869);
                        if (method == null) {
                            char classKey = (char) (23929 - TextUtils.getTrimmedLength(""));
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ClassResolver.resolve(classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1550,
                                    ImageFormat.getBitsPerPixel(0) + 10);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.cache.put(2036753869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Trailing counter bookkeeping before the next iteration; the remainder
                    // computed below is discarded.
                    int next = callCounterB + 103;
                    callCounterA = next % 128;
                    if (next % 2 == 0) {
                        int remainder = 5 % 3;
                    }
                    continue;
                }
                // Reflection wraps a helper's own exception in InvocationTargetException, so the
                // cause is rethrown first to surface the original error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key characters, so an array of length 10 yields a 6-character string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(t);
        }
    }

    private static Object getAccountSubscriptions(Object[] args) {
        // Reached only through accessField, which passes the caller's array on unchanged, so
        // args[0] must be the activity whose subscriptions are wanted.
        SubscriptionDetailsActivity activity = (SubscriptionDetailsActivity) args[0];
        int unused = 2 % 2;
        int counter = flowCounterA + 83;
        int next = counter % 128;
        flowCounterB = next;
        int parity = counter % 2;
        // The field is read before the parity test below, so the returned value is the one present
        // at entry.
        o.SubscriptionsResponse subscriptions = activity.accountSubscriptions;
        if (parity == 0) {
            int crash = 42 / 0;
        }
        next += 11;
        flowCounterA = next % 128;
        int nextParity = next % 2;
        return subscriptions;
    }

    /**
     * Static bridge that lets the anonymous dialog callbacks call the private buildRequest; it
     * passes account and list straight through.
     */
    static SubscriptionRequest access$2300(SubscriptionDetailsActivity activity,
            SubscriptionAccount account, List list) {
        int unused = 2 % 2;
        int counter = flowCounterB + 37;
        flowCounterA = counter % 128;
        if (counter % 2 != 0) {
            activity.buildRequest(account, list);
            ((Object) null).hashCode();
            throw null;
        }
        // The request is built once here and returned unchanged to the callback that starts
        // UnsubscribeTask.
        SubscriptionRequest request = activity.buildRequest(account, list);
        int next = flowCounterA + 121;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return request;
    }

    private static Object getAccount(Object[] args) {
        // Same calling convention as getAccountSubscriptions: args[0] must be the activity, and
        // the method returns its account field as it stands.
        SubscriptionDetailsActivity activity = (SubscriptionDetailsActivity) args[0];
        int unused = 2 % 2;
        int counter = flowCounterB + 55;
        int next = counter % 128;
        flowCounterA = next;
        int parity = counter % 2;
        SubscriptionAccount account = activity.account;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 77;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return account;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int unused = 2 % 2;
        // super.onCreate must run first, since BaseActivity provides frameLayout, the toolbar
        // views and the screen metrics used below.
        super.onCreate(bundle);
        // With standalone_layout false, the screen is inflated into BaseActivity's frameLayout at
        // index 0 so the base chrome stays around it; otherwise the layout becomes the whole
        // content view.
        if (!getResources().getBoolean(R.bool.standalone_layout)) {
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_subscription_details, null, false);
            frameLayout.addView(view, 0);
        } else {
            setContentView(R.layout.activity_subscription_details);
        }
        // The order matters: loadScreenSize sets screenWidth before initViews turns it into
        // margins, and loadFonts runs after initViews because the apply methods set typefaces on
        // the views just found.
        setupToolbar();
        loadScreenSize();
        initViews();
        loadFonts();
        // In the embedded layout the bottom navigation is shown and the home button shown by
        // setupToolbar is hidden again, since bottom navigation takes over moving between screens.
        if (!getResources().getBoolean(R.bool.standalone_layout)) {
            int counter = flowCounterB + 47;
            flowCounterA = counter % 128;
            Button homeButton;
            int visibility;
            if (counter % 2 != 0) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton = this.homeButton;
                visibility = 3;
            } else {
                // View.GONE has the value 8, so this branch hides the home button rather than
                // leaving it invisible but taking space.
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton = this.homeButton;
                visibility = 8;
            }
            homeButton.setVisibility(visibility);
            // setBottomNavigationView is a BaseActivity step and runs only in the embedded layout,
            // after the navigation view has been made visible.
            setBottomNavigationView();
            int next = flowCounterA + 123;
            flowCounterB = next % 128;
            int parity = next % 2;
        }
    }

    private void readIntent() {
        int unused = 2 % 2;
        // All reads are guarded by a non-null intent; absent boolean extras default to false, so
        // by default nothing is hidden and the list mode is used.
        if (getIntent() != null) {
            hideEnrollButton = getIntent().getBooleanExtra(enrollButtonHideKey, false);
            fromEnroll = getIntent().getBooleanExtra("from_enroll", false);
            hideButton = getIntent().getBooleanExtra(SubscriptionEnrollActivity.HIDE_BUTTON_EXTRA, false);
            // The enrolment path requires the ACCOUNT_INFO extra, because the account's
            // subscription info is dereferenced right away for its status.
            if (fromEnroll) {
                int counter = flowCounterA + 67;
                flowCounterB = counter % 128;
                if (counter % 2 == 0) {
                    Objects.equals((account = (SubscriptionAccount) getIntent()
                            .getSerializableExtra(AccountExtras.ACCOUNT_INFO)).getAccountSubscriptionInfo()
                            .getSubscriptionStatus(), "TRIAL_SUBSCRIBED");
                    throw null;
                }
                // A trial subscription relabels the button to the unsubscribe text. The click
                // listener later compares the button label to that same string, so this label
                // alone decides whether a tap unsubscribes or opens enrolment.
                if (Objects.equals((account = (SubscriptionAccount) getIntent()
                        .getSerializableExtra(AccountExtras.ACCOUNT_INFO)).getAccountSubscriptionInfo()
                        .getSubscriptionStatus(), "TRIAL_SUBSCRIBED")) {
                    actionButton.setText(getResources().getString(R.string.unsubscribe));
                    renewalValue.setText(getResources().getString(R.string.no_renewal_date));
                }
                // Unsubscribed and renew-failed accounts have nothing to renew, so the renewal
                // field shows the no-renewal text instead of a date.
                if (Objects.equals(account.getAccountSubscriptionInfo().getSubscriptionStatus(), "UNSUBSCRIBED")) {
                    int next = flowCounterA + 33;
                    flowCounterB = next % 128;
                    int parity = next % 2;
                    renewalValue.setText(getResources().getString(R.string.no_renewal_date));
                }
                // The double negation leaves the test unchanged; the branch runs when the status
                // equals SUBSCRIPTION_RENEW_FAILED.
                if (!!Objects.equals(account.getAccountSubscriptionInfo().getSubscriptionStatus(),
                        "SUBSCRIPTION_RENEW_FAILED")) {
                    int next = flowCounterB + 19;
                    flowCounterA = next % 128;
                    int parity = next % 2;
                    renewalValue.setText(getResources().getString(R.string.no_renewal_date));
                }
            } else {
                // In list mode the SUBSCRIPTIONS extra must be present. Each item is checked
                // case-insensitively, so if any item is a trial the button becomes the unsubscribe
                // button, and later items can only add more no-renewal overrides.
                for (o.SubscriptionInfo item : subscriptionList = (accountSubscriptions = (o.SubscriptionsResponse) getIntent()
                        .getSerializableExtra(SubscriptionExtras.SUBSCRIPTIONS)).getSubscriptions()) {
                    if (item.getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                        actionButton.setText(getResources().getString(R.string.unsubscribe));
                    }
                    if (item.getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                        int counter = flowCounterA + 95;
                        flowCounterB = counter % 128;
                        int parity = counter % 2;
                        renewalValue.setText(getResources().getString(R.string.no_renewal_date));
                    }
                    if (item.getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                        renewalValue.setText(getResources().getString(R.string.no_renewal_date));
                        int counter = flowCounterA + 21;
                        flowCounterB = counter % 128;
                        int parity = counter % 2;
                    }
                }
            }
        }
    }

    private void showSubscriptionAlert(String label) {
        int unused = 2 % 2;
        // The message is the configured text, a space, the plan label and a full stop; with a
        // label of Basic it ends in " Basic.". The extra note string is passed as a last argument.
        AlertUtils.showAlert(this, getResources().getString(R.string.subscription_alert_title),
                getResources().getString(R.string.subscription_alert_message) + " " + label + ".",
                getResources().getString(R.string.ok), "subscription",
                AlertUtils.AlertType.ALERTTITLE, new AlertCallback() {
            @Override
            public void onAlertClick(int buttonId, Dialog dialog, String text) {
                // Only the OK button clears alertPending; a dialog closed any other way leaves it
                // true, so the next onResume shows the alert again.
                if (buttonId == R.id.alert_ok_button) {
                    dialog.dismiss();
                    SubscriptionDetailsActivity.this.alertPending = false;
                }
            }
        }, getResources().getString(R.string.subscription_alert_note));
        // Counter bookkeeping after the alert is queued; the dialog itself appears asynchronously.
        int counter = flowCounterA + 7;
        flowCounterB = counter % 128;
        if (counter % 2 == 0) {
            int crash = 32 / 0;
        }
    }

    private void setupToolbar() {
        int unused = 2 % 2;
        int counter = flowCounterA + 79;
        flowCounterB = counter % 128;
        // The action bar is made transparent only when one exists; without one, the block is
        // skipped and setup continues below.
        actionBarSetup: {
            if (counter % 2 == 0) {
                ActionBar actionBar = getActionBar();
                int crash = 98 / 0;
                if (actionBar == null) {
                    break actionBarSetup;
                }
            } else if (getActionBar() == null) {
                break actionBarSetup;
            }
            getActionBar()
                    .setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        }
        // The drawer icon is hidden and setDrawerLockMode(1), the locked-closed mode, keeps the
        // drawer from being swiped open on this detail screen.
        btn_drawerIcon.setVisibility(View.GONE);
        mDrawerLayout.setDrawerLockMode(1);
        // The home button becomes the way back on this screen; onCreate may hide it again
        // afterwards in the embedded layout.
        homeButton.setVisibility(View.VISIBLE);
        titleTextView.setText(getResources().getString(R.string.subscription_details_title));
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // currentPosition is reset to -1 before leaving. The enrol, back and
                    // unsubscribe-success paths do the same, so no navigation entry stays
                    // selected.
                    BaseActivity.currentPosition = -1;
                    SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                    try {
                        Object[] args = {activity};
                        // The same cached key, 1730397003, is used by onBackPressed and by a
                        // successful unsubscribe, so all three call the same static helper with
                        // this activity.
                        Object method = ClassResolver.cache.get(1730397003);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionGroup(0L)
                                    + 47393), 2032 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    17 - TextUtils.indexOf("", "")))
                                    .getMethod("addOnContextAvailableListener", Activity.class);
                            ClassResolver.cache.put(1730397003, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        // The InvocationTargetException is unwrapped so the helper's own exception
                        // reaches the outer handler.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // Generic rethrow: T is inferred as an unchecked type at the call site, so checked
            // exceptions from reflection leave onClick without a throws clause.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int next = flowCounterB + 55;
        flowCounterA = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string into result[0]
    private static void decodeChars(int[] params, boolean reverse, byte[] mask, Object[] result) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            // params holds, in order: the start index in the source, the output length, a
            // per-character subtraction and a rotation amount.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = SubscriptionDetailsActivity.encodedChars;
            Throwable error;
            failed: {
                // Each source character is first mapped through a single-int reflective helper
                // into a fresh array; the stored table itself is left unchanged.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    for (int position = 0; position < sourceLength; position++) {
                        char value = source[position];
                        char decoded;
                        try {
                            Object[] args = {(int) value};
                            // The mapping helper is looked up once and cached, so later characters
                            // cost only an invoke.
                            Object method = ClassResolver.cache.get(1844161369);
                            if (method == null) {
                                char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 3709);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ClassResolver.resolve(classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1483,
                                        Color.alpha(0) + 13);
                                byte zero = (byte) 0;
                                byte size = (byte) -emptyKeyBytes[1];
                                Object[] name = new Object[1];
                                decodeMethodName(zero, (byte) zero, size, name);
                                method = type.getMethod((String) name[0], int.class);
                                ClassResolver.cache.put(1844161369, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        converted[position] = decoded;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                // Only the slice from start to start+length is kept; start plus length must not
                // exceed the source length, or arraycopy throws.
                System.arraycopy(source, start, chars, 0, length);
                // With a mask, each position is rewritten by one of two helpers: a 1 selects the
                // first, anything else the second. Both receive the current char and the
                // previously produced output char, so each result depends on the one before.
                if (mask != null) {
                    int counter = callCounterB + 73;
                    callCounterA = counter % 128;
                    int parity = counter % 2;
                    char[] output = new char[length];
                    cursor.index = 0;
                    // The chain starts with char 0 as the previous value for position 0.
                    char previous = '\0';
                    while (cursor.index < length) {
                        int loopCounter = callCounterA + 73;
                        callCounterB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        if (mask[cursor.index] == 1) {
                            int slot = cursor.index;
                            char current = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.cache.get(-1431358846);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ClassResolver.resolve((char) ((complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28876),
                                            1521 - MotionEvent.axisFromString(""), 15 - View.MeasureSpec.getMode(0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.cache.put(-1431358846, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            output[slot] = decoded;
                        } else {
                            int slot = cursor.index;
                            char current = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.cache.get(-9305618);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ClassResolver.resolve((char) (9209
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            TextUtils.getTrimmedLength("") + 1412,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.cache.put(-9305618, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            output[slot] = decoded;
                            int afterCounter = callCounterA + 13;
                            callCounterB = afterCounter % 128;
                            int afterParity = afterCounter % 2;
                        }
                        // The freshly produced character becomes the previous value for the next
                        // position.
                        previous = output[cursor.index];
                        try {
                            // Like decodeString, the loop depends on this call to advance
                            // cursor.index, since the loop body does not change it otherwise.
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.cache.get(869931476);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) TextUtils.indexOf("",
                                        "", 0), Color.argb(0, 0, 0, 0) + 25,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.cache.put(869931476, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    chars = output;
                }
                int index;
                // A rotation greater than 0 rotates the slice left by that many places.
                if (rotation > 0) {
                    int counter = callCounterA + 9;
                    callCounterB = counter % 128;
                    if (counter % 2 != 0) {
                        char[] copy = new char[length];
                        index = 0;
                        System.arraycopy(chars, 0, copy, 1, length);
                        System.arraycopy(copy, 1, chars, length >> rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length >>> rotation);
                    } else {
                        // In this branch the first rotation characters move to the end; for
                        // example, length 5 with rotation 2 turns positions a b c d e into c d e a
                        // b.
                        index = 0;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                } else {
                    index = 0;
                }
                // Reversal writes position i from position length-1-i, so a b c becomes c b a; it
                // runs after the rotation.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= length) {
                            break;
                        }
                        int counter = callCounterB + 41;
                        callCounterA = counter % 128;
                        int parity = counter % 2;
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        index = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Finally, params[2] is subtracted from every character; a shift of 3 turns 'd'
                // into 'a'. The test uses the local copy, but the loop reads params[2] directly,
                // which is the same value.
                if (shift > 0) {
                    int counter = callCounterA + 89;
                    callCounterB = counter % 128;
                    int parity = counter % 2;
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        position = cursor.index + 1;
                    }
                }
                // The finished characters become the result in result[0], following the same
                // out-parameter convention as the other decoders.
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void loadScreenSize() {
        try {
            int unused = 2 % 2;
            int counter = flowCounterA + 51;
            flowCounterB = counter % 128;
            Throwable error;
            failed: {
                // Both branches fetch width and then height through the same cached helper (key
                // 1727611415), passing the application context and a "width" or "height" selector.
                // The differing resolver arguments matter only for the first lookup.
                if (counter % 2 == 0) {
                    Context applicationContext = getApplicationContext();
                    int width;
                    try {
                        Object[] args = {applicationContext, "width"};
                        Object method = ClassResolver.cache.get(1727611415);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (47393
                                    - Color.alpha(0)), View.combineMeasuredStates(0, 0) + 2032,
                                    16 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("values", Context.class, String.class);
                            ClassResolver.cache.put(1727611415, method);
                        }
                        width = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // screenWidth must be set here, before initViews, because every margin there
                    // is a fraction of it.
                    screenWidth = width;
                    Context heightContext = getApplicationContext();
                    int height;
                    try {
                        Object[] args = {heightContext, "height"};
                        Object method = ClassResolver.cache.get(1727611415);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ClassResolver.resolve((char) (47394
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    TextUtils.getTrimmedLength("") + 2032,
                                    17 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("values", Context.class, String.class);
                            ClassResolver.cache.put(1727611415, method);
                        }
                        height = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    screenHeight = height;
                    throw null;
                }
                // Main path: the width is read first, and a lookup failure stops before
                // screenHeight is touched.
                Context applicationContext = getApplicationContext();
                int width;
                try {
                    Object[] args = {applicationContext, "width"};
                    Object method = ClassResolver.cache.get(1727611415);
                    if (method == null) {
                        char classKey = (char) (47393 - View.MeasureSpec.getSize(0));
                        int classOffset = 2032 - TextUtils.indexOf("", "", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolve(classKey, classOffset,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16))
                                .getMethod("values", Context.class, String.class);
                        ClassResolver.cache.put(1727611415, method);
                    }
                    width = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                screenWidth = width;
                Context heightContext = getApplicationContext();
                int height;
                try {
                    Object[] args = {heightContext, "height"};
                    Object method = ClassResolver.cache.get(1727611415);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (47393
                                - View.MeasureSpec.getMode(0)), TextUtils.lastIndexOf("", '0', 0, 0) + 2033,
                                17 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("values", Context.class, String.class);
                        ClassResolver.cache.put(1727611415, method);
                    }
                    height = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // screenHeight is stored for BaseActivity and subclasses; this file itself only
                // reads screenWidth.
                screenHeight = height;
                int next = flowCounterB + 105;
                flowCounterA = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Both reads report failures the same way: the reflective wrapper is unwrapped and its
            // cause rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void loadFonts() {
        int unused = 2 % 2;
        int counter = flowCounterA + 11;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        // Both font paths come from string resources, so a build can disable either font by
        // leaving its string empty; TextUtils.isEmpty then skips that block.
        primaryFontPath = getResources().getString(R.string.primary_font);
        secondaryFontPath = getResources().getString(R.string.secondary_font);
        AssetManager assets = getResources().getAssets();
        primary: {
            // The asset is opened once to confirm it exists before Typeface.createFromAsset. Any
            // exception in this block is caught into error and never rethrown, so a missing font
            // leaves the views on their default typeface.
            if (!TextUtils.isEmpty(primaryFontPath)) {
                int openCounter = flowCounterB + 109;
                flowCounterA = openCounter % 128;
                int openParity = openCounter % 2;
                failed: {
                    Exception error;
                    opened: {
                        InputStream primaryStream;
                        try {
                            if (openParity == 0) {
                                // In this branch the probe stream is closed right after opening,
                                // since only its existence matters.
                                this.isStreamPrimary = assets.open(primaryFontPath);
                                if (this.isStreamPrimary != null) {
                                    this.isStreamPrimary.close();
                                    break opened;
                                }
                                break primary;
                            }
                            this.isStreamPrimary = assets.open(primaryFontPath);
                            primaryStream = this.isStreamPrimary;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        try {
                            int crash = 56 / 0;
                            if (primaryStream == null) {
                                break primary;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    int fontCounter = flowCounterB + 93;
                    flowCounterA = fontCounter % 128;
                    int fontParity = fontCounter % 2;
                    try {
                        if (fontParity == 0) {
                            // Typeface.createFromAsset reads through getAssets(), which here is
                            // the same AssetManager the probe used.
                            primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontPath);
                            applyPrimaryFont();
                            break primary;
                        }
                        primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontPath);
                        applyPrimaryFont();
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    try {
                        int crash = 54 / 0;
                    } catch (Exception e) {
                        error = e;
                    }
                }
            }
        }
        // The secondary font gets the same probe-then-load treatment. A missing asset makes open
        // throw, which is caught into error, so the method simply ends.
        if (!TextUtils.isEmpty(secondaryFontPath)) {
            secondaryFailed: {
                Exception error;
                try {
                    // The probe stream is kept in the inherited isStreamSecondary field and closed
                    // straight away.
                    isStreamSecondary = assets.open(secondaryFontPath);
                    if (isStreamSecondary == null) {
                        return;
                    }
                    isStreamSecondary.close();
                } catch (Exception e) {
                    error = e;
                    break secondaryFailed;
                }
                int fontCounter = flowCounterB + 21;
                flowCounterA = fontCounter % 128;
                int fontParity = fontCounter % 2;
                try {
                    if (fontParity == 0) {
                        // Loading and applying happen together, so the value views never get a
                        // half-set typeface.
                        secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontPath);
                        applySecondaryFont();
                        return;
                    }
                    secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontPath);
                    applySecondaryFont();
                } catch (Exception e) {
                    error = e;
                    break secondaryFailed;
                }
                try {
                    throw null;
                } catch (Exception e) {
                    error = e;
                }
            }
        }
    }

    private void applySecondaryFont() {
        int unused = 2 % 2;
        int counter = flowCounterA + 53;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        // The secondary typeface covers the plan, status and renewal labels and values, while the
        // primary one covers only the title and the button.
        planName.setTypeface(secondaryTypeface);
        statusValue.setTypeface(secondaryTypeface);
        renewalValue.setTypeface(secondaryTypeface);
        statusLabel.setTypeface(secondaryTypeface);
        renewalLabel.setTypeface(secondaryTypeface);
        planLabel.setTypeface(secondaryTypeface);
        int next = flowCounterA + 113;
        flowCounterB = next % 128;
        int nextParity = next % 2;
    }

    private void applyPrimaryFont() {
        int unused = 2 % 2;
        int counter = flowCounterB + 43;
        flowCounterA = counter % 128;
        if (counter % 2 != 0) {
            // Title and action button share the primary typeface; primaryTypeface must already be
            // set, which loadFonts ensures by assigning it just before the call.
            titleTextView.setTypeface(primaryTypeface);
            actionButton.setTypeface(primaryTypeface);
            int crash = 4 / 0;
        } else {
            titleTextView.setTypeface(primaryTypeface);
            actionButton.setTypeface(primaryTypeface);
        }
        int next = flowCounterA + 117;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void initViews() {
        int unused = 2 % 2;
        // Margins scale with screenWidth, which loadScreenSize filled earlier. With a width of
        // 1080, largeMargin is 37 (from 37.8, truncated) and smallMargin is 27.
        screenHelper = new ScreenHelper(this);
        int largeMargin = (int) (screenWidth * 0.035);
        int smallMargin = (int) (screenWidth * 0.025);
        planLabel = (CustomTextView) findViewById(R.id.plan_label);
        planName = (CustomTextView) findViewById(R.id.plan_name);
        statusLabel = (CustomTextView) findViewById(R.id.status_label);
        renewalLabel = (CustomTextView) findViewById(R.id.renewal_label);
        statusValue = (CustomTextView) findViewById(R.id.status_value);
        renewalValue = (CustomTextView) findViewById(R.id.renewal_value);
        firstImage = (ImageView) findViewById(R.id.first_image);
        secondImage = (ImageView) findViewById(R.id.second_image);
        thirdImage = (ImageView) findViewById(R.id.third_image);
        detailsContainer = (LinearLayout) findViewById(R.id.details_container);
        actionButton = (Button) findViewById(R.id.action_button);
        planRow = (LinearLayout) findViewById(R.id.plan_row);
        statusRow = (LinearLayout) findViewById(R.id.status_row);
        renewalRow = (LinearLayout) findViewById(R.id.renewal_row);
        // With a width of 1080, the container gets 74 on the left and right, 185 on top (five
        // large margins) and 0 below.
        android.view.ViewGroup.MarginLayoutParams containerParams = (android.view.ViewGroup.MarginLayoutParams) detailsContainer.getLayoutParams();
        int doubleMargin = largeMargin * 2;
        containerParams.setMargins(doubleMargin, largeMargin * 5, doubleMargin, 0);
        detailsContainer.setLayoutParams(containerParams);
        // Each value view sits smallMargin below its label, 27 in the 1080 example; the casts
        // require these views to live inside LinearLayouts.
        LinearLayout.LayoutParams planNameParams = (LinearLayout.LayoutParams) planName.getLayoutParams();
        planNameParams.setMargins(0, smallMargin, 0, 0);
        planName.setLayoutParams(planNameParams);
        LinearLayout.LayoutParams statusValueParams = (LinearLayout.LayoutParams) statusValue.getLayoutParams();
        statusValueParams.setMargins(0, smallMargin, 0, 0);
        statusValue.setLayoutParams(statusValueParams);
        LinearLayout.LayoutParams renewalValueParams = (LinearLayout.LayoutParams) renewalValue.getLayoutParams();
        renewalValueParams.setMargins(0, smallMargin, 0, 0);
        renewalValue.setLayoutParams(renewalValueParams);
        LinearLayout.LayoutParams firstImageParams = (LinearLayout.LayoutParams) firstImage.getLayoutParams();
        // The first two images get largeMargin minus 10 above them (27 at width 1080), and the
        // third gets the full largeMargin (37).
        int imageMargin = largeMargin - 10;
        firstImageParams.setMargins(0, imageMargin, 0, 0);
        firstImage.setLayoutParams(firstImageParams);
        LinearLayout.LayoutParams secondImageParams = (LinearLayout.LayoutParams) secondImage.getLayoutParams();
        secondImageParams.setMargins(0, imageMargin, 0, 0);
        secondImage.setLayoutParams(secondImageParams);
        LinearLayout.LayoutParams thirdImageParams = (LinearLayout.LayoutParams) thirdImage.getLayoutParams();
        thirdImageParams.setMargins(0, largeMargin, 0, 0);
        thirdImage.setLayoutParams(thirdImageParams);
        // Standalone layouts reserve doubleMargin under the button; the embedded layout reserves
        // btmNavHeight instead, so the button clears the bottom navigation bar.
        if (getResources().getBoolean(R.bool.standalone_layout)) {
            android.view.ViewGroup.MarginLayoutParams buttonParams = (android.view.ViewGroup.MarginLayoutParams) actionButton.getLayoutParams();
            buttonParams.setMargins(doubleMargin, 0, doubleMargin, doubleMargin);
            actionButton.setLayoutParams(buttonParams);
        } else {
            int counter = flowCounterA + 69;
            flowCounterB = counter % 128;
            int parity = counter % 2;
            android.view.ViewGroup.MarginLayoutParams buttonParams = (android.view.ViewGroup.MarginLayoutParams) actionButton.getLayoutParams();
            buttonParams.setMargins(doubleMargin, 0, doubleMargin, btmNavHeight);
            actionButton.setLayoutParams(buttonParams);
        }
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    try {
                        // Before any branching, the tapped view is passed to a cached reflective
                        // helper; if it throws, the cause is rethrown and nothing below runs.
                        Object[] args = {view};
                        Object method = ClassResolver.cache.get(208496693);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (47393
                                    - View.getDefaultSize(0, 0)), 2032 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    17 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("invoke", View.class);
                            ClassResolver.cache.put(208496693, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Two tests decide the action: the mode flag, and whether the button label
                    // equals the unsubscribe string set by readIntent. An unsubscribe label asks
                    // for confirmation; any other label opens enrolment.
                    if (SubscriptionDetailsActivity.this.fromEnroll) {
                        if (SubscriptionDetailsActivity.this.actionButton.getText().toString()
                                .equalsIgnoreCase(SubscriptionDetailsActivity.this.getResources()
                                .getString(R.string.unsubscribe))) {
                            // The confirmation text appends the renewal field's current text, so
                            // it shows whatever showSubscriptionDetails last wrote there, a date
                            // or the no-renewal text.
                            String message = SubscriptionDetailsActivity.this.getResources()
                                    .getString(R.string.unsubscribe_confirm_message) + " "
                                    + SubscriptionDetailsActivity.this.renewalValue.getText()
                                    .toString() + ".";
                            SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                            AlertUtils.showConfirmation(activity,
                                    activity.getResources().getString(R.string.unsubscribe_confirm_title),
                                    message,
                                    SubscriptionDetailsActivity.this.getResources().getString(R.string.yes),
                                    SubscriptionDetailsActivity.this.getResources().getString(R.string.no),
                                    "subscription",
                                    AlertUtils.AlertType.ALERTCONFIRMATION, new AlertCallback() {
                                @Override
                                public void onAlertClick(int buttonId, Dialog dialog, String text) {
                                    // On Yes the dialog closes and the mode is checked again when
                                    // the tap happens, so the request uses the account in
                                    // enrolment mode or the whole list in list mode.
                                    if (buttonId == R.id.alert_yes_button) {
                                        dialog.dismiss();
                                        if (SubscriptionDetailsActivity.this.fromEnroll) {
                                            // accessField with this pair resolves to getAccount,
                                            // as traced at its sum; a null account skips the
                                            // request entirely.
                                            if ((SubscriptionAccount) SubscriptionDetailsActivity.accessField(new Object[]{SubscriptionDetailsActivity.this},
                                                    -1138914302, 1138914302, (int) System.currentTimeMillis()) != null) {
                                                SubscriptionRequest request = SubscriptionDetailsActivity.access$2300(SubscriptionDetailsActivity.this,
                                                        (SubscriptionAccount) SubscriptionDetailsActivity.accessField(new Object[]{SubscriptionDetailsActivity.this},
                                                        -1138914302, 1138914302, (int) System.currentTimeMillis()),
                                                        null);
                                                // The task captures the request when it is built;
                                                // its progress UI and result handling run on the UI
                                                // thread while doUnsubscribe runs in the background.
                                                SubscriptionDetailsActivity.this.unsubscribeTask = new SubscriptionDetailsActivity.UnsubscribeTask(request)
                                                        .execute(new Void[0]);
                                            }
                                        } else if (SubscriptionDetailsActivity.this.subscriptionList != null) {
                                            SubscriptionRequest request = SubscriptionDetailsActivity.access$2300(SubscriptionDetailsActivity.this,
                                                    null,
                                                    SubscriptionDetailsActivity.this.subscriptionList);
                                            SubscriptionDetailsActivity.this.unsubscribeTask = new SubscriptionDetailsActivity.UnsubscribeTask(request)
                                                    .execute(new Void[0]);
                                        }
                                    } else if (buttonId == R.id.alert_no_button) {
                                        dialog.dismiss();
                                    }
                                    // dismiss is called again after either button, so a dialog
                                    // closed by any button id ends up dismissed.
                                    dialog.dismiss();
                                }
                            });
                        } else {
                            // The enrolment screen is brought to the front if it already exists,
                            // and from_enroll tells it this account came from the enrolment flow.
                            Intent intent = new Intent(SubscriptionDetailsActivity.this,
                                    SubscriptionEnrollActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            intent.putExtra("from_enroll", true);
                            // The account is read through accessField with the getAccount pair and
                            // sent back under ACCOUNT_INFO.
                            intent.putExtra(AccountExtras.ACCOUNT_INFO,
                                    (SubscriptionAccount) SubscriptionDetailsActivity.accessField(new Object[]{SubscriptionDetailsActivity.this},
                                    -1138914302, 1138914302, (int) System.currentTimeMillis()));
                            BaseActivity.currentPosition = -1;
                            SubscriptionDetailsActivity.this.startActivity(intent);
                        }
                    } else if (SubscriptionDetailsActivity.this.actionButton.getText().toString()
                            .equalsIgnoreCase(SubscriptionDetailsActivity.this.getResources()
                            .getString(R.string.unsubscribe))) {
                        // List-mode unsubscribe: the same confirmation and callback are built as
                        // in the enrolment branch, and the callback again checks fromEnroll at tap
                        // time.
                        String message = SubscriptionDetailsActivity.this.getResources()
                                .getString(R.string.unsubscribe_confirm_message) + " "
                                + SubscriptionDetailsActivity.this.renewalValue.getText()
                                .toString() + ".";
                        SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                        AlertUtils.showConfirmation(activity,
                                activity.getResources().getString(R.string.unsubscribe_confirm_title), message,
                                SubscriptionDetailsActivity.this.getResources().getString(R.string.yes),
                                SubscriptionDetailsActivity.this.getResources().getString(R.string.no),
                                "subscription",
                                AlertUtils.AlertType.ALERTCONFIRMATION, new AlertCallback() {
                            @Override
                            public void onAlertClick(int buttonId, Dialog dialog, String text) {
                                if (buttonId == R.id.alert_yes_button) {
                                    dialog.dismiss();
                                    if (SubscriptionDetailsActivity.this.fromEnroll) {
                                        if ((SubscriptionAccount) SubscriptionDetailsActivity.accessField(new Object[]{SubscriptionDetailsActivity.this},
                                                -1138914302, 1138914302, (int) System.currentTimeMillis()) != null) {
                                            SubscriptionRequest request = SubscriptionDetailsActivity.access$2300(SubscriptionDetailsActivity.this,
                                                    (SubscriptionAccount) SubscriptionDetailsActivity.accessField(new Object[]{SubscriptionDetailsActivity.this},
                                                    -1138914302, 1138914302, (int) System.currentTimeMillis()), null);
                                            SubscriptionDetailsActivity.this.unsubscribeTask = new SubscriptionDetailsActivity.UnsubscribeTask(request)
                                                    .execute(new Void[0]);
                                        }
                                    } else if (SubscriptionDetailsActivity.this.subscriptionList != null) {
                                        SubscriptionRequest request = SubscriptionDetailsActivity.access$2300(SubscriptionDetailsActivity.this,
                                                null,
                                                SubscriptionDetailsActivity.this.subscriptionList);
                                        SubscriptionDetailsActivity.this.unsubscribeTask = new SubscriptionDetailsActivity.UnsubscribeTask(request)
                                                .execute(new Void[0]);
                                    }
                                } else if (buttonId == R.id.alert_no_button) {
                                    dialog.dismiss();
                                }
                                dialog.dismiss();
                            }
                        });
                    } else {
                        // List mode without the unsubscribe label opens enrolment with the
                        // subscriptions read through accessField; this pair sums to 1 and so
                        // returns accountSubscriptions.
                        Intent intent = new Intent(SubscriptionDetailsActivity.this,
                                SubscriptionEnrollActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        intent.putExtra(SubscriptionExtras.SUBSCRIPTIONS,
                                (o.SubscriptionsResponse) SubscriptionDetailsActivity.accessField(new Object[]{SubscriptionDetailsActivity.this},
                                -27176958, 27176959, (int) System.currentTimeMillis()));
                        BaseActivity.currentPosition = -1;
                        SubscriptionDetailsActivity.this.startActivity(intent);
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // Counter bookkeeping once the click handler is registered.
        int next = flowCounterB + 103;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private void showSubscriptionDetails() {
        try {
            int unused = 2 % 2;
            int counter = flowCounterA + 77;
            flowCounterB = counter % 128;
            int parity = counter % 2;
            if (getIntent() != null) {
                // Enrolment path: account comes from readIntent, which must have run first;
                // onResume guarantees this.
                if (fromEnroll) {
                    int enrollCounter = flowCounterA + 125;
                    flowCounterB = enrollCounter % 128;
                    int enrollParity = enrollCounter % 2;
                    AccountSubscriptionInfo accountSubscriptionInfo = account.getAccountSubscriptionInfo();
                    subscriptionInfo = accountSubscriptionInfo;
                    if (accountSubscriptionInfo != null) {
                        // The alert shows at most once per screen instance, because its OK button
                        // clears alertPending.
                        if (alertPending) {
                            showSubscriptionAlert(accountSubscriptionInfo.getSubscription().getStrLabel());
                        }
                        planName.setText(subscriptionInfo.getSubscription().getStrLabel());
                        // Today is formatted as yyyy-MM-dd in the app locale, the same pattern
                        // compareDates parses, so the two strings compare as dates.
                        Date time = Calendar.getInstance(LocaleProvider.getInstance().getLocale()).getTime();
                        int compareDates = compareDates(new SimpleDateFormat("yyyy-MM-dd",
                                LocaleProvider.getInstance().getLocale()).format(time),
                                lastExpirationDate = subscriptionInfo.getExpirationDate());
                        // compareDates gives 1 when today is before expiry and 3 on the expiry day
                        // itself, and both count as active; 2 (after expiry) and 0 (parse failure)
                        // show expired.
                        if (compareDates != 1 && compareDates != 3) {
                            statusValue.setText(getResources().getString(R.string.status_expired));
                        } else {
                            statusValue.setText(getResources().getString(R.string.status_active));
                        }
                        // Trial, unsubscribed and renew-failed statuses all show the no-renewal
                        // text and skip date formatting.
                        if (subscriptionInfo.getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                            renewalValue.setText(getResources().getString(R.string.no_renewal_date));
                        } else if (subscriptionInfo.getSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                            renewalValue.setText(getResources().getString(R.string.no_renewal_date));
                        } else if (subscriptionInfo.getSubscriptionStatus()
                                .equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                            renewalValue.setText(getResources().getString(R.string.no_renewal_date));
                        } else {
                            // Any other status shows the expiration date. It must be yyyy-MM-dd
                            // style with at least three dash-separated parts, because parts[0] to
                            // parts[2] are read without a length check.
                            String expirationDate = subscriptionInfo.getExpirationDate();
                            if (!expirationDate.isEmpty()) {
                                String[] parts = expirationDate.split("-");
                                String year = parts[0];
                                String month = parts[1];
                                String day = parts[2];
                                // The parts are reordered to month/day/year, then handed to a
                                // helper with the pattern "mm/dd/yyyy", and its result replaces
                                // the field text.
                                renewalValue.setText(month + "/" + day + "/" + year);
                                CustomTextView dateView = renewalValue;
                                String displayed = dateView.getText().toString();
                                CharSequence formatted;
                                try {
                                    Object[] args = {this, displayed, "mm/dd/yyyy"};
                                    // The formatter helper is cached under 1553349213 and shared
                                    // with the list branch below, so whichever branch runs first
                                    // resolves it.
                                    Object method = ClassResolver.cache.get(1553349213);
                                    if (method == null) {
                                        char classKey = (char) (47393 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ClassResolver.resolve(classKey,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2032,
                                                17 - TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("invokeSuspend", Context.class, String.class,
                                                String.class);
                                        ClassResolver.cache.put(1553349213, method);
                                    }
                                    formatted = (CharSequence) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                dateView.setText(formatted);
                            }
                        }
                    }
                } else {
                    // List mode walks every subscription in order, and each pass overwrites the
                    // same three views, so the last item that reaches each setter decides what is
                    // shown.
                    int index = 0;
                    while (index < subscriptionList.size()) {
                        planName.setText(subscriptionList.get(index).getSubscription().getStrLabel());
                        Date time = Calendar.getInstance(LocaleProvider.getInstance().getLocale()).getTime();
                        // Same comparison as the enrolment path, using the item's string
                        // expiration date.
                        int compareDates = compareDates(new SimpleDateFormat("yyyy-MM-dd",
                                LocaleProvider.getInstance().getLocale()).format(time),
                                lastExpirationDate = subscriptionList.get(index).getStrExpirationDate());
                        if (compareDates != 1) {
                            int statusCounter = flowCounterB + 37;
                            flowCounterA = statusCounter % 128;
                            if (statusCounter % 2 != 0 ? compareDates != 2 : compareDates != 3) {
                                statusValue.setText(getResources().getString(R.string.status_expired));
                            } else {
                                statusValue.setText(getResources().getString(R.string.status_active));
                            }
                        } else {
                            // Result 1, meaning today is strictly before expiry, always shows
                            // active.
                            statusValue.setText(getResources().getString(R.string.status_active));
                        }
                        Throwable error;
                        failed: {
                            // An unsubscribed item shows the no-renewal text, and the renewal row
                            // gets a spoken description of the label followed by the no-renewal
                            // explanation, through the same helper setupAccessibility uses.
                            if (subscriptionList.get(index).getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                                renewalValue.setText(getResources().getString(R.string.no_renewal_date));
                                LinearLayout row = renewalRow;
                                String description = renewalLabel.getText().toString() + " "
                                        + getResources().getString(R.string.no_renewal_date_description);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = description;
                                    args[0] = row;
                                    // Helper key 436787525 takes a view, a description, a hint and
                                    // a flag; here the hint is empty and the flag false.
                                    Object method = ClassResolver.cache.get(436787525);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 47393), Gravity.getAbsoluteGravity(0, 0) + 2032,
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17))
                                                .getMethod("valueOf", View.class, String.class, String.class,
                                                boolean.class);
                                        ClassResolver.cache.put(436787525, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            if (subscriptionList.get(index).getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                                renewalValue.setText(getResources().getString(R.string.no_renewal_date));
                            }
                            if (subscriptionList.get(index).getStrSubscriptionStatus()
                                    .equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                                renewalValue.setText(getResources().getString(R.string.no_renewal_date));
                            }
                            // Only items whose status is SUBSCRIBED go on to date formatting;
                            // every other item moves to the next index here.
                            if (!subscriptionList.get(index).getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIBED")) {
                                index++;
                                continue;
                            }
                            String strExpirationDate = subscriptionList.get(index).getStrExpirationDate();
                            // An empty date skips formatting and leaves whatever the renewal field
                            // already showed.
                            if (strExpirationDate.isEmpty()) {
                                index++;
                                continue;
                            }
                            String[] parts = strExpirationDate.split("-");
                            String year = parts[0];
                            String month = parts[1];
                            String day = parts[2];
                            // Same month/day/year reordering and helper formatting as the
                            // enrolment path.
                            renewalValue.setText(month + "/" + day + "/" + year);
                            CustomTextView dateView = renewalValue;
                            String displayed = dateView.getText().toString();
                            CharSequence formatted;
                            try {
                                Object[] args = {this, displayed, "mm/dd/yyyy"};
                                Object method = ClassResolver.cache.get(1553349213);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ClassResolver.resolve((char) (47394
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            2032 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 18))
                                            .getMethod("invokeSuspend", Context.class, String.class,
                                            String.class);
                                    ClassResolver.cache.put(1553349213, method);
                                }
                                formatted = (CharSequence) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            dateView.setText(formatted);
                            LinearLayout row = renewalRow;
                            // The row description reads the formatted date back from renewalValue,
                            // so it always matches what is on screen.
                            String description = renewalLabel.getText().toString() + " "
                                    + getResources().getString(R.string.renews_on)
                                    + renewalValue.getText().toString();
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = description;
                                args[0] = row;
                                Object method = ClassResolver.cache.get(436787525);
                                if (method == null) {
                                    char classKey = (char) (47393 - TextUtils.indexOf("", "", 0, 0));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ClassResolver.resolve(classKey,
                                            2032
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 17))
                                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                    ClassResolver.cache.put(436787525, method);
                                }
                                ((Method) method).invoke(null, args);
                                // On success the loop moves to the next item; only a failed helper
                                // call falls through to the error handling below.
                                index++;
                                continue;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // A failing helper stops the whole display pass, and its wrapped cause is
                        // rethrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // The button stays visible only when both hideEnrollButton and hideButton are
                // false; if either is set, it is GONE.
                if (!hideEnrollButton) {
                    int buttonCounter = flowCounterA + 115;
                    flowCounterB = buttonCounter % 128;
                    if (buttonCounter % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!hideButton) {
                        actionButton.setVisibility(View.VISIBLE);
                        return;
                    }
                }
                actionButton.setVisibility(View.GONE);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void setupAccessibility() {
        try {
            int unused = 2 % 2;
            // Four descriptions are set in turn: the title, the action button with a hint, the
            // plan row and the status row. A failure in any call stops the remaining ones.
            o.Rdrawable title = this.titleTextView;
            String titleDescription = getResources()
                    .getString(R.string.subscription_details_title_description);
            Throwable error;
            failed: {
                try {
                    Object[] args = new Object[4];
                    // Only the title call passes true for the last argument; the other three pass
                    // false.
                    args[3] = true;
                    args[2] = "";
                    args[1] = titleDescription;
                    args[0] = title;
                    Object method = ClassResolver.cache.get(436787525);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (47393
                                - TextUtils.getOffsetBefore("", 0)),
                                2032 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ClassResolver.cache.put(436787525, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The button gets both a description and a hint from resources.
                Button button = this.actionButton;
                String buttonDescription = getResources()
                        .getString(R.string.action_button_description);
                String buttonHint = getResources().getString(R.string.action_button_hint);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = buttonHint;
                    args[1] = buttonDescription;
                    args[0] = button;
                    Object method = ClassResolver.cache.get(436787525);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 47393), TextUtils.getOffsetAfter("", 0) + 2032, 17 - Color.green(0)))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ClassResolver.cache.put(436787525, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                LinearLayout planRowView = planRow;
                // The plan and status descriptions read the current view text, so this method must
                // run after showSubscriptionDetails has filled it; onResume keeps that order.
                String planDescription = planLabel.getText().toString() + " "
                        + planName.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = planDescription;
                    args[0] = planRowView;
                    Object method = ClassResolver.cache.get(436787525);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassResolver.resolve((char) ((scrollFriction > 0.0F
                                ? 1 : scrollFriction == 0.0F ? 0 : -1) + 47392),
                                2032 - (android.os.Process.myTid() >> 22),
                                17 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ClassResolver.cache.put(436787525, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                LinearLayout statusRowView = statusRow;
                // The status description is the label, the status_is text and the shown status
                // joined together, for example the label followed by "active".
                String statusDescription = statusLabel.getText().toString() + " "
                        + getResources().getString(R.string.status_is)
                        + statusValue.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = statusDescription;
                    args[0] = statusRowView;
                    Object method = ClassResolver.cache.get(436787525);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (Color.rgb(0, 0, 0)
                                + 16824609), 2032 - ExpandableListView.getPackedPositionGroup(0L),
                                (KeyEvent.getMaxKeyCode() >> 16) + 17))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ClassResolver.cache.put(436787525, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Counter bookkeeping after all four descriptions are set.
                int counter = flowCounterB + 11;
                flowCounterA = counter % 128;
                if (counter % 2 != 0) {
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
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        super.onResume();
        // The intent is read again on every resume, so the details, the button label and the
        // accessibility text are rebuilt each time the screen comes back.
        if (getIntent() != null) {
            int counter = flowCounterA + 79;
            flowCounterB = counter % 128;
            int parity = counter % 2;
            // The order is required: readIntent sets the mode and the data,
            // showSubscriptionDetails writes the view text, and setupAccessibility then describes
            // that text.
            readIntent();
            showSubscriptionDetails();
            setupAccessibility();
        }
        // Counter bookkeeping after the refresh.
        int next = flowCounterA + 113;
        flowCounterB = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onBackPressed() {
        try {
            int unused = 2 % 2;
            // The default back handling runs first; the extra navigation below is layered on top
            // of it.
            super.onBackPressed();
            currentPosition = -1;
            Throwable error;
            failed: {
                finished: {
                    openHome: {
                        try {
                            // A helper reads the isFromSubscriptionRegistration flag for this
                            // context. When it is true, the code jumps to the openHome block,
                            // which starts the home screen.
                            Object[] args = {this, "isFromSubscriptionRegistration"};
                            Object method = ClassResolver.cache.get(216839933);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0)
                                        + 47394), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2032,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 17))
                                        .getMethod("create", Context.class, String.class);
                                ClassResolver.cache.put(216839933, method);
                            }
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break openHome;
                            }
                            // When the flag is false, a second helper checks the activity. A false
                            // result calls the same helper as the home button, and a true result
                            // calls the one resolved below.
                            Object[] activityArgs = {this};
                            Object checkMethod = ClassResolver.cache.get(545699077);
                            if (checkMethod == null) {
                                char classKey = (char) (47393 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                checkMethod = ((Class) ClassResolver.resolve(classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2031,
                                        17 - Color.argb(0, 0, 0, 0))).getMethod("valueOf", Activity.class);
                                ClassResolver.cache.put(545699077, checkMethod);
                            }
                            if (!(Boolean) ((Method) checkMethod).invoke(null, activityArgs)) {
                                Object[] closeArgs = {this};
                                Object closeMethod = ClassResolver.cache.get(1730397003);
                                if (closeMethod == null) {
                                    char classKey = (char) (47393 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    closeMethod = ((Class) ClassResolver.resolve(classKey,
                                            2033 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 18))
                                            .getMethod("addOnContextAvailableListener", Activity.class);
                                    ClassResolver.cache.put(1730397003, closeMethod);
                                }
                                ((Method) closeMethod).invoke(null, closeArgs);
                                break finished;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Reached only when the second check returned true.
                        int counter = flowCounterA + 107;
                        flowCounterB = counter % 128;
                        int parity = counter % 2;
                        try {
                            Object[] args = {this};
                            Object method = ClassResolver.cache.get(1375054262);
                            if (method == null) {
                                char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 47393);
                                int classOffset = 2032 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ClassResolver.resolve(classKey, classOffset,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16))
                                        .getMethod("initViewTreeOwners", Activity.class);
                                ClassResolver.cache.put(1375054262, method);
                            }
                            ((Method) method).invoke(null, args);
                            break finished;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // The home target is built as an action string: the package name followed by
                    // ".HomeActivity" or ".HomeActivityMEB", depending on the home_activity_meb
                    // resource. It is not a component class.
                    StringBuilder builder = new StringBuilder().append(getPackageName());
                    String homeActivity;
                    if (!getResources().getBoolean(R.bool.home_activity_meb)) {
                        homeActivity = ".HomeActivity";
                    } else {
                        int counter = flowCounterA + 73;
                        flowCounterB = counter % 128;
                        int parity = counter % 2;
                        homeActivity = ".HomeActivityMEB";
                    }
                    Intent intent = new Intent(builder.append(homeActivity).toString());
                    // FLAG_ACTIVITY_CLEAR_TOP removes the screens above an existing home instance
                    // instead of stacking a new one on top.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    char[] encoded = {};
                    int length = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_processing)
                            .substring(0, 11).codePointAt(8) - 109;
                    Object[] decoded = new Object[1];
                    // decodeString produces the name of a boolean extra set to true on the home
                    // intent; intern returns the canonical instance of that name.
                    decodeString(encoded, length, decoded);
                    intent.putExtra(((String) decoded[0]).intern(), true);
                    startActivity(intent);
                    // The registration flag is written back as false after the home screen starts,
                    // so the next back press takes the normal path.
                    Boolean registration = false;
                    try {
                        Object[] args = {this, "isFromSubscriptionRegistration", registration};
                        Object method = ClassResolver.cache.get(633616570);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (KeyEvent.getDeadChar(0,
                                    0) + 47393), 2032 - TextUtils.getOffsetAfter("", 0),
                                    65 - AndroidCharacter.getMirror('0')))
                                    .getMethod("invoke", Context.class, String.class, Boolean.class);
                            ClassResolver.cache.put(633616570, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                return;
            }
            // Any failed helper surfaces its unwrapped cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int compareDates(String first, String second) {
        int unused = 2 % 2;
        // Both strings are parsed with the same yyyy-MM-dd pattern and the app locale, matching
        // the format showSubscriptionDetails uses for today.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
        int compareTo;
        try {
            compareTo = format.parse(first).compareTo(format.parse(second));
        } catch (ParseException e) {
            // Unparseable input returns 0, which both callers treat as expired.
            return 0;
        }
        // Mapping: compareTo -1 (first before second) gives 1, 0 (same day) gives 3, 1 (first
        // after second) gives 2, and any other value gives 0. So today before expiry returns 1.
        if (compareTo != -1) {
            if (compareTo != 0) {
                int counter = flowCounterA + 51;
                int next = counter % 128;
                flowCounterB = next;
                int parity = counter % 2;
                if (compareTo != 1) {
                    return 0;
                }
                next += 5;
                flowCounterA = next % 128;
                if (next % 2 != 0) {
                    int crash = 47 / 0;
                }
                return 2;
            }
            return 3;
        }
        return 1;
    }

    private SubscriptionRequest buildRequest(SubscriptionAccount account,
            List<o.SubscriptionInfo> list) {
        int unused = 2 % 2;
        // The request carries four fields: subscription code, payment method type, token type and
        // nickname.
        SubscriptionRequest request = new SubscriptionRequest();
        // Enrolment mode reads all four from the account's subscription and payment info, so
        // account must be non-null; the Yes callback checks this before calling.
        if (fromEnroll) {
            int counter = flowCounterA + 35;
            flowCounterB = counter % 128;
            int parity = counter % 2;
            request.setStrSubscriptionCode(account.getAccountSubscriptionInfo()
                    .getSubscription().getStrCode());
            request.setStrPaymentMethod(account.getAccountSubscriptionInfo().getPaymentInfo()
                    .getPaymentMethodType());
            request.setStrTokenType(account.getAccountSubscriptionInfo().getPaymentInfo()
                    .getPaymentTokenType());
            request.setStrNickName(account.getAccountSubscriptionInfo().getPaymentInfo()
                    .getNickname());
        } else {
            int counter = flowCounterA + 63;
            flowCounterB = counter % 128;
            int parity = counter % 2;
            // List mode loops over every item and overwrites each setter, so with several items
            // the request ends up with the last item's code and payment details. An empty list
            // returns a request with none of them set.
            int paymentIndex = 0;
            for (int codeIndex = 0; codeIndex < list.size(); codeIndex++) {
                request.setStrSubscriptionCode(list.get(codeIndex).getSubscription().getStrCode());
            }
            for (; paymentIndex < list.size(); paymentIndex++) {
                int loopCounter = flowCounterB + 125;
                flowCounterA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                request.setStrPaymentMethod(list.get(paymentIndex).getPaymentInfo().getPaymentMethodType());
                request.setStrTokenType(list.get(paymentIndex).getPaymentInfo().getPaymentTokenType());
                request.setStrNickName(list.get(paymentIndex).getPaymentInfo().getNickname());
            }
        }
        // The request is not sent here; the caller hands it to UnsubscribeTask.
        return request;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // The base context is attached first; the check below then runs before onCreate.
            super.attachBaseContext(context);
            int counter = flowCounterB + 45;
            flowCounterA = counter % 128;
            int parity = counter % 2;
            Throwable error;
            failed: {
                checkFailed: {
                    byte[] keyBytes;
                    long stamp;
                    Exception checkError;
                    stampRead: {
                        try {
                            // Stage one reads a stored long stamp from a static field of a
                            // resolved class, whose name comes from decodeFieldName with seeds
                            // taken from encodedBytes[10].
                            if (parity == 0) {
                                Class type = (Class) ClassResolver.resolve((char) (Color.alpha(0)
                                        + 49754), Color.rgb(0, 0, 0) + 16777728,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 13);
                                keyBytes = encodedBytes;
                                byte first = keyBytes[10];
                                byte firstCopy = (byte) first;
                                Object[] name = new Object[1];
                                decodeFieldName((byte) (first + 1), firstCopy, (byte) -firstCopy, name);
                                stamp = type.getField((String) name[0]).getLong(null);
                                break stampRead;
                            }
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ClassResolver.resolve((char) ((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 49753),
                                    android.os.Process.getGidForName("") + 513,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 13);
                            byte first = encodedBytes[10];
                            byte firstCopy = (byte) first;
                            Object[] name = new Object[1];
                            decodeFieldName((byte) (first + 1), firstCopy, (byte) -firstCopy, name);
                            type.getField((String) name[0]).getLong(null);
                        } catch (Exception e) {
                            checkError = e;
                            break checkFailed;
                        }
                        try {
                            throw null;
                        } catch (Exception e) {
                            checkError = e;
                            break checkFailed;
                        }
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] checkResult;
                        resultReady: {
                            // A stamp of -1 means nothing is stored yet and goes straight to
                            // recomputing. Otherwise the current value from a method on a class
                            // named by decodeChars is compared with the stamp plus a fixed offset.
                            if (stamp != -1L) {
                                int stampCounter = flowCounterA + 93;
                                flowCounterB = stampCounter % 128;
                                int stampParity = stampCounter % 2;
                                long limit;
                                long currentValue;
                                try {
                                    limit = stamp + 4611686018427387843L;
                                    int[] params = {};
                                    byte[] mask = {};
                                    Object[] className = new Object[1];
                                    decodeChars(params, false, mask, className);
                                    Class<?> decodedClass = Class.forName((String) className[0]);
                                    int[] methodParams = {};
                                    byte[] methodMask = {};
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodParams, true, methodMask, methodName);
                                    currentValue = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    checkError = e;
                                    break checkFailed;
                                }
                                // While the current value does not exceed that limit, the stored
                                // array is fetched again through a slot index from one helper and
                                // a lookup helper, and is used as this stage's result.
                                if (limit >= currentValue) {
                                    char classKey = (char) (TextUtils.indexOf("", "") + 49754);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ClassResolver.resolve(classKey,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 512, 13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte first = (byte) -keyBytes[10];
                                    byte second = (byte) keyBytes[5];
                                    Object[] name = new Object[1];
                                    decodeFieldName(first, second, (byte) (second - 5), name);
                                    Object stored = type.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 1494626933;
                                        Object method = ClassResolver.cache.get(1278166864);
                                        if (method == null) {
                                            char methodKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 49754);
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class methodType = (Class) ClassResolver.resolve(methodKey,
                                                    512 - (degrees > 0.0 ? 1
                                                    : degrees == 0.0 ? 0 : -1),
                                                    TextUtils.indexOf("", "", 0, 0) + 13);
                                            byte third = keyBytes[10];
                                            byte fourth = (byte) -keyBytes[13];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName((byte) (third + 1), fourth, (byte) (third + 1), methodName);
                                            method = methodType.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ClassResolver.cache.put(1278166864, method);
                                        }
                                        int slot = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = slot;
                                        lookupArgs[0] = stored;
                                        Object lookup = ClassResolver.cache.get(-1781712958);
                                        if (lookup == null) {
                                            char lookupKey = (char) (19409 - (ViewConfiguration.getTouchSlop() >> 8));
                                            int lookupOffset = 1772 - KeyEvent.keyCodeFromString("");
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            lookup = ((Class) ClassResolver.resolve(lookupKey, lookupOffset,
                                                    18 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ClassResolver.cache.put(-1781712958, lookup);
                                        }
                                        checkResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break resultReady;
                                    } catch (Throwable e) {
                                        callError = e;
                                        break callFailed;
                                    }
                                }
                            }
                            // Recompute path: a hash of this activity, from a method located
                            // through decodeChars, and a freshly constructed checker object go
                            // into RuntimeGuard.evaluate.
                            int[] params = {};
                            byte[] mask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                            Object[] className = new Object[1];
                            decodeChars(params, false, mask, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            int[] methodParams = {};
                            byte[] methodMask = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodParams, true, methodMask, methodName);
                            int hash = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object checker;
                            try {
                                Object[] args = {-36083056};
                                Object constructor = ClassResolver.cache.get(266171442);
                                if (constructor == null) {
                                    char classKey = (char) TextUtils.getOffsetAfter("", 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    constructor = ((Class) ClassResolver.resolve(classKey,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 501, (ViewConfiguration.getTouchSlop() >> 8) + 10))
                                            .getDeclaredConstructor(int.class);
                                    ClassResolver.cache.put(266171442, constructor);
                                }
                                checker = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                            checkResult = RuntimeGuard.evaluate(hash, 512, checker, 1494626933);
                            char fieldKey = (char) (TextUtils.getOffsetBefore("", 0) + 49754);
                            int fieldOffset = Gravity.getAbsoluteGravity(0, 0) + 512;
                            float minVolume = AudioTrack.getMinVolume();
                            Class fieldType = (Class) ClassResolver.resolve(fieldKey, fieldOffset,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13);
                            byte first = (byte) -keyBytes[10];
                            byte second = (byte) keyBytes[5];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, second, (byte) (second - 5), fieldName);
                            // The new result array is stored in the same static field the reuse
                            // path reads, so later calls within the window can reuse it.
                            fieldType.getField((String) fieldName[0]).set(null, checkResult);
                            long currentValue;
                            try {
                                int[] valueParams = {};
                                byte[] valueMask = {};
                                Object[] valueClassName = new Object[1];
                                decodeChars(valueParams, false, valueMask, valueClassName);
                                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                                int[] valueMethodParams = {};
                                byte[] valueMethodMask = {};
                                Object[] valueMethodName = new Object[1];
                                decodeChars(valueMethodParams, true, valueMethodMask, valueMethodName);
                                // A fresh current value is read and stored as the new stamp. If
                                // reading it fails, a plain RuntimeException is thrown instead of
                                // the original error.
                                currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            Long boxed = currentValue;
                            char stampKey = (char) (View.MeasureSpec.getSize(0) + 49754);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class stampType = (Class) ClassResolver.resolve(stampKey,
                                    512 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 14);
                            byte third = keyBytes[10];
                            byte thirdCopy = (byte) third;
                            Object[] stampName = new Object[1];
                            decodeFieldName((byte) (third + 1), thirdCopy, (byte) -thirdCopy, stampName);
                            // Result and stamp are written in that order, so a reader of the stamp
                            // always finds a result already stored.
                            stampType.getField((String) stampName[0]).set(null, boxed);
                        }
                        int checkSecond = ((int[]) checkResult[1])[0];
                        int checkFirst = ((int[]) checkResult[0])[0];
                        Object[] verifyResult;
                        verifyReady: {
                            recompute: {
                                try {
                                    Class type = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 21133), (ViewConfiguration.getScrollBarSize() >> 8) + 420,
                                            18 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte first = keyBytes[10];
                                    byte firstCopy = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeFieldName((byte) (first + 1), firstCopy, (byte) -firstCopy, name);
                                    // Stage two works the same way with its own stamp and result
                                    // fields. The stored array is reused only while the saved
                                    // stamp plus 1888 is not below the current value; for example,
                                    // a stamp of 1000 stays usable up to a current value of 2888.
                                    long savedStamp = type.getField((String) name[0]).getLong(null);
                                    // A stamp of -1 means no stage-two result exists yet, so the
                                    // code recomputes.
                                    if (savedStamp == -1L) {
                                        break recompute;
                                    }
                                    int[] params = {};
                                    byte[] mask = {};
                                    Object[] className = new Object[1];
                                    decodeChars(params, false, mask, className);
                                    Class<?> decodedClass = Class.forName((String) className[0]);
                                    int[] methodParams = {};
                                    byte[] methodMask = {};
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodParams, true, methodMask, methodName);
                                    if (savedStamp + 1888L < (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break recompute;
                                    }
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                }
                                int verifyCounter = flowCounterB + 107;
                                flowCounterA = verifyCounter % 128;
                                Object cachedResult;
                                // Both branches fetch the stored stage-two array through a slot
                                // index and a lookup helper; only the resolver arguments differ.
                                if (verifyCounter % 2 != 0) {
                                    Class type = (Class) ClassResolver.resolve((char) (View.MeasureSpec.getMode(0)
                                            + 21133), 420 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                                    byte first = (byte) -keyBytes[10];
                                    byte second = (byte) (first | 0xe);
                                    Object[] name = new Object[1];
                                    decodeFieldName(first, second, (byte) (second >>> 1), name);
                                    Object stored = type.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 182607443;
                                        Object method = ClassResolver.cache.get(1542400747);
                                        if (method == null) {
                                            char methodKey = (char) (KeyEvent.normalizeMetaState(0) + 21133);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class methodType = (Class) ClassResolver.resolve(methodKey,
                                                    421 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1),
                                                    18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                            byte third = (byte) -keyBytes[10];
                                            byte fourth = (byte) (third | 0xe);
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(third, fourth, (byte) (fourth >>> 1), methodName);
                                            method = methodType.getMethod((String) methodName[0], int.class, int.class);
                                            ClassResolver.cache.put(1542400747, method);
                                        }
                                        int slot = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = slot;
                                        lookupArgs[0] = stored;
                                        Object lookup = ClassResolver.cache.get(236596512);
                                        if (lookup == null) {
                                            lookup = ((Class) ClassResolver.resolve((char) Color.green(0),
                                                    1746 - Color.blue(0), Color.red(0) + 13))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            ClassResolver.cache.put(236596512, lookup);
                                        }
                                        cachedResult = ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable e) {
                                        callError = e;
                                        break callFailed;
                                    }
                                } else {
                                    Class type = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("",
                                            '0', 0) + 21134), View.getDefaultSize(0, 0) + 420,
                                            android.os.Process.getGidForName("") + 19);
                                    byte first = (byte) -keyBytes[10];
                                    byte second = (byte) (first | 0xe);
                                    Object[] name = new Object[1];
                                    decodeFieldName(first, second, (byte) (second >>> 1), name);
                                    Object stored = type.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 182607443;
                                        Object method = ClassResolver.cache.get(1542400747);
                                        if (method == null) {
                                            char methodKey = (char) ((android.os.Process.myTid() >> 22) + 21133);
                                            int methodOffset = Color.argb(0, 0, 0, 0) + 420;
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class methodType = (Class) ClassResolver.resolve(methodKey, methodOffset,
                                                    (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 17);
                                            byte third = (byte) -keyBytes[10];
                                            byte fourth = (byte) (third | 0xe);
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(third, fourth, (byte) (fourth >>> 1), methodName);
                                            method = methodType.getMethod((String) methodName[0], int.class, int.class);
                                            ClassResolver.cache.put(1542400747, method);
                                        }
                                        int slot = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = slot;
                                        lookupArgs[0] = stored;
                                        Object lookup = ClassResolver.cache.get(236596512);
                                        if (lookup == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            lookup = ((Class) ClassResolver.resolve((char) ((maxVolume
                                                    > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                                    1746 - KeyEvent.keyCodeFromString(""), Color.blue(0) + 13))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            ClassResolver.cache.put(236596512, lookup);
                                        }
                                        cachedResult = ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable e) {
                                        callError = e;
                                        break callFailed;
                                    }
                                }
                                try {
                                    // The cached object must be an Object[]; the cast happens
                                    // inside try so that a failure is reported like the other
                                    // helper errors.
                                    verifyResult = (Object[]) cachedResult;
                                    break verifyReady;
                                } catch (Throwable e) {
                                    callError = e;
                                    break callFailed;
                                }
                            }
                            int[] params = {};
                            byte[] mask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                            Object[] className = new Object[1];
                            decodeChars(params, false, mask, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            int[] methodParams = {};
                            byte[] methodMask = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodParams, true, methodMask, methodName);
                            // Recompute path for stage two: the activity hash goes to a three-int
                            // helper, and its array result is stored with a new stamp in the same
                            // way as stage one.
                            int hash = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 182607443;
                                args[1] = 0;
                                args[0] = hash;
                                Object method = ClassResolver.cache.get(-393713258);
                                if (method == null) {
                                    char classKey = (char) (Color.alpha(0) + 21133);
                                    int classOffset = View.resolveSizeAndState(0, 0, 0) + 420;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ClassResolver.resolve(classKey, classOffset,
                                            19 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte first = keyBytes[10];
                                    byte firstCopy = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeFieldName((byte) (first + 1), firstCopy, (byte) -firstCopy, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(-393713258, method);
                                }
                                verifyResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class fieldType = (Class) ClassResolver.resolve((char) (21133
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    419 - ImageFormat.getBitsPerPixel(0), View.MeasureSpec.getMode(0) + 18);
                            byte first = (byte) -keyBytes[10];
                            byte second = (byte) (first | 0xe);
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, second, (byte) (second >>> 1), fieldName);
                            fieldType.getField((String) fieldName[0]).set(null, verifyResult);
                            long currentValue;
                            try {
                                int[] valueParams = {};
                                byte[] valueMask = {};
                                Object[] valueClassName = new Object[1];
                                decodeChars(valueParams, false, valueMask, valueClassName);
                                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                                int[] valueMethodParams = {};
                                byte[] valueMethodMask = {};
                                Object[] valueMethodName = new Object[1];
                                decodeChars(valueMethodParams, true, valueMethodMask, valueMethodName);
                                currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            Long boxed = currentValue;
                            char stampKey = (char) (TextUtils.indexOf("", '0') + 21134);
                            int stampOffset = View.MeasureSpec.getSize(0) + 420;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stampType = (Class) ClassResolver.resolve(stampKey, stampOffset,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
                            byte third = keyBytes[10];
                            byte thirdCopy = (byte) third;
                            Object[] stampName = new Object[1];
                            decodeFieldName((byte) (third + 1), thirdCopy, (byte) -thirdCopy, stampName);
                            stampType.getField((String) stampName[0]).set(null, boxed);
                        }
                        // Index 1 holds the expected value and index 0 the actual one, each as an
                        // int[] of length at least 1; a mismatch fails the activity start.
                        int expected = ((int[]) verifyResult[1])[0];
                        int actual = ((int[]) verifyResult[0])[0];
                        if (actual != expected) {
                            // On a mismatch, entries 2 to 8 are gathered into a list, and a
                            // RuntimeException carrying the actual value as its message is thrown.
                            List list = new ArrayList<>();
                            list.add((String) verifyResult[2]);
                            list.add((String) verifyResult[3]);
                            list.add((String) verifyResult[4]);
                            list.add((String) verifyResult[5]);
                            list.add((String) verifyResult[6]);
                            list.add((String) verifyResult[7]);
                            list.add((String) verifyResult[8]);
                            String message = String.valueOf(actual);
                            try {
                                Object[] args = {message};
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                        .newInstance(args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        // On a match, entry 9 is turned into a slot through the slot helper, and
                        // the same lookup helper is applied to verifyResult with that slot before
                        // attachBaseContext returns normally.
                        int flag = ((int[]) verifyResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = flag;
                            Object method = ClassResolver.cache.get(1542400747);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ClassResolver.resolve((char) ((maxVolume
                                        > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21132), View.resolveSize(0, 0) + 420,
                                        TextUtils.indexOf("", '0', 0, 0) + 19);
                                byte first = (byte) -keyBytes[10];
                                byte second = (byte) (first | 0xe);
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, (byte) (second >>> 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.cache.put(1542400747, method);
                            }
                            int slot = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = slot;
                            lookupArgs[0] = verifyResult;
                            Object lookup = ClassResolver.cache.get(236596512);
                            if (lookup == null) {
                                lookup = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), 1745 - TextUtils.indexOf("", '0'), 12 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                ClassResolver.cache.put(236596512, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                            return;
                        } catch (Throwable e) {
                            callError = e;
                        }
                    }
                    // A failure inside any reflective call in the stages surfaces as its unwrapped
                    // cause.
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                // Failures while reading the stage-one stamp or value end as a plain
                // RuntimeException.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    error = e;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static void initEncodedChars() {
        // Runs once from the static initializer, before any decodeChars call can read the array.
        encodedChars = new char[]{};
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int counter = flowCounterB + 55;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        // Apart from super.onPause, only the counter bookkeeping runs; nothing is saved or
        // released here.
        super.onPause();
        if (parity != 0) {
            int crash = 76 / 0;
        }
        int next = flowCounterB + 71;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = flowCounterB + 67;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        // Lifecycle pass-through plus counter updates; all screen content is refreshed in onResume
        // instead.
        super.onStart();
        int next = flowCounterA + 87;
        flowCounterB = next % 128;
        int nextParity = next % 2;
    }

    static o.SubscriptionsResponse access$2500(SubscriptionDetailsActivity activity) {
        // Bridge for inner classes; this pair sums to 1, so accessField returns
        // accountSubscriptions.
        return (o.SubscriptionsResponse) accessField(new Object[]{activity}, -27176958, 27176959,
                (int) System.currentTimeMillis());
    }

    static SubscriptionAccount access$3000(SubscriptionDetailsActivity activity) {
        // Bridge for inner classes; this pair sums to 0, so accessField returns account.
        return (SubscriptionAccount) accessField(new Object[]{activity}, -1138914302, 1138914302,
                (int) System.currentTimeMillis());
    }

    // Decodes a reflective field or method name from encodedBytes into result[0]
    private static void decodeFieldName(int seed, byte start, short length, Object[] result) {
        // Source reading starts at start + 5, because position is pre-incremented before each
        // read.
        int position = start + 4;
        byte[] source = encodedBytes;
        // The first output byte is 118 - seed*13, and each later byte adds the next source byte
        // plus 6. With seed 1 the first byte is 105, and a source byte of 2 makes the next one
        // 113.
        int value = 118 - seed * 13;
        // The output always has length + 6 bytes, and the loop returns after writing index length
        // + 5.
        byte[] output = new byte[length + 6];
        int last = length + 5;
        int index;
        if (source == null) {
            index = 0;
            value = value + last + 6;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) builds each char from a byte with high byte 0, so every
                // byte value maps to a char from 0 to 255 without charset decoding.
                result[0] = new String(output, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index++;
            value = value + delta + 6;
        }
    }

    // Decodes a reflective method name from emptyKeyBytes into result[0]
    private static void decodeMethodName(int seed, short start, int offset, Object[] result) {
        // Source reading starts at start*4 + 4, and each later byte is subtracted from the running
        // value.
        int position = start * 4 + 4;
        // The output length is 1 - seed*3; with seed 0 the loop writes a single char equal to 121
        // - offset and returns without reading the source.
        int length = 1 - seed * 3;
        byte[] source = emptyKeyBytes;
        // A larger offset lowers the first code: offset 3 gives 118.
        int value = 121 - offset;
        byte[] output = new byte[length];
        int index;
        if (source == null) {
            // Only when source is null is the start value replaced by position minus value, with
            // position advanced.
            value = position++ + -value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            output[index] = (byte) value;
            if (next == length) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += -delta;
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the inferred type is unchecked, so any Throwable, checked or not, is thrown
        // as is. Callers write "throw rethrow(t)" so the statement counts as ending the method.
        throw (T) thrown;
    }

    /**
     * Raw AsyncTask: execute runs onPreExecute on the UI thread, then doInBackground, which
     * delegates to performRequest, on a worker thread, then onPostExecute, which delegates to
     * handleResult, back on the UI thread.
     */
    public class UnsubscribeTask extends AsyncTask {
        /**
         * Set only when the fallback progress dialog is used; handleResult dismisses it and clears
         * it to null.
         */
        ProgressDialog progressDialog;
        SubscriptionRequest request;

        @Override
        protected Object doInBackground(Object[] params) {
            // The params array is cast to Void[]; execute(new Void[0]) in the click handlers
            // supplies an empty array of that type.
            return performRequest((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            // The background result is passed on as a JSONObject, or as null when the call failed.
            handleResult((JSONObject) result);
        }

        public UnsubscribeTask(SubscriptionRequest request) {
            this.request = request;
        }

        @Override
        protected void onPreExecute() {
            try {
                SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                Throwable error;
                failed: {
                    canProceed: {
                        try {
                            // A helper checks the activity's context. On true, the progress UI is
                            // shown. On false, the service-unavailable message is shown through
                            // another helper, and the method returns without calling super.
                            Object[] args = {activity};
                            Object method = ClassResolver.cache.get(273828077);
                            if (method == null) {
                                char classKey = (char) (47393 - Color.green(0));
                                int classOffset = 2032 - TextUtils.getCapsMode("", 0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ClassResolver.resolve(classKey, classOffset,
                                        18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("MediaSessionCompatQueueItem", Context.class);
                                ClassResolver.cache.put(273828077, method);
                            }
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break canProceed;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        SubscriptionDetailsActivity messageActivity = SubscriptionDetailsActivity.this;
                        String message = messageActivity.getResources()
                                .getString(R.string.service_unavailable_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = messageActivity;
                            Object method = ClassResolver.cache.get(-1483314400);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (47393
                                        - KeyEvent.getDeadChar(0, 0)),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2032,
                                        17 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassResolver.cache.put(-1483314400, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // The gif dialog is used only when both inherited flags are set; handleResult
                    // tests the same flags, so the same dialog is the one dismissed.
                    if (SubscriptionDetailsActivity.this.newDesignEnabled
                            && SubscriptionDetailsActivity.this.isgifavailable) {
                        SubscriptionDetailsActivity.this.gifDialog.show();
                    } else {
                        SubscriptionDetailsActivity dialogActivity = SubscriptionDetailsActivity.this;
                        int titleId = R.string.loading;
                        int messageId = R.string.loading;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageId;
                            // A helper builds the ProgressDialog from the activity, the loading
                            // string ids for title and message, and this task.
                            args[1] = titleId;
                            args[0] = dialogActivity;
                            Object method = ClassResolver.cache.get(-1664740742);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (android.os.Process.getGidForName("")
                                        + 47394), Color.rgb(0, 0, 0) + 16779248, 16 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("", Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ClassResolver.cache.put(-1664740742, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        progressDialog = dialog;
                        // The dialog cannot be dismissed by touch or by the back key, so it stays
                        // up until handleResult closes it.
                        dialog.setCanceledOnTouchOutside(false);
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                    super.onPreExecute();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        protected JSONObject performRequest(Void... params) {
            try {
                JSONObject response = null;
                try {
                    // The API object is read from a static field of a resolved class, and its
                    // doUnsubscribe sends the request with this activity as context.
                    response = ((o.AccountApi) ((Class) ClassResolver.resolve((char) (47392
                            - TextUtils.indexOf("", '0')), TextUtils.getTrimmedLength("") + 2032,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 17)).getField("setHasNonEmbeddedTabs")
                            .get(null)).doUnsubscribe(SubscriptionDetailsActivity.this, request);
                } catch (IOException | o.ApiException | o.ServiceException e) {
                    // a failed request leaves the response null
                }
                // IO, API and service exceptions all end up as a null response, which handleResult
                // treats as nothing to report beyond closing the dialog.
                return response;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        protected void handleResult(JSONObject response) {
            try {
                // The loading UI is always dismissed first, whatever the response, so it never
                // outlives the task.
                super.onPostExecute(response);
                if (SubscriptionDetailsActivity.this.newDesignEnabled
                        && SubscriptionDetailsActivity.this.isgifavailable) {
                    SubscriptionDetailsActivity.this.gifDialog.dismiss();
                } else {
                    ProgressDialog dialog = this.progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        this.progressDialog = null;
                    }
                }
                if (response != null) {
                    // optString returns an empty string when a key is missing, so a response
                    // without "result" counts as a failure, and a missing "errorMessage" shows an
                    // empty toast.
                    if (response.optString("result").equals("success")) {
                        // On success the navigation position is reset, and the same helper as the
                        // home button runs with this activity.
                        BaseActivity.currentPosition = -1;
                        SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                        try {
                            Object[] args = {activity};
                            Object method = ClassResolver.cache.get(1730397003);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (Gravity.getAbsoluteGravity(0,
                                        0) + 47393), 2032 - View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 17))
                                        .getMethod("addOnContextAvailableListener", Activity.class);
                                ClassResolver.cache.put(1730397003, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // A non-success response shows the server's errorMessage as a short toast
                        // and leaves the screen open.
                        Toast.makeText(SubscriptionDetailsActivity.this, response.optString("errorMessage"), Toast.LENGTH_SHORT)
                                .show();
                    }
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Same generic rethrow as the activity's own, repeated here for the task's methods.
            throw (T) thrown;
        }
    }
}

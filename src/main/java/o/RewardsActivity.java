/*
 * Lists the Reward entries passed in the intent, lets the user either pick one or type an amount
 * for the default wallet, and sends the choice to applyRewardsToCheck on an AccountApi object kept
 * in a static field of a class loaded through ReflectionCache. onCreate restores or creates that
 * object and then calls setupViews, which sizes views in units of the inherited width and height,
 * builds rewardsList with a leading "None" entry and wires the listeners. The action button fills
 * selectedWalletCode and selectedBalance and starts RewardsTask, whose background step reads the
 * amount back through dispatch. attachBaseContext runs two staged computations cached in static
 * fields under a time stamp, and throws when the second one does not match. Helper calls go
 * through Method objects cached under int keys, with invocation failures unwrapped to their cause
 * and rethrown unchecked by sneakyThrow.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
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
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.WalletAdapter;

import org.json.JSONObject;

public class RewardsActivity extends BaseActivity {
    /**
     * Read from the "availableRewards" intent extra in setupViews. It stays null when the activity
     * starts without extras, and then only the "None" entry is listed.
     */
    RewardsData rewardsData;
    private LinearLayout footerLayout;
    private TextView secondaryLabel;
    /**
     * Shows the balance_prefix text followed by the default wallet's balance, set only when that
     * balance is above 0.
     */
    private TextView balanceText;
    /**
     * Takes a typed amount for the default wallet. Input is capped at 10 characters by the filters
     * set in setupViews, and any non-empty text moves the list selection to the "None" entry.
     */
    private EditText amountInput;
    /**
     * Starts the request. A typed amount takes priority over the selected list entry.
     */
    private TextView actionButton;
    private TextView subtitleText;
    private TextView labelTop;
    private RecyclerView recyclerView;
    /**
     * Holds the balance and amount row. After the rewards loop in setupViews it is visible only
     * when a default-wallet reward with a positive balance exists.
     */
    private RelativeLayout rewardsLayout;

    /**
     * Built in setupViews, shown in RewardsTask.onPreExecute, and dismissed in both onPostExecute
     * and onCancelled, so it closes however the task ends.
     */
    private Dialog progressDialog;
    private boolean isSecondaryVisible, featureEnabled;
    /**
     * Pixel units taken as fractions of the inherited width and height in setupViews. Every margin
     * and padding set there is a multiple of one of them.
     */
    private int horizontalUnit, verticalUnit;

    /**
     * Value of an intent extra whose key is produced by decodeLookupString. It is passed to
     * applyRewardsToCheck next to storeCode and is null without extras.
     */
    private String extraCode;
    /**
     * storeCode comes from the "checkinStoreCode" extra. balanceString caches the default wallet's
     * balance text and keeps its previous value, initially empty, when no reward has the default
     * wallet code.
     */
    private String storeCode, balanceString = "";
    /**
     * Backs the adapter. The first entry is the "None" reward with wallet code 0, added in
     * setupViews before the rewards from rewardsData in their given order.
     */
    private List<Reward> rewardsList = new ArrayList<>();
    /**
     * The last started RewardsTask. It is reset to null when the task finishes or is cancelled.
     */
    private AsyncTask<?, ?, ?> pendingTask;
    private WalletAdapter rewardsAdapter;

    /**
     * Wallet code and amount for the next request. The values -1 and -1.0 mean nothing is chosen,
     * and a successful request restores them; RewardsTask reads the amount through dispatch
     * selector 1.
     */
    private int selectedWalletCode = -1;
    private double selectedBalance = -1.0;

    /**
     * The three masks are assigned in initConstants and combined into every output character of
     * decodeStringC.
     */
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;
    /**
     * Source bytes for decodeStringD and decodeStringB respectively. Both decoders read them by
     * position.
     */
    private static final byte[] decodeBytesD = {};
    private static final int decodeSeedD = 225;
    private static final byte[] decodeBytesA = {};
    private static final int decodeSeedA = 105;
    /**
     * Inputs of decodeLookupString: the table every character passes through, the seed for its
     * shift, and the two flags that choose which input array it reads.
     */
    private static char[] lookupChars;
    private static int lookupSeed;
    private static boolean reverseFlag;
    private static boolean forwardFlag;

    static {
        // Fills the mask fields first. The remaining assignments set the inputs that
        // decodeLookupString reads.
        initConstants();
        lookupChars = new char[]{};
        lookupSeed = 642894648;
        reverseFlag = true;
        forwardFlag = true;
    }

    static void initConstants() {
        maskLong = 1297431767550753740L;
        maskInt = 987713572;
        maskChar = '\u5024';
    }

    /**
     * Routes to the balance reader, the balance string builder or the error dialog,
     * depending on the selector computed from the three int arguments.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector reduces to first + second with int wraparound, and third cancels out. The
        // two bracketed terms are per-bit mixes that add up to first + ~second, so 333 times their
        // sum leaves only first + second. For example, -2078273717 + 2078273719 = 2 picks
        // computeBalanceString, 112266130 - 112266129 = 1 picks readBalance, and 1494291299 -
        // 1494291299 = 0 falls through to showError.
        int notFirst = ~first;
        int notThird = ~third;
        int selector = first * -665 + second * 334 + notFirst * -333 + (~(notFirst | notThird) | ~(second | third)) * 333
                + (~(notFirst | third) | ~(second | notThird)) * 333;
        Object result;
        // Any selector other than 1 or 2 is handled as an error request. In that case args must
        // hold the activity at index 0 and a String message at index 1.
        if (selector != 1) {
            if (selector != 2) {
                RewardsActivity activity = (RewardsActivity) args[0];
                String message = (String) args[1];
                activity.showError(message);
                result = null;
            } else {
                result = computeBalanceString(args);
            }
        } else {
            result = readBalance(args);
        }
        return result;
    }

    /**
     * Selector 1 returns selectedBalance boxed as a Double. RewardsTask unboxes it as the amount
     * it sends.
     */
    private static Object readBalance(Object[] args) {
        RewardsActivity activity = (RewardsActivity) args[0];
        return activity.selectedBalance;
    }

    /**
     * Selector 2 scans every reward and keeps the balance text of the last one whose wallet code
     * equals the default_wallet integer resource. With no match, the previous balanceString is
     * returned unchanged.
     */
    private static Object computeBalanceString(Object[] args) {
        RewardsActivity activity = (RewardsActivity) args[0];
        for (Reward reward : activity.rewardsList) {
            // The resource is read again on each pass. The long wallet code is compared with the
            // int resource after widening.
            if (reward.getWalletCode() == activity.getResources().getInteger(Res.integer.default_wallet)) {
                activity.balanceString = String.valueOf(reward.getBalance());
            }
        }
        return activity.balanceString;
    }

    /**
     * A saved state object is written into the shared static field before the null test below, so
     * a restored object prevents creating a new one. setupViews runs only after the field is set,
     * and RewardsTask.runRequest later reads that same field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            if (savedInstanceState != null && savedInstanceState.containsKey(Extras.STATE_KEY)) {
                AccountApi state = (AccountApi) savedInstanceState.getSerializable(Extras.STATE_KEY);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 47392), 2031 - TextUtils.lastIndexOf("", '0', 0), (ViewConfiguration.getEdgeSlop() >> 16) + 17)).getField("setHasNonEmbeddedTabs").set(null, state);
            }
            if (((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L) + 47393), 2032 - View.combineMeasuredStates(0, 0), 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("setHasNonEmbeddedTabs").get(null) == null) {
                Object calculator;
                try {
                    Object[] args = {this};
                    // Each reflected Method is cached under a fixed int key, so the lookup happens
                    // once and later calls reuse the stored object.
                    Object method = ReflectionCache.methodCache.get(-468814712);
                    if (method == null) {
                        char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 47393);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classKey, 2032 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17)).getMethod("createFullyDrawnExecutor", Context.class);
                        ReflectionCache.methodCache.put(-468814712, method);
                    }
                    // This is a static call with a null receiver and this activity as the only
                    // argument. The returned object becomes the shared account object.
                    calculator = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception. Rethrowing the cause surfaces
                    // the original error, and the outer catch passes it on unchecked; the same
                    // unwrapping follows every reflected call in this class.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ReflectionCache.loadClass((char) (47393 - View.MeasureSpec.makeMeasureSpec(0, 0)), 2032 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), Color.argb(0, 0, 0, 0) + 17)).getField("setHasNonEmbeddedTabs").set(null, calculator);
            }

            setupViews();
        } catch (Throwable t) {
            // sneakyThrow always throws, so this throw statement only satisfies the compiler.
            throw sneakyThrow(t);
        }
    }

    /**
     * This method sets up the views.
     */
    private void setupViews() {
        // The views must be found and sized before the rewards list and listeners are set up,
        // because those steps use them. The adapter is built only after rewardsList holds every
        // entry.
        try {
            btn_drawerIcon.setVisibility(View.GONE);

            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(Res.layout.rewards_activity,
                    null, false);
            // Index 0 puts the inflated content first among frameLayout's children, so it is drawn
            // beneath any views already there.
            frameLayout.addView(view, 0);
            // getActionBar returns null when the window has no action bar, and the background is
            // then left unchanged.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(
                        getResources().getColor(Res.color.actionBarColor)));
            }
            titleTextView.setText(getResources().getString(Res.string.rewards_title));
            // Lock mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the drawer cannot be swiped
            // open while its icon is hidden.
            mDrawerLayout.setDrawerLockMode(1);

            boolean enabled;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(-1959874190);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (47393 - TextUtils.getOffsetAfter("", 0)), AndroidCharacter.getMirror('0') + 1984, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17)).getMethod("createFullyDrawnExecutor", Activity.class);
                    ReflectionCache.methodCache.put(-1959874190, method);
                }
                // The reflected method returns a boxed Boolean that is unboxed into
                // featureEnabled.
                enabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            featureEnabled = enabled;
            homeButton.setVisibility(View.VISIBLE);
            isSecondaryVisible = getResources().getBoolean(Res.bool.show_secondary);
            Dialog dialog;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(1729649833);
                if (method == null) {
                    char classKey = (char) (TextUtils.indexOf("", "", 0) + 47393);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.loadClass(classKey, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2032, 17 - TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                    ReflectionCache.methodCache.put(1729649833, method);
                }
                // This dialog is the one RewardsTask shows and dismisses.
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            progressDialog = dialog;

            // The units are truncated products. For a width of 1080 and a height of 1920,
            // horizontalUnit is (int) 16.52 = 16 and verticalUnit is (int) 17.09 = 17, so labelTop
            // below gets a left margin of 48 and a top margin of 51.
            horizontalUnit = (int) (width * 0.0153);
            verticalUnit = (int) (height * 0.0089);

            labelTop = (TextView) findViewById(Res.id.label_top);
            recyclerView = (RecyclerView) findViewById(Res.id.recycler);
            rewardsLayout = (RelativeLayout) findViewById(Res.id.rewards_layout);
            subtitleText = (TextView) findViewById(Res.id.subtitle);
            balanceText = (TextView) findViewById(Res.id.balance_text);
            secondaryLabel = (TextView) findViewById(Res.id.secondary_label);
            amountInput = (EditText) findViewById(Res.id.amount_input);
            footerLayout = (LinearLayout) findViewById(Res.id.footer);
            actionButton = (TextView) findViewById(Res.id.action_button);

            // Each cast must match the parent layout of that view in rewards_activity.
            // footerLayout sits in a RelativeLayout and the others in LinearLayouts; a mismatch
            // raises ClassCastException.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) labelTop.getLayoutParams();
            params.setMargins(horizontalUnit*3, verticalUnit*3, 0 , 0);
            labelTop.setLayoutParams(params);

            params = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            params.setMargins(horizontalUnit*3, verticalUnit*2, horizontalUnit*3 , 0);
            recyclerView.setLayoutParams(params);

            params = (LinearLayout.LayoutParams) rewardsLayout.getLayoutParams();
            params.setMargins(horizontalUnit*3, verticalUnit*4, horizontalUnit*3 , 0);
            rewardsLayout.setLayoutParams(params);

            RelativeLayout.LayoutParams rlParams = (RelativeLayout.LayoutParams) footerLayout.getLayoutParams();
            rlParams.setMargins(0, verticalUnit*2, 0 , 0);
            footerLayout.setLayoutParams(rlParams);

            params = (LinearLayout.LayoutParams) amountInput.getLayoutParams();
            params.setMargins(horizontalUnit, 0,0,0 );
            // The amount field has a fixed width of 24 horizontal units, which is 384 pixels in
            // the 1080-wide example.
            params.width = horizontalUnit*24;
            amountInput.setLayoutParams(params);
            amountInput.setPadding(horizontalUnit,verticalUnit,horizontalUnit,verticalUnit);
            actionButton.setPadding(0,verticalUnit*2,0,verticalUnit*2);

            try {
                // Both labels go through the same reflected static method. The second lookup under
                // key 436787525 finds the Method cached by the first.
                Object[] args = {labelTop, "", "", true};
                Object method = ReflectionCache.methodCache.get(436787525);
                if (method == null) {
                    char classKey = (char) (47392 - android.os.Process.getGidForName(""));
                    int classIndex = 2032 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(classKey, classIndex, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(436787525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {subtitleText, "", "", true};
                Object method = ReflectionCache.methodCache.get(436787525);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("", 0) + 47393), 2032 - (ViewConfiguration.getPressedStateDuration() >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 17)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(436787525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Without extras, rewardsData, extraCode and storeCode all stay null. Only the "None"
            // entry is then listed, and a request would carry null codes.
            if (getIntent().getExtras() != null) {
                rewardsData = (RewardsData) getIntent().getExtras().getSerializable("availableRewards");
                Intent intent = getIntent();
                byte[] keyBytes = {};
                // The decode offset is a code point taken from an app string resource plus 17. The
                // decoded, interned key names the intent extra read into extraCode.
                int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).codePointAt(2) + 17;
                Object[] decodedKey = new Object[1];
                decodeLookupString(null, null, keyBytes, keyOffset, decodedKey);
                extraCode = intent.getStringExtra(((String) decodedKey[0]).intern());
                storeCode =getIntent().getStringExtra("checkinStoreCode");
            }
            // The "None" entry goes in first and starts selected, with wallet code 0. The action
            // button treats a selected code 0 as leaving the screen, and typed text reselects this
            // entry through selectWallet(0L, true).
            Reward emptyReward = new Reward();
            emptyReward.setWalletCode(0L);
            emptyReward.setName("None");
            emptyReward.setSelected(true);
            rewardsList.add(emptyReward);
            // The balance row is only evaluated when rewards were passed in. Otherwise it keeps
            // the visibility from the layout.
            if (rewardsData != null && rewardsData.getAvailableRewards() != null) {
                boolean visible = false;
                for (Reward reward : rewardsData.getAvailableRewards()) {
                    rewardsList.add(reward);
                    // Only rewards whose wallet code equals the default_wallet resource affect the
                    // balance row. Every reward is still added to the list.
                    if (getResources().getInteger(Res.integer.default_wallet) == reward.getWalletCode()) {
                        // A non-positive balance hides the row here. The final visibility is
                        // decided after the loop, so a later matching reward with a positive
                        // balance shows it again.
                        if (reward.getBalance() > 0) {
                            balanceText.setText(getResources().getString(Res.string.balance_prefix) + reward.getBalance());
                            visible = true;
                        } else {
                            rewardsLayout.setVisibility(View.GONE);
                        }
                    }
                }
                // visible is true only if some default-wallet reward had a balance above 0. For
                // example, balances 0 then 12.5 end visible, while a single 0 ends hidden.
                if (!visible) {
                    rewardsLayout.setVisibility(View.GONE);
                } else {
                    rewardsLayout.setVisibility(View.VISIBLE);
                }
            }

            try {
                Object[] args = {balanceText, null, null, 10};
                Object method = ReflectionCache.methodCache.get(-1388726711);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (Color.alpha(0) + 47393), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2032, Gravity.getAbsoluteGravity(0, 0) + 17)).getMethod("", TextView.class, TextStyle.class, Button.class, int.class);
                    ReflectionCache.methodCache.put(-1388726711, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The adapter is built after rewardsList holds the "None" entry and every passed
            // reward.
            rewardsAdapter = new WalletAdapter(RewardsActivity.this, rewardsList, primaryTypeface, secondaryTypeface, width, height);

            recyclerView.setAdapter(rewardsAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Filters apply in array order. The length cap of 10 characters comes before the
            // DecimalDigitsInputFilter with argument 2.
            amountInput.setFilters(new InputFilter[] {new InputFilter.LengthFilter(10), new DecimalDigitsInputFilter(2)});

            amountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView view, int id, KeyEvent event) {
                    // Only the Done action with non-empty text is consumed. Other actions return
                    // false so the default editor handling still runs.
                    if (id== EditorInfo.IME_ACTION_DONE && ((EditText) view).getText().toString().length()>0) {
                        // Wallet code 0 is the "None" entry, so confirming a typed amount
                        // deselects any list wallet.
                        rewardsAdapter.selectWallet(0L, true);
                        hideKeyboard();
                        return true;
                    }
                    return false;
                }
            });

            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // currentPosition is reset to -1 before the reflected call that receives
                        // this activity.
                        currentPosition = -1;
                        try {
                            Object[] args = {RewardsActivity.this};
                            Object method = ReflectionCache.methodCache.get(1730397003);
                            if (method == null) {
                                char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 47394);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2032, 17 - TextUtils.indexOf("", "", 0, 0))).getMethod("addOnContextAvailableListener", Activity.class);
                                ReflectionCache.methodCache.put(1730397003, method);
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
                        throw sneakyThrow(t);
                    }
                }
            });
            // Typefaces are applied only when the inherited fields are set. Otherwise the views
            // keep their layout fonts.
            if (primaryTypeface != null) {
                labelTop.setTypeface(primaryTypeface);
                subtitleText.setTypeface(primaryTypeface);
                balanceText.setTypeface(primaryTypeface);
                actionButton.setTypeface(primaryTypeface);
                titleTextView.setTypeface(primaryTypeface);
            }
            if (secondaryTypeface != null) {
                amountInput.setTypeface(secondaryTypeface);
                secondaryLabel.setTypeface(secondaryTypeface);
            }
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            // This reflected call receives the clicked view and runs before the
                            // amount is read.
                            Object[] args = {view};
                            Object method = ReflectionCache.methodCache.get(208496693);
                            if (method == null) {
                                char classKey = (char) (47393 - KeyEvent.getDeadChar(0, 0));
                                int classIndex = KeyEvent.normalizeMetaState(0) + 2032;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex, 17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getMethod("invoke", View.class);
                                ReflectionCache.methodCache.put(208496693, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // A non-empty amount takes priority over the list selection and always
                        // applies to the default wallet.
                        String amount = amountInput.getText().toString();
                        if (!TextUtils.isEmpty(amount)) {
                            // Selector 2 returns the default wallet's balance text. If it is empty
                            // because no reward matches, the click ends with no request and no
                            // message.
                            String balance = (String) dispatch(new Object[]{RewardsActivity.this}, -2078273717, 2078273719, System.identityHashCode(RewardsActivity.this));
                            if (!TextUtils.isEmpty(balance)) {
                                double amountTemp;
                                try {
                                    amountTemp = Double.valueOf(amount);
                                } catch (NumberFormatException e) {
                                    // a lone "." is no amount: NaN fails the balance check below and shows the error
                                    amountTemp = Double.NaN;
                                }
                                // NaN compares false, so an amount that cannot be parsed takes the
                                // error branch. For example, "10.5" against a balance of "25.0"
                                // starts a request with 10.5, while "30" shows
                                // error_message_default.
                                if (amountTemp <= Double.valueOf(balance)) {
                                    // Both fields must be set before execute, because the
                                    // background step reads them.
                                    selectedWalletCode = getResources().getInteger(Res.integer.default_wallet);
                                    selectedBalance = amountTemp;
                                    pendingTask = new RewardsTask().execute();
                                } else {
                                    // Selector 0 (1494291299 + -1494291299) routes to showError
                                    // with the message in args[1].
                                    dispatch(new Object[]{RewardsActivity.this, getResources().getString(Res.string.error_message_default)}, 1494291299, -1494291299, (int)System.currentTimeMillis());
                                }
                            }
                        } else {
                            // With no amount, the selected entries decide. A selected real wallet
                            // sends its full balance and returns at once, while the selected
                            // "None" entry (code 0) goes back instead.
                            for(Reward reward : rewardsList) {
                                if (reward.isSelected()) {
                                    if (reward.getWalletCode() != 0L) {
                                        // Narrowing keeps only the low 32 bits of the long wallet
                                        // code.
                                        selectedWalletCode = (int) reward.getWalletCode();
                                        selectedBalance = reward.getBalance();
                                        pendingTask = new RewardsTask().execute();
                                        return;
                                    }
                                    onBackPressed();
                                }
                            }
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });

            amountInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }
                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }
                @Override
                public void afterTextChanged(Editable editable) {
                    // Any non-empty text moves the list selection to the "None" entry. Clearing
                    // the text does not restore the earlier selection.
                    if (editable.toString().length()>0) {
                        rewardsAdapter.selectWallet(0L, true);
                    }
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * this method removes text amount from amount input field and removes keyboard from view
     */
    public void clearAmount() {
        // Setting "" also fires afterTextChanged, which ignores empty text, so the list selection
        // stays as it is.
        amountInput.setText("");
        hideKeyboard();
    }

    /**
     * method to hide keyboard
     */
    private void hideKeyboard() {
        // Without a focused view there is no window token, and the keyboard is left as it is.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // HIDE_NOT_ALWAYS hides the keyboard unless it was shown with SHOW_FORCED.
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Called from the action button and after a successful request to leave the screen.
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * This method shows the error message and currently there alert is used.
     */
    private void showError(String message) {
        // Uses an empty first text and the error_title resource. Only the dismiss_button action
        // closes the dialog; other actions leave it open.
        DialogHelper.showDialog(RewardsActivity.this, "", message, getResources().getString(Res.string.error_title), DialogHelper.Kind.ALERT, new DialogCallback() {
            @Override
            public void onAction(int which, Dialog dialog, String text) {
                if (which == Res.id.dismiss_button) {
                    dialog.dismiss();
                }
            }
        });
    }

    private String readLabel() {
        // Selector 2 makes this return the default wallet's balance string, or the previous
        // balanceString when no reward matches.
        String set = (String)dispatch(new Object[]{RewardsActivity.this}, -2078273717, 2078273719, System.identityHashCode(RewardsActivity.this));
        return set;
    }

    /**
     * Runs the cached or freshly computed environment checks; any failure ends in an exception.
     */
    @Override
    public void attachBaseContext(Context context) {
        // super.attachBaseContext runs first so this activity has a base context before it is
        // passed to the helpers. Each of the two stages then either reuses a result cached in a
        // static field while its stamp is fresh, or computes a new result and stores it with the
        // current clock value.
        try {
            super.attachBaseContext(context);
            byte[] seedBytes = decodeBytesA;
            Object[] firstResult;
            boolean firstCached = false;
            try {
                char holderKey = (char) (49754 - (android.os.Process.myTid() >> 22));
                int holderIndex = 512 - KeyEvent.keyCodeFromString("");
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class holder = (Class) ReflectionCache.loadClass(holderKey, holderIndex, 12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                // The field and method names in this method are produced at run time by
                // decodeStringB and decodeStringC just before each lookup.
                byte first = seedBytes[10];
                Object[] fieldName = new Object[1];
                decodeStringB(first, first, (byte) (first - 1), fieldName);
                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                // A stamp of -1 skips the freshness test and forces a new computation.
                if (stamp != -1L) {
                    // The cached result counts as fresh while the clock method returns at most the
                    // stamp plus this fixed constant.
                    long expiry = stamp + 4611686018427387925L;
                    char[] input = {};
                    char[] keyA = {};
                    int offset = KeyEvent.keyCodeFromString("");
                    char[] keyB = {};
                    char mask = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] className = new Object[1];
                    decodeStringC(input, keyA, offset, keyB, mask, className);
                    Class<?> clock = Class.forName((String) className[0]);
                    char[] input2 = {};
                    char[] keyA2 = {};
                    int offset2 = MotionEvent.axisFromString("") + 1001947772;
                    char[] keyB2 = {};
                    char mask2 = (char) (23364 - View.combineMeasuredStates(0, 0));
                    Object[] methodName = new Object[1];
                    decodeStringC(input2, keyA2, offset2, keyB2, mask2, methodName);
                    // The decoded clock method is static, takes no arguments, and its result is
                    // unboxed as a Long.
                    firstCached = expiry >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                }
            } catch (Exception e) {
                // Any failure while reading the stamp is replaced by a new RuntimeException with
                // no message and no cause.
                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
            }
            // On the fresh path, the cached array is passed with a selector from a reflected (int,
            // int, int) method to a reflected invoke(Object[], int), and that call's result
            // becomes firstResult.
            if (firstCached) {
                char holderKey = (char) (Drawable.resolveOpacity(0, 0) + 49754);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class holder = (Class) ReflectionCache.loadClass(holderKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 511, 13 - Color.green(0));
                byte first = (byte) (seedBytes[10] - 1);
                Object[] fieldName = new Object[1];
                decodeStringB(first, first, (byte) (first | 6), fieldName);
                Object cached = holder.getField((String) fieldName[0]).get(null);
                try {
                    Object[] args = {-1358307991, 0, 11};
                    Object method = ReflectionCache.methodCache.get(1278166864);
                    if (method == null) {
                        Class methodHolder = (Class) ReflectionCache.loadClass((char) (Color.alpha(0) + 49754), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 512, 12 - ExpandableListView.getPackedPositionChild(0L));
                        byte second = seedBytes[10];
                        Object[] methodName = new Object[1];
                        decodeStringB((byte) (second - 1), second, (byte) (second | 0xa), methodName);
                        method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1278166864, method);
                    }
                    int selector = (Integer) ((Method) method).invoke(null, args);
                    Object[] selectArgs = {cached, selector};
                    Object selectMethod = ReflectionCache.methodCache.get(-1781712958);
                    if (selectMethod == null) {
                        selectMethod = ((Class) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0, 0) + 19409), (KeyEvent.getMaxKeyCode() >> 16) + 1772, 17 - TextUtils.getCapsMode("", 0, 0))).getMethod("invoke", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-1781712958, selectMethod);
                    }
                    firstResult = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                char[] input = {};
                char[] keyA = {};
                int offset = KeyEvent.normalizeMetaState(0);
                char[] keyB = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                char mask = (char) (35978 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                Object[] className = new Object[1];
                decodeStringC(input, keyA, offset, keyB, mask, className);
                Class<?> helper = Class.forName((String) className[0]);
                char[] input2 = {};
                char[] keyA2 = {};
                int offset2 = ExpandableListView.getPackedPositionType(0L);
                char[] keyB2 = {};
                float length = PointF.length(0.0F, 0.0F);
                char mask2 = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 52543);
                Object[] methodName = new Object[1];
                decodeStringC(input2, keyA2, offset2, keyB2, mask2, methodName);
                // On the recompute path, a seed is derived from this activity by a reflected
                // helper. It is then combined in Verifier.verify with an object built by a
                // reflected int constructor.
                int seed = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object verifierArg;
                try {
                    Object[] args = {1117925653};
                    Object constructor = ReflectionCache.methodCache.get(266171442);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 502 - Color.argb(0, 0, 0, 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 10)).getDeclaredConstructor(int.class);
                        ReflectionCache.methodCache.put(266171442, constructor);
                    }
                    verifierArg = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                firstResult = Verifier.verify(seed, 512, verifierArg, -1358307991);
                Class holder = (Class) ReflectionCache.loadClass((char) (49754 - (ViewConfiguration.getTouchSlop() >> 8)), 512 - (ViewConfiguration.getDoubleTapTimeout() >> 16), TextUtils.lastIndexOf("", '0', 0) + 14);
                byte first = (byte) (seedBytes[10] - 1);
                Object[] fieldName = new Object[1];
                decodeStringB(first, first, (byte) (first | 6), fieldName);
                // The result is stored before the stamp. If the clock read below fails, the new
                // result stays cached under the old stamp.
                holder.getField((String) fieldName[0]).set(null, firstResult);
                long now;
                try {
                    char[] input3 = {};
                    char[] keyA3 = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int offset3 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                    char[] keyB3 = {};
                    char mask3 = (char) (MotionEvent.axisFromString("") + 1);
                    Object[] clockName = new Object[1];
                    decodeStringC(input3, keyA3, offset3, keyB3, mask3, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    char[] input4 = {};
                    char[] keyA4 = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int offset4 = 1001947772 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char[] keyB4 = {};
                    char mask4 = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23364);
                    Object[] clockMethod = new Object[1];
                    decodeStringC(input4, keyA4, offset4, keyB4, mask4, clockMethod);
                    now = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                }
                Class stampHolder = (Class) ReflectionCache.loadClass((char) (Color.green(0) + 49754), 512 - (android.os.Process.myPid() >> 22), 13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                byte second = seedBytes[10];
                Object[] stampName = new Object[1];
                decodeStringB(second, second, (byte) (second - 1), stampName);
                // Writing the current clock value marks the cached result as fresh for later calls
                // within the window.
                stampHolder.getField((String) stampName[0]).set(null, now);
            }
            // Entries 0 and 1 of the first result must be int arrays, and only their first
            // elements are read.
            int firstCode = ((int[]) firstResult[1])[0];
            int secondCode = ((int[]) firstResult[0])[0];

            Object[] secondResult;
            boolean secondCached = false;
            try {
                Class holder = (Class) ReflectionCache.loadClass((char) (-16756083 - Color.rgb(0, 0, 0)), 420 - (ViewConfiguration.getJumpTapTimeout() >> 16), 18 - TextUtils.getCapsMode("", 0, 0));
                byte first = seedBytes[10];
                Object[] fieldName = new Object[1];
                decodeStringB(first, first, (byte) (first - 1), fieldName);
                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                if (stamp != -1L) {
                    // The second stage uses the same stamp scheme, with a window of the stamp plus
                    // 1872 in the clock method's units.
                    long expiry = stamp + 1872L;
                    char[] input = {};
                    char[] keyA = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int offset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                    char[] keyB = {};
                    char mask = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] className = new Object[1];
                    decodeStringC(input, keyA, offset, keyB, mask, className);
                    Class<?> clock = Class.forName((String) className[0]);
                    char[] input2 = {};
                    char[] keyA2 = {};
                    int offset2 = android.os.Process.getGidForName("") + 1001947772;
                    char[] keyB2 = {};
                    char mask2 = (char) (TextUtils.getTrimmedLength("") + 23364);
                    Object[] methodName = new Object[1];
                    decodeStringC(input2, keyA2, offset2, keyB2, mask2, methodName);
                    secondCached = expiry >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                }
            } catch (Exception e) {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
            }
            // On the fresh path of the second stage, the cached array and a selector from a
            // reflected (int, int) method go to invokeSuspend(Object[], int).
            if (secondCached) {
                Class holder = (Class) ReflectionCache.loadClass((char) (Color.red(0) + 21133), 420 - TextUtils.indexOf("", "", 0, 0), 18 - (KeyEvent.getMaxKeyCode() >> 16));
                byte first = (byte) (seedBytes[27] - 1);
                byte second = (byte) (seedBytes[10] - 1);
                byte third = seedBytes[31];
                Object[] fieldName = new Object[1];
                decodeStringB(first, second, third, fieldName);
                Object cached = holder.getField((String) fieldName[0]).get(null);
                try {
                    Object[] args = {1195920108, 0};
                    Object method = ReflectionCache.methodCache.get(1542400747);
                    if (method == null) {
                        char holderKey = (char) (21133 - KeyEvent.normalizeMetaState(0));
                        float minVolume = AudioTrack.getMinVolume();
                        Class methodHolder = (Class) ReflectionCache.loadClass(holderKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 420, 18 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte nameFirst = (byte) (seedBytes[27] - 1);
                        byte nameSecond = (byte) (seedBytes[10] - 1);
                        byte nameThird = seedBytes[31];
                        Object[] methodName = new Object[1];
                        decodeStringB(nameFirst, nameSecond, nameThird, methodName);
                        method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1542400747, method);
                    }
                    int selector = (Integer) ((Method) method).invoke(null, args);
                    Object[] selectArgs = {cached, selector};
                    Object selectMethod = ReflectionCache.methodCache.get(236596512);
                    if (selectMethod == null) {
                        selectMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 1), 1745 - TextUtils.lastIndexOf("", '0'), 13 - TextUtils.getTrimmedLength(""))).getMethod("invokeSuspend", Object[].class, int.class);
                        ReflectionCache.methodCache.put(236596512, selectMethod);
                    }
                    secondResult = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                char[] input = {};
                char[] keyA = {};
                int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                char[] keyB = {};
                char mask = (char) (35977 - View.getDefaultSize(0, 0));
                Object[] className = new Object[1];
                decodeStringC(input, keyA, offset, keyB, mask, className);
                Class<?> helper = Class.forName((String) className[0]);
                char[] input2 = {};
                char[] keyA2 = {};
                int offset2 = ViewConfiguration.getScrollBarSize() >> 8;
                char[] keyB2 = {};
                char mask2 = (char) (View.resolveSize(0, 0) + 52543);
                Object[] methodName = new Object[1];
                decodeStringC(input2, keyA2, offset2, keyB2, mask2, methodName);
                // On the recompute path, the seed from this activity goes to a reflected (int,
                // int, int) method. Its Object[] result is then cached together with the current
                // clock value.
                int seed = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = {seed, 0, 1195920108};
                    Object method = ReflectionCache.methodCache.get(-393713258);
                    if (method == null) {
                        Class methodHolder = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 21134), TextUtils.indexOf("", "", 0) + 420, 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte first = seedBytes[10];
                        Object[] computeName = new Object[1];
                        decodeStringB(first, first, (byte) (first - 1), computeName);
                        method = methodHolder.getMethod((String) computeName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-393713258, method);
                    }
                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class holder = (Class) ReflectionCache.loadClass((char) (21134 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 420 - View.MeasureSpec.getSize(0), 18 - (android.os.Process.myTid() >> 22));
                byte first = (byte) (seedBytes[27] - 1);
                byte second = (byte) (seedBytes[10] - 1);
                byte third = seedBytes[31];
                Object[] fieldName = new Object[1];
                decodeStringB(first, second, third, fieldName);
                holder.getField((String) fieldName[0]).set(null, secondResult);
                long now;
                try {
                    char[] input3 = {};
                    char[] keyA3 = {};
                    int offset3 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    char[] keyB3 = {};
                    char mask3 = (char) Color.red(0);
                    Object[] clockName = new Object[1];
                    decodeStringC(input3, keyA3, offset3, keyB3, mask3, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    char[] input4 = {};
                    char[] keyA4 = {};
                    int offset4 = TextUtils.lastIndexOf("", '0', 0) + 1001947772;
                    char[] keyB4 = {};
                    char mask4 = (char) (View.MeasureSpec.getMode(0) + 23364);
                    Object[] clockMethod = new Object[1];
                    decodeStringC(input4, keyA4, offset4, keyB4, mask4, clockMethod);
                    now = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                }
                Class stampHolder = (Class) ReflectionCache.loadClass((char) (21132 - TextUtils.indexOf("", '0', 0, 0)), View.MeasureSpec.makeMeasureSpec(0, 0) + 420, 18 - View.resolveSize(0, 0));
                byte stampFirst = seedBytes[10];
                Object[] stampName = new Object[1];
                decodeStringB(stampFirst, stampFirst, (byte) (stampFirst - 1), stampName);
                stampHolder.getField((String) stampName[0]).set(null, now);
            }
            // The second stage passes when entries 0 and 1 hold equal first ints. Entry 9 then
            // supplies the code for a final selector call, and the method returns normally.
            int expected = ((int[]) secondResult[1])[0];
            if (((int[]) secondResult[0])[0] == expected) {
                int code = ((int[]) secondResult[9])[0];
                try {
                    Object[] args = {code, 0};
                    Object method = ReflectionCache.methodCache.get(1542400747);
                    if (method == null) {
                        Class methodHolder = (Class) ReflectionCache.loadClass((char) (Color.red(0) + 21133), 420 - View.MeasureSpec.makeMeasureSpec(0, 0), 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte first = (byte) (seedBytes[27] - 1);
                        byte second = (byte) (seedBytes[10] - 1);
                        byte third = seedBytes[31];
                        Object[] methodName = new Object[1];
                        decodeStringB(first, second, third, methodName);
                        method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1542400747, method);
                    }
                    int selector = (Integer) ((Method) method).invoke(null, args);
                    Object[] selectArgs = {secondResult, selector};
                    Object selectMethod = ReflectionCache.methodCache.get(236596512);
                    if (selectMethod == null) {
                        selectMethod = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1), 1746 - View.MeasureSpec.getMode(0), KeyEvent.keyCodeFromString("") + 13)).getMethod("invokeSuspend", Object[].class, int.class);
                        ReflectionCache.methodCache.put(236596512, selectMethod);
                    }
                    ((Method) selectMethod).invoke(null, selectArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return;
            }
            // On a mismatch, the string entries 2 to 8 are collected and throw null raises a
            // NullPointerException. The outer catch rethrows it, so attaching the context fails.
            List<String> list = new ArrayList<>();
            list.add((String) secondResult[2]);
            list.add((String) secondResult[3]);
            list.add((String) secondResult[4]);
            list.add((String) secondResult[5]);
            list.add((String) secondResult[6]);
            list.add((String) secondResult[7]);
            list.add((String) secondResult[8]);
            throw null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes a masked character sequence into out[0].
     */
    private static void decodeStringC(char[] input, char[] keyA, int offset, char[] keyB, char mask, Object[] out) {
        // The key arrays are copied, so the mixing below leaves the caller's arrays unchanged.
        // keyA needs at least four entries because index % 4 selects one, and keyB needs at least
        // three because slot 2 is shifted by offset.
        try {
            DecodeCursorA cursor = new DecodeCursorA();
            int keyALength = keyA.length;
            char[] stateA = new char[keyALength];
            int keyBLength = keyB.length;
            char[] stateB = new char[keyBLength];
            System.arraycopy(keyA, 0, stateA, 0, keyALength);
            System.arraycopy(keyB, 0, stateB, 0, keyBLength);
            stateA[0] ^= mask;
            stateB[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            cursor.index = 0;
            // For each position, two reflected calls read slots from the cursor, a third updates
            // the cursor from a scaled key char, and a fourth mixes a char that replaces
            // stateB[secondSlot].
            while (cursor.index < length) {
                int firstSlot;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methodCache.get(227492985);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')), 1430 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 17);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeStringD(zero, (byte) (zero | 0x25), zero, name);
                        method = holder.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(227492985, method);
                    }
                    firstSlot = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondSlot;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methodCache.get(-913130478);
                    if (method == null) {
                        char holderKey = (char) (AndroidCharacter.getMirror('0') + 17224);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) ReflectionCache.loadClass(holderKey, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 730, 32 - Color.green(0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeStringD(zero, (byte) (zero | 0x2a), zero, name);
                        method = holder.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-913130478, method);
                    }
                    secondSlot = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state char is scaled by 32718 before the cursor update receives it.
                int scaledA = stateA[cursor.index % 4] * 32718;
                char keyChar = stateB[firstSlot];
                try {
                    Object[] args = {cursor, scaledA, (int) keyChar};
                    Object method = ReflectionCache.methodCache.get(-1802550166);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ReflectionCache.loadClass((char) (24195 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), 1337 - ExpandableListView.getPackedPositionGroup(0L), 22 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeStringD(zero, (byte) (zero | 0x29), zero, name);
                        method = holder.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1802550166, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledB = stateA[secondSlot] * 32718;
                char keyChar2 = stateB[firstSlot];
                char mixed;
                try {
                    Object[] args = {scaledB, (int) keyChar2};
                    Object method = ReflectionCache.methodCache.get(188555915);
                    if (method == null) {
                        char holderKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(holderKey, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24, 12 - TextUtils.indexOf("", "", 0))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(188555915, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                stateB[secondSlot] = mixed;
                // The cursor's value, set by the update call, replaces the stateA slot that the
                // output char reads next.
                stateA[secondSlot] = cursor.value;
                int position = cursor.index;
                char inputChar = input[cursor.index];
                // The char cast keeps only the low 16 bits of the long result, so only those bits
                // of the masks affect the output.
                output[position] = (char) (int) (stateA[secondSlot] ^ inputChar ^ (maskLong ^ 0x3d6d850f3adf5024L)
                        ^ (int) (maskInt ^ 0x3d6d850f3adf5024L)
                        ^ (char) (int) (maskChar ^ 0x3d6d850f3adf5024L));
                // The index advances only here, once per input char, so the output has exactly
                // input.length chars.
                cursor.index++;
            }
            out[0] = new String(output);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes a string through the lookup table into out[0]; the input comes from
     * the byte, char or int array depending on the static flags.
     */
    private static void decodeLookupString(int[] intInput, char[] charInput, byte[] byteInput, int offset, Object[] out) {
        // Every table char is mapped through a reflected int-to-char method into a new array,
        // which leaves lookupChars unchanged. When lookupChars is null, the unmapped null table is
        // used as is.
        try {
            DecodeCursorB cursor = new DecodeCursorB();
            char[] table = lookupChars;
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                int index = 0;
                while (index < length) {
                    char value = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.methodCache.get(1343639224);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L), 1242 - (byte) KeyEvent.getModifierMetaStateMask(), TextUtils.indexOf("", '0', 0) + 29);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeStringD(zero, zero, zero, name);
                            method = holder.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1343639224, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = mapped;
                    index++;
                }
                table = decodedTable;
            }
            // The shift subtracted from every output char is derived from lookupSeed by a
            // reflected int method.
            int seed = lookupSeed;
            int shift;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.methodCache.get(-415304032);
                if (method == null) {
                    char holderKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holder = (Class) ReflectionCache.loadClass(holderKey, 1431 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), 17 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    Object[] name = new Object[1];
                    decodeStringD(zero, one, (byte) (one - 1), name);
                    method = holder.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-415304032, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // forwardFlag is tested before reverseFlag, so with both set true in the static block
            // only byteInput is read. Each output char is the table entry at the reversed input
            // byte plus offset, minus the shift.
            if (forwardFlag) {
                cursor.index = byteInput.length;
                char[] result = new char[cursor.index];
                cursor.value = 0;
                while (cursor.value < cursor.index) {
                    // For input bytes {b0, b1, b2}, result[0] uses b2, result[1] uses b1 and
                    // result[2] uses b0. A negative byte needs a large enough offset to give a
                    // valid table index.
                    result[cursor.value] = (char) (table[byteInput[cursor.index - 1 - cursor.value] + offset] - shift);
                    try {
                        // cursor.value changes only inside this reflected call, so the loop ends
                        // only if that call advances it.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1303482209);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), 1304 - ExpandableListView.getPackedPositionGroup(0L), Color.blue(0) + 33);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeStringD(zero, (byte) (zero | 0x37), zero, name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1303482209, method);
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
                out[0] = new String(result);
                return;
            }
            if (reverseFlag) {
                cursor.index = charInput.length;
                char[] result = new char[cursor.index];
                cursor.value = 0;
                while (cursor.value < cursor.index) {
                    // The char path subtracts offset instead of adding it.
                    result[cursor.value] = (char) (table[charInput[cursor.index - 1 - cursor.value] - offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1303482209);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0), Color.alpha(0) + 1304, Color.rgb(0, 0, 0) + 16777249);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeStringD(zero, (byte) (zero | 0x37), zero, name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1303482209, method);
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
                out[0] = new String(result);
                return;
            }
            // The int path advances its counter locally instead of through the reflected call.
            cursor.index = intInput.length;
            char[] result = new char[cursor.index];
            int next = 0;
            while (true) {
                cursor.value = next;
                if (cursor.value >= cursor.index) {
                    break;
                }
                result[cursor.value] = (char) (table[intInput[cursor.index - 1 - cursor.value] - offset] - shift);
                next = cursor.value + 1;
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a name from decodeBytesA into out[0].
     */
    private static void decodeStringB(byte length, short seed, byte offset, Object[] out) {
        // The output has length + 6 bytes, and reading starts at offset + 4. The first byte is
        // seed * 13 + 105, and each later one subtracts the next source byte and adds 6; for
        // length 2 the result has 8 bytes and reads source positions offset + 4 through offset +
        // 10.
        int size = length + 6;
        int position = offset + 4;
        byte[] source = decodeBytesA;
        int current = seed * 13 + 105;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            current = current + -position + 6;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) current;
            if (next == size) {
                // String(byte[], int) with a high byte of 0 turns each byte into the char of its
                // unsigned value, from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            current = current + -source[position] + 6;
            position++;
            index = next;
        }
    }

    /**
     * Builds a name from decodeBytesD into out[0].
     */
    private static void decodeStringD(byte length, byte seed, int offset, Object[] out) {
        // The output has length * 3 + 1 bytes, and reading starts at 4 - 2 * offset. The first
        // byte is seed + 67 and each later one subtracts the next source byte; with length 0 the
        // single byte comes from the seed alone and the source is not read.
        int position = 3 - offset * 2;
        int current = seed + 67;
        int size = length * 3 + 1;
        byte[] source = decodeBytesD;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            current = position + -size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) current;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current += -source[position];
            index = next;
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw sneakyThrow(t). The unchecked
     * cast lets a checked throwable leave methods that do not declare it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Runs the apply-rewards request off the main thread with the wallet code and amount chosen by
     * the action button. It shares the activity's selection fields, progressDialog and
     * pendingTask.
     */
    class RewardsTask extends AsyncTask <Void, Void, Object> {
        /**
         * Starts null and stays null when the request is skipped or throws. onPostExecute treats
         * null as an outcome with nothing to show.
         */
        JSONObject result = null;

        private RewardsTask() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context context = RewardsActivity.this.getApplicationContext();
                boolean connected;
                try {
                    Object[] args = {context};
                    Object method = ReflectionCache.methodCache.get(273828077);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0, 0) + 47393), (android.os.Process.myTid() >> 22) + 2032, MotionEvent.axisFromString("") + 18)).getMethod("MediaSessionCompatQueueItem", Context.class);
                        ReflectionCache.methodCache.put(273828077, method);
                    }
                    // The reflected helper returns a boxed Boolean for the application context.
                    // False leads to the second helper and cancellation below.
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!connected) {
                    Context context2 = RewardsActivity.this.getApplicationContext();
                    try {
                        Object[] args = {context2};
                        Object method = ReflectionCache.methodCache.get(1409654348);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 47393), 2032 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17)).getMethod("ParcelableVolumeInfo", Context.class);
                            ReflectionCache.methodCache.put(1409654348, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // cancel(true) makes AsyncTask call onCancelled instead of onPostExecute, so
                    // the dialog is closed and pendingTask cleared without a result.
                    cancel(true);
                } else {
                    // The dialog is shown only on the path that goes on to run the request.
                    progressDialog.show();
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            return runRequest(params);
        }

        @Override
        protected void onCancelled() {
            // Clears pendingTask so a new task can be started, and dismisses the dialog even if it
            // was never shown.
            super.onCancelled();
            pendingTask = null;
            progressDialog.dismiss();
        }

        protected Object runRequest(Void... params) {
            try {
                // The cancellation test skips the request when the task has been cancelled.
                if (!isCancelled()) {
                    // Reads the account object that onCreate stored in the shared static field.
                    AccountApi calculator = (AccountApi) ((Class) ReflectionCache.loadClass((char) (47393 - Color.argb(0, 0, 0, 0)), 2031 - TextUtils.indexOf("", '0', 0), Gravity.getAbsoluteGravity(0, 0) + 17)).getField("setHasNonEmbeddedTabs").get(null);
                    // The amount comes through dispatch selector 1 (112266130 + -112266129), which
                    // returns selectedBalance boxed as a Double. selectedWalletCode is read
                    // directly.
                    result = calculator.applyRewardsToCheck(RewardsActivity.this, RewardsActivity.this.storeCode, RewardsActivity.this.extraCode,
                            RewardsActivity.this.selectedWalletCode, ((Double) RewardsActivity.dispatch(new Object[]{RewardsActivity.this}, 112266130, -112266129, (int)System.currentTimeMillis())).doubleValue());
                }
            } catch (Exception ignored) {
                // a failed request leaves the result as it was
            }

            // Returning the field means a skipped or failed request yields null.
            return result;
        }

        @Override
        protected void onPostExecute(Object object) {
            super.onPostExecute(object);
            // pendingTask is cleared and the dialog closed before the result is examined, whatever
            // the outcome.
            pendingTask = null;
            progressDialog.dismiss();
            // A null result skips both the success and the error branch, so only the dialog is
            // closed.
            result = (JSONObject)object;
            if (result != null) {
                // optString returns an empty string for a missing key, so a reply without "result"
                // goes to the error branch.
                if (result.optString("result").equals("success")) {
                    // The selection is reset to its -1 values before the screen is left.
                    selectedWalletCode = -1;
                    selectedBalance = -1.0;
                    onBackPressed();
                } else {
                    // Selector 0 shows the returned errorMessage, which is empty when that key is
                    // missing.
                    RewardsActivity.dispatch(new Object[]{RewardsActivity.this, result.optString("errorMessage")}, 1494291299, -1494291299, (int) System.currentTimeMillis());
                }
            }
        }
    }
}

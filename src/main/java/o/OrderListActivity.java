/*
 * Shows a list of completed orders and opens the check details for an order the user picks.
 * onCreate inflates the layout, pads the RecyclerView, binds the home button and starts an
 * OrdersTask. That task fetches orders through an AccountApi obtained by reflection, parses them
 * into the shared orders list and shows them, or shows the empty state instead. openCheck starts a
 * CheckTask that fetches check details and either launches AppInstanceManager with them or reports
 * an error; both tasks first run a reflective precheck and cancel themselves when it returns
 * false. The strings, classes and methods these steps use are built at run time by the private
 * decode helpers and DynamicClasses.load, and resolved Method objects are kept in
 * DynamicClasses.cache under fixed int keys, so a lookup is repeated only while nothing is stored
 * under its key.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own click listener for homeButton. The two inner AsyncTask classes read and
 * write this activity's fields through OrderListActivity.this, so their callbacks depend on the
 * views that setupViews assigns.
 */
public class OrderListActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Assigned in setupViews from R.id.order_list. It is read both directly and through create(),
     * which returns this same field, so it stays null until setupViews has run.
     */
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Shown together with emptyImage by showEmptyState and hidden again when orders arrive, so the
     * text and the list are never visible at the same time.
     */
    private TextView emptyText;
    private ImageView emptyImage;
    /**
     * Kept as one list instance. onPostExecute clears and refills it rather than replacing it,
     * then hands this same list to a new CustomerAdapter.
     */
    ArrayList<CustomerDao> orders = new ArrayList<>();
    /**
     * Holds the result of the latest CheckTask: a CheckDetails on success, or null when the fetch
     * failed or returned nothing, which selects the error branch in CheckTask.onPostExecute.
     */
    CheckDetails checkResult;
    /**
     * Copied in onCreate from BaseActivity's screenWidth and screenHeight before setupList runs.
     * height sets the list padding, and both values are passed to every adapter built in
     * onPostExecute.
     */
    int width, height;
    /**
     * Assigned once in the static initializer and read only by xorDecode, where each of the three
     * keys is XORed with the same 64-bit constant before being folded into every output char.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    // Counters stepped throughout the class; their parity decides the guarded throwing branches.
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    /**
     * Filled by initStatics and read by decodeText at index offset plus position, so every
     * decodeText call needs offset + length to stay within this array.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the seed argument of the mixing call that decodeText makes for each
     * position.
     */
    private static long sessionSeed;
    /**
     * Used in decodeText as cipherKey & 0x17, which keeps bits 0, 1, 2 and 4; for 206 (binary
     * 11001110) that leaves 6.
     */
    private static final int cipherKey;
    /**
     * attachBaseContext passes encodedOffset - 4 as the length base of several decodeByteString
     * calls.
     */
    private static final int encodedOffset;
    /**
     * Source of the delta bytes read by decodeByteString. attachBaseContext also indexes it
     * directly, at positions 5, 7, 10 and 19, to build that method's arguments.
     */
    private static final byte[] encodedBytes;
    /**
     * Delta table read by decodeShortString, starting at vlen * 3 + 4.
     */
    private static final byte[] cipherBytes;

    static {
        cipherBytes = new byte[]{};
        cipherKey = 206;
        stateA = 0;
        stateB = 1;
        encodedBytes = new byte[]{};
        encodedOffset = 11;
        stateC = 0;
        stateD = 1;
        // initStatics sets encodedChars and sessionSeed. Nothing in this block reads either field,
        // so calling it between the counter setup and the key assignments does not change any
        // value set here.
        initStatics();
        xorKeyLong = 4426340309233782820L;
        xorKeyInt = 987713572;
        xorKeyChar = '\u96cb';
        // Evaluated after stateD has been set to 1, so stateC becomes (1 + 121) % 128 = 122 once
        // class initialization ends.
        stateC = (stateD + 121) % 128;
    }

    /**
     * Ignores key, keyComplement and timestamp and returns the activity's recyclerView. args[0]
     * must be an OrderListActivity, or the cast in recyclerViewFrom throws ClassCastException.
     */
    public static Object create(Object[] args, int key, int keyComplement, int timestamp) {
        return recyclerViewFrom(args);
    }

    /**
     * Reads the private field of the activity held in args[0], stepping the shared counters before
     * and after the read.
     */
    private static Object recyclerViewFrom(Object[] args) {
        OrderListActivity orderListActivity = (OrderListActivity) args[0];
        int i = 2 % 2;
        stateD = (stateC + 105) % 128;
        androidx.recyclerview.widget.RecyclerView recyclerView = orderListActivity.recyclerView;
        stateC = (stateD + 23) % 128;
        return recyclerView;
    }

    /**
     * The call order matters: setupViews assigns the views that setupList, bindListeners and the
     * task callbacks dereference, and loadOrders runs last so that its results land in views that
     * already exist.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        stateC = (stateD + 25) % 128;
        super.onCreate(bundle);
        // Copied before setupList, which reads this.height to compute the list padding.
        this.width = screenWidth;
        this.height = screenHeight;
        setupViews();
        setupList();
        bindListeners();
        loadOrders();
        // When the boolean resource is false the bottom navigation is shown and homeButton is
        // hidden again. When it is true, homeButton stays visible as setupViews left it.
        if (!getResources().getBoolean(R.bool.hide_bottom_navigation)) {
            stateD = (stateC + 75) % 128;
            this.bottomNavigationView.setVisibility(View.VISIBLE);
            this.homeButton.setVisibility(View.GONE);
            setBottomNavigationView();
        }
        int step = stateC + 105;
        stateD = step % 128;
        if (step % 2 == 0) {
            int crash = 64 / 0;
        }
    }

    /**
     * Inflates the order-list layout into the base frame and sets the title, action bar colour and
     * view references. Checked exceptions from the reflective calls reach the catch, which
     * rethrows them unchecked.
     */
    private void setupViews() {
        try {
            int i = 2 % 2;
            stateD = (stateC + 65) % 128;
            // The string "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
            // Inflating with a null root and attachToRoot false returns the layout's own root
            // view, which is then added at index 0 so it sits beneath the frame's existing
            // children.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_order_list, null, false);
            this.frameLayout.addView(view, 0);
            this.btn_drawerIcon.setVisibility(View.GONE);
            this.mDrawerLayout.setDrawerLockMode(1);
            this.homeButton.setVisibility(View.VISIBLE);
            Intent intent = getIntent();
            // Gets the application Context through ActivityThread.currentApplication by reflection
            // instead of using this. substring(0, 6).length() is 6 for any string of six or more
            // chars, so the delta is the literal plus 6; a shorter string throws
            // StringIndexOutOfBoundsException, which the catch rethrows.
            int keyDelta = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).length() + 52109250;
            // The comparison chain turns the float into -1, 0 or 1. When getMinVolume returns 0.0
            // the term is 0 and 42346 is passed unchanged as the mask.
            float minVolume = AudioTrack.getMinVolume();
            Object[] titleKey = new Object[1];
            // xorDecode writes the extra name into titleKey[0]. intern() returns the canonical
            // String with the same content, so the extra lookup below compares by content as
            // usual.
            xorDecode(new char[]{}, keyDelta, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 42346),
                    new char[]{}, new char[]{}, titleKey);
            // The title comes from the intent extra when it is present, and from
            // R.string.order_list_title otherwise. A second name, decoded with its own delta and
            // mask, is used to read the extra's value.
            if (intent.getStringExtra(((String) titleKey[0]).intern()) != null) {
                stateC = (stateD + 71) % 128;
                // The delta depends on the application's targetSdkVersion from its manifest, so
                // changing the target SDK changes the argument passed to xorDecode.
                int titleDelta = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 52109222;
                char titleMask = (char) (ImageFormat.getBitsPerPixel(0) + 42347);
                Object[] titleExtraKey = new Object[1];
                xorDecode(new char[]{}, titleDelta, titleMask, new char[]{}, new char[]{}, titleExtraKey);
                this.titleTextView.setText(intent.getStringExtra(((String) titleExtraKey[0]).intern()));
            } else {
                this.titleTextView.setText(getResources().getString(R.string.order_list_title));
            }
            // getActionBar returns null when the theme has no action bar, and then the background
            // change is skipped.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
                stateD = (stateC + 57) % 128;
            }
            // These lookups must come after the inflated layout has been added to frameLayout,
            // because findViewById searches the activity's current view hierarchy.
            this.recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.order_list);
            this.emptyText = (TextView) findViewById(R.id.empty_text);
            this.emptyImage = (ImageView) findViewById(R.id.empty_image);
            this.titleTextView.setTypeface(this.primaryTypeface);
            this.emptyText.setTypeface(this.primaryTypeface);
        } catch (Throwable undeclared) {
            // rethrow never returns normally. The throw keyword only satisfies the compiler's flow
            // checks.
            throw rethrow(undeclared);
        }
    }

    /**
     * Adds horizontal padding of 3.49% of the screen height to each side of the list. For height
     * 1920, 1920 * 0.0349 = 67.008, which truncates to 67 px.
     */
    private void setupList() {
        int i = 2 % 2;
        int i2 = (int) (this.height * 0.0349);
        this.recyclerView.setPadding(i2, 0, i2, 0);
        // Spacing between rows comes from the R.dimen.order_item_spacing resource through
        // OrderItemDecoration.
        this.recyclerView.addItemDecoration(new OrderItemDecoration(this, R.dimen.order_item_spacing));
        stateC = (stateD + 103) % 128;
    }

    /**
     * Creates a new OrdersTask on every call, because an AsyncTask instance can be executed only
     * once; a second execute on the same instance throws IllegalStateException.
     */
    private void loadOrders() {
        int i = 2 % 2;
        OrdersTask ordersTask = new OrdersTask();
        ordersTask.execute(new Void[0]);
        int step = stateD + 65;
        stateC = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets this activity as homeButton's listener, so taps arrive in onClick, which reacts only to
     * that button.
     */
    private void bindListeners() {
        int i = 2 % 2;
        int step = stateD + 15;
        stateC = step % 128;
        if (step % 2 != 0) {
            this.homeButton.setOnClickListener(this);
            int crash = 82 / 0;
        } else {
            this.homeButton.setOnClickListener(this);
        }
        stateC = (stateD + 93) % 128;
    }

    /**
     * Handles homeButton taps: it calls a reflectively resolved static method with this activity
     * and then finishes the activity. Clicks on any other view pass through without action.
     */
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int step = stateC + 45;
            stateD = step % 128;
            if (step % 2 == 0) {
                Button button = this.homeButton;
                throw null;
            }
            if (view == this.homeButton) {
                try {
                    Object[] args = {this};
                    // The Method is resolved once and stored under this key. Later taps reuse it,
                    // and the loader arguments below are computed only when the cache holds
                    // nothing.
                    Object cached = DynamicClasses.cache.get(1730397003);
                    if (cached == null) {
                        // getMaximumFlingVelocity is shifted right by 16, which gives 0 for any
                        // velocity below 65536, and the key is then 47393 itself.
                        char classKey = (char) (47393 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        int classSalt = 2032 - View.MeasureSpec.getMode(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // getMethod looks up a public method named addOnContextAvailableListener
                        // that takes an Activity. It is invoked with a null target, so it must be
                        // static.
                        cached = ((Class) DynamicClasses.load(classKey, classSalt,
                                17 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("addOnContextAvailableListener", Activity.class);
                        DynamicClasses.cache.put(1730397003, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures of the called method in
                    // InvocationTargetException. Rethrowing the cause, when there is one, hands
                    // the original exception to the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached only when the reflective call returned normally; if the call throws, the
                // activity is not finished.
                finish();
            }
            int nextStep = stateC + 29;
            stateD = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Hides the list and shows the empty text and image. onPostExecute makes the opposite change
     * when it has orders to show.
     */
    private void showEmptyState() {
        int i = 2 % 2;
        stateC = (stateD + 33) % 128;
        this.recyclerView.setVisibility(View.GONE);
        this.emptyText.setVisibility(View.VISIBLE);
        this.emptyImage.setVisibility(View.VISIBLE);
        stateD = (stateC + 55) % 128;
    }

    /**
     * Loads the user's completed orders. AsyncTask calls onPreExecute first, then doInBackground
     * off the main thread, and then either onPostExecute or, once cancel has been called,
     * onCancelled instead.
     */
    class OrdersTask extends AsyncTask<Void, Void, Object> {
        /**
         * Set only by doInBackground and then replaced in onPostExecute with the cast result
         * object. completed is set only when the response has a "completed" array.
         */
        JSONObject response;
        JSONArray completed;

        /**
         * Private constructor of an inner class: each task is bound to the enclosing activity it
         * was created in.
         */
        private OrdersTask() {
            this.response = null;
            this.completed = null;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context applicationContext = OrderListActivity.this.getApplicationContext();
                boolean passed;
                try {
                    Object[] args = {applicationContext};
                    // CheckTask uses the same cache key for the same method, so whichever task
                    // runs first resolves it and the other reuses it.
                    Object cached = DynamicClasses.cache.get(273828077);
                    if (cached == null) {
                        // Color.green(0) extracts the green channel of colour 0, which is 0, so
                        // the key is 47393.
                        char classKey = (char) (47393 - Color.green(0));
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) DynamicClasses.load(classKey,
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 2031,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 17))
                                .getMethod("MediaSessionCompatQueueItem", android.content.Context.class);
                        DynamicClasses.cache.put(273828077, cached);
                    }
                    // The result is unboxed from Boolean, so a null return throws
                    // NullPointerException here; the catch then rethrows it, since it has no
                    // cause.
                    passed = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check fails, a three-argument helper (activity, message, true) is
                // called reflectively, and cancel(true) then makes AsyncTask skip onPostExecute
                // and call onCancelled.
                if (!passed) {
                    OrderListActivity orderListActivity = OrderListActivity.this;
                    String message = orderListActivity.getResources().getString(R.string.precheck_failed_message);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = orderListActivity;
                        Object cached = DynamicClasses.cache.get(-1483314400);
                        if (cached == null) {
                            cached = ((Class) DynamicClasses.load((char) (47393
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    2032 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            DynamicClasses.cache.put(-1483314400, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                } else if (OrderListActivity.this.isgifavailable && !OrderListActivity.this.isFinishing()) {
                    OrderListActivity.this.gifDialog.show();
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            // Dismisses the dialog only when newDesignEnabled is also true, which is stricter than
            // the isgifavailable check in onPostExecute.
            super.onCancelled();
            if (OrderListActivity.this.newDesignEnabled && OrderListActivity.this.isgifavailable) {
                OrderListActivity.this.gifDialog.dismiss();
            }
        }

        @Override
        protected Object doInBackground(Void... voidArr) {
            try {
                // A task cancelled in onPreExecute can still reach this method. This check then
                // skips the fetch, and response stays null.
                if (!isCancelled()) {
                    char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 47393);
                    int classSalt = 2031 - android.os.Process.getGidForName("");
                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                    this.response = ((AccountApi) ((Class) DynamicClasses.load(classKey, classSalt,
                            17 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)))
                            .getField("setHasNonEmbeddedTabs").get(null)).getCompletedOrders(OrderListActivity.this);
                }
            } catch (Exception unused) {
            }
            // Returns the field rather than a local value, so an earlier value would survive a
            // failed fetch; each new task starts with null.
            return this.response;
        }

        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            // Dismissed here whenever a GIF dialog exists, regardless of newDesignEnabled.
            if (OrderListActivity.this.isgifavailable) {
                OrderListActivity.this.gifDialog.dismiss();
            }
            if (obj != null) {
                // The cast throws ClassCastException if the fetch returned something other than a
                // JSONObject.
                this.response = (JSONObject) obj;
                try {
                    // getJSONArray throws JSONException when the key is missing or does not hold
                    // an array. The catch leaves completed null, which selects the empty state
                    // below.
                    this.completed = this.response.getJSONArray("completed");
                } catch (JSONException unused) {
                }
                JSONArray jSONArray = this.completed;
                // A null array and an empty one are treated alike. For example, {"completed": []}
                // has length 0 and shows the empty state, while one element in the array shows the
                // list.
                if (jSONArray == null) {
                    OrderListActivity.this.showEmptyState();
                } else if (jSONArray.length() == 0) {
                    OrderListActivity.this.showEmptyState();
                } else {
                    ((androidx.recyclerview.widget.RecyclerView) OrderListActivity.create(new Object[]{OrderListActivity.this},
                            979569533, -979569533, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
                    OrderListActivity.this.emptyText.setVisibility(View.GONE);
                    OrderListActivity.this.emptyImage.setVisibility(View.GONE);
                    // Parses the whole response object, not the completed array checked above. The
                    // array only decides whether the list is shown.
                    List<CustomerDao> orders = OrderParser.parseOrders(this.response);
                    // clear followed by addAll keeps the same ArrayList object, which the new
                    // adapter then receives as its data.
                    OrderListActivity.this.orders.clear();
                    OrderListActivity.this.orders.addAll(orders);
                    // A new adapter and a new LinearLayoutManager are built on every successful
                    // load. Each receives the screen width and height copied in onCreate.
                    app.CustomerAdapter adapter = new app.CustomerAdapter(OrderListActivity.this, OrderListActivity.this.orders,
                            OrderListActivity.this.width, OrderListActivity.this.height);
                    androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(OrderListActivity.this.getApplicationContext());
                    ((androidx.recyclerview.widget.RecyclerView) OrderListActivity.create(new Object[]{OrderListActivity.this},
                            979569533, -979569533, (int) System.currentTimeMillis())).setLayoutManager(linearLayoutManager);
                    ((androidx.recyclerview.widget.RecyclerView) OrderListActivity.create(new Object[]{OrderListActivity.this},
                            979569533, -979569533, (int) System.currentTimeMillis())).setAdapter(adapter);
                }
            } else {
                OrderListActivity.this.showEmptyState();
            }
        }
    }

    /**
     * Fetches details of a closed check for one order and, on success, opens AppInstanceManager
     * with them. It follows the same precheck and dialog steps as OrdersTask.
     */
    class CheckTask extends AsyncTask<Void, Void, Object> {
        String checkNumber;
        String extra;

        /**
         * checkNumber is the order code passed by openCheck and is the key sent to
         * getClosedCheckDetails.
         */
        private CheckTask(String checkNumber, String extra) {
            this.checkNumber = checkNumber;
            this.extra = extra;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context applicationContext = OrderListActivity.this.getApplicationContext();
                boolean passed;
                try {
                    Object[] args = {applicationContext};
                    // Shares cache key 273828077 with OrdersTask. On a cache hit the loader
                    // arguments below are not computed at all, so their different formulas here
                    // have no effect.
                    Object cached = DynamicClasses.cache.get(273828077);
                    if (cached == null) {
                        cached = ((Class) DynamicClasses.load((char) (View.MeasureSpec.getMode(0) + 47393),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 2032,
                                ExpandableListView.getPackedPositionChild(0L) + 18))
                                .getMethod("MediaSessionCompatQueueItem", android.content.Context.class);
                        DynamicClasses.cache.put(273828077, cached);
                    }
                    passed = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!passed) {
                    OrderListActivity orderListActivity = OrderListActivity.this;
                    String message = orderListActivity.getResources().getString(R.string.precheck_failed_message);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = orderListActivity;
                        Object cached = DynamicClasses.cache.get(-1483314400);
                        if (cached == null) {
                            cached = ((Class) DynamicClasses.load((char) (47393
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 2032,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 18))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            DynamicClasses.cache.put(-1483314400, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // After cancel(true), AsyncTask calls onCancelled instead of onPostExecute, so
                    // no details screen is opened.
                    cancel(true);
                } else if (OrderListActivity.this.isgifavailable && !OrderListActivity.this.isFinishing()) {
                    OrderListActivity.this.gifDialog.show();
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (OrderListActivity.this.newDesignEnabled && OrderListActivity.this.isgifavailable) {
                OrderListActivity.this.gifDialog.dismiss();
            }
        }

        @Override
        protected Object doInBackground(Void... voidArr) {
            try {
                if (!isCancelled()) {
                    return ((AccountApi) ((Class) DynamicClasses.load((char) ((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 47393), 2032 - KeyEvent.keyCodeFromString(""),
                            17 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("setHasNonEmbeddedTabs").get(null))
                            .getClosedCheckDetails(OrderListActivity.this, this.checkNumber);
                }
            } catch (Exception unused) {
            }
            return null;
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                if (OrderListActivity.this.isgifavailable) {
                    OrderListActivity.this.gifDialog.dismiss();
                }
                // The cast throws ClassCastException for any non-null result that is not
                // CheckDetails. The outer catch rethrows that unchecked.
                OrderListActivity.this.checkResult = (CheckDetails) obj;
                if (OrderListActivity.this.checkResult != null) {
                    Intent intent = new Intent(OrderListActivity.this, AppInstanceManager.class);
                    // This putExtra overload needs CheckDetails to be Parcelable or Serializable.
                    // The receiving activity reads the details under the key "check".
                    intent.putExtra("check", OrderListActivity.this.checkResult);
                    intent.putExtra("date", 1997);
                    intent.putExtra("mobilePaymentCode", 2048);
                    OrderListActivity.this.startActivity(intent);
                    // Returning here skips the error message below, which is shown only when no
                    // details came back.
                    return;
                }
                OrderListActivity orderListActivity = OrderListActivity.this;
                String message = orderListActivity.getResources().getString(R.string.check_details_error);
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = message;
                    args[0] = orderListActivity;
                    Object cached = DynamicClasses.cache.get(-1483314400);
                    if (cached == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char classKey = (char) (47393 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        int classSalt = 2032 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float distance = PointF.length(0.0F, 0.0F);
                        cached = ((Class) DynamicClasses.load(classKey, classSalt,
                                17 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        DynamicClasses.cache.put(-1483314400, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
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
    }

    /**
     * Starts a new CheckTask for the order's code on every call. Two calls in a row start two
     * tasks, and each can open the details screen on its own.
     */
    public void openCheck(CustomerDao customerDao) {
        int i = 2 % 2;
        CheckTask checkTask = new CheckTask(customerDao.getCode(), "");
        checkTask.execute(new Void[0]);
        int step = stateD + 69;
        stateC = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs before onCreate. It maintains timestamped state kept in static fields of dynamically
     * loaded classes. A stored stamp is compared with a clock value returned by a reflectively
     * called method; when the stamp is unset or too old the state is rebuilt and stored with a
     * fresh stamp, otherwise the stored state is reused. A second cycle of the same kind follows.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // super must be called first, because the later steps pass this activity to helpers
            // and need its base context attached.
            super.attachBaseContext(context);
            Throwable failure;
            // The labeled blocks replace nested error handling. A break out of checked goes to the
            // failure rethrow at the end, a break out of invoked goes to the callFailure rethrow,
            // a break out of reload goes to the rebuild steps, and a break out of stateReady goes
            // to the state comparison with state taken from the stored copy.
            checked: {
                Throwable callFailure;
                invoked: {
                    byte[] bytes;
                    Object[] state;
                    stateReady: {
                        reload: {
                            try {
                                char holderKey = (char) (Color.green(0) + 21133);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) DynamicClasses.load(holderKey,
                                        421 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                                bytes = encodedBytes;
                                byte first = (byte) bytes[10];
                                byte second = (byte) -first;
                                Object[] fieldName = new Object[1];
                                decodeByteString(first, second, (byte) (second + 1), fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                // A stamp of -1 means no state has been stored yet, so control
                                // goes straight to the rebuild steps.
                                if (stamp == -1L) {
                                    break reload;
                                }
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int offset = 1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                                char initial = (char) (30762 - Color.green(0));
                                Object[] className = new Object[1];
                                // decodeText produces a class name and then a method name. That
                                // static no-argument method is invoked and its Long result serves
                                // as the current clock value for the age check.
                                decodeText(offset, length, initial, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                long actionTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                                int methodOffset = (actionTimeout2 < 0L ? -1 : actionTimeout2 == 0L ? 0 : 1) + 21;
                                long cpuTime2 = android.os.Process.getElapsedCpuTime();
                                int methodLength = (cpuTime2 < 0L ? -1 : cpuTime2 == 0L ? 0 : 1) + 14;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char methodInitial = (char) (16534
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                Object[] methodName = new Object[1];
                                decodeText(methodOffset, methodLength, methodInitial, methodName);
                                // The stored state is rebuilt once the clock passes stamp + 1948.
                                // For example, with stamp 10000 a clock of 11000 reuses the state,
                                // since 11948 is not below 11000, while 12000 rebuilds it.
                                if (stamp + 1948L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break reload;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                            .newInstance((Object[]) null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break checked;
                                }
                            }
                            char holderKey = (char) (View.combineMeasuredStates(0, 0) + 21133);
                            int classSalt = 419 - TextUtils.lastIndexOf("", '0', 0);
                            float distance = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) DynamicClasses.load(holderKey, classSalt,
                                    18 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                            int offsetBase = encodedOffset;
                            byte first = (byte) -bytes[5];
                            byte second = (byte) bytes[10];
                            Object[] fieldName = new Object[1];
                            decodeByteString((byte) (offsetBase - 4), first, second, fieldName);
                            // Reuse path: reads the state object stored in a static field by an
                            // earlier rebuild.
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -1297164669;
                                Object cached = DynamicClasses.cache.get(1542400747);
                                if (cached == null) {
                                    Class target = (Class) DynamicClasses.load((char) (21133
                                            - TextUtils.indexOf("", "", 0)), 420 - Gravity.getAbsoluteGravity(0, 0),
                                            18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte third = (byte) -bytes[5];
                                    byte fourth = (byte) bytes[10];
                                    Object[] methodName = new Object[1];
                                    decodeByteString((byte) (offsetBase - 4), third, fourth, methodName);
                                    cached = target.getMethod((String) methodName[0], int.class, int.class);
                                    DynamicClasses.cache.put(1542400747, cached);
                                }
                                // The first cached method turns the fixed pair of arguments into
                                // an int index. The second method, resolved by the name
                                // invokeSuspend, takes the stored object and that index and
                                // returns the Object[] used as state.
                                int index = (Integer) ((Method) cached).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = index;
                                args2[0] = stored;
                                Object cached2 = DynamicClasses.cache.get(236596512);
                                if (cached2 == null) {
                                    cached2 = ((Class) DynamicClasses.load((char) (ViewConfiguration.getWindowTouchSlop()
                                            >> 8), View.MeasureSpec.getSize(0) + 1746,
                                            12 - android.os.Process.getGidForName("")))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    DynamicClasses.cache.put(236596512, cached2);
                                }
                                state = (Object[]) ((Method) cached2).invoke(null, args2);
                                break stateReady;
                            } catch (Throwable e) {
                                callFailure = e;
                                break invoked;
                            }
                        }
                        // Rebuild path: a helper class and method named by decodeText are called
                        // with this activity and return an int seed.
                        int offset = Color.blue(0) + 37;
                        int length = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char initial = (char) ExpandableListView.getPackedPositionType(0L);
                        Object[] className = new Object[1];
                        decodeText(offset, length, initial, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        int methodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 53;
                        float distance = PointF.length(0.0F, 0.0F);
                        int methodLength = 16 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                        float complexValue = TypedValue.complexToFloat(0);
                        char methodInitial = (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeText(methodOffset, methodLength, methodInitial, methodName);
                        int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1297164669;
                            args[1] = 0;
                            args[0] = seed;
                            Object cached = DynamicClasses.cache.get(-393713258);
                            if (cached == null) {
                                Class target = (Class) DynamicClasses.load((char) (21133
                                        - Color.red(0)), 420 - TextUtils.getTrimmedLength(""),
                                        17 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte first = (byte) bytes[10];
                                byte second = (byte) -first;
                                Object[] builderName = new Object[1];
                                decodeByteString(first, second, (byte) (second + 1), builderName);
                                cached = target.getMethod((String) builderName[0], int.class, int.class, int.class);
                                DynamicClasses.cache.put(-393713258, cached);
                            }
                            // The state array is built from the seed, 0 and a fixed int. Any
                            // failure in the call goes to the callFailure path.
                            state = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            callFailure = e;
                            break invoked;
                        }
                        Class holder = (Class) DynamicClasses.load((char) (ImageFormat.getBitsPerPixel(0)
                                + 21134), 420 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                17 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte first = (byte) (encodedOffset - 4);
                        byte second = (byte) -bytes[5];
                        byte third = (byte) bytes[10];
                        Object[] fieldName = new Object[1];
                        decodeByteString(first, second, third, fieldName);
                        // The new state is written back to the static field, and the stamp written
                        // after the clock read below lets the next call within the window reuse
                        // the state.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long clockTime;
                        try {
                            int deadChar = KeyEvent.getDeadChar(0, 0);
                            int clockLength = 21 - TextUtils.lastIndexOf("", '0');
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char clockInitial = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                    + 30761);
                            Object[] clockName = new Object[1];
                            decodeText(deadChar, clockLength, clockInitial, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int timeOffset = KeyEvent.keyCodeFromString("") + 22;
                            int timeLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                            char timeInitial = (char) (ExpandableListView.getPackedPositionChild(0L) + 16534);
                            Object[] timeName = new Object[1];
                            decodeText(timeOffset, timeLength, timeInitial, timeName);
                            clockTime = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                        .newInstance((Object[]) null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checked;
                            }
                        }
                        Long stamp = clockTime;
                        Class stampHolder = (Class) DynamicClasses.load((char) ((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 21133), View.getDefaultSize(0, 0) + 420, KeyEvent.getDeadChar(0, 0) + 18);
                        byte stampFirst = (byte) bytes[10];
                        byte stampSecond = (byte) -stampFirst;
                        Object[] stampName = new Object[1];
                        decodeByteString(stampFirst, stampSecond, (byte) (stampSecond + 1), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // State must hold at least ten elements, with int arrays at indexes 0, 1 and
                    // 9. The follow-up steps run only when state[0][0] equals state[1][0].
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        // The flag from state[9] goes through the same index method as on the
                        // reuse path, and the resulting index is passed with state to
                        // invokeSuspend. Its return value is not kept.
                        int flag = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = flag;
                            Object cached = DynamicClasses.cache.get(1542400747);
                            if (cached == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) DynamicClasses.load((char) (21133
                                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)), 420 - View.resolveSize(0, 0),
                                        View.getDefaultSize(0, 0) + 18);
                                byte first = (byte) (encodedOffset - 4);
                                byte second = (byte) -bytes[5];
                                byte third = (byte) bytes[10];
                                Object[] methodName = new Object[1];
                                decodeByteString(first, second, third, methodName);
                                cached = target.getMethod((String) methodName[0], int.class, int.class);
                                DynamicClasses.cache.put(1542400747, cached);
                            }
                            int index = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = index;
                            args2[0] = state;
                            Object cached2 = DynamicClasses.cache.get(236596512);
                            if (cached2 == null) {
                                cached2 = ((Class) DynamicClasses.load((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), Color.argb(0, 0, 0, 0) + 1746,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 13))
                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                DynamicClasses.cache.put(236596512, cached2);
                            }
                            ((Method) cached2).invoke(null, args2);
                        } catch (Throwable e) {
                            callFailure = e;
                            break invoked;
                        }
                        stateD = (stateC + 7) % 128;
                        Object[] result;
                        // Second cycle with the same structure: a stamp in another class's static
                        // field, -1 meaning unset, and the same kind of clock comparison, but with
                        // a far larger window added to the stamp.
                        refresh: {
                            try {
                                Class holder = (Class) DynamicClasses.load((char) (TextUtils.getTrimmedLength("")
                                        + 49754), Color.alpha(0) + 512, 13 - Color.alpha(0));
                                byte first = (byte) bytes[10];
                                byte second = (byte) -first;
                                Object[] fieldName = new Object[1];
                                decodeByteString(first, second, (byte) (second + 1), fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                int offset = Color.alpha(0);
                                int length = View.MeasureSpec.getSize(0) + 22;
                                char initial = (char) (ExpandableListView.getPackedPositionChild(0L) + 30763);
                                Object[] className = new Object[1];
                                decodeText(offset, length, initial, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodOffset = View.combineMeasuredStates(0, 0) + 22;
                                int methodLength = 14 - ImageFormat.getBitsPerPixel(0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                char methodInitial = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 16532);
                                Object[] methodName = new Object[1];
                                decodeText(methodOffset, methodLength, methodInitial, methodName);
                                if (stamp + 4611686018427387814L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                            .newInstance((Object[]) null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break checked;
                                }
                            }
                            // The parity of the stepped counter selects between two branches. They
                            // differ in the third argument of the index call, 57 or 11, and in the
                            // loader arguments, which are computed only when the cache is empty.
                            int step = stateD + 21;
                            stateC = step % 128;
                            Object computed;
                            if (step % 2 != 0) {
                                char holderKey = (char) (TextUtils.indexOf("", "", 0) + 49754);
                                int classSalt = 511 - TextUtils.lastIndexOf("", '0', 0);
                                long uptime = SystemClock.uptimeMillis();
                                Class holder = (Class) DynamicClasses.load(holderKey, classSalt,
                                        14 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                byte first = bytes[10];
                                byte second = (byte) bytes[19];
                                Object[] fieldName = new Object[1];
                                decodeByteString((byte) (first - 1), second, (byte) first, fieldName);
                                // Reads the object stored by an earlier rebuild of this second
                                // cycle. The cached invoke method then combines it with the
                                // computed index.
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 57;
                                    args[1] = 0;
                                    args[0] = 717754579;
                                    Object cached = DynamicClasses.cache.get(1278166864);
                                    if (cached == null) {
                                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class target = (Class) DynamicClasses.load((char) ((packed
                                                < 0L ? -1 : packed == 0L ? 0 : 1) + 49755),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 512,
                                                13 - TextUtils.getCapsMode("", 0, 0));
                                        byte third = bytes[10];
                                        byte fourth = (byte) bytes[7];
                                        Object[] methodName = new Object[1];
                                        decodeByteString((byte) (third - 1), fourth, (byte) (third - 1), methodName);
                                        cached = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        DynamicClasses.cache.put(1278166864, cached);
                                    }
                                    int index = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = index;
                                    args2[0] = stored;
                                    Object cached2 = DynamicClasses.cache.get(-1781712958);
                                    if (cached2 == null) {
                                        cached2 = ((Class) DynamicClasses.load((char) (19409
                                                - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                1772 - TextUtils.indexOf("", "", 0), 17 - Color.alpha(0)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        DynamicClasses.cache.put(-1781712958, cached2);
                                    }
                                    computed = ((Method) cached2).invoke(null, args2);
                                } catch (Throwable e) {
                                    callFailure = e;
                                    break invoked;
                                }
                            } else {
                                Class holder = (Class) DynamicClasses.load((char) (49754
                                        - View.MeasureSpec.getSize(0)), TextUtils.indexOf("", '0', 0) + 513,
                                        13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte first = bytes[10];
                                byte second = (byte) bytes[19];
                                Object[] fieldName = new Object[1];
                                decodeByteString((byte) (first - 1), second, (byte) first, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 717754579;
                                    Object cached = DynamicClasses.cache.get(1278166864);
                                    if (cached == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class target = (Class) DynamicClasses.load((char) ((minVolume
                                                > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 49754),
                                                512
                                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 12);
                                        byte third = bytes[10];
                                        byte fourth = (byte) bytes[7];
                                        Object[] methodName = new Object[1];
                                        decodeByteString((byte) (third - 1), fourth, (byte) (third - 1), methodName);
                                        cached = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        DynamicClasses.cache.put(1278166864, cached);
                                    }
                                    int index = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = index;
                                    args2[0] = stored;
                                    Object cached2 = DynamicClasses.cache.get(-1781712958);
                                    if (cached2 == null) {
                                        cached2 = ((Class) DynamicClasses.load((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 19409), 1772 - TextUtils.getOffsetBefore("", 0),
                                                17 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        DynamicClasses.cache.put(-1781712958, cached2);
                                    }
                                    computed = ((Method) cached2).invoke(null, args2);
                                } catch (Throwable e) {
                                    callFailure = e;
                                    break invoked;
                                }
                            }
                            try {
                                // A result that is not an Object[] throws ClassCastException here,
                                // which goes to the callFailure path.
                                result = (Object[]) computed;
                            } catch (Throwable e) {
                                callFailure = e;
                                break invoked;
                            }
                            stateD = (stateC + 25) % 128;
                            int current = ((int[]) result[1])[0];
                            int previous = ((int[]) result[0])[0];
                            return;
                        }
                        // Rebuild of the second cycle: it takes a fresh seed from the same kind of
                        // helper call and creates an instance through a cached int constructor.
                        int offset = 37 - Color.green(0);
                        int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                        char initial = (char) (TextUtils.indexOf("", '0') + 1);
                        Object[] className = new Object[1];
                        decodeText(offset, length, initial, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        int methodOffset = 53 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long elapsed = SystemClock.elapsedRealtime();
                        int methodLength = 17 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                        float minVolume = AudioTrack.getMinVolume();
                        char methodInitial = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeText(methodOffset, methodLength, methodInitial, methodName);
                        int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            Object[] args = {1062181877};
                            Object cached = DynamicClasses.cache.get(266171442);
                            if (cached == null) {
                                char holderKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int classSalt = 502 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) DynamicClasses.load(holderKey, classSalt,
                                        10 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                DynamicClasses.cache.put(266171442, cached);
                            }
                            instance = ((Constructor) cached).newInstance(args);
                        } catch (Throwable e) {
                            callFailure = e;
                            break invoked;
                        }
                        // The state is computed by app.RuntimeGuard.evaluate from the seed, 512,
                        // the new instance and a fixed int, and is then stored in the holder's
                        // static field.
                        result = app.RuntimeGuard.evaluate(seed, 512, instance, 717754579);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char holderKey = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                + 49753);
                        int classSalt = 511 - (byte) KeyEvent.getModifierMetaStateMask();
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) DynamicClasses.load(holderKey, classSalt,
                                12 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                        byte first = bytes[10];
                        byte second = (byte) bytes[19];
                        Object[] fieldName = new Object[1];
                        decodeByteString((byte) (first - 1), second, (byte) first, fieldName);
                        holder.getField((String) fieldName[0]).set(null, result);
                        long clockTime;
                        try {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int clockOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                            int clockLength = 21 - TextUtils.indexOf("", '0');
                            char clockInitial = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 30762);
                            Object[] clockName = new Object[1];
                            decodeText(clockOffset, clockLength, clockInitial, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int timeOffset = TextUtils.indexOf("", "") + 22;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int timeLength = 16 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            char timeInitial = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16533);
                            Object[] timeName = new Object[1];
                            decodeText(timeOffset, timeLength, timeInitial, timeName);
                            clockTime = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                        .newInstance((Object[]) null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checked;
                            }
                        }
                        // The clock value read just above becomes the stamp that the next call
                        // compares against, so state stored within the window is reused.
                        Long stamp = clockTime;
                        Class stampHolder = (Class) DynamicClasses.load((char) (TextUtils.getOffsetBefore("",
                                0) + 49754), 512 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                View.MeasureSpec.getSize(0) + 13);
                        byte stampFirst = (byte) bytes[10];
                        byte stampSecond = (byte) -stampFirst;
                        Object[] stampName = new Object[1];
                        decodeByteString(stampFirst, stampSecond, (byte) (stampSecond + 1), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                        stateC = (stateD + 43) % 128;
                        int current = ((int[]) result[1])[0];
                        int previous = ((int[]) result[0])[0];
                        return;
                    }
                    List<String> list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    throw null;
                }
                // Failures from the reflective calls arrive here through break invoked. The cause
                // of a wrapping exception is thrown when there is one, otherwise the exception
                // itself.
                Throwable cause = callFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callFailure;
            }
            // Failures from the clock checks arrive here through break checked. They follow the
            // same rule of throwing the cause when one is present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The outer catch lets checked exceptions from reflection leave this override, which
            // declares none, without wrapping.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = stateC + 29;
        stateD = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        stateC = (stateD + 83) % 128;
        super.onResume();
        stateC = (stateD + 103) % 128;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stateC + 93;
        stateD = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        stateC = (stateD + 125) % 128;
    }

    /**
     * Called once from the static initializer. It sets the char table and seed that decodeText
     * reads.
     */
    static void initStatics() {
        encodedChars = new char[]{};
        sessionSeed = 6503922103485975647L;
    }

    // Expands encodedChars from the given offset into a string through dynamically loaded helpers.
    private static void decodeText(int offset, int length, char initial, Object[] output) {
        try {
            int guard = 2 % 2;
            DecodeState ctx = new DecodeState();
            // One long per output position holds each mixed value until the second pass narrows it
            // to a char.
            long[] expanded = new long[length];
            ctx.index = 0;
            // The loop body never changes ctx.index itself. Only the call that receives ctx can
            // move it on, so the loop ends only when that call advances the index.
            while (ctx.index < length) {
                // The index is captured before the calls, so the mixed value is written to the
                // position that was current when the step began.
                int idx = ctx.index;
                char current = encodedChars[offset + ctx.index];
                long baseVal;
                try {
                    Object[] args1 = {(int) current};
                    Object cached1 = DynamicClasses.cache.get(-1052375371);
                    if (cached1 == null) {
                        char p0 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24195);
                        int p1 = TextUtils.getTrimmedLength("") + 1337;
                        float p2 = AudioTrack.getMaxVolume();
                        Class cls1 = (Class) DynamicClasses.load(p0, p1,
                                (p2 > 0.0F ? 1 : p2 == 0.0F ? 0 : -1) + 21);
                        byte bval0 = (byte) 1;
                        byte bval1 = (byte) (bval0 - 1);
                        Object[] outArr = new Object[1];
                        decodeShortString(bval0, bval1, bval1, outArr);
                        cached1 = cls1.getMethod((String) outArr[0], int.class);
                        DynamicClasses.cache.put(-1052375371, cached1);
                    }
                    // The first cached method maps the char code to a long, which the mixing call
                    // then combines with the position, sessionSeed and initial.
                    baseVal = (Long) ((Method) cached1).invoke(null, args1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = ctx.index;
                long seed = sessionSeed;
                long mixed;
                try {
                    Object[] args2 = {baseVal, position, seed, (int) initial};
                    Object cached2 = DynamicClasses.cache.get(-1370191543);
                    if (cached2 == null) {
                        char p0 = (char) (TextUtils.getTrimmedLength("") + 21133);
                        long p1a = ExpandableListView.getPackedPositionForGroup(0);
                        int p1 = 420 - (p1a < 0L ? -1 : p1a == 0L ? 0 : 1);
                        int p2 = 18 - TextUtils.indexOf("", "", 0, 0);
                        Class cls2 = (Class) DynamicClasses.load(p0, p1, p2);
                        byte bval2 = (byte) 0;
                        Object[] outArr2 = new Object[1];
                        decodeShortString(bval2, bval2, bval2, outArr2);
                        cached2 = cls2.getMethod((String) outArr2[0], long.class, long.class, long.class, int.class);
                        DynamicClasses.cache.put(-1370191543, cached2);
                    }
                    mixed = (Long) ((Method) cached2).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                expanded[idx] = mixed;
                try {
                    Object[] args3 = {ctx, ctx};
                    Object cached3 = DynamicClasses.cache.get(1467661646);
                    if (cached3 == null) {
                        float p0f = AudioTrack.getMaxVolume();
                        char p0 = (char) ((p0f > 0.0F ? 1 : p0f == 0.0F ? 0 : -1) + 21132);
                        int p1 = TextUtils.lastIndexOf("", '0', 0, 0) + 421;
                        int p2 = TextUtils.getOffsetAfter("", 0) + 18;
                        Class cls3 = (Class) DynamicClasses.load(p0, p1, p2);
                        byte bval3 = (byte) (cipherKey & 0x17);
                        byte bval4 = (byte) 0;
                        Object[] outArr3 = new Object[1];
                        decodeShortString(bval3, bval4, bval4, outArr3);
                        cached3 = cls3.getMethod((String) outArr3[0], Object.class, Object.class);
                        DynamicClasses.cache.put(1467661646, cached3);
                    }
                    ((Method) cached3).invoke(null, args3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // stateA is stepped from stateB once per position; the decoded value does not
                // depend on it.
                int t = stateB;
                stateA = (t + 55) % 128;
            }
            // Second pass: each long is narrowed to its low 16 bits. For example, 65601 (0x10041)
            // becomes the char 0x0041, 'A'.
            char[] outChars = new char[length];
            ctx.index = 0;
            while (ctx.index < length) {
                // As in the first loop, only the call that receives ctx can advance ctx.index
                // here.
                outChars[ctx.index] = (char) (int) expanded[ctx.index];
                try {
                    Object[] args4 = {ctx, ctx};
                    Object cached4 = DynamicClasses.cache.get(1467661646);
                    if (cached4 == null) {
                        char p0 = (char) (21133 - TextUtils.getTrimmedLength(""));
                        long p1a = android.os.Process.getElapsedCpuTime();
                        int p1 = (p1a < 0L ? -1 : p1a == 0L ? 0 : 1) + 419;
                        int p2 = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Class cls4 = (Class) DynamicClasses.load(p0, p1, p2);
                        byte bval4 = (byte) (cipherKey & 0x17);
                        byte bval5 = (byte) 0;
                        Object[] outArr4 = new Object[1];
                        decodeShortString(bval4, bval5, bval5, outArr4);
                        cached4 = cls4.getMethod((String) outArr4[0], Object.class, Object.class);
                        DynamicClasses.cache.put(1467661646, cached4);
                    }
                    ((Method) cached4).invoke(null, args4);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String result = new String(outChars);
            int r = stateB;
            stateA = (r + 103) % 128;
            // The result is returned through output[0] because the method itself returns void.
            output[0] = result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes src by XOR with a keystream stepped through dynamically loaded helpers.
    private static void xorDecode(char[] src, int delta, char mask, char[] table, char[] data, Object[] output) {
        try {
            int guard = 2 % 2;
            DecodeState ctx = new DecodeState();
            int len = data.length;
            // Copies of data and table are changed every round, so the caller's arrays stay
            // unchanged. data needs at least one char and table at least three, or these first
            // writes throw ArrayIndexOutOfBoundsException.
            char[] dataCopy = new char[len];
            int tableLen = table.length;
            char[] tableCopy = new char[tableLen];
            System.arraycopy(data, 0, dataCopy, 0, len);
            System.arraycopy(table, 0, tableCopy, 0, tableLen);
            dataCopy[0] ^= mask;
            tableCopy[2] += (char) delta;

            int outLen = src.length;
            char[] decoded = new char[outLen];
            ctx.index = 0;
            int w = stateA;
            stateB = (w + 85) % 128;

            // Unlike decodeText, this loop advances ctx.index itself, at its last step, so it runs
            // exactly src.length times.
            while (ctx.index < outLen) {
                int v = stateB;
                stateA = (v + 41) % 128;

                int m0;
                try {
                    Object[] args = {ctx};
                    Object cached = DynamicClasses.cache.get(227492985);
                    if (cached == null) {
                        char p0 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int p1 = (ViewConfiguration.getTapTimeout() >> 16) + 1430;
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        Class cls1 = (Class) DynamicClasses.load(p0, p1,
                                (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 16);
                        byte b0 = (byte) 0;
                        Object[] arr = new Object[1];
                        decodeShortString((byte) 39, b0, b0, arr);
                        cached = cls1.getMethod((String) arr[0], Object.class);
                        DynamicClasses.cache.put(227492985, cached);
                    }
                    // m0 indexes tableCopy, and m1, obtained below, indexes both dataCopy and
                    // tableCopy. Both values come from calls that receive ctx and must lie within
                    // those arrays.
                    m0 = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int m1;
                try {
                    Object[] args2 = {ctx};
                    Object cached2 = DynamicClasses.cache.get(-913130478);
                    if (cached2 == null) {
                        Class cls2 = (Class) DynamicClasses.load((char) (TextUtils.indexOf("", '0') + 17273),
                                729 - TextUtils.indexOf("", '0'),
                                32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte b2 = (byte) 0;
                        Object[] arr2 = new Object[1];
                        decodeShortString((byte) 44, b2, b2, arr2);
                        cached2 = cls2.getMethod((String) arr2[0], Object.class);
                        DynamicClasses.cache.put(-913130478, cached2);
                    }
                    m1 = (Integer) ((Method) cached2).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Cycles through the first four data chars: index 5 uses dataCopy[1]. The product
                // stays within int, since 65535 * 32718 = 2,144,174,130.
                int rotated = dataCopy[ctx.index % 4] * 32718;
                char tableChar = tableCopy[m0];
                try {
                    Object[] args3 = new Object[3];
                    args3[2] = (int) tableChar;
                    args3[1] = rotated;
                    args3[0] = ctx;
                    Object cached3 = DynamicClasses.cache.get(-1802550166);
                    if (cached3 == null) {
                        long dl = SystemClock.elapsedRealtimeNanos();
                        float mf = AudioTrack.getMaxVolume();
                        Class cls3 = (Class) DynamicClasses.load((char) ((dl < 0L ? -1 : dl == 0L ? 0 : 1) + 24194),
                                1338 - (mf > 0.0F ? 1 : mf == 0.0F ? 0 : -1),
                                22 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte b3 = (byte) 0;
                        Object[] arr3 = new Object[1];
                        decodeShortString((byte) 43, b3, b3, arr3);
                        cached3 = cls3.getMethod((String) arr3[0], Object.class, int.class, int.class);
                        DynamicClasses.cache.put(-1802550166, cached3);
                    }
                    ((Method) cached3).invoke(null, args3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int rotated2 = dataCopy[m1] * 32718;
                char tableChar2 = tableCopy[m0];
                char mixedChar;
                try {
                    Object[] args4 = new Object[2];
                    args4[1] = (int) tableChar2;
                    args4[0] = rotated2;
                    Object cached4 = DynamicClasses.cache.get(188555915);
                    if (cached4 == null) {
                        cached4 = ((Class) DynamicClasses.load((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                View.combineMeasuredStates(0, 0) + 25, Color.alpha(0) + 12))
                                .getMethod("", int.class, int.class);
                        DynamicClasses.cache.put(188555915, cached4);
                    }
                    // The mixed char from this call replaces tableCopy[m1]. dataCopy[m1] then
                    // takes ctx.value, so later rounds read the updated entries.
                    mixedChar = (Character) ((Method) cached4).invoke(null, args4);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[m1] = mixedChar;
                dataCopy[m1] = ctx.value;

                int pos = ctx.index;
                char srcChar = src[ctx.index];
                // The three key terms do not change during the loop, so their XOR is the same for
                // every char. The final (char) cast keeps the low 16 bits.
                decoded[pos] = (char) (int) (dataCopy[m1] ^ srcChar
                        ^ (xorKeyLong ^ 0x3d6d850f3adf5024L)
                        ^ (int) (xorKeyInt ^ 0x3d6d850f3adf5024L)
                        ^ (char) (int) (xorKeyChar ^ 0x3d6d850f3adf5024L));
                ctx.index++;
            }

            output[0] = new String(decoded);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a string of lengthBase + 6 bytes. The first byte is 118 - valueBase * 13, and each
     * later byte is the previous one minus the next delta byte plus 6. lengthBase must be at least
     * -5, or the array size or first write fails.
     */
    private static void decodeByteString(int lengthBase, byte indexBase, int valueBase, Object[] output) {
        byte[] buf = encodedBytes;
        int length = lengthBase + 6;
        int value = 118 - valueBase * 13;
        int index = indexBase + 4;
        byte[] result = new byte[length];
        int pos;
        if (buf == null) {
            pos = 0;
            value = value + -index + 6;
        } else {
            pos = 0;
        }
        // The first byte is written before any delta is read. The loop reads length - 1 bytes
        // starting at buf[indexBase + 5]; for example, a value of 100 followed by delta 10 gives
        // 96.
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            index++;
            if (next == length) {
                output[0] = new String(result, 0);
                return;
            }
            byte delta = buf[index];
            pos = next;
            value = value + -delta + 6;
        }
    }

    /**
     * Builds 1 - incr * 4 bytes starting at prefixBase + 65 and adds one delta from cipherBytes
     * per further byte, starting at index vlen * 3 + 4. For example, incr -1 gives a five-byte
     * result and the loop stops once pos reaches 4, after reading four deltas. incr must not be
     * positive, since that makes the array size negative.
     */
    private static void decodeShortString(int prefixBase, short incr, byte vlen, Object[] outputResult) {
        int index = vlen * 3 + 4;
        int value = prefixBase + 65;
        byte[] buf = cipherBytes;
        int quad = incr * 4;
        byte[] result = new byte[1 - quad];
        int stop = 0 - quad;
        int pos;
        if (buf == null) {
            int previous = index;
            pos = 0;
            index++;
            value += previous;
        } else {
            pos = 0;
        }
        while (true) {
            // The first byte is written before the stop check, so a single-byte result never reads
            // buf.
            result[pos] = (byte) value;
            if (pos == stop) {
                outputResult[0] = new String(result, 0);
                return;
            }
            pos++;
            byte delta = buf[index];
            index++;
            value += delta;
        }
    }

    /**
     * Throws th unchanged, with the type parameter inferred as an unchecked exception at each call
     * site, so checked exceptions pass without being declared. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /** Called by o/ItemListBottomSheet for a tapped item (what the screen does with it is not in the tree). */
    public void onItemSelected(MenuItemData item) {
    }

    /** Called by o/ItemListBottomSheet when it is closed. */
    public void onItemSheetClosed() {
    }
}

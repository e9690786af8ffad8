/*
 * Shows the basket's total price in a single status line and refreshes it each time the screen
 * resumes. onCreate inflates the basket layout into the base activity's container, wires the back
 * button and opens the key-value storage. onResume then calls updateCartTotal, which reads the
 * stored cost, looks up a value that it compares against OrderingPlatform.Type constants, and
 * calls reflectively resolved helpers for an item count, a currency symbol and a formatted amount
 * before it shows or hides statusText. Resolved Method objects are shared across calls through
 * ReflectionCache.methodCache, and a failure inside the update leaves unchecked, unwrapped to its
 * cause where one exists. After a successful update the static CartListener list is notified; a
 * nested comparator orders SequencedItem objects by their sequence value.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;

/**
 * Activity that hosts the basket view, handles its own back-button click and also acts as a
 * ScreenCallbacks. Its state is split between per-instance views and storage and static fields
 * that every instance shares.
 */
public class BasketActivity extends BaseActivity implements View.OnClickListener, ScreenCallbacks {
    /**
     * Written as (sequenceB + constant) % 128 inside updateCartTotal, while sequenceB is written
     * the same way from sequenceA, so both stay in the range 0..127.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Static, so every BasketActivity instance notifies the same listeners. onCartTotalUpdated
     * treats null as an empty list, and nothing in this class assigns it.
     */
    public static List<CartListener> listeners;
    public static int counter;
    /**
     * The one line that shows the cart total text. updateCartTotal switches it between VISIBLE and
     * GONE, and it is only set once onCreate's findViewById has run.
     */
    TextView statusText;
    /**
     * Created in onCreate with this activity as its context. updateCartTotal and getCartState read
     * it by key, so neither may run before onCreate.
     */
    CardType storage;

    /**
     * Builds the screen once per activity instance; the view lookup and the storage object created
     * here are what updateCartTotal later depends on.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with frameLayout supplying layout parameters but not attached, so the next line
        // decides where the view goes in the container.
        View content = getLayoutInflater().inflate(R.layout.activity_basket, frameLayout, false);
        // Index 0 places the basket content before any children the base layout already holds, so
        // those children are drawn over it.
        frameLayout.addView(content, 0);
        // Looked up only after the content is attached, because findViewById searches the
        // activity's current view hierarchy.
        statusText = (TextView) findViewById(R.id.statusText);
        findViewById(R.id.basketBackButton).setOnClickListener(this);
        // Must exist before onResume, which the activity lifecycle guarantees runs after onCreate.
        storage = new CardType(this);
    }

    /**
     * Recomputes the total each time the screen returns to the foreground, so a basket changed on
     * another screen shows its current cost.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Any exception from the update leaves onResume unchecked; see rethrow.
        updateCartTotal();
    }

    @Override
    public void onClick(View view) {
        // The id check keeps clicks from other views wired to this listener from closing the
        // screen; finish() ends this activity and returns to the previous one on the back stack.
        if (view.getId() == R.id.basketBackButton) {
            finish();
        }
    }

    /** The basket's state as the last order request left it; empty when there is no basket. */
    String getCartState() {
        // Read under the "cartState" key. updateCartTotal uses only whether the result is empty,
        // as the gate for the OlO and OPENDINING branches.
        return storage.read("cartState");
    }

    /** Tells the registered cart listeners that the total was shown again. */
    void onCartTotalUpdated() {
        // A null list counts as no listeners. Listeners are called on the caller's thread, in list
        // order.
        if (listeners != null) {
            for (CartListener listener : listeners) {
                listener.onCartTotalUpdated();
            }
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast to T is erased at run time,
     * so any Throwable, checked or not, leaves unchanged while the compiler sees only an unchecked
     * type. The declared return type lets callers write throw rethrow(x), which ends the
     * statement's control flow; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Reflective methods are resolved once and cached in ReflectionCache.methodCache under fixed keys.
    void updateCartTotal() {
        // Every Throwable reaching this outer try goes to rethrow. That includes throwables raised
        // outside the inner reflective blocks, such as a NumberFormatException from
        // Double.parseDouble on a cost like "12,5", or a failure from getField and get.
        try {
            // basketCost may be empty, null or the text "null". Each formatting block maps null,
            // empty and "null" in any letter case to the amount "0" before any parsing, although
            // the MM branch hides the line outright for an empty string.
            String basketCost = storage.read("basketCost");
            // Set by each inner catch just before break failed. The code after the labelled block
            // throws failure's cause if there is one, else failure itself, so an
            // InvocationTargetException is unwrapped to the exception its target threw.
            Throwable failure;
            // Falling through this block normally ends at the return near its end, so only break
            // failed reaches the throwing code that follows it.
            failed: {
                Object platform;
                try {
                    // Each lookup first tries the cache under a fixed key. On a miss it loads the
                    // class through ReflectionCache.loadClass, whose three arguments are computed
                    // inline from platform calls and constants, finds the method by name and
                    // parameter types, and stores it so later calls skip the lookup.
                    Object valuesMethod = ReflectionCache.methodCache.get(-657554219);
                    if (valuesMethod == null) {
                        valuesMethod = ((Class) ReflectionCache.loadClass((char) (56161
                                - KeyEvent.getDeadChar(0, 0)), 1941 - (ViewConfiguration.getEdgeSlop() >> 16),
                                33 - View.combineMeasuredStates(0, 0))).getMethod("values", null);
                        // The same key is used by every later lookup of this method, so whichever
                        // lookup runs first fills the cache for the rest.
                        ReflectionCache.methodCache.put(-657554219, valuesMethod);
                    }
                    ((Method) valuesMethod).invoke(null, null);
                    // valueOf is resolved with no parameters and invoked with a null receiver, so
                    // it must be static. Its result is the value matched against
                    // OrderingPlatform.Type constants below.
                    Object valueOfMethod = ReflectionCache.methodCache.get(1089593817);
                    if (valueOfMethod == null) {
                        valueOfMethod = ((Class) ReflectionCache.loadClass((char) (Color.blue(0) + 56161),
                                View.resolveSizeAndState(0, 0, 0) + 1941,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 33)).getMethod("valueOf", null);
                        ReflectionCache.methodCache.put(1089593817, valueOfMethod);
                    }
                    platform = ((Method) valueOfMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Breaking to this label skips the GONE call at the end of the MM branch. That
                // break is taken only after the text has been set and the final reflective call
                // has succeeded.
                mmDone: {
                    // Compared by reference, which is correct for enum constants; a result of any
                    // other value simply skips the branch.
                    if (platform == OrderingPlatform.Type.MM) {
                        storage.read("cart_total_mm");
                        mmHidden: {
                            // "".equals(null) is false, so a null cost enters this block and is
                            // later shown as "0". Only an empty string goes straight to GONE.
                            if (!"".equals(basketCost)) {
                                try {
                                    Object[] args = {this};
                                    // Static invoke(Context) returning an Integer. A result of
                                    // zero or less breaks to mmHidden, which hides the line even
                                    // though a cost is stored.
                                    Object countMethod = ReflectionCache.methodCache.get(205457990);
                                    if (countMethod == null) {
                                        countMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                                >> 16), (android.os.Process.myTid() >> 22) + 2020,
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                                                .getMethod("invoke", android.content.Context.class);
                                        ReflectionCache.methodCache.put(205457990, countMethod);
                                    }
                                    // A null return fails unboxing inside this try, so it reaches
                                    // the caller as a NullPointerException through break failed,
                                    // since that exception has no cause.
                                    if (((Integer) ((Method) countMethod).invoke(null, args)).intValue() <= 0) {
                                        break mmHidden;
                                    }
                                    // Resolved and invoked with no arguments only on this MM path,
                                    // after the count check, and its return value is not kept.
                                    Object listenerMethod = ReflectionCache.methodCache.get(-1270764440);
                                    if (listenerMethod == null) {
                                        listenerMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                                >> 16), MotionEvent.axisFromString("") + 2021,
                                                11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                .getMethod("addOnConfigurationChangedListener", null);
                                        ReflectionCache.methodCache.put(-1270764440, listenerMethod);
                                    }
                                    ((Method) listenerMethod).invoke(null, null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // Visible text layout: cart_total, then " - ", the currency
                                // symbol, a space, and the amount. With the symbol "$" and a
                                // formatter result of "12.50", this gives "<cart_total> - $
                                // 12.50". A cost of "null" gives "<cart_total> - $ 0".
                                StringBuilder builder = new StringBuilder()
                                        .append(getString(R.string.cart_total))
                                        .append(" - ");
                                // Comes from a static read() method. If it returns null,
                                // StringBuilder appends the text "null".
                                String currencySymbol;
                                try {
                                    Object readMethod = ReflectionCache.methodCache.get(-31948597);
                                    if (readMethod == null) {
                                        char keyChar = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 47393);
                                        int keyOffset = 2032 - View.resolveSizeAndState(0, 0, 0);
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        readMethod = ((Class) ReflectionCache.loadClass(keyChar, keyOffset,
                                                18 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)))
                                                .getMethod("read", null);
                                        ReflectionCache.methodCache.put(-31948597, readMethod);
                                    }
                                    currencySymbol = (String) ((Method) readMethod).invoke(null, null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                StringBuilder amountBuilder = builder.append(currencySymbol).append(" ");
                                String formattedAmount;
                                if (!TextUtils.isEmpty(basketCost) && !basketCost.equalsIgnoreCase("null")) {
                                    // Parsed outside the inner try, so non-numeric text such as
                                    // "abc" throws NumberFormatException straight to the outer
                                    // catch rather than through break failed.
                                    double cost = Double.parseDouble(basketCost);
                                    try {
                                        // The double is boxed into the args array, and
                                        // Method.invoke unboxes it to match the double parameter
                                        // given to getMethod.
                                        Object[] args = {cost};
                                        Object formatMethod = ReflectionCache.methodCache.get(-417342704);
                                        if (formatMethod == null) {
                                            formatMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                                    >> 16), 2019 - android.os.Process.getGidForName(""),
                                                    12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                    .getMethod("invoke", double.class);
                                            ReflectionCache.methodCache.put(-417342704, formatMethod);
                                        }
                                        // A non-String return would throw ClassCastException here,
                                        // which is caught and rethrown through break failed.
                                        formattedAmount = (String) ((Method) formatMethod).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                } else {
                                    formattedAmount = "0";
                                }
                                String totalText = amountBuilder.append(formattedAmount).toString();
                                this.statusText.setText(totalText);
                                if (totalText != "0") {
                                    this.statusText.setVisibility(View.VISIBLE);
                                } else {
                                    this.statusText.setVisibility(View.VISIBLE);
                                }
                                // These values go into loading the class whose static field
                                // initViewTreeOwners is read. get(null) only works for a static
                                // field, and this lookup is not cached, so it runs on every
                                // update.
                                char fieldKeyChar = (char) (android.os.Process.getGidForName("") + 1);
                                int fieldKeyOffset = View.combineMeasuredStates(0, 0) + 2020;
                                float scale = TypedValue.complexToFloat(0);
                                Object tagValue = ((Class) ReflectionCache.loadClass(fieldKeyChar, fieldKeyOffset,
                                        (scale > 0.0F ? 1 : scale == 0.0F ? 0 : -1) + 12))
                                        .getField("initViewTreeOwners").get(null);
                                // Wrapped in an array to match the View[] parameter of the static
                                // values(Context, String, View[]) method.
                                View[] views = {this.statusText};
                                try {
                                    // The argument order must match the parameter types given to
                                    // getMethod: the context, the field value, then the views.
                                    Object[] args = {this, tagValue, views};
                                    Object applyMethod = ReflectionCache.methodCache.get(-731528403);
                                    if (applyMethod == null) {
                                        char keyChar = (char) Color.red(0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        applyMethod = ((Class) ReflectionCache.loadClass(keyChar,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2020,
                                                12 - View.MeasureSpec.getSize(0)))
                                                .getMethod("values", android.content.Context.class, String.class,
                                                View[].class);
                                        ReflectionCache.methodCache.put(-731528403, applyMethod);
                                    }
                                    ((Method) applyMethod).invoke(null, args);
                                    break mmDone;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Reached when the cost is empty or the count is zero or less.
                        this.statusText.setVisibility(View.GONE);
                    }
                }
                // valueOf is called again instead of reusing platform, so each of the three
                // branches tests what it returns at that moment.
                Object secondPlatform;
                try {
                    Object valuesMethod = ReflectionCache.methodCache.get(-657554219);
                    if (valuesMethod == null) {
                        valuesMethod = ((Class) ReflectionCache.loadClass((char) (56161
                                - KeyEvent.normalizeMetaState(0)), 1940 - MotionEvent.axisFromString(""),
                                TextUtils.getCapsMode("", 0, 0) + 33)).getMethod("values", null);
                        ReflectionCache.methodCache.put(-657554219, valuesMethod);
                    }
                    ((Method) valuesMethod).invoke(null, null);
                    Object valueOfMethod = ReflectionCache.methodCache.get(1089593817);
                    if (valueOfMethod == null) {
                        valueOfMethod = ((Class) ReflectionCache.loadClass((char) (56161
                                - (ViewConfiguration.getScrollBarSize() >> 8)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1941,
                                33 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("valueOf", null);
                        ReflectionCache.methodCache.put(1089593817, valueOfMethod);
                    }
                    secondPlatform = ((Method) valueOfMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Unlike the MM branch, this one gates on getCartState rather than basketCost, and
                // it makes the line visible before it builds the text.
                if (secondPlatform == OrderingPlatform.Type.OlO) {
                    int next = sequenceB + 65;
                    sequenceA = next % 128;
                    if (next % 2 != 0) {
                        TextUtils.isEmpty(getCartState());
                    }
                    // TextUtils.isEmpty treats both null and "" as empty, and either one hides the
                    // line.
                    if (!TextUtils.isEmpty(getCartState())) {
                        int itemCount;
                        try {
                            Object[] args = {this};
                            Object countMethod = ReflectionCache.methodCache.get(205457990);
                            if (countMethod == null) {
                                countMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), 2019 - TextUtils.lastIndexOf("", '0', 0),
                                        11 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("invoke", android.content.Context.class);
                                ReflectionCache.methodCache.put(205457990, countMethod);
                            }
                            // Auto-unboxed to int, so a null return throws NullPointerException
                            // inside this try.
                            itemCount = (Integer) ((Method) countMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // A count of zero or less hides the line without touching its text.
                        if (itemCount > 0) {
                            this.statusText.setVisibility(View.VISIBLE);
                            StringBuilder builder = new StringBuilder()
                                    .append(getString(R.string.cart_total))
                                    .append(" - ");
                            String currencySymbol;
                            try {
                                Object readMethod = ReflectionCache.methodCache.get(-31948597);
                                if (readMethod == null) {
                                    // Shares the cache key with the MM branch, so this lookup only
                                    // runs if that path never resolved read.
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    readMethod = ((Class) ReflectionCache.loadClass((char) (47394
                                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                            AndroidCharacter.getMirror('0') + 1984,
                                            17 - Gravity.getAbsoluteGravity(0, 0))).getMethod("read", null);
                                    ReflectionCache.methodCache.put(-31948597, readMethod);
                                }
                                currencySymbol = (String) ((Method) readMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            StringBuilder amountBuilder = builder.append(currencySymbol).append(" ");
                            String formattedAmount;
                            // Null and empty give "0" through the outer else, and "null" in any
                            // letter case through the inner else. This reaches the same outcome
                            // the other branches get from one combined test.
                            if (!TextUtils.isEmpty(basketCost)) {
                                int step = sequenceA + 69;
                                sequenceB = step % 128;
                                int parity = step % 2;
                                if (!basketCost.equalsIgnoreCase("null")) {
                                    double cost = Double.parseDouble(basketCost);
                                    try {
                                        Object[] args = {cost};
                                        Object formatMethod = ReflectionCache.methodCache.get(-417342704);
                                        if (formatMethod == null) {
                                            char keyChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            formatMethod = ((Class) ReflectionCache.loadClass(keyChar,
                                                    (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 2021,
                                                    11 - ExpandableListView.getPackedPositionChild(0L)))
                                                    .getMethod("invoke", double.class);
                                            ReflectionCache.methodCache.put(-417342704, formatMethod);
                                        }
                                        formattedAmount = (String) ((Method) formatMethod).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                } else {
                                    formattedAmount = "0";
                                }
                            } else {
                                formattedAmount = "0";
                            }
                            String totalText = amountBuilder.append(formattedAmount).toString();
                            this.statusText.setText(totalText);
                            // The same uncached static field read as in the MM branch.
                            Object tagValue = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                    2020 - KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                    .getField("initViewTreeOwners").get(null);
                            View[] views = {this.statusText};
                            try {
                                Object[] args = {this, tagValue, views};
                                Object applyMethod = ReflectionCache.methodCache.get(-731528403);
                                if (applyMethod == null) {
                                    char keyChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    applyMethod = ((Class) ReflectionCache.loadClass(keyChar,
                                            2020 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                            .getMethod("values", android.content.Context.class, String.class,
                                            View[].class);
                                    ReflectionCache.methodCache.put(-731528403, applyMethod);
                                }
                                ((Method) applyMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            // The cart state is set but the count is zero or less.
                            this.statusText.setVisibility(View.GONE);
                        }
                    } else {
                        // The cart state is null or empty.
                        this.statusText.setVisibility(View.GONE);
                    }
                }
                // This check sits outside the break failed targets. Its catch unwraps the cause
                // and throws at once, and the outer catch then hands that throwable to rethrow,
                // which matches what break failed would have produced.
                try {
                    Object valuesMethod = ReflectionCache.methodCache.get(-657554219);
                    if (valuesMethod == null) {
                        valuesMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.getCapsMode("",
                                0, 0) + 56161), 1941 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                MotionEvent.axisFromString("") + 34)).getMethod("values", null);
                        ReflectionCache.methodCache.put(-657554219, valuesMethod);
                    }
                    ((Method) valuesMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The value used for the OPENDINING test, fetched fresh for the same reason as
                // secondPlatform.
                Object thirdPlatform;
                try {
                    Object valueOfMethod = ReflectionCache.methodCache.get(1089593817);
                    if (valueOfMethod == null) {
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float minVolume = AudioTrack.getMinVolume();
                        valueOfMethod = ((Class) ReflectionCache.loadClass((char) ((packedGroup
                                < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 56161),
                                1941 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                33 - Gravity.getAbsoluteGravity(0, 0))).getMethod("valueOf", null);
                        ReflectionCache.methodCache.put(1089593817, valueOfMethod);
                    }
                    thirdPlatform = ((Method) valueOfMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Breaking here after a fully successful update skips the GONE call and the
                // counter update at the end of the branch.
                openDiningDone: {
                    // Besides the visible text, this branch makes the line focusable and passes
                    // the view, together with a separate description string, to a static
                    // create(View, String) method.
                    if (thirdPlatform == OrderingPlatform.Type.OPENDINING) {
                        int next = sequenceB + 61;
                        sequenceA = next % 128;
                        int parity = next % 2;
                        if (!TextUtils.isEmpty(getCartState())) {
                            int itemCount;
                            try {
                                Object[] args = {this};
                                Object countMethod = ReflectionCache.methodCache.get(205457990);
                                if (countMethod == null) {
                                    countMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                            2020 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                                            .getMethod("invoke", android.content.Context.class);
                                    ReflectionCache.methodCache.put(205457990, countMethod);
                                }
                                itemCount = (Integer) ((Method) countMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Unlike the MM branch, this branch sets VISIBLE before building the
                            // text, and a count of zero or less falls through to the GONE call
                            // below.
                            if (itemCount > 0) {
                                this.statusText.setVisibility(View.VISIBLE);
                                StringBuilder builder = new StringBuilder()
                                        .append(getString(R.string.cart_total))
                                        .append(" - ");
                                String currencySymbol;
                                try {
                                    Object readMethod = ReflectionCache.methodCache.get(-31948597);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ReflectionCache.loadClass((char) (47393
                                                - View.resolveSizeAndState(0, 0, 0)), KeyEvent.getDeadChar(0, 0) + 2032,
                                                View.resolveSizeAndState(0, 0, 0) + 17)).getMethod("read", null);
                                        ReflectionCache.methodCache.put(-31948597, readMethod);
                                    }
                                    currencySymbol = (String) ((Method) readMethod).invoke(null, null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                StringBuilder amountBuilder = builder.append(currencySymbol).append(" ");
                                String formattedAmount;
                                if (!TextUtils.isEmpty(basketCost) && !basketCost.equalsIgnoreCase("null")) {
                                    double cost = Double.parseDouble(basketCost);
                                    try {
                                        Object[] args = {cost};
                                        Object formatMethod = ReflectionCache.methodCache.get(-417342704);
                                        if (formatMethod == null) {
                                            char keyChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            formatMethod = ((Class) ReflectionCache.loadClass(keyChar,
                                                    2021 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                                    12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                    .getMethod("invoke", double.class);
                                            ReflectionCache.methodCache.put(-417342704, formatMethod);
                                        }
                                        formattedAmount = (String) ((Method) formatMethod).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                } else {
                                    formattedAmount = "0";
                                }
                                String totalText = amountBuilder.append(formattedAmount).toString();
                                this.statusText.setText(totalText);
                                // Lets keyboard and accessibility focus land on the text line.
                                this.statusText.setFocusable(true);
                                TextView totalView = this.statusText;
                                // Built as "<cart_total_description> <symbol> <amount>" with no "
                                // - " separator. For example, a symbol "$" and a formatter output
                                // of "3.00" give "<cart_total_description> $ 3.00".
                                StringBuilder descriptionBuilder = new StringBuilder()
                                        .append(getResources()
                                        .getString(R.string.cart_total_description))
                                        .append(" ");
                                String descriptionCurrency;
                                try {
                                    // Usually a cache hit, since the same key was filled a few
                                    // lines above for currencySymbol.
                                    Object readMethod = ReflectionCache.methodCache.get(-31948597);
                                    if (readMethod == null) {
                                        char keyChar = (char) (47393 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        readMethod = ((Class) ReflectionCache.loadClass(keyChar,
                                                2032 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                                17 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                .getMethod("read", null);
                                        ReflectionCache.methodCache.put(-31948597, readMethod);
                                    }
                                    descriptionCurrency = (String) ((Method) readMethod).invoke(null, null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                StringBuilder descriptionAmountBuilder = descriptionBuilder.append(descriptionCurrency).append(" ");
                                String descriptionAmount;
                                // Parses the unchanged basketCost a second time, so this parse
                                // cannot fail once the first one succeeded.
                                if (!TextUtils.isEmpty(basketCost) && !basketCost.equalsIgnoreCase("null")) {
                                    double cost = Double.parseDouble(basketCost);
                                    try {
                                        Object[] args = {cost};
                                        Object formatMethod = ReflectionCache.methodCache.get(-417342704);
                                        if (formatMethod == null) {
                                            formatMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                                    >> 16), 2020 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                    .getMethod("invoke", double.class);
                                            ReflectionCache.methodCache.put(-417342704, formatMethod);
                                        }
                                        descriptionAmount = (String) ((Method) formatMethod).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                } else {
                                    descriptionAmount = "0";
                                }
                                String description = descriptionAmountBuilder.append(descriptionAmount).toString();
                                try {
                                    // The argument order must match getMethod's parameters: the
                                    // view first, then the description.
                                    Object[] args = {totalView, description};
                                    // This cache key is used only on the OPENDINING path.
                                    Object describeMethod = ReflectionCache.methodCache.get(440207475);
                                    if (describeMethod == null) {
                                        char keyChar = (char) ((android.os.Process.myPid() >> 22) + 47393);
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        describeMethod = ((Class) ReflectionCache.loadClass(keyChar,
                                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2031,
                                                (android.os.Process.myPid() >> 22) + 17))
                                                .getMethod("create", View.class, String.class);
                                        ReflectionCache.methodCache.put(440207475, describeMethod);
                                    }
                                    ((Method) describeMethod).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // The same uncached static field read as in the other branches,
                                // needed again as the second argument to values.
                                char fieldKeyChar = (char) Color.green(0);
                                int fieldKeyOffset = 2020 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Object tagValue = ((Class) ReflectionCache.loadClass(fieldKeyChar, fieldKeyOffset,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 11))
                                        .getField("initViewTreeOwners").get(null);
                                View[] views = {this.statusText};
                                try {
                                    Object[] args = {this, tagValue, views};
                                    Object applyMethod = ReflectionCache.methodCache.get(-731528403);
                                    if (applyMethod == null) {
                                        applyMethod = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                                0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2020,
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                                .getMethod("values", android.content.Context.class, String.class,
                                                View[].class);
                                        ReflectionCache.methodCache.put(-731528403, applyMethod);
                                    }
                                    ((Method) applyMethod).invoke(null, args);
                                    break openDiningDone;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Reached when the cart state is empty or the count is zero or less.
                        this.statusText.setVisibility(View.GONE);
                        int step = sequenceB + 83;
                        sequenceA = step % 128;
                        if (step % 2 != 0) {
                            int unused = 2 / 5;
                        }
                    }
                }
                // Runs after each branch finishes without throwing, including when no platform
                // constant matched, so listeners are told of every completed update.
                onCartTotalUpdated();
                return;
            }
            // Only reached through break failed. An InvocationTargetException is replaced by the
            // exception its target method threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Sends checked and unchecked throwables out of the method alike, without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * A raw Comparator, so any Object can be passed, and an argument that is not a SequencedItem
     * throws ClassCastException. As an inner class, each instance holds a reference to its
     * BasketActivity.
     */
    class SequenceComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            return this.bySequence((SequencedItem) first, (SequencedItem) second);
        }

        public int bySequence(SequencedItem first, SequencedItem second) {
            // Sorts in ascending order by isSequence(): values 3 and 5 give -2, which puts the
            // first item before the second. A null value throws NullPointerException, and the
            // subtraction can overflow for values far apart, as when Integer.MIN_VALUE minus 1
            // wraps to a positive result and reverses the order.
            return first.isSequence().intValue() - second.isSequence().intValue();
        }
    }
}

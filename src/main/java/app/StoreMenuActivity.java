/*
 * Runs the store menu screen: onCreate inflates the menu layout into the base activity's frame,
 * reads the store and order ids from the launching Intent, and registers this activity as click
 * listener for the back, header and order-from-card views. onClick then sends each tap down its
 * own path. Back logs the tap through valueOf and then either finishes or opens BankAccountStatus.
 * Header opens StoreInfoActivity. Order-from-card hands this activity to a method looked up by
 * reflection. Every reflective method is fetched once and then reused from
 * ReflectionCache.methods, and every error leaves through rethrow$ without being wrapped.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class StoreMenuActivity extends BaseActivity implements View.OnClickListener, StoreScreen {
    /**
     * Each assignment to these two counters is reduced modulo 128, so from their initial 0 they
     * stay within 0..127.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Its current text becomes the label that the back path passes to valueOf.
     */
    TextView searchInput;
    /**
     * Sent to both BankAccountStatus and StoreInfoActivity under an extra name that decode
     * produces.
     */
    OrderDetails orderDetails;
    /**
     * Read from the "storeId" extra in onCreate. It is null if the Intent lacks that extra.
     */
    String storeId;
    /**
     * Read from the "order_or_store_id" extra as a String. It is null if absent, in which case
     * invoke() falls back to storeId.
     */
    String orderOrStoreId;
    /**
     * The menu's hierarchy entries, one for each category o/MenuCategoryAdapter lists (it passes the entry of a
     * "group" on as the "hierarchy" extra); nothing in the tree fills it.
     */
    public static List<MenuEntry> hierarchies = new ArrayList<>();
    /** The store whose menu this is, passed on as the "Store" extra; nothing in the tree sets it. */
    o.StoreInfo store;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // attachToRoot is false, so the inflated view only takes frameLayout's layout params, and
        // the addView call below attaches it.
        View content = getLayoutInflater().inflate(R.layout.activity_store_menu, frameLayout, false);
        // Index 0 puts the menu first among frameLayout's children, so it is drawn beneath any
        // views the base layout already holds there.
        frameLayout.addView(content, 0);
        // The findViewById lookups must come after addView, because the activity searches only
        // views already attached to its window.
        searchInput = (TextView) findViewById(R.id.searchInput);
        storeId = getIntent().getStringExtra("storeId");
        orderOrStoreId = getIntent().getStringExtra("order_or_store_id");
        findViewById(R.id.rel_back).setOnClickListener(this);
        findViewById(R.id.Header).setOnClickListener(this);
        findViewById(R.id.orderFromCardView).setOnClickListener(this);
    }

    public o.StoreInfo getStore() {
        return store;
    }

    /** The id that the store's screens are opened with: the order's or the store's. */
    String invoke() {
        return orderOrStoreId != null ? orderOrStoreId : storeId;
    }

    /** An extra's name, hidden in the app's string table, which is not in this tree: it can't be read. */
    private static void decode(int count, byte keyByte, short keyShort, int base, int shift, Object[] out) {
        throw new IllegalStateException("hidden string #" + count + "/" + base
                + " (its table is not in this tree)");
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged, checked or not.
     * Callers write "throw rethrow$(e)" so the compiler sees a throw, but the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reports an action and label by calling a static invokeSuspend(Activity, int, String, String)
     * found by reflection, passing this activity, 3, the action and the label. A null action
     * becomes "clicked" and a null label becomes "label".
     */
    public void valueOf(String action, String label) {
        try {
            int unused = 2 % 2;
            int counter = branchCounter;
            int next = counter + 121;
            branchState = next % 128;
            if (next % 2 == 0) {
                int trap = 26 / 0;
                if (action == null) {
                    action = "clicked";
                } else {
                    counter += 9;
                    branchState = counter % 128;
                    int parity = counter % 2;
                }
            } else if (action == null) {
                action = "clicked";
            } else {
                counter += 9;
                branchState = counter % 128;
                int parity = counter % 2;
            }
            try {
                String resolvedLabel = label == null ? "label" : label;
                // The slots follow the parameter order of the resolved method. The boxed 3 is
                // unboxed to int by Method.invoke.
                Object[] args = new Object[4];
                args[3] = resolvedLabel;
                args[2] = action;
                args[1] = 3;
                args[0] = this;
                // Methods resolved by reflection are cached by a fixed key
                Object method = ReflectionCache.methods.get(656538440);
                // On the first call the class comes from ReflectionCache.invokeSuspend and its
                // method is looked up by name and parameter types. Later calls reuse the cached
                // Method.
                if (method == null) {
                    method = ((Class) ReflectionCache.invokeSuspend((char) (47393
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            ExpandableListView.getPackedPositionType(0L) + 2032, View.resolveSizeAndState(0, 0, 0) + 17))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methods.put(656538440, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Method.invoke wraps the target's own exception in an InvocationTargetException,
                // so the cause is thrown when present and callers see the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Dispatches on the clicked view's id: back, header, order-from-card. Any other id does
     * nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int unused = 2 % 2;
            int next = branchCounter + 89;
            branchState = next % 128;
            if (next % 2 == 0) {
                view.getId();
                int backId = R.id.rel_back;
                ((Object) null).hashCode();
                throw null;
            }
            int id = view.getId();
            Throwable e;
            // Failed reflective calls store their Throwable in e and break out of this block to
            // the shared unwrapping below. Every break assigns e first, which Java's
            // definite-assignment rule requires.
            reflective: {
                if (id == R.id.rel_back) {
                    // The tap is logged first, with the home-page string as action and the search
                    // text as label, before any navigation.
                    valueOf(getResources().getString(CommonR.string.orderingStartPageHome),
                            searchInput.getText().toString());
                    // When the ordering flow started from "locations", compared
                    // case-insensitively, going back just finishes this activity.
                    if (Constants.orderingStoreValues != null
                            && Constants.orderingStoreValues.equalsIgnoreCase("locations")) {
                        int step = branchState + 33;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        finish();
                        return;
                    }
                    boolean canOrder;
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methods.get(850200700);
                        if (method == null) {
                            method = ((Class) ReflectionCache.invokeSuspend((char) TextUtils.getOffsetAfter("",
                                    0), TextUtils.indexOf("", "") + 2020, View.MeasureSpec.getMode(0) + 12))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class);
                            ReflectionCache.methods.put(850200700, method);
                        }
                        // The reflective check on this Context decides whether ordering can
                        // continue. False leads to the "please select a store" toast.
                        canOrder = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break reflective;
                    }
                    if (canOrder) {
                        Intent intent = new Intent(this, BankAccountStatus.class);
                        // The application Context is fetched through the framework's
                        // ActivityThread.currentApplication static method, called by reflection
                        // with no receiver. Errors here, unlike those from the cached methods,
                        // skip the cause unwrapping and go straight to the outer catch.
                        int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() - 1120440515;
                        byte keyByte = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(17) - 44);
                        short keyShort = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(31) - 112);
                        int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 1003946874;
                        int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(14) - 106;
                        Object[] out;
                        // decoded and out name the same one-element array, so slot 0 as seen by
                        // decode is the one read back as the extra's name.
                        Object[] decoded = out = new Object[1];
                        decode(count, keyByte, keyShort, base, shift, out);
                        intent.putExtra(((String) decoded[0]).intern(), orderDetails);
                        // The raw storeId is sent here, while the header path sends invoke(),
                        // which prefers the order id.
                        intent.putExtra("storeId", storeId);
                        String orderOrStoreId = this.orderOrStoreId;
                        int orderOrStoreIdValue;
                        try {
                            Object[] args = {orderOrStoreId};
                            Object method = ReflectionCache.methods.get(1182360912);
                            if (method == null) {
                                method = ((Class) ReflectionCache.invokeSuspend((char) (KeyEvent.getMaxKeyCode()
                                        >> 16), TextUtils.indexOf("", '0') + 2021, 11 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("invokeSuspend", String.class);
                                ReflectionCache.methods.put(1182360912, method);
                            }
                            // The String id is converted to an Integer by a cached reflective
                            // static method taking a String.
                            orderOrStoreIdValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break reflective;
                        }
                        // This extra goes out as an int, unlike the String that onCreate reads
                        // under the same name, so the receiver must read it with getIntExtra.
                        intent.putExtra("order_or_store_id", orderOrStoreIdValue);
                        startActivity(intent);
                        return;
                    }
                    Toast.makeText(getApplicationContext(),
                            getString(R.string.please_select_a_store),
                            Toast.LENGTH_SHORT).show();
                    return;
                }
                if (id == R.id.Header) {
                    Intent intent = new Intent(this, StoreInfoActivity.class);
                    int count = Color.alpha(0) - 1120440500;
                    byte keyByte = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).length() + 50);
                    short keyShort = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int base = 1003946914 - KeyEvent.normalizeMetaState(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int shift = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 8;
                    Object[] out;
                    Object[] decoded = out = new Object[1];
                    decode(count, keyByte, keyShort, base, shift, out);
                    intent.putExtra(((String) decoded[0]).intern(), orderDetails);
                    // invoke() supplies the order id when one was passed, else the store id. For
                    // example, extras storeId="7" and order_or_store_id=null send "7".
                    intent.putExtra("storeId", invoke());
                    // Marks the launch as coming from this menu.
                    intent.putExtra("fromMenu", true);
                    startActivity(intent);
                    return;
                }
                if (id != R.id.orderFromCardView) {
                    return;
                }
                int step = branchCounter + 37;
                branchState = step % 128;
                int parity = step % 2;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(-647154440);
                    if (method == null) {
                        // The static create(Activity) is resolved once from the class
                        // ReflectionCache.invokeSuspend returns, and is cached under its own key.
                        method = ((Class) ReflectionCache.invokeSuspend((char) View.MeasureSpec.getMode(0),
                                MotionEvent.axisFromString("") + 2021, 12 - (android.os.Process.myTid() >> 22)))
                                .getMethod("create", Activity.class);
                        ReflectionCache.methods.put(-647154440, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Reached only through a break from the block above, with e set. The target's own
            // exception is rethrown in place of the reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable error) {
            // Everything thrown in onClick, checked or not, leaves through rethrow$ unchanged,
            // since View.OnClickListener.onClick declares no checked exceptions.
            throw rethrow$(error);
        }
    }
}

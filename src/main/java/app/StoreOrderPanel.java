/*
 * Sets up a store's order screen. onCreate inflates the layout into the inherited frame, binds
 * three text views and a preferences reader, then calls loadFromIntent. loadFromIntent reads
 * flags, ids, a price and a serialized store from the launching Intent. It checks a stored store
 * location and order settings first, and calls static methods and reads static flags found by
 * reflection through ReflectionHelper. The store record that ends up in order supplies the name,
 * address and country/postal text. Any exception from these steps, checked or not, leaves
 * loadFromIntent unchecked through rethrow.
 */
package app;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import com.jalvivio.client.android.app.sliders.R;
import java.lang.reflect.Method;

/**
 * Activity whose state is filled once during onCreate; the fields below are written by
 * loadFromIntent from the Intent, the order settings and prefs.
 */
public class StoreOrderPanel extends BaseActivity implements View.OnClickListener, ScreenCallbacks {
    /**
     * Static counters shared by every instance: each step adds a constant to one and stores the
     * sum modulo 128 in the other, so both stay in 0..127. For example, dispatchIndex 120 plus 9
     * gives stepIndex 1.
     */
    private static int dispatchIndex;
    private static int stepIndex;
    /**
     * Keys for the two values read through prefs.read, used only when the order settings supply an
     * id and a reflected flag is set; they are read as they stand at that moment.
     */
    public static String primaryKey;
    public static String secondaryKey;
    /**
     * Built in onCreate before loadFromIntent runs, so that the prefs.read calls there find it
     * assigned.
     */
    CardType prefs;
    /**
     * Store id, taken from the order settings' id or the storeId extra; if still empty it comes
     * from invoke(), else the empty string.
     */
    String storeId;
    /**
     * Id for the order, resolved from the settings id, an int or string extra, or a guide id;
     * empty or "0" counts as unset and falls back to the storeId extra.
     */
    String orderOrStoreId;
    /**
     * Starts empty and is replaced by order.getCode() only when a store record is found.
     */
    String orderCode = "";
    boolean enableReviewBasket;
    TextView addressView;
    TextView nameView;
    TextView countryPostalView;
    /**
     * Store record shown on screen; set from findStoreLocation, or from the Intent's serialized
     * extra when that returns null.
     */
    StoreData order;
    private boolean loaded = false;
    /**
     * Boolean extras read under keys produced by decodeString and decodeText; each defaults to
     * false when its extra is absent.
     */
    private boolean extraFlagA;
    private boolean extraFlagB;
    private ProgressDialog progressDialog;
    /**
     * Read from the "Price" extra; null when the Intent has no such extra.
     */
    private String price;
    /**
     * Both start empty and change only on the path that reads them from prefs.
     */
    String primaryValue = "";
    String secondaryValue = "";

    // Written: the class has no onCreate or onClick in the tree. The panel shows the store's name,
    // address and country/postal lines, then reads the store and order ids from its Intent.
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with attachToRoot false and then added at index 0, so the content is the first
        // child of frameLayout.
        View content = getLayoutInflater().inflate(R.layout.activity_store_order_panel, frameLayout, false);
        frameLayout.addView(content, 0);
        // The three views must be bound before loadFromIntent, which writes their text when a
        // store record is found.
        nameView = (TextView) findViewById(R.id.storeOrderName);
        addressView = (TextView) findViewById(R.id.storeOrderAddress);
        countryPostalView = (TextView) findViewById(R.id.storeOrderCountryPostal);
        prefs = new CardType(this);
        loadFromIntent();
    }

    @Override
    public void onClick(View view) {
        // No view of this screen is given this listener in the tree.
    }

    // The panel's string decoders: their tables are hidden (emptied in this tree).
    private static void decodeString(int[] indexes, char[] chars, byte[] bytes, int seed, Object[] out) {
        throw new IllegalStateException("hidden string of " + bytes.length + " bytes (its table is not in this tree)");
    }

    /**
     * Same contract as decodeString: the result is read from out[0], and all five numeric
     * arguments are computed at each call site.
     */
    private static void decodeText(int start, byte mask, short shift, int salt, int length, Object[] out) {
        throw new IllegalStateException("hidden string " + start + " (its table is not in this tree)");
    }

    // Not in the tree: where the panel finds a stored store and the order settings, and what it does
    // with a store or store id (its invoke steps); all are reached only after the hidden strings above.
    private StoreData findStoreLocation() {
        throw new UnsupportedOperationException("StoreOrderPanel.findStoreLocation is not in this tree");
    }

    private o.StoreInfo findOrderSettings() {
        throw new UnsupportedOperationException("StoreOrderPanel.findOrderSettings is not in this tree");
    }

    /**
     * Receives the serialized store when findStoreLocation gave nothing; invoke(String) receives
     * the storeId extra, and invoke() supplies a fallback store id.
     */
    private void invoke(StoreData store) {
        throw new UnsupportedOperationException("StoreOrderPanel.invoke(StoreData) is not in this tree");
    }

    private void invoke(String storeId) {
        throw new UnsupportedOperationException("StoreOrderPanel.invoke(String) is not in this tree");
    }

    private String invoke() {
        throw new UnsupportedOperationException("StoreOrderPanel.invoke() is not in this tree");
    }

    /**
     * Rethrows any Throwable without declaring it: the cast to T is unchecked because of erasure.
     * The RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fills every state field from the Intent and settings, then writes the three views; the views
     * and prefs must already be set by onCreate.
     */
    private void loadFromIntent() {
        try {
            int i = 2 % 2;
            int step = dispatchIndex + 9;
            stepIndex = step % 128;
            if (step % 2 == 0) {
                getIntent();
                getIntent();
                throw null;
            }
            // This Intent is kept for all later extra reads apart from the two boolean flags.
            Intent intent = getIntent();
            if (getIntent() != null) {
                Intent flagIntent = getIntent();
                // Extra keys are stored encoded and decoded at runtime.
                byte[] encoded = {-104, -107, -124, -123, -105, -113, -109, -118, -123, -127, -106, -127, -123, -107, -108, -119, -124, -122, -111, -125, -126, -109};
                // The decoding offset comes from a code point of an app string resource, read
                // through the current Application that is obtained by reflection on
                // ActivityThread.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).codePointAt(3) + 28;
                Object[] decoded = new Object[1];
                decodeString(null, null, encoded, offset, decoded);
                // intern() returns the canonical copy of the decoded key; getBooleanExtra yields
                // false when that key is absent.
                extraFlagA = flagIntent.getBooleanExtra(((String) decoded[0]).intern(), false);
                Intent secondFlagIntent = getIntent();
                int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.stripe_3ds2_processing).substring(0, 11).codePointAt(6) - 1120440636;
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).codePointAt(1) - 126);
                short s = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).codePointAt(1) - 101);
                // Part of this key comes from the process id shifted right by 22, so the argument
                // depends on runtime state.
                int key = 1003946872 - (Process.myPid() >> 22);
                int span = TextUtils.indexOf("", '0', 0, 0) - 6;
                Object[] out;
                Object[] outAlias = out = new Object[1];
                decodeText(seed, b, s, key, span, out);
                extraFlagB = secondFlagIntent.getBooleanExtra(((String) outAlias[0]).intern(), false);
                // The stored location takes precedence; the serialized extra is tried only when
                // findStoreLocation returns null, and invoke(StoreData) runs only for a non-null
                // extra. If both are missing, order stays null and all view text below is skipped.
                if ((order = findStoreLocation()) == null) {
                    // The extra key for the serialized store is decoded from values drawn from the
                    // package name and string resources.
                    int orderSeed = TextUtils.getTrimmedLength("") - 1120440500;
                    byte orderMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(34) - 55);
                    short orderBase = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15).codePointAt(12) - 111);
                    int orderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).length() + 1003946912;
                    int orderSpan = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 47;
                    Object[] orderOut;
                    Object[] orderOutAlias = orderOut = new Object[1];
                    decodeText(orderSeed, orderMask, orderBase, orderKey, orderSpan, orderOut);
                    // The cast throws ClassCastException if the extra holds another Serializable
                    // type; that exception leaves through the outer catch.
                    StoreData serializableExtra = (StoreData) intent.getSerializableExtra(((String) orderOutAlias[0]).intern());
                    order = serializableExtra;
                    if (serializableExtra != null) {
                        int next = dispatchIndex + 5;
                        stepIndex = next % 128;
                        int parity = next % 2;
                        invoke(serializableExtra);
                    }
                }
                // The order settings drive what follows: their text triggers a reflective call,
                // and their id decides where storeId and orderOrStoreId come from.
                o.StoreInfo codes = findOrderSettings();
                Throwable e;
                // A failure inside either inner try breaks out of l1 to the code after it, which
                // rethrows the failure's cause if it has one, or else the failure itself; a normal
                // run returns before leaving the block.
                l1:
                {
                    if (codes != null && codes.getcoText() != null) {
                        int next = stepIndex + 115;
                        dispatchIndex = next % 128;
                        if (next % 2 != 0) {
                            TextUtils.isEmpty(codes.getcoText());
                            throw null;
                        }
                        // Only non-empty text is passed on, as the third argument after the
                        // context and a fixed label.
                        if (!TextUtils.isEmpty(codes.getcoText())) {
                            codes.getcoText();
                            Context ctx = getApplicationContext();
                            String codeText = codes.getcoText();
                            try {
                                Object[] obj = new Object[]{ctx, "ODCustomThankyouDescription", codeText};
                                // Looked up reflectively and cached under a fixed id.
                                Object method = ReflectionHelper.methodCache.get(1102550361);
                                // On a cache miss, the class comes from ReflectionHelper.loadClass
                                // and its values(Context, String, String) method is stored. Later
                                // runs reuse it, and invoke passes null as the receiver because
                                // the method is static.
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass((char) (47393 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 2032 - View.combineMeasuredStates(0, 0), 17 - TextUtils.indexOf("", "", 0, 0))).getMethod("values", Context.class, String.class, String.class);
                                    ReflectionHelper.methodCache.put(1102550361, method);
                                }
                                ((Method) method).invoke(null, obj);
                            } catch (Throwable ex) {
                                e = ex;
                                break l1;
                            }
                        }
                    }
                    // A non-empty settings id becomes storeId; it also becomes orderOrStoreId when
                    // either of two static boolean fields read by reflection, invoke or valueOf,
                    // is true.
                    if (codes != null && !TextUtils.isEmpty(codes.getId())) {
                        String id = codes.getId();
                        storeId = id;
                        if (((Class) ReflectionHelper.loadClass((char) (56161 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), 1941 - View.MeasureSpec.getSize(0), MotionEvent.axisFromString("") + 34)).getField("invoke").getBoolean(null) || ((Class) ReflectionHelper.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L) + 56161), TextUtils.indexOf("", '0') + 1942, 32 - TextUtils.indexOf("", '0', 0))).getField("valueOf").getBoolean(null)) {
                            String codeId = codes.getId();
                            orderOrStoreId = codeId;
                            // This is the only path that fills primaryValue and secondaryValue.
                            primaryValue = prefs.read(primaryKey);
                            secondaryValue = prefs.read(secondaryKey);
                        } else {
                            // Without either flag, the id comes from the int extra; a missing
                            // extra gives 0 and so "0", which the check after l1's branches
                            // replaces.
                            int intExtra = intent.getIntExtra("order_or_store_id", 0);
                            orderOrStoreId = String.valueOf(intExtra);
                        }
                    } else {
                        // With no settings id, storeId is the string extra. The invoke flag alone
                        // decides between using that extra as orderOrStoreId and passing it to
                        // invoke, or taking the int path.
                        storeId = intent.getStringExtra("storeId");
                        char c = (char) (56161 - ExpandableListView.getPackedPositionType(0L));
                        int classIndex = 1941 - Color.blue(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        if (((Class) ReflectionHelper.loadClass(c, classIndex, (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1) + 33)).getField("invoke").getBoolean(null)) {
                            invoke(orderOrStoreId = intent.getStringExtra("storeId"));
                        } else {
                            int intExtra = intent.getIntExtra("order_or_store_id", 0);
                            // An int extra of 0, including an absent one, triggers a lookup
                            // through a static write(Context, String) method asked for
                            // OrderGuideID, cached by its own id.
                            if (intExtra == 0) {
                                Context ctx = getApplicationContext();
                                String guideId;
                                try {
                                    Object[] obj = new Object[]{ctx, "OrderGuideID"};
                                    Object method = ReflectionHelper.methodCache.get(750020480);
                                    if (method == null) {
                                        char classKey = (char) (47393 - ExpandableListView.getPackedPositionGroup(0L));
                                        float classFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionHelper.loadClass(classKey, (classFloat > 0.0f ? 1 : classFloat == 0.0f ? 0 : -1) + 2032, 17 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("write", Context.class, String.class);
                                        ReflectionHelper.methodCache.put(750020480, method);
                                    }
                                    guideId = (String) ((Method) method).invoke(null, obj);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break l1;
                                }
                                orderOrStoreId = guideId;
                            }
                            // Falls back to the int extra as text: a non-zero extra such as 42
                            // gives "42", and a 0 whose guide lookup returned nothing gives "0".
                            if (TextUtils.isEmpty(orderOrStoreId)) {
                                int next = dispatchIndex + 27;
                                stepIndex = next % 128;
                                int parity = next % 2;
                                orderOrStoreId = String.valueOf(intExtra);
                            }
                        }
                    }
                    // Empty or "0" falls back to the storeId extra. For example, no int extra and
                    // no guide id gives "0", which is replaced here; that extra may itself be
                    // absent, leaving null.
                    if (TextUtils.isEmpty(orderOrStoreId) || orderOrStoreId.equalsIgnoreCase("0")) {
                        orderOrStoreId = intent.getStringExtra("storeId");
                    }
                    if (TextUtils.isEmpty(storeId) || storeId.length() == 0) {
                        // invoke() is called twice: the second result is used when the first was
                        // non-empty, otherwise storeId becomes the empty string.
                        storeId = !TextUtils.isEmpty(invoke()) ? invoke() : "";
                    }
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext();
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                    // Missing extras give false and null respectively.
                    enableReviewBasket = intent.getBooleanExtra("IsEnableReviewBasketButton", false);
                    price = intent.getStringExtra("Price");
                    StoreData currentOrder = order;
                    // View text is written only when a store record exists; otherwise the views
                    // keep their layout text and orderCode stays empty.
                    if (currentOrder != null) {
                        if (currentOrder.getName() != null) {
                            int next = stepIndex + 59;
                            dispatchIndex = next % 128;
                            int parity = next % 2;
                            nameView.setText(order.getName());
                        }
                        // Marks the name view as a heading for accessibility services, whether or
                        // not a name was set.
                        ViewCompat.setAccessibilityDelegate(nameView, new AccessibilityDelegateCompat() {
                            @Override
                            public final void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoCompat info) {
                                super.onInitializeAccessibilityNodeInfo(view, info);
                                info.setHeading(true);
                            }
                        });
                        // Address cases: both parts give "addr1, city,", city alone gives "city,",
                        // addr1 alone gives "addr1, ", and neither clears the view. For example,
                        // "1 Main St" and "Springfield" give "1 Main St, Springfield,".
                        // getAddress() is used without a null check, so the record must carry an
                        // address.
                        l2:
                        {
                            if (order.getAddress().getAddress1() != null) {
                                int next = stepIndex + 67;
                                dispatchIndex = next % 128;
                                int parity = next % 2;
                                if (order.getAddress().getCity() != null) {
                                    addressView.setText(order.getAddress().getAddress1() + ", " + order.getAddress().getCity() + ",");
                                    break l2;
                                }
                            }
                            if (order.getAddress().getAddress1() == null) {
                                int next = stepIndex + 61;
                                dispatchIndex = next % 128;
                                int parity = next % 2;
                                if (order.getAddress().getCity() != null) {
                                    addressView.setText(order.getAddress().getCity() + ",");
                                    break l2;
                                }
                            }
                            if (order.getAddress().getAddress1() != null && order.getAddress().getCity() == null) {
                                addressView.setText(order.getAddress().getAddress1() + ", ");
                            } else if (order.getAddress().getAddress1() == null && order.getAddress().getCity() == null) {
                                addressView.setText("");
                            }
                        }
                        // Country and postal cases: both give "country-postal", so "DE" and
                        // "10115" give "DE-10115"; either one alone is shown by itself, and
                        // neither clears the view.
                        l3:
                        {
                            if (order.getAddress().getCountry() != null) {
                                int next = stepIndex + 101;
                                dispatchIndex = next % 128;
                                int parity = next % 2;
                                if (order.getAddress().getPostalCode() != null) {
                                    countryPostalView.setText(order.getAddress().getCountry() + "-" + order.getAddress().getPostalCode());
                                    break l3;
                                }
                            }
                            if (order.getAddress().getCountry() == null && order.getAddress().getPostalCode() != null) {
                                int next = dispatchIndex + 63;
                                stepIndex = next % 128;
                                if (next % 2 == 0) {
                                    countryPostalView.setText(order.getAddress().getPostalCode());
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                countryPostalView.setText(order.getAddress().getPostalCode());
                            } else if (order.getAddress().getCountry() != null && order.getAddress().getPostalCode() == null) {
                                countryPostalView.setText(order.getAddress().getCountry());
                            } else if (order.getAddress().getCountry() == null) {
                                int next = dispatchIndex + 65;
                                stepIndex = next % 128;
                                int parity = next % 2;
                                if (order.getAddress().getPostalCode() == null) {
                                    countryPostalView.setText("");
                                }
                            }
                        }
                        // Copied after the views are filled, only when a record exists.
                        orderCode = order.getCode();
                    }
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_no_label);
                    // The normal exit; reaching the code after l1 means an inner reflective call
                    // failed.
                    return;
                }
                // Preferring the cause surfaces the exception the reflected method threw instead
                // of its InvocationTargetException wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Every Throwable, including checked reflection exceptions from Class.forName,
            // getMethod or getField, passes out unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

}

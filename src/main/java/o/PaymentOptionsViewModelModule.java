/*
 * Shows a list of order options as rows and, when a row whose service type differs from the
 * current one is tapped, either opens the catering screen or stores the new type and notifies the
 * host activity. The constructor stores its inputs and then computes paddings, which each holder
 * reads when it is built, so the sizes are ready before the first row appears. Binding picks each
 * row's background from whether it is selected, whether its position is even, and whether it is
 * the last row. Methods and classes used through reflection are looked up on first use and kept in
 * ReflectionCache.methods under fixed integer ids, so later calls reuse them. String keys for
 * preferences and intent extras come from the listener's decode routine rather than from literals.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PaymentOptionsViewModelModule extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * Height given to the constructor; it is read only by computeSizes.
     */
    private int heightBase;
    /**
     * The constructor replaces this empty list with the caller's list object, so the adapter and
     * the caller share one list.
     */
    List<OrderOption> items = new ArrayList<>();
    private Activity activity;
    /**
     * Current service type, set only in the constructor; each item's type is compared with it,
     * ignoring case, both to highlight a row and to decide whether a tap does anything.
     */
    private String serviceType;
    private int widthBase;
    private int rowSpacing = 0;
    private int textPadding = 0;
    /**
     * Sent as an intent extra when the catering screen is launched.
     */
    StoreInfo orderData;
    /**
     * Preference store built from the activity; the click handler clears some entries in it and
     * writes the chosen order type.
     */
    AppValuesStore prefs;

    /**
     * Stores every argument and calls computeSizes last, so textPadding already holds its final
     * value when RecyclerView first asks for a holder.
     */
    public PaymentOptionsViewModelModule(Activity ctx, List<OrderOption> items, String serviceType, StoreInfo data, int height, int width) {
        this.activity = ctx;
        this.heightBase = height;
        this.widthBase = width;
        this.items = items;
        this.serviceType = serviceType;
        this.orderData = data;
        this.prefs = new AppValuesStore(ctx);
        computeSizes();
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createOptionHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns PaymentOptionHolder
        // instances.
        bindViewHolder((PaymentOptionHolder) holder, position);
    }

    public PaymentOptionHolder createOptionHolder(ViewGroup parent, int viewType) {
        // Passing the parent supplies its layout params, while false leaves attaching the row to
        // RecyclerView.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_payment_option, parent, false);
        return new PaymentOptionHolder(view);
    }

    /**
     * Sets the title, the colors and the click listener for one row; a null item leaves a recycled
     * holder showing whatever it was last bound to.
     */
    public void bindViewHolder(PaymentOptionHolder holder, int position) {
        OrderOption item = items.get(position);

        if (item != null) {
            String orderType = item.getOrderServiceType();
            holder.titleView.setText(orderType);
            // getOrderServiceType must not return null here, because calling equalsIgnoreCase on
            // null throws a NullPointerException.
            boolean isSelected = orderType.equalsIgnoreCase(serviceType);
            if (isSelected) {
                // With five items, position 4 is even and last and gets the even-last drawable,
                // position 2 gets the even drawable, and positions 1 and 3 get the odd one; a last
                // row at an odd position still uses the odd drawable.
                if (position % 2 == 0 && position == getItemCount() - 1) {
                    holder.itemLayout.setBackground(activity.getResources().getDrawable(R.drawable.option_selected_even_last));
                } else if (position % 2 == 0) {
                    holder.itemLayout.setBackground(activity.getResources().getDrawable(R.drawable.option_selected_even));
                } else {
                    holder.itemLayout.setBackground(activity.getResources().getDrawable(R.drawable.option_selected_odd));
                }
                holder.titleView.setTextColor(activity.getResources().getColor(R.color.option_text_selected));
            } else {
                // Unselected rows follow the same choice of three drawables as selected rows.
                if (position % 2 == 0 && position == getItemCount() - 1) {
                    holder.itemLayout.setBackground(activity.getResources().getDrawable(R.drawable.option_unselected_even_last));
                } else if (position % 2 == 0) {
                    holder.itemLayout.setBackground(activity.getResources().getDrawable(R.drawable.option_unselected_even));
                } else {
                    holder.itemLayout.setBackground(activity.getResources().getDrawable(R.drawable.option_unselected_odd));
                }
                holder.titleView.setTextColor(activity.getResources().getColor(R.color.option_text_unselected));
            }
            holder.itemLayout.setTag(position);
            // A new listener is created on every bind and captures the position from that bind, so
            // the click reads whichever item sits at that index in the list when the tap happens.
            holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                // decodeName reads this table; since it is a final array literal it is never null.
                private static final byte[] NAME_BYTES = {};
                private static final int NAME_SEED;
                // Counters updated on each decode and click; the click path also writes
                // clickCounter, so their values carry over between taps.
                private static int decodeCounter;
                private static int decodeParity;
                private static int clickCounter;
                private static int clickParity;
                // Key fields that decode XORs into every output character, each after XORing it
                // with the same 64-bit constant.
                private static long keyLong;
                private static int keyInt;
                private static char keyChar;

                static {
                    NAME_SEED = 64;
                    decodeCounter = 0;
                    decodeParity = 1;
                    clickCounter = 0;
                    clickParity = 1;
                    keyLong = 4426340309233782820L;
                    keyInt = 987713572;
                    keyChar = '\ube99';
                }

                // On a tap, reads the item again and acts only if its type differs from
                // serviceType: catering opens a new screen; any other type is written to prefs and
                // reported to the host activity.
                @Override
                public void onClick(View v) {
                    try {
                        // On the first tap clickCounter is still 0, so counter is 125 and check
                        // below is 47; both are odd and the main path runs.
                        int counter = clickCounter + 125;
                        clickParity = counter % 128;
                        if (counter % 2 == 0) {
                            items.get(position);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        OrderOption selectedItem = items.get(position);
                        if (selectedItem != null) {
                            int check = clickCounter + 47;
                            clickParity = check % 128;
                            if (check % 2 == 0) {
                                String orderType = selectedItem.getOrderServiceType();
                                serviceType.equalsIgnoreCase(orderType);
                                throw null;
                            }
                            String orderType = selectedItem.getOrderServiceType();
                            // Tapping the row that is already selected does nothing.
                            if (!serviceType.equalsIgnoreCase(orderType)) {
                                // This path only starts CateringActivity, passing orderData under
                                // a decoded key plus the navigate_from_menu_screen flag; prefs and
                                // the host activity are not touched.
                                if (orderType.equalsIgnoreCase("Catering")) {
                                    Intent orderTypeIntent = new Intent(activity, CateringActivity.class);
                                    Object[] extraKey = new Object[1];
                                    decode(new char[]{}, 950189008 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 38522),
                                            new char[]{}, new char[]{}, extraKey);
                                    // decode leaves its result in extraKey[0], which is cast to
                                    // String and interned before use.
                                    orderTypeIntent.putExtra(((String) extraKey[0]).intern(), orderData);
                                    orderTypeIntent.putExtra("navigate_from_menu_screen", true);
                                    activity.startActivity(orderTypeIntent);
                                    int afterStart = clickCounter + 21;
                                    clickParity = afterStart % 128;
                                } else if (activity instanceof OrderTypeListener) {
                                    Object[] clearKey = new Object[1];
                                    decode(new char[]{}, ViewConfiguration.getLongPressTimeout() >> 16,
                                            (char) (android.os.Process.myPid() >> 22), new char[]{}, new char[]{}, clearKey);
                                    // Clears one preference by saving an empty string under the
                                    // decoded key.
                                    prefs.save(((String) clearKey[0]).intern(), "");
                                    Object[] checkKey = new Object[1];
                                    decode(new char[]{}, -1700162056 + (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) Color.green(0), new char[]{}, new char[]{}, checkKey);
                                    // A second entry is reset to an empty string only when it
                                    // already has a stored value.
                                    if (prefs.read(((String) checkKey[0]).intern()) != null) {
                                        Object[] resetKey = new Object[1];
                                        decode(new char[]{}, ExpandableListView.getPackedPositionType(0L) - 1700162056,
                                                (char) View.resolveSizeAndState(0, 0, 0), new char[]{}, new char[]{}, resetKey);
                                        prefs.save(((String) resetKey[0]).intern(), "");
                                    }
                                    // Reflective calls on a helper class resolved at runtime
                                    try {
                                        // Looked up once under id 205457990 and then served from
                                        // the cache; the method is static, so it is called with a
                                        // null receiver.
                                        Object countMethod = ReflectionCache.methods.get(205457990);
                                        if (countMethod == null) {
                                            countMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                    TextUtils.indexOf("", "", 0, 0) + 2020,
                                                    12 - ExpandableListView.getPackedPositionGroup(0L)))
                                                    .getMethod("invoke", Context.class);
                                            ReflectionCache.methods.put(205457990, countMethod);
                                        }
                                        // The result is unboxed from Integer, and only a count
                                        // above zero triggers the second call, which receives the
                                        // activity and 0.
                                        if (((Integer) ((Method) countMethod).invoke(null, new Object[]{activity})).intValue() > 0) {
                                            int resetCounter = clickParity + 15;
                                            clickCounter = resetCounter % 128;
                                            Object resetMethod = ReflectionCache.methods.get(1301616201);
                                            if (resetMethod == null) {
                                                // Both branches resolve a method named values taking
                                                // Context and int, each through its own loadClass
                                                // arguments, and both store it under id 1301616201.
                                                if (resetCounter % 2 != 0) {
                                                    char first = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                                    int second = TextUtils.getCapsMode("", 0, 0) + 2020;
                                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    resetMethod = ((Class) ReflectionCache.loadClass(first, second,
                                                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 12))
                                                            .getMethod("values", Context.class, int.class);
                                                } else {
                                                    long elapsed = SystemClock.elapsedRealtime();
                                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    resetMethod = ((Class) ReflectionCache.loadClass(
                                                            (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                                            (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 2019,
                                                            12 - Drawable.resolveOpacity(0, 0)))
                                                            .getMethod("values", Context.class, int.class);
                                                }
                                                ReflectionCache.methods.put(1301616201, resetMethod);
                                            }
                                            ((Method) resetMethod).invoke(null, new Object[]{activity, 0});
                                        }
                                    } catch (Throwable e) {
                                        // Method.invoke wraps exceptions thrown by the target in
                                        // InvocationTargetException; rethrowing the cause lets the
                                        // exception raised by the called method itself propagate.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    Object[] typeKey = new Object[1];
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    decode(new char[]{}, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1641658929,
                                            (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 44001),
                                            new char[]{}, new char[]{}, typeKey);
                                    // The new order type is saved before onOrderTypeChanged runs,
                                    // so it is already in prefs when the activity is notified.
                                    prefs.save(((String) typeKey[0]).intern(), orderType);
                                    OrderTypeListener derivedActivity = (OrderTypeListener) activity;
                                    derivedActivity.onOrderTypeChanged();
                                }
                            }
                        }
                    } catch (Throwable thrown) {
                        // onClick cannot declare checked exceptions; rethrow casts through a type
                        // parameter so any Throwable leaves unchanged instead of being wrapped.
                        throw rethrow(thrown);
                    }
                }

                // Decodes the given characters and stores the resulting string in out[0]
                private static void decode(char[] encoded, int shift, char mask, char[] keyChars, char[] seedChars, Object[] out) throws Throwable {
                    // Works one character at a time: two indices come from reflective calls on
                    // state, one call advances state, another yields a mixed character, and keys
                    // and seeds are updated before each output character is computed.
                    CipherState state = new CipherState();
                    int seedLength = seedChars.length;
                    char[] seeds = new char[seedLength];
                    int keyLength = keyChars.length;
                    char[] keys = new char[keyLength];
                    // Working copies keep the caller's arrays unchanged, so each call starts from
                    // the same inputs.
                    System.arraycopy(seedChars, 0, seeds, 0, seedLength);
                    System.arraycopy(keyChars, 0, keys, 0, keyLength);
                    seeds[0] ^= mask;
                    keys[2] += (char) shift;
                    int length = encoded.length;
                    char[] decoded = new char[length];
                    // state.index drives the loop and is passed to the reflective methods, which
                    // read it together with the other state fields.
                    state.index = 0;
                    while (state.index < length) {
                        int counter = decodeCounter + 91;
                        decodeParity = counter % 128;
                        int firstIndex;
                        int secondIndex;
                        char mixed;
                        try {
                            // Same caching pattern as in onClick, except that the method name
                            // comes from decodeName instead of a literal.
                            Object firstMethod = ReflectionCache.methods.get(227492985);
                            if (firstMethod == null) {
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                long elapsed = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.loadClass(
                                        (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                        (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 1429,
                                        TextUtils.indexOf("", '0', 0) + 18);
                                Object[] name = new Object[1];
                                decodeName((short) 0, (short) 0, (byte) 0, name);
                                firstMethod = owner.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(227492985, firstMethod);
                            }
                            // The returned Integer picks the entry of keys used for firstKey and
                            // secondKey below.
                            firstIndex = (Integer) ((Method) firstMethod).invoke(null, new Object[]{state});
                            Object secondMethod = ReflectionCache.methods.get(-913130478);
                            if (secondMethod == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0, 0) + 17272),
                                        730 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        android.os.Process.getGidForName("") + 33);
                                Object[] name = new Object[1];
                                decodeName((short) 0, (short) 0, (byte) 5, name);
                                secondMethod = owner.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(-913130478, secondMethod);
                            }
                            // secondIndex chooses which entry of keys and seeds the current
                            // character overwrites.
                            secondIndex = (Integer) ((Method) secondMethod).invoke(null, new Object[]{state});
                            int product = seeds[state.index % 4] * 32718;
                            char firstKey = keys[firstIndex];
                            Object stepMethod = ReflectionCache.methods.get(-1802550166);
                            if (stepMethod == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (24195 - KeyEvent.getDeadChar(0, 0)),
                                        1337 - View.resolveSize(0, 0), 22 - Color.blue(0));
                                Object[] name = new Object[1];
                                decodeName((short) 0, (short) 0, (byte) NAME_BYTES.length, name);
                                stepMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                                ReflectionCache.methods.put(-1802550166, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, new Object[]{state, product, (int) firstKey});
                            int secondProduct = seeds[secondIndex] * 32718;
                            char secondKey = keys[firstIndex];
                            Object mixMethod = ReflectionCache.methods.get(188555915);
                            if (mixMethod == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                mixMethod = ((Class) ReflectionCache.loadClass(
                                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 24,
                                        12 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(188555915, mixMethod);
                            }
                            // The mixed result comes back boxed as a Character and becomes the new
                            // key entry.
                            mixed = (Character) ((Method) mixMethod).invoke(null, new Object[]{secondProduct, (int) secondKey});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Writing the new key and seed changes the arrays later characters read,
                        // so each character's output depends on all earlier ones.
                        keys[secondIndex] = mixed;
                        seeds[secondIndex] = state.value;
                        int index = state.index;
                        char encodedChar = encoded[state.index];
                        // The seed just stored, the encoded character and the three key fields are
                        // XORed together, and the result is truncated to a char.
                        decoded[index] = (char) (int) (seeds[secondIndex] ^ encodedChar ^ (keyLong ^ 0x3d6d850f3adf5024L)
                                ^ (int) (keyInt ^ 0x3d6d850f3adf5024L)
                                ^ (char) (int) (keyChar ^ 0x3d6d850f3adf5024L));
                        state.index++;
                    }
                    String text = new String(decoded);
                    int tail = decodeCounter + 25;
                    decodeParity = tail % 128;
                    if (tail % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Callers read the result from out[0] and cast it to String.
                    out[0] = text;
                }

                // Builds a method name from NAME_BYTES and stores it in out[0]
                private static void decodeName(short first, short second, byte third, Object[] out) {
                    // With first 0 the byte array has length 1 and last is 0, so the loop stores
                    // value once as its only byte and returns before reading the table.
                    int start = first * 2;
                    int position = second * 2 + 4;
                    // With third 0 value is 104, and with third 5 it is 109; that single byte
                    // becomes the name.
                    int value = third + 104;
                    byte[] table = NAME_BYTES;
                    byte[] bytes = new byte[1 - start];
                    int last = 0 - start;
                    int count;
                    // NAME_BYTES is never null, so the else branch runs and position and value
                    // stay as computed above.
                    if (table == null) {
                        int next = position;
                        next++;
                        count = 0;
                        value = position + value;
                        position = next;
                    } else {
                        count = 0;
                    }
                    while (true) {
                        bytes[count] = (byte) value;
                        if (count == last) {
                            // This String constructor uses 0 as the high byte of every character,
                            // so each byte becomes a character from 0 to 255.
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        count++;
                        byte next = table[position];
                        position++;
                        value = next + value;
                    }
                }

                @SuppressWarnings("unchecked")
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    // The unchecked cast is erased at runtime, so the original Throwable is thrown
                    // as it is.
                    throw (T) thrown;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * For a height of 2000, rowSpacing is 20; for a width of 1080, textPadding is 1080 × 0.0155 =
     * 16.74, which the int cast truncates to 16.
     */
    public void computeSizes() {
        rowSpacing = (int) (heightBase * .01);
        textPadding = (int) (widthBase * .0155);

    }

    @Override
    public long getItemId(int position) {
        // An item's id is simply its position, so ids shift when items are inserted or removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for the same
        // position; onCreateViewHolder ignores the type.
        return position;
    }

    /**
     * Inner class, so it reads the adapter's textPadding and activity while it is being built.
     */
    public class PaymentOptionHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private TextView titleView;
        private LinearLayout itemLayout, emptyLayout;

        public PaymentOptionHolder(View itemView) {
            super(itemView);

            emptyLayout = itemView.findViewById(R.id.empty_layout);
            itemLayout = itemView.findViewById(R.id.option_layout);
            titleView = itemView.findViewById(R.id.option_title);
            // Relies on computeSizes having run, which the adapter's constructor guarantees.
            titleView.setPadding(0, textPadding, 0, textPadding);
            // The empty layout is hidden and the option layout shown on every holder, so only the
            // option row is visible.
            emptyLayout.setVisibility(View.GONE);
            itemLayout.setVisibility(View.VISIBLE);
            // Applies a runtime-resolved helper to the title view
            try {
                // Reads the static field initViewTreeOwners from a class loaded at runtime; the
                // value is passed to the next call in its String parameter.
                Object ownerKey = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2020,
                        (ViewConfiguration.getTouchSlop() >> 8) + 12)).getField("initViewTreeOwners").get(null);
                View[] views = {titleView};
                try {
                    // Resolved once under id -731528403, taking Context, String and View[], and
                    // then reused by every later holder.
                    Object applyMethod = ReflectionCache.methods.get(-731528403);
                    if (applyMethod == null) {
                        char first = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        applyMethod = ((Class) ReflectionCache.loadClass(first,
                                2021 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                12 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-731528403, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, new Object[]{activity, ownerKey, views});
                } catch (Throwable e) {
                    // Unwraps the reflection wrapper, as in onClick, so the cause raised by the
                    // called method propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Lets any Throwable, checked or not, leave the constructor without being declared
                // or wrapped.
                throw rethrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

/*
 * Shows a list of sheet items as RecyclerView rows whose margins and icon size scale with the
 * container size given to the constructor. The constructor stores that size and runs computeSizes
 * before any holder exists, and ItemHolder reads those size fields when it lays out each row.
 * onBindViewHolder fills the title and icon, stores the row's position as the layout's tag, and
 * attaches a listener that reads the tag back, gets the item's action type and acts on it.
 * Depending on the type, the listener forwards to the host activity, starts an activity, or calls
 * static methods found by reflection and cached in ReflectionProxy.methodCache under fixed integer
 * keys. Exceptions from those calls are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Lists the payment sheet entries; a click on an entry runs the action of its type.
 */
public class PaymentSheetViewModelFactory extends RecyclerView.Adapter<PaymentSheetViewModelFactory.ItemHolder> {

    /**
     * Top and bottom margin, in pixels, for both the icon and the title; computeSizes sets it from
     * baseHeight.
     */
    int verticalMargin;
    /**
     * Pixel sizes set by computeSizes from baseWidth; imageWidth and imageHeight always get the
     * same value.
     */
    int textLeftMargin, textSize, imageWidth, imageHeight;
    /**
     * baseWidth and baseHeight are the container size passed to the constructor, and every derived
     * size scales from them.
     */
    int padding, baseWidth, baseHeight;
    LayoutInflater inflater;
    /**
     * Used for resources and for starting activities, and cast to PaymentSheetHost in action type
     * 3, so that branch needs the activity to implement that interface.
     */
    private Activity activity;
    private SheetLoader.ItemLoader itemLoader;
    /**
     * Indexed by the position stored in each row's tag; the adapter keeps the caller's list
     * reference, so getItemCount reflects its current size.
     */
    private List<PaymentSheetHost.SheetItem> items;
    /**
     * These three view fields are shared by all rows. Every ItemHolder constructor and every bind
     * overwrites them, so they point at the row handled most recently, not at a fixed row.
     */
    private LinearLayout itemLayout;
    private ImageView iconView;
    private TextView titleView;
    /**
     * Read once from resources in the constructor; action type 3 uses it to choose which detail
     * activity to start.
     */
    private boolean isTwoPane = false;

    /**
     * Constructor
     * @param activity the activity
     * @param baseWidth the base width of container
     * @param baseHeight the base height of container
     */
    public PaymentSheetViewModelFactory(Activity activity, List<PaymentSheetHost.SheetItem> items, int baseWidth, int baseHeight){
        this.activity = activity;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.items = items;
        this.itemLoader = new SheetLoader.ItemLoader(new TitleHolder(activity, R.style.payment_sheet_title));
        this.inflater = activity.getLayoutInflater();
        // Must run after baseWidth and baseHeight are assigned and before RecyclerView creates any
        // ItemHolder, because the holder constructor reads the computed sizes.
        this.computeSizes();
        this.isTwoPane = activity.getResources().getBoolean(R.bool.is_two_pane);
    }

    private void computeSizes(){

        // The int casts truncate. For a 1080 x 1920 container: verticalMargin = (int) 13.44 = 13,
        // textLeftMargin = (int) 39.96 = 39, icon side = (int) 80.03 = 80, padding = (int) 26.88 =
        // 26, textSize = (int) 59.4 = 59.
        verticalMargin = (int) (baseHeight * 0.007d);
        textLeftMargin = (int) (baseWidth * 0.037d);
        imageWidth = imageHeight = (int) (baseWidth * 0.0741d);
        padding = (int) (baseHeight * 0.014d);
        textSize = (int) (baseWidth * 0.055d);
    }

    /**
     * viewType is ignored, so every row uses the same layout. Inflating with attachToRoot false
     * gives the row the parent's layout params while leaving RecyclerView to add the view itself.
     */
    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_payment_method, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        // Points the shared view fields at this holder's views before filling them.
        itemLayout = (LinearLayout) holder.itemView.findViewById(R.id.item_layout);
        iconView = (ImageView) holder.itemView.findViewById(R.id.icon);
        titleView = (TextView) holder.itemView.findViewById(R.id.title);
        String title = items.get(position).getLabel();
        int iconRes = items.get(position).getIconRes();
        titleView.setText(title);
        iconView.setImageResource(iconRes);
        // The position at bind time is the only link between the row and its item; if the list
        // changes without a rebind, a click indexes whatever now sits at that position.
        itemLayout.setTag(position);
        // Each bind installs a fresh listener, replacing any listener left on a recycled row.
        itemLayout.setOnClickListener(new View.OnClickListener() {
            private static final byte[] BYTE_TABLE = {};
            private static final int SEED;
            // Key source for decryptString; both key passes in that method start from this array.
            private static int[] keyTable;

            static {
                SEED = 218;
                keyTable = new int[]{};
            }

            /**
             * Decodes the given blocks into a string of the given length, stored in result[0].
             */
            private static void decryptString(int[] encoded, int length, Object[] result) throws Throwable {
                // state carries the block position and the two 32-bit halves across rounds, and is
                // passed as an argument to the reflective helpers.
                CipherState state = new CipherState();
                char[] block = new char[4];
                // Each int of encoded yields two chars, so output holds 2 * encoded.length chars,
                // and length later trims it.
                char[] output = new char[encoded.length * 2];
                int[] sourceKey = keyTable;
                // Both key-mapping loops use this one cache key, so the method resolved in the
                // first loop is reused by the second.
                Integer cacheKey = 748968961;
                Throwable error;
                // Any failed call in the key-mapping loops sets error and jumps past this block to
                // the rethrow at the end.
                decoding: {
                    // Each key int goes through a static int-to-int method found by reflection; a
                    // null keyTable skips the mapping.
                    if (sourceKey != null) {
                        int sourceLength = sourceKey.length;
                        int[] mappedKey = new int[sourceLength];
                        for (int index = 0; index < sourceLength; index++) {
                            int value = sourceKey[index];
                            int mapped;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionProxy.methodCache.get(cacheKey);
                                // The class and method are looked up only on the first call and
                                // then cached, so later values skip the lookup.
                                if (method == null) {
                                    char classSeed = (char) (KeyEvent.keyCodeFromString("") + 17272);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class<?> targetClass = (Class<?>) ReflectionProxy.loadClass(classSeed,
                                            731 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (android.os.Process.myPid() >> 22) + 32);
                                    byte nameSeed = (byte) 1;
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    buildName(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = targetClass.getMethod((String) name[0], int.class);
                                    ReflectionProxy.methodCache.put(cacheKey, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            mappedKey[index] = mapped;
                        }
                        sourceKey = mappedKey;
                    }
                    // Only the length of the mapped source key is used: it sizes roundKeys.
                    int keyLength = sourceKey.length;
                    int[] roundKeys = new int[keyLength];
                    // The second pass starts again from the static keyTable, not from the already
                    // mapped sourceKey.
                    int[] tableKey = keyTable;
                    if (tableKey != null) {
                        int tableLength = tableKey.length;
                        int[] mappedKey = new int[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int value = tableKey[index];
                            int mapped;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionProxy.methodCache.get(cacheKey);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class<?> targetClass = (Class<?>) ReflectionProxy.loadClass((char) (17273
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            TextUtils.indexOf("", "", 0) + 730, 31 - MotionEvent.axisFromString(""));
                                    byte nameSeed = (byte) 1;
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    buildName(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = targetClass.getMethod((String) name[0], int.class);
                                    ReflectionProxy.methodCache.put(cacheKey, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            mappedKey[index] = mapped;
                        }
                        tableKey = mappedKey;
                    }
                    // Both passes start from the same keyTable, so tableKey has at least keyLength
                    // entries to copy.
                    System.arraycopy(tableKey, 0, roundKeys, 0, keyLength);
                    state.position = 0;
                    // Each iteration handles one 64-bit block made of two ints starting at
                    // state.position. This loop body never changes position itself, and the loop
                    // ends once position reaches encoded.length.
                    rounds: while (true) {
                        if (state.position < encoded.length) {
                            // Each int is split into its high and low 16 bits; reading position +
                            // 1 means encoded needs an even length.
                            block[0] = (char) (encoded[state.position] >> 16);
                            block[1] = (char) encoded[state.position];
                            block[2] = (char) (encoded[state.position + 1] >> 16);
                            block[3] = (char) encoded[state.position + 1];
                            // Rebuilds each half from its two chars. For example, 0x00410042 gives
                            // block[0] = 0x0041 and block[1] = 0x0042, and left is 0x00410042
                            // again.
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            CipherState.prepareKey(roundKeys);
                            // Sixteen rounds: XOR left with roundKeys[round], mix it through
                            // roundFunction, and let the helper combine the values into the new
                            // right half. Indices 0 to 15 are used here and 16 and 17 after the
                            // loop, so at least 18 round keys are needed.
                            for (int round = 0; round < 16; round++) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int next;
                                try {
                                    // The filled order (state, mixed, state, state) matches the
                                    // parameter types Object, int, Object, Object passed to
                                    // getMethod below.
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionProxy.methodCache.get(39478603);
                                    if (method == null) {
                                        Class<?> targetClass = (Class<?>) ReflectionProxy.loadClass((char) (5062
                                                - ExpandableListView.getPackedPositionGroup(0L)),
                                                1508 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                14 - Drawable.resolveOpacity(0, 0));
                                        byte nameSeed = (byte) 3;
                                        byte nameOffset = (byte) (nameSeed - 3);
                                        Object[] name = new Object[1];
                                        buildName(nameSeed, nameOffset, (byte) nameOffset, name);
                                        method = targetClass.getMethod((String) name[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionProxy.methodCache.put(39478603, method);
                                    }
                                    next = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break rounds;
                                }
                                // Shifts the halves: the old right becomes left and the helper's
                                // result becomes right.
                                state.left = state.right;
                                state.right = next;
                            }
                            // Undoes the last round's shift, then XORs the halves with the two
                            // keys after the sixteen round keys.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int finalLeft = state.left;
                            int finalRight = state.right;
                            // The unsigned shift keeps the sign bit from spreading into the high
                            // char.
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            CipherState.prepareKey(roundKeys);
                            // Block writes start at position * 2 because each int yields two
                            // chars; the block at position p fills output[2p] to output[2p + 3].
                            output[state.position * 2] = block[0];
                            output[state.position * 2 + 1] = block[1];
                            output[state.position * 2 + 2] = block[2];
                            output[state.position * 2 + 3] = block[3];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionProxy.methodCache.get(-420681946);
                                if (method == null) {
                                    Class<?> targetClass = (Class<?>) ReflectionProxy.loadClass((char) (50658
                                            - TextUtils.indexOf("", '0', 0, 0)),
                                            659 - (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.red(0) + 44);
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    buildName(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionProxy.methodCache.put(-420681946, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                        // length must not exceed output's 2 * encoded.length chars, or the String
                        // constructor throws.
                        result[0] = new String(output, 0, length);
                        return;
                    }
                }
                // Reached only through break decoding, after a key-mapping call fails. Returning
                // the cause removes the InvocationTargetException wrapper so the callee's own
                // exception propagates.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Any Throwable, checked or not, leaves onClick through sneakyThrow, since an override
            // of onClick cannot declare checked exceptions.
            @Override
            public void onClick(View v) {
                try {
                    // Unboxes the Integer that onBindViewHolder stored as the tag.
                    int tag = (int) v.getTag();
                    // A null item at the tagged position makes the click do nothing.
                    if(items.get(tag) != null) {
                        int actionType = items.get(tag).getActionType();
                        Throwable error;
                        // Cases that break instead of return are those whose reflective call
                        // failed; they fall through to the shared rethrow below the switch.
                        // Unknown action types do nothing.
                        switch (actionType) {
                            case 0:
                                try {
                                    Object[] args = {v};
                                    // A static method named create is called with the clicked
                                    // view; delete runs only if that call returns without
                                    // throwing.
                                    Object method = ReflectionProxy.methodCache.get(-933247439);
                                    if (method == null) {
                                        char classSeed = (char) (View.MeasureSpec.getMode(0) + 47393);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class<?>) ReflectionProxy.loadClass(classSeed,
                                                2033 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                65 - AndroidCharacter.getMirror('0'))).getMethod("create", View.class);
                                        ReflectionProxy.methodCache.put(-933247439, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                delete();
                                return;
                            case 1:
                                edit();
                                return;
                            case 3:
                                // Three outcomes. Two-pane without sandbox starts the pane
                                // activity. The second test is false only when both flags are
                                // true, so every other combination starts the single-pane
                                // activity. For example, isTwoPane false with sandboxMode true
                                // takes the second branch.
                                if (isTwoPane && !PaymentSheetHost.sandboxMode) {
                                    Intent intent = new Intent(activity, OrderDetailPaneActivity.class);
                                    // The two detail activities receive the order id under
                                    // different extra keys: a constant here and a literal below.
                                    intent.putExtra(OrderDetailPaneActivity.EXTRA_ORDER_ID, ((PaymentSheetHost) activity).getOrderId());
                                    activity.startActivity(intent);
                                    return;
                                }else if(!isTwoPane || !PaymentSheetHost.sandboxMode){
                                    Intent intent = new Intent(activity, OrderDetailActivity.class);
                                    intent.putExtra("OrderIdArg", ((PaymentSheetHost) activity).getOrderId());
                                    activity.startActivity(intent);
                                    return;
                                }else {
                                    // Reached only when two-pane and sandbox mode are both on: the
                                    // message string goes to a reflectively resolved static method
                                    // that takes a Context and a String.
                                    String message = activity.getString(R.string.sheet_message);
                                    try {
                                        Object[] args = {activity, message};
                                        Object method = ReflectionProxy.methodCache.get(1762050363);
                                        if (method == null) {
                                            method = ((Class<?>) ReflectionProxy.loadClass((char) (-1
                                                    - TextUtils.lastIndexOf("", '0')),
                                                    KeyEvent.normalizeMetaState(0) + 2020,
                                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                                                    .getMethod("RemoteActionCompatParcelizer",
                                                    android.content.Context.class, String.class);
                                            ReflectionProxy.methodCache.put(1762050363, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                    }
                                }
                                // Reached only when that message call threw.
                                break;
                            case 2:
                                Intent googleIntent = new Intent(Intent.ACTION_VIEW);
                                // The target is the store URL prefix resource joined with this
                                // app's own package name.
                                String appUrl = activity.getString(R.string.google_play_url_prefix) + activity.getPackageName();
                                Uri appUri;
                                try {
                                    Object[] args = {appUrl};
                                    int[] encodedClass = {};
                                    int classNameLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                                    Object[] className = new Object[1];
                                    // The class name and the method name are both produced at
                                    // runtime by decryptString. The resolved static method takes a
                                    // String, and its result is cast to Uri.
                                    decryptString(encodedClass, classNameLength, className);
                                    Class<?> targetClass = Class.forName((String) className[0]);
                                    int[] encodedMethod = {};
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int methodNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
                                    Object[] methodName = new Object[1];
                                    decryptString(encodedMethod, methodNameLength, methodName);
                                    appUri = (Uri) targetClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                googleIntent.setData(appUri);
                                // Limits the intent to one package; resolveActivity returns null
                                // when nothing there can handle it. The code then shows an error
                                // instead of letting startActivity throw
                                // ActivityNotFoundException.
                                googleIntent.setPackage("com.android.vending");
                                if(googleIntent.resolveActivity(activity.getPackageManager()) != null){
                                    activity.startActivity(googleIntent);
                                    return;
                                }
                                // Shown through a reflectively resolved static method called with
                                // the activity, the message and false.
                                String errorMessage = activity.getString(R.string.error_message);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = false;
                                    args[1] = errorMessage;
                                    args[0] = activity;
                                    Object method = ReflectionProxy.methodCache.get(-1483314400);
                                    if (method == null) {
                                        method = ((Class<?>) ReflectionProxy.loadClass((char) (Color.red(0)
                                                + 47393), 2032 - (android.os.Process.myTid() >> 22),
                                                17 - View.combineMeasuredStates(0, 0)))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionProxy.methodCache.put(-1483314400, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                }
                                break;
                            case 4:
                                open();
                                return;
                            default:
                                return;
                        }
                        // Shared exit for failed reflective calls in cases 0, 2 and 3; the cause
                        // is preferred so the original exception surfaces rather than its
                        // reflection wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }catch (Throwable thrown){
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Builds a name from the byte table, stored in result[0].
             */
            private static void buildName(short seed, int offset, short start, Object[] result) {
                // Each caller passes offset 0 and start 0, so count is 0, bytes has length 1 and
                // last is 0. The loop then stores the single byte 113 - 2 * seed and returns
                // before reading the table.
                int current = 113 - seed * 2;
                int count = offset * 3;
                int position = start * 3 + 4;
                byte[] table = BYTE_TABLE;
                byte[] bytes = new byte[1 - count];
                int last = 0 - count;
                int index = -1;
                // With a null table, the running value is shifted by the start position before the
                // first byte is stored.
                if (table == null) {
                    current += position;
                    position++;
                    index = -1;
                }
                while (true) {
                    index++;
                    bytes[index] = (byte) current;
                    if (index == last) {
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    // Every later byte is the previous value plus the next table entry, so the
                    // table holds differences, not characters.
                    current += table[position];
                    position++;
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased, so the original throwable propagates
                // unchanged. The RuntimeException return type only lets callers write throw
                // sneakyThrow(...).
                throw (T) thrown;
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the list's current size on each call, with no cached count.
        return items.size();
    }

    /**
     * Forwards the edit action to the host activity.
     */
    private void edit(){
        // If the activity does not implement PaymentSheetHost, the click does nothing.
        if(activity instanceof PaymentSheetHost) {
            ((PaymentSheetHost) activity).onEdit();
        }
    }

    /**
     * Forwards the delete action to the host activity.
     */
    private void delete(){
        // Called from action type 0 only after the reflective create call returns without
        // throwing.
        if(activity instanceof PaymentSheetHost) {
            ((PaymentSheetHost) activity).onDelete();
        }
    }

    /**
     * Forwards the open action to the host activity.
     */
    private void open() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Same instanceof guard as edit and delete: with a non-host activity, the click does
        // nothing.
        if(activity instanceof PaymentSheetHost) {
            ((PaymentSheetHost) activity).onOpen();
        }
    }


    /**
     * Item holder
     */
    public class ItemHolder extends RecyclerView.ViewHolder{
        /**
         * Constructor
         * @param view the inflated item view
         */
        public ItemHolder(View view){
            // super stores view as itemView; it must come first in the constructor.
            super(view);
            try {
                // Also points the adapter's shared view fields at this row, so until the next bind
                // they refer to the newest holder.
                itemLayout = (LinearLayout) view.findViewById(R.id.item_layout);
                iconView = (ImageView) view.findViewById(R.id.icon);
                titleView = (TextView) view.findViewById(R.id.title);

                // The cast requires the icon's parent in item_payment_method to be a LinearLayout;
                // otherwise ClassCastException leaves the constructor through sneakyThrow.
                LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
                // With a 1080 x 1920 container, the icon becomes 80 x 80 with 13 px above and
                // below.
                iconParams.setMargins(0,verticalMargin, 0, verticalMargin);
                iconParams.width = imageWidth;
                iconParams.height = imageHeight;
                iconView.setLayoutParams(iconParams);

                LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
                // The left margin separates the title from the icon; its vertical margins match
                // the icon's.
                titleParams.setMargins(textLeftMargin, verticalMargin, 0, verticalMargin);
                titleView.setLayoutParams(titleParams);

                Activity hostActivity = activity;
                // A static field is read by reflection and passed on as the String parameter of
                // the method below, so a non-String value makes invoke throw
                // IllegalArgumentException.
                Object fieldValue = ((Class<?>) ReflectionProxy.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                        >> 16), TextUtils.indexOf("", '0', 0, 0) + 2021, 12 - (android.os.Process.myTid() >> 22)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] views = {titleView};
                try {
                    Object[] args = {hostActivity, fieldValue, views};
                    Object method = ReflectionProxy.methodCache.get(-731528403);
                    if (method == null) {
                        method = ((Class<?>) ReflectionProxy.loadClass((char) (KeyEvent.getMaxKeyCode()
                                >> 16), View.resolveSize(0, 0) + 2020,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                .getMethod("values", android.content.Context.class, String.class, View[].class);
                        ReflectionProxy.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Construction ends here when the styling call succeeds.
                    return;
                } catch (Throwable thrown) {
                    // Unwraps the InvocationTargetException so the callee's own exception reaches
                    // the outer catch.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } catch (Throwable thrown) {
                // Rethrows unchecked, so any failure while setting up the row makes
                // onCreateViewHolder fail.
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked, erased cast lets a checked Throwable leave a constructor that
            // declares none.
            throw (T) thrown;
        }
    }

}

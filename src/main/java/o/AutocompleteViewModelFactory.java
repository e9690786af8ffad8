/*
 * Supplies a RecyclerView with one button per OrderType in orderTypes. onCreateViewHolder,
 * onBindViewHolder and getItemCount hand the work to createItemHolder and bindItem. Binding styles
 * each button by its selected flag and runs helper methods looked up by reflection through
 * ClassResolver, caching them in methodCache under fixed integer keys. When highlightDefault is
 * set, binding can also highlight the row whose name matches a value in AppValuesStore, read under
 * a key built by decodeString. A click marks only that entry selected, rebinds every row and
 * reports the chosen name to the activity, which must implement OrderTypeSelectionListener.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Extends the raw RecyclerView.Adapter type, so onBindViewHolder receives a plain ViewHolder and
 * must cast it to ItemViewHolder; holders made elsewhere would fail that cast.
 */
public class AutocompleteViewModelFactory extends RecyclerView.Adapter {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounterIn and decodeCounterOut are static and shared by every instance; decodeString
     * sets decodeCounterOut to decodeCounterIn plus a constant, reduced modulo 128.
     */
    private static int decodeCounterIn;
    private static int decodeCounterOut;
    /**
     * flowCounter and flowState are shared by every instance and feed each other: each step sets
     * one to the other plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Read only by decodeString: keyPart0 and keyPart2 are XORed with a fixed long, narrowed to
     * char and added into the round mix, while keyPart1 and keyPart3 are passed as the fourth
     * argument of the per-round call.
     */
    private static char keyPart0;
    private static char keyPart1;
    private static char keyPart2;
    private static char keyPart3;

    /**
     * When true, bindItem skips the stored-default highlight even if the row name matches the
     * stored value.
     */
    boolean suppressDefaultHighlight;
    /**
     * The caller's list is kept as is, not copied, so the selection flags changed on click are
     * visible to whoever holds the list.
     */
    List<OrderType> orderTypes;
    Context context;
    Activity activity;
    /**
     * Holds the saved default name that bindItem compares against each row when highlightDefault
     * is on.
     */
    AppValuesStore storage;
    boolean optionEnabled;
    AppValuesStore secondaryStorage;
    int primaryValue;
    int secondaryValue;
    /**
     * Turns on the stored-default highlight in bindItem and is passed on to the activity with
     * every click.
     */
    boolean highlightDefault;

    static {
        NAME_SEED = 184;
        decodeCounterIn = 0;
        decodeCounterOut = 1;
        flowCounter = 0;
        flowState = 1;
        keyPart0 = '\uf78e';
        keyPart1 = '\udc90';
        keyPart2 = '\udf50';
        keyPart3 = '\u19ac';
    }

    public AutocompleteViewModelFactory(Activity activity, Context context, List<OrderType> list, boolean optionEnabled, int primaryValue, int secondaryValue, boolean highlightDefault) {
        this.orderTypes = list;
        this.context = context;
        this.activity = activity;
        // Two separate AppValuesStore instances are built from the same context; bindItem reads
        // only storage.
        this.storage = new AppValuesStore(context);
        this.optionEnabled = optionEnabled;
        this.secondaryStorage = new AppValuesStore(context);
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.highlightDefault = highlightDefault;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int zero = 2 % 2;
        // Moves the shared counter forward, for example flowState 1 gives flowCounter (1 + 17) %
        // 128 = 18, then returns a new holder from createItemHolder.
        int next = flowState + 17;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            createItemHolder(viewGroup, viewType);
            ((Object) null).hashCode();
            throw null;
        }
        return createItemHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int zero = 2 % 2;
        // With flowCounter 18, flowState becomes (18 + 49) % 128 = 67; the cast on the next lines
        // needs a holder made by createItemHolder.
        int next = flowCounter + 49;
        flowState = next % 128;
        int parity = next % 2;
        bindItem((ItemViewHolder) viewHolder, position);
        int after = flowState + 73;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int getItemCount() {
        int zero = 2 % 2;
        int next = flowState + 23;
        flowCounter = next % 128;
        int parity = next % 2;
        // The count is the live size of orderTypes, so rows added to or removed from that list
        // show up only after a notify call; a null list throws here.
        int size = this.orderTypes.size();
        int after = flowState + 123;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        int zero = 2 % 2;
        // Inflating with a null root means the layout's own layout_ attributes are not resolved
        // against parent; RecyclerView attaches the view itself later.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_type, null);
        ItemViewHolder itemViewHolder = new ItemViewHolder(inflate);
        int next = flowCounter + 113;
        flowState = next % 128;
        if (next % 2 == 0) {
            int unused = 75 / 0;
        }
        return itemViewHolder;
    }

    public void bindItem(ItemViewHolder holder, int position) {
        try {
            int zero = 2 % 2;
            // Throws IndexOutOfBoundsException if position is outside orderTypes.
            OrderType orderType = this.orderTypes.get(position);
            // Both branches set the text color and the background, so a recycled holder never
            // keeps the styling of the row it showed before.
            if (!orderType.isSelected()) {
                holder.button.setTextColor(this.context.getResources().getColor(R.color.order_type_text));
                holder.button.setBackgroundResource(R.drawable.bg_order_type);
            } else {
                holder.button.setTextColor(this.context.getResources().getColor(R.color.order_type_text_selected));
                holder.button.setBackgroundResource(R.drawable.bg_order_type_selected);
            }
            holder.button.setText(orderType.getOrderTypeName());
            Button button = holder.button;
            String orderTypeName = orderType.getOrderTypeName();
            Throwable error;
            // Any failure in the two reflective calls below leaves this block with error set; the
            // code after the block then rethrows the wrapped cause instead of the
            // InvocationTargetException.
            bind: {
                try {
                    Object[] args = {button, orderTypeName};
                    // The static method create(View, String) is resolved once and cached under
                    // this key; later binds reuse it and pass the button with its label.
                    Object method = ClassResolver.methodCache.get(440207475);
                    if (method == null) {
                        char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 47393);
                        float minVolume = AudioTrack.getMinVolume();
                        float secondMinVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassResolver.resolve(classKey,
                                2032 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1) + 17))
                                .getMethod("create", View.class, String.class);
                        ClassResolver.methodCache.put(440207475, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break bind;
                }
                Button sizedButton = holder.button;
                // The text size comes from an integer resource and goes to a second cached static
                // helper, together with the button.
                int textSize = this.activity.getResources().getInteger(R.integer.order_type_text_size);
                try {
                    Object[] args = new Object[2];
                    args[1] = textSize;
                    args[0] = sizedButton;
                    Object method = ClassResolver.methodCache.get(143082807);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getScrollBarSize() >> 8) + 47393),
                                2032 - Color.green(0), 17 - View.MeasureSpec.getSize(0)))
                                .getMethod("", Button.class, int.class);
                        ClassResolver.methodCache.put(143082807, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break bind;
                }
                // Even when a row is not selected, it is styled as selected if its name equals the
                // stored default, ignoring case, for example stored "Delivery" against row
                // "DELIVERY".
                if (this.highlightDefault) {
                    int next = flowCounter + 11;
                    flowState = next % 128;
                    int parity = next % 2;
                    String selectedName = this.orderTypes.get(position).getOrderTypeName();
                    AppValuesStore storage = this.storage;
                    char[] encodedKey = {};
                    // Passed to decodeString as the number of chars to keep from the decoded
                    // buffer.
                    int keyLength = (ViewConfiguration.getEdgeSlop() >> 16) + 18;
                    Object[] decoded = new Object[1];
                    decodeString(encodedKey, keyLength, decoded);
                    // If storage.read returns null, equalsIgnoreCase gives false and no highlight
                    // is applied.
                    if (selectedName.equalsIgnoreCase(storage.read(((String) decoded[0]).intern()))) {
                        int check = flowCounter + 109;
                        flowState = check % 128;
                        int checkParity = check % 2;
                        if (!this.suppressDefaultHighlight) {
                            holder.button.setTextColor(this.context.getResources().getColor(R.color.order_type_text_selected));
                            holder.button.setBackgroundResource(R.drawable.bg_order_type_selected);
                        }
                    }
                }
                // The listener holds the position from this bind, so a click acts on the row index
                // as it was when the row was last bound.
                holder.button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            int i;
                            try {
                                // Before the selection changes, the clicked view goes to a cached
                                // static invoke(View) helper; if it fails, the loop below never
                                // runs.
                                Object[] clickArgs = {view};
                                Object clickMethod = ClassResolver.methodCache.get(208496693);
                                if (clickMethod == null) {
                                    char clickClassKey = (char) (47393 - TextUtils.getOffsetAfter("", 0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    clickMethod = ((Class) ClassResolver.resolve(clickClassKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2031,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 17))
                                            .getMethod("invoke", View.class);
                                    ClassResolver.methodCache.put(208496693, clickMethod);
                                }
                                ((Method) clickMethod).invoke(null, clickArgs);
                                // The selection loop starts from this index, so it begins only
                                // after the helper call has returned.
                                i = 0;
                            } catch (Throwable clickError) {
                                Throwable clickCause = clickError.getCause();
                                if (clickCause != null) {
                                    throw clickCause;
                                }
                                throw clickError;
                            }
                            // select only the clicked entry
                            for (; i < AutocompleteViewModelFactory.this.orderTypes.size(); i++) {
                                // For example, a click on position 2 of four entries leaves
                                // entries 0, 1 and 3 unselected and entry 2 selected.
                                if (position == i) {
                                    AutocompleteViewModelFactory.this.orderTypes.get(i).setSelected(true);
                                } else {
                                    AutocompleteViewModelFactory.this.orderTypes.get(i).setSelected(false);
                                }
                            }
                            // Every row is rebound so the old selected button loses its styling;
                            // the activity is then cast to OrderTypeSelectionListener
                            // (ClassCastException if it does not implement it) and gets the name
                            // and highlightDefault.
                            AutocompleteViewModelFactory.this.notifyDataSetChanged();
                            ((OrderTypeSelectionListener) AutocompleteViewModelFactory.this.activity).onOrderTypeSelected(AutocompleteViewModelFactory.this.orderTypes.get(position).getOrderTypeName(), AutocompleteViewModelFactory.this.highlightDefault);
                        } catch (Throwable throwable) {
                            // Lets checked exceptions thrown by the reflective call pass out of
                            // onClick unchanged.
                            throw rethrow(throwable);
                        }
                    }

                    // The unchecked cast to T is erased, so any Throwable, checked or not, is
                    // thrown without wrapping; the RuntimeException return type only lets callers
                    // write throw rethrow(...).
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Reached only when both reflective calls succeed, which skips the rethrow below.
                return;
            }
            // Reflective calls wrap failures, so the cause is thrown when there is one, and the
            // wrapper itself only when there is none.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // decodes an encoded char array into a string placed in out[0]
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The output buffer has the input's length and is filled two chars at a time, at
            // state.position and state.position + 1.
            char[] decoded = new char[encoded.length];
            state.position = 0;
            char[] pair = new char[2];
            // The input length must be even: an odd length makes encoded[state.position + 1] run
            // past the end.
            while (state.position < encoded.length) {
                int next = decodeCounterIn + 59;
                decodeCounterOut = next % 128;
                int parity = next % 2;
                // sum starts at 58224 and drops by 40503 each round, for example 17721 after one
                // round and -22782 after two; it is a plain int and is not narrowed.
                int sum = 58224;
                int round;
                // The counter's parity decides how pair is filled and which round the loop starts
                // from.
                if (parity == 0) {
                    pair[0] = encoded[state.position];
                    pair[0] = encoded[state.position];
                    round = 1;
                } else {
                    pair[0] = encoded[state.position];
                    pair[1] = encoded[state.position + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    decode: {
                        // Each round updates pair[1] from pair[0], then pair[0] from the new
                        // pair[1], both through the same cached four-int method whose result is
                        // unboxed as a Character.
                        if (round < 16) {
                            int step = decodeCounterIn + 47;
                            decodeCounterOut = step % 128;
                            int stepParity = step % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Since + binds tighter than ^, this is (low + sum) XOR ((low << 4) +
                            // narrowed keyPart2).
                            int mixed = low + sum ^ (low << 4)
                                    + (char) (int) (keyPart2 ^ 0x446317c8ca56bfcaL);
                            int shifted = low >>> 5;
                            char key = keyPart3;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object method = ClassResolver.methodCache.get(1542278019);
                                if (method == null) {
                                    Class cipherClass = (Class) ClassResolver.resolve((char) (3709
                                            - View.resolveSizeAndState(0, 0, 0)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 1484,
                                            13 - TextUtils.indexOf("", ""));
                                    byte nameOffset = (byte) 0;
                                    byte nameSeed = (byte) nameOffset;
                                    Object[] name = new Object[1];
                                    // The method name on the resolved class is built by
                                    // decodeName, and the lookup is cached under 1542278019 for
                                    // the rest of the process.
                                    decodeName(nameOffset, nameSeed, (byte) nameSeed, name);
                                    method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(1542278019, method);
                                }
                                newHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            pair[1] = newHigh;
                            char current = pair[0];
                            // The same mix as above, now using the freshly computed high char and
                            // keyPart0.
                            int mixed2 = newHigh + sum
                                    ^ (newHigh << 4) + (char) (int) (keyPart0 ^ 0x446317c8ca56bfcaL);
                            int shifted2 = newHigh >>> 5;
                            char key2 = keyPart1;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(1542278019);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.indexOf("", "") + 3709);
                                    float length2 = PointF.length(0.0F, 0.0F);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cipherClass = (Class) ClassResolver.resolve(classKey,
                                            (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1) + 1484,
                                            13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte nameOffset = (byte) 0;
                                    byte nameSeed = (byte) nameOffset;
                                    Object[] name = new Object[1];
                                    decodeName(nameOffset, nameSeed, (byte) nameSeed, name);
                                    method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(1542278019, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            pair[0] = newLow;
                            sum -= 40503;
                            round++;
                            int after = decodeCounterIn + 89;
                            decodeCounterOut = after % 128;
                            int afterParity = after % 2;
                            continue;
                        }
                        // After the last round, the pair is written back at its own two positions
                        // in the output.
                        decoded[state.position] = pair[0];
                        decoded[state.position + 1] = pair[1];
                        try {
                            // The outer loop ends only if this cached helper moves state.position
                            // forward to at least encoded.length.
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(1347097519);
                            if (method == null) {
                                char classKey = (char) (56552 - TextUtils.indexOf("", '0'));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class advanceClass = (Class) ClassResolver.resolve(classKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1358,
                                        19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte nameOffset = (byte) 0;
                                byte nameSeed = (byte) (nameOffset + 1);
                                Object[] name = new Object[1];
                                decodeName(nameOffset, nameSeed, (byte) (nameSeed - 1), name);
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1347097519, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop once the position has advanced; any failure
                            // instead falls through to the unwrapping below.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must not exceed encoded.length, otherwise the String constructor throws
            // IndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // builds a method name from NAME_BYTES into out[0]
    private static void decodeName(short offset, short seed, int count, Object[] out) {
        // Builds size = 1 - 4 * count bytes: the first is seed + 105, and each later one subtracts
        // the next source byte, read from index 4 - 4 * offset onward, from the previous value.
        byte[] source = NAME_BYTES;
        int index = 4 - offset * 4;
        int value = seed + 105;
        // For example, count 0 gives a one-byte name and count -1 gives five bytes.
        int size = 1 - count * 4;
        byte[] bytes = new byte[size];
        int written;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            written = 0;
            value = -index + size;
            index = nextIndex;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            // Returns as soon as size bytes are written, so a one-byte name never reads source.
            if (nextWritten == size) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char in
                // 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            written = nextWritten;
            value = -delta + value;
        }
    }

    /**
     * Throws any Throwable unwrapped past the method signature; the return type only lets callers
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner class, so each holder reads the adapter's context while the holder is being built.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public Button button;

        ItemViewHolder(View rowView) {
            super(rowView);
            try {
                // findViewById gives null if the layout has no such id, and bindItem would then
                // fail on the first use of button.
                this.button = (Button) rowView.findViewById(R.id.order_type_button);
                Context context = AutocompleteViewModelFactory.this.context;
                // A static field is read from a resolved class and passed, along with context and
                // the button, to a static values(Context, String, View[]) helper; a value that is
                // not a String makes invoke throw.
                Object fieldValue = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                        >> 16), 2020 - Color.green(0), (ViewConfiguration.getTouchSlop() >> 8) + 12))
                        .getField("onRetainCustomNonConfigurationInstance").get(null);
                View[] views = {this.button};
                try {
                    Object[] args = {context, fieldValue, views};
                    Object method = ClassResolver.methodCache.get(-731528403);
                    if (method == null) {
                        char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ClassResolver.resolve(classKey,
                                2020 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("values", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-731528403, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returns right after the helper succeeds; the catch below only unwraps
                    // failures.
                    return;
                } catch (Throwable error) {
                    // Throws the wrapped cause of a failed reflective call when there is one, so
                    // the caller sees the helper's own exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * Same erased-cast rethrow as the adapter's, scoped to the holder so the constructor can
         * throw checked exceptions unwrapped.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

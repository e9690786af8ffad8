package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import common.ClassRegistry;
import common.ResponseListener;

/**
 * Acts as the click listener for the back and confirm buttons and as the ResponseListener handed
 * to the helper built in onCreate; its onResult and onError bodies do nothing with what they
 * receive.
 */
public class SelectionGroupActivity extends BaseActivity implements View.OnClickListener, ResponseListener {
    /**
     * Source characters for decodeChars, which reads charTable[offset + i] for each output
     * position; initCharTable fills it during static initialisation, so it is set before any
     * decodeChars call.
     */
    private static char[] charTable;
    /**
     * Long key passed, together with the position and the caller's char key, into the second
     * reflective transform of every character that decodeChars produces.
     */
    private static long charKey;
    /**
     * Byte source for decodeMethodName; after the first output byte, each further byte is derived
     * by subtracting the next entry from the running value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * The decode helpers only write decodeCounterB, each time as decodeCounterA plus a constant,
     * modulo 128.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte source for decodeFieldName; attachBaseContext also reads single entries of it (index
     * 10, and 17 and 19 for one name) to build the keys it passes to that decoder, so those
     * indices must exist.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * flowCounterA and flowCounterB start at 0 and 1 and are rewritten throughout the class as the
     * other counter plus a positive constant, modulo 128, so both always lie in 0..127; some
     * branches test the parity of that sum.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Lookup table for decodeTableString; when it is non-null, each entry is first passed through
     * a reflective char mapping, and the mapped copy is indexed by the input values.
     */
    private static char[] tableChars;
    /**
     * Passed to a reflective call in decodeTableString whose Integer result is subtracted from
     * every looked-up character.
     */
    private static int tableKey;
    /**
     * useByteInput and useCharInput choose the input array for decodeTableString: the byte array
     * when useByteInput is set, otherwise the char array when useCharInput is set, otherwise the
     * int array.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Key-value store read for the "quantity" setting; loadQuantityMultiplier replaces it with a
     * store built on the application context each time it runs, so the instance created in
     * onCreate does not last.
     */
    AppValuesStore cardType;
    ImageView secondaryIcon;
    TextView titleText;
    RelativeLayout headerLayout;
    ImageView headerIcon;
    /**
     * Comes from the ChildPositionArg extra (default 0) and is handed back unchanged under the
     * same key in the confirm result intent.
     */
    private int childPosition;
    /**
     * Read from the store_arg extra and given only to the adapter; it is null when that extra is
     * missing.
     */
    Store store;
    TextView subtitleText;
    /**
     * True when the isEditItem extra is set; the confirm button then reads R.string.update, and
     * the multiplier is applied only when EditState.applyMultiplier is true.
     */
    private boolean isEditItem;
    /**
     * Integer parsed from the stored "quantity" value. It stays 0 while that value is absent or
     * empty, which makes applyQuantityMultiplier change nothing and makes validateSelection use
     * the groups' own limits. This class never resets it, so a later empty value keeps the
     * previous number.
     */
    private int quantityMultiplier;
    /**
     * screenWidth and screenHeight come from BaseActivity in onCreate; applyLayoutSizes turns them
     * into pixel sizes, and the adapter receives both.
     */
    int screenWidth;
    ImageView extraIcon;
    Button confirmButton;
    /**
     * Created in loadSelectionGroups only when selection items were supplied, otherwise it stays
     * null; expandAllGroups checks for null, while updateQuantity calls notifyDataSetChanged on it
     * unconditionally.
     */
    SelectionGroupAdapter adapter;
    ExpandableListView groupList;
    /**
     * Model edited in place: applyQuantityMultiplier and updateQuantity rewrite sub-item
     * quantities and group current totals through its getters, and onClick puts this same object
     * into the result intent.
     */
    SelectionGroupItems selectionGroupItems;
    /**
     * Object built reflectively in onCreate, with this activity as both Context and
     * ResponseListener and the class's simple name as the third argument.
     */
    Object helper;
    int screenHeight;
    ImageView backButton;
    /**
     * Name of the loaded SelectionGroupItems, which is also shown as the title.
     */
    String groupName = "";

    static {
        methodNameKey = 145;
        decodeCounterA = 0;
        decodeCounterB = 1;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 149;
        flowCounterA = 0;
        flowCounterB = 1;
        // Fills charTable and charKey, the two inputs of decodeChars, as part of static
        // initialisation.
        initCharTable();
        tableChars = new char[]{};
        tableKey = 642894842;
        useCharInput = true;
        useByteInput = true;
        int next = flowCounterA + 103;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            int crash = 14 / 0;
        }
    }

    // Expands every group of the list held by the activity passed in args[0].
    public static Object expandAllGroups(Object[] args, int key, int inverseKey, int identityHash) {
        // The activity arrives as args[0]; a value of any other type fails this cast with
        // ClassCastException.
        SelectionGroupActivity activity = (SelectionGroupActivity) args[0];
        int zero = 2 % 2;
        int entry = flowCounterB + 29;
        flowCounterA = entry % 128;
        int entryParity = entry % 2;
        SelectionGroupAdapter groupAdapter = activity.adapter;
        // The adapter exists only after loadSelectionGroups has attached one; with a null adapter
        // nothing is expanded and the call still returns null.
        if (groupAdapter != null) {
            int groupCount = groupAdapter.getGroupCount();
            // Counts from 1 and expands group - 1, so the indices reached are 0 to groupCount - 1;
            // with 3 groups it expands 0, 1 and 2, and with no groups the body never runs.
            for (int group = 1; group <= groupCount; group++) {
                activity.groupList.expandGroup(group - 1);
            }
        }
        int exit = flowCounterB + 125;
        flowCounterA = exit % 128;
        int exitParity = exit % 2;
        // The Object return type carries no value; the method returns null on every path that
        // completes.
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Any Throwable, including checked exceptions from the reflective constructor, is rethrown
        // unchanged through sneakyThrow, so onCreate needs no throws clause.
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            // The layout must be inflated before findViews, which looks up every view by its id in
            // this layout.
            setContentView(R.layout.activity_selection_group);
            this.cardType = new AppValuesStore(this);
            // Screen size is read before the layout work below, because applyLayoutSizes and the
            // adapter both depend on it.
            this.screenWidth = getScreenWidth();
            this.screenHeight = getScreenHeight();
            // The simple class name becomes the third argument of the helper constructor.
            String simpleName = getClass().getSimpleName();
            Object created;
            try {
                Object[] args = {this, this, simpleName};
                // The constructor is looked up once and stored in ClassRegistry.cache under this
                // fixed key, so later calls reuse the cached Constructor instead of resolving the
                // class again.
                Object cached = ClassRegistry.cache.get(-892784730);
                if (cached == null) {
                    // ClassRegistry.loadClass resolves the class from three computed arguments,
                    // and its (Context, ResponseListener, String) constructor is taken.
                    cached = ((Class) ClassRegistry.loadClass((char) (54094
                            - ExpandableListView.getPackedPositionGroup(0L)),
                            1973 - ExpandableListView.getPackedPositionChild(0L), TextUtils.indexOf("", '0', 0) + 32))
                            .getDeclaredConstructor(android.content.Context.class, ResponseListener.class, String.class);
                    ClassRegistry.cache.put(-892784730, cached);
                }
                // The argument order must match the constructor signature: this as Context, this
                // as ResponseListener, then the simple name.
                created = ((Constructor) cached).newInstance(args);
            } catch (Throwable t) {
                // newInstance wraps an exception thrown by the constructor in
                // InvocationTargetException, so the wrapped cause is rethrown when there is one
                // and the original throwable otherwise.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            this.helper = created;
            // Order matters: findViews fills the view fields that styleViews, applyLayoutSizes and
            // setClickListeners dereference, and loadSelectionGroups runs last because it writes
            // the title, the button text and the list adapter.
            findViews();
            styleViews();
            applyLayoutSizes();
            setClickListeners();
            loadSelectionGroups();
            int exit = flowCounterB + 11;
            flowCounterA = exit % 128;
            int exitParity = exit % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the char table into out[0].
    private static void decodeChars(char key, int offset, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The position counter lives in a holder object so that the reflective step method,
            // which receives the holder, can advance it.
            IndexHolder holder = new IndexHolder();
            // The first pass stores one long per output character, and the second pass narrows
            // these to chars.
            long[] decoded = new long[length];
            holder.index = 0;
            while (true) {
                Throwable error;
                fail: {
                    // Each round reads one source char, maps it, combines it with the position and
                    // keys, stores the result and steps the holder; with length 0 both passes are
                    // skipped and an empty string is produced.
                    if (holder.index < length) {
                        int step = decodeCounterA + 79;
                        decodeCounterB = step % 128;
                        int parity = step % 2;
                        int position = holder.index;
                        // Reads charTable[offset + index], so offset + length must not exceed
                        // charTable.length, or an ArrayIndexOutOfBoundsException is thrown.
                        char source = charTable[offset + holder.index];
                        long mixed;
                        try {
                            // First transform: a static method that takes the char as an int and
                            // returns a Long, resolved once and cached under its key.
                            Object[] args = {(int) source};
                            Object cached = ClassRegistry.cache.get(-1052375371);
                            if (cached == null) {
                                char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 24195);
                                int classOffset = 1337 - Color.alpha(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) ClassRegistry.loadClass(classKey, classOffset,
                                        23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte nameKey = (byte) 0;
                                byte nameStart = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                // The method name is produced by decodeMethodName rather than
                                // written as a literal.
                                decodeMethodName(nameKey, nameStart, (byte) (nameStart | 0x38), nameOut);
                                cached = target.getMethod((String) nameOut[0], int.class);
                                ClassRegistry.cache.put(-1052375371, cached);
                            }
                            mixed = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        long index = holder.index;
                        long longKey = charKey;
                        long result;
                        try {
                            // The second transform takes four arguments in this order: the mapped
                            // value, the position, charKey and the caller's key widened to int;
                            // its Long result becomes the character code.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = longKey;
                            args[1] = index;
                            args[0] = mixed;
                            Object cached = ClassRegistry.cache.get(-1370191543);
                            if (cached == null) {
                                Class target = (Class) ClassRegistry.loadClass((char) (21133
                                        - KeyEvent.keyCodeFromString("")), 420 - (android.os.Process.myPid() >> 22),
                                        18 - TextUtils.getOffsetAfter("", 0));
                                byte nameKey = (byte) 0;
                                byte nameStart = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameKey, nameStart, (byte) (nameStart | 0x39), nameOut);
                                cached = target.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ClassRegistry.cache.put(-1370191543, cached);
                            }
                            result = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break fail;
                        }
                        // Stored at the position captured before the step call, so advancing the
                        // holder cannot shift where the value lands.
                        decoded[position] = result;
                        try {
                            // Nothing else in this loop changes holder.index, so this call on the
                            // holder is what moves decoding on to the next character.
                            Object[] args = {holder, holder};
                            Object cached = ClassRegistry.cache.get(1467661646);
                            if (cached == null) {
                                char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 21133);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) ClassRegistry.loadClass(classKey,
                                        421 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                        18 - ExpandableListView.getPackedPositionType(0L));
                                byte nameKey = (byte) 0;
                                byte nameStart = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameKey, nameStart, (byte) (nameStart | 0x33), nameOut);
                                cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassRegistry.cache.put(1467661646, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break fail;
                        }
                        int next = decodeCounterA + 53;
                        decodeCounterB = next % 128;
                        int nextParity = next % 2;
                        continue;
                    }
                    // Second pass: each long is cast to int and then to char, which keeps its low
                    // 16 bits.
                    char[] chars = new char[length];
                    // The holder is reset so the same step method can drive the second pass.
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            // out[0] is set only after every character is converted; after any
                            // failure it stays untouched and the error is rethrown.
                            out[0] = new String(chars);
                            return;
                        }
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object cached = ClassRegistry.cache.get(1467661646);
                            if (cached == null) {
                                char classKey = (char) (21133 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ClassRegistry.loadClass(classKey,
                                        420 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        View.resolveSize(0, 0) + 18);
                                byte nameKey = (byte) 0;
                                byte nameStart = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameKey, nameStart, (byte) (nameStart | 0x33), nameOut);
                                cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassRegistry.cache.put(1467661646, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                }
                // Shared exit for failures of the later reflective calls: the cause of an
                // InvocationTargetException is rethrown, otherwise the error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads the intent extras into fields, then, if selection items were supplied, sets the title,
     * scales the quantities, attaches the adapter and expands every group.
     */
    private void loadSelectionGroups() {
        int zero = 2 % 2;
        int entry = flowCounterA + 105;
        flowCounterB = entry % 128;
        readExtras: {
            if (entry % 2 == 0) {
                Intent intent = getIntent();
                int crash = 44 / 0;
                if (intent == null) {
                    break readExtras;
                }
            } else if (getIntent() == null) {
                break readExtras;
            }
            // The extra keys must match the ones the launching code used; a missing extra gives
            // null for the Serializable values.
            this.selectionGroupItems = (SelectionGroupItems) getIntent().getSerializableExtra("selection_group_items");
            this.store = (Store) getIntent().getSerializableExtra("store_arg");
            // Missing ChildPositionArg or isEditItem extras default to 0 and false.
            this.childPosition = getIntent().getIntExtra("ChildPositionArg", 0);
            this.isEditItem = getIntent().getBooleanExtra("isEditItem", false);
            int step = flowCounterB + 29;
            flowCounterA = step % 128;
            int parity = step % 2;
        }
        SelectionGroupItems items = this.selectionGroupItems;
        // With no selection items, the screen keeps its empty list and no adapter is created.
        if (items != null) {
            String name = this.groupName = items.getName();
            this.titleText.setText(name);
            // Editing applies the multiplier only when EditState.applyMultiplier is true and
            // relabels the confirm button; a new selection always has the multiplier applied.
            if (this.isEditItem) {
                int step = flowCounterA + 45;
                flowCounterB = step % 128;
                if (step % 2 == 0) {
                    loadQuantityMultiplier();
                    boolean applyMultiplier = EditState.applyMultiplier;
                    throw null;
                }
                // The multiplier is loaded before the flag is checked, so quantityMultiplier is
                // current even when no scaling happens here.
                loadQuantityMultiplier();
                if (EditState.applyMultiplier) {
                    applyQuantityMultiplier();
                }
                // In edit mode the confirm button shows R.string.update instead of the text from
                // its layout.
                this.confirmButton.setText(getString(R.string.update));
            } else {
                // For a new selection the stored quantities are scaled once;
                // applyQuantityMultiplier does nothing while the multiplier is 0.
                loadQuantityMultiplier();
                applyQuantityMultiplier();
            }
            // The adapter receives the group list after scaling, so it starts from the multiplied
            // quantities.
            SelectionGroupAdapter groupAdapter = this.adapter = new SelectionGroupAdapter(this,
                    this.selectionGroupItems.getSelectionGroups(), this.screenWidth, this.screenHeight, this.store);
            this.groupList.setAdapter(groupAdapter);
            // Must follow setAdapter, because expandAllGroups reads the group count from the
            // adapter field.
            expandAllGroups(new Object[]{this}, -1668374786, 1668374786, System.identityHashCode(this));
            // Returning true consumes the click before ExpandableListView's default toggle runs,
            // which keeps the groups expanded above from collapsing.
            this.groupList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long id) {
                    // Group headers do not collapse.
                    return true;
                }
            });
        }
    }

    // Decodes a string through the lookup table into out[0].
    private static void decodeTableString(int[] ints, char[] chars, byte[] bytes, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds both the output length and the position, so the reflective step method can
            // read and advance them.
            LengthIndexHolder holder = new LengthIndexHolder();
            char[] table = tableChars;
            Throwable error;
            fail: {
                // When tableChars is null, the mapping pass is skipped and the null table is used
                // below, where any lookup throws NullPointerException.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    // Builds a mapped copy: each table char goes through a cached reflective
                    // method that takes an int and returns a Character.
                    for (int index = 0; index < length; index++) {
                        char source = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) source};
                            Object cached = ClassRegistry.cache.get(1343639224);
                            if (cached == null) {
                                Class target = (Class) ClassRegistry.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), Color.blue(0) + 1243,
                                        28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte nameKey = (byte) 0;
                                byte nameStart = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameKey, nameStart, (byte) (nameStart | 0x37), nameOut);
                                cached = target.getMethod((String) nameOut[0], int.class);
                                ClassRegistry.cache.put(1343639224, cached);
                            }
                            mappedChar = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break fail;
                        }
                        mapped[index] = mappedChar;
                    }
                    int step = decodeCounterA + 5;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    // Only the local reference changes; tableChars keeps its unmapped contents, so
                    // every call maps the table again.
                    table = mapped;
                }
                // The shift is recomputed from tableKey on every call, through another cached
                // reflective method.
                int key = tableKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object cached = ClassRegistry.cache.get(-415304032);
                    if (cached == null) {
                        Class target = (Class) ClassRegistry.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), 1430 - TextUtils.getOffsetBefore("", 0), -16777199 - Color.rgb(0, 0, 0));
                        byte nameKey = (byte) 0;
                        byte nameStart = (byte) nameKey;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameKey, nameStart, (byte) (nameStart | 0x36), nameOut);
                        cached = target.getMethod((String) nameOut[0], int.class);
                        ClassRegistry.cache.put(-415304032, cached);
                    }
                    shift = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break fail;
                }
                // Byte input takes precedence when useByteInput is set; callers that pass null for
                // the other arrays depend on this branch being taken.
                if (useByteInput) {
                    // The output length equals the input length, because each character comes from
                    // one input value.
                    holder.length = bytes.length;
                    char[] result = new char[holder.length];
                    holder.index = 0;
                    while (holder.index < holder.length) {
                        int step = decodeCounterA + 69;
                        decodeCounterB = step % 128;
                        if (step % 2 == 0) {
                            result[holder.index] = (char) (table[bytes[holder.length >>> holder.index] >>> offset] >> shift);
                            try {
                                Object[] args = {holder, holder};
                                Object cached = ClassRegistry.cache.get(-1303482209);
                                if (cached == null) {
                                    Class target = (Class) ClassRegistry.loadClass((char) (AndroidCharacter.getMirror('0')
                                            - 48), TextUtils.getOffsetBefore("", 0) + 1304,
                                            81 - AndroidCharacter.getMirror('0'));
                                    byte nameKey = (byte) 0;
                                    byte nameStart = (byte) nameKey;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameKey, nameStart, (byte) nameStart, nameOut);
                                    cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ClassRegistry.cache.put(-1303482209, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break fail;
                            }
                        } else {
                            // Reads the input from its end, so output i uses bytes[length - 1 -
                            // i]; for length 3, output 0 comes from bytes[2]. That value plus
                            // offset indexes the mapped table, and the shift is subtracted.
                            result[holder.index] = (char) (table[bytes[holder.length - 1 - holder.index] + offset] - shift);
                            // holder.index is advanced only by this call, which receives the
                            // holder twice.
                            try {
                                Object[] args = {holder, holder};
                                Object cached = ClassRegistry.cache.get(-1303482209);
                                if (cached == null) {
                                    char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class target = (Class) ClassRegistry.loadClass(classKey,
                                            1305 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 33);
                                    byte nameKey = (byte) 0;
                                    byte nameStart = (byte) nameKey;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameKey, nameStart, (byte) nameStart, nameOut);
                                    cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ClassRegistry.cache.put(-1303482209, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break fail;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char input is reversed the same way, but here offset is subtracted from the char
                // before the table is indexed, instead of being added.
                if (useCharInput) {
                    holder.length = chars.length;
                    char[] result = new char[holder.length];
                    holder.index = 0;
                    while (holder.index < holder.length) {
                        int step = decodeCounterA + 81;
                        decodeCounterB = step % 128;
                        int parity = step % 2;
                        result[holder.index] = (char) (table[chars[holder.length - 1 - holder.index] - offset] - shift);
                        try {
                            Object[] args = {holder, holder};
                            Object cached = ClassRegistry.cache.get(-1303482209);
                            if (cached == null) {
                                long childPacked = ExpandableListView.getPackedPositionForChild(0, 0);
                                char classKey = (char) (-1
                                        - (childPacked < 0L ? -1 : childPacked == 0L ? 0 : 1));
                                int classOffset = TextUtils.indexOf("", "", 0) + 1304;
                                long uptime = SystemClock.uptimeMillis();
                                Class target = (Class) ClassRegistry.loadClass(classKey, classOffset,
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 32);
                                byte nameKey = (byte) 0;
                                byte nameStart = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameKey, nameStart, (byte) nameStart, nameOut);
                                cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassRegistry.cache.put(-1303482209, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break fail;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // With neither flag set, the int array is decoded with the same reversal and
                // offset subtraction, and the index is advanced directly.
                holder.length = ints.length;
                char[] result = new char[holder.length];
                holder.index = 0;
                while (holder.index < holder.length) {
                    result[holder.index] = (char) (table[ints[holder.length - 1 - holder.index] - offset] - shift);
                    holder.index++;
                }
                String decoded = new String(result);
                int step = decodeCounterA + 49;
                decodeCounterB = step % 128;
                int parity = step % 2;
                out[0] = decoded;
                return;
            }
            // Every reflective failure reaches this point; the cause of an
            // InvocationTargetException is rethrown, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Scales every positive sub-item quantity by quantityMultiplier and adds each scaled amount to
     * its group's current quantity.
     */
    private void applyQuantityMultiplier() {
        int zero = 2 % 2;
        // A multiplier of 0 (nothing stored) or below leaves the model untouched.
        if (this.quantityMultiplier > 0) {
            int entry = flowCounterA + 25;
            flowCounterB = entry % 128;
            int entryParity = entry % 2;
            // The group list and sub-item lists are fetched through the getters on every
            // iteration, so their sizes are read fresh each time.
            for (int group = 0; group < this.selectionGroupItems.getSelectionGroups().size(); group++) {
                int child = 0;
                while (child < this.selectionGroupItems.getSelectionGroups().get(group).getSubItems().size()) {
                    // Quantities are strings parsed as floats; a non-numeric value throws
                    // NumberFormatException and a null one throws NullPointerException. Only
                    // values that round to 1 or more are scaled, so "0.4" is left as it is.
                    if (Math.round(Float.parseFloat(this.selectionGroupItems.getSelectionGroups().get(group).getSubItems().get(child).getQuantity())) > 0) {
                        // The product is rounded after multiplying: "1.6" with multiplier 3 gives
                        // round(4.8) = 5, which is stored as "5".
                        int round = Math.round(Float.parseFloat(this.selectionGroupItems.getSelectionGroups().get(group).getSubItems().get(child).getQuantity()) * this.quantityMultiplier);
                        this.selectionGroupItems.getSelectionGroups().get(group).getSubItems().get(child).setQuantity(String.valueOf(round));
                        // The group's current quantity grows by the whole scaled amount, not by
                        // the difference, so each call scales and adds again; loadSelectionGroups
                        // makes at most one call per load.
                        this.selectionGroupItems.getSelectionGroups().get(group).setCurrentQuantity(this.selectionGroupItems.getSelectionGroups().get(group).getCurrentQuantity() + round);
                    }
                    child++;
                    int step = flowCounterA + 119;
                    flowCounterB = step % 128;
                    int parity = step % 2;
                }
            }
        }
    }

    /**
     * Looks up every view field by id in activity_selection_group; each cast requires the view in
     * that layout to be of the matching type.
     */
    private void findViews() {
        int zero = 2 % 2;
        int entry = flowCounterB + 35;
        flowCounterA = entry % 128;
        int entryParity = entry % 2;
        this.headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
        this.headerIcon = (ImageView) findViewById(R.id.header_icon);
        this.titleText = (TextView) findViewById(R.id.title_text);
        this.secondaryIcon = (ImageView) findViewById(R.id.secondary_icon);
        this.subtitleText = (TextView) findViewById(R.id.subtitle_text);
        this.extraIcon = (ImageView) findViewById(R.id.extra_icon);
        this.backButton = (ImageView) findViewById(R.id.back_button);
        this.groupList = (ExpandableListView) findViewById(R.id.group_list);
        this.confirmButton = (Button) findViewById(R.id.confirm_button);
        // On this screen the header icon is hidden and the back button is shown, whatever the
        // layout declares.
        this.headerIcon.setVisibility(View.GONE);
        this.backButton.setVisibility(View.VISIBLE);
        int exit = flowCounterB + 43;
        flowCounterA = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Optionally widens the title, then hands the title and the confirm button to a static method
     * resolved through ClassRegistry.
     */
    private void styleViews() {
        try {
            int zero = 2 % 2;
            int entry = flowCounterB + 59;
            flowCounterA = entry % 128;
            int entryParity = entry % 2;
            // When the scale_title bool resource is true, the title text is stretched horizontally
            // to 1.2 times its normal width.
            if (getResources().getBoolean(R.bool.scale_title)) {
                this.titleText.setTextScaleX(1.2F);
                int step = flowCounterB + 59;
                flowCounterA = step % 128;
                if (step % 2 != 0) {
                    int one = 2 / 2;
                }
            }
            // Reads the static field initViewTreeOwners (get(null) reaches only static fields)
            // from a resolved class; its value becomes the second argument below.
            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
            Object styleKey = ((Class) ClassRegistry.loadClass(classKey,
                    2021 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                    13 - (zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1)))
                    .getField("initViewTreeOwners").get(null);
            // Only the title and the confirm button are passed, in this order.
            View[] views = {this.titleText, this.confirmButton};
            try {
                // The static method values(Context, String, View[]) is resolved once and cached;
                // it receives the activity, the field value and the two views.
                Object[] args = {this, styleKey, views};
                Object cached = ClassRegistry.cache.get(-731528403);
                if (cached == null) {
                    char helperKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    cached = ((Class) ClassRegistry.loadClass(helperKey,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2020,
                            11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("values", android.content.Context.class, String.class, View[].class);
                    ClassRegistry.cache.put(-731528403, cached);
                }
                ((Method) cached).invoke(null, args);
                return;
            } catch (Throwable t) {
                // When invoke wraps a failure, the wrapped cause is rethrown in place of the
                // InvocationTargetException.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sizes the header, header icon, back button and confirm button as fixed fractions of the
     * screen dimensions, then sets the back button's description through a reflective call.
     */
    private void applyLayoutSizes() {
        try {
            int zero = 2 % 2;
            int entry = flowCounterA + 49;
            flowCounterB = entry % 128;
            int entryParity = entry % 2;
            double height = this.screenHeight;
            double width = this.screenWidth;
            // These are fractions of the width, truncated by the int casts: at width 1080 the
            // margin is 39 px, the icon 66 px and the back button 93 px; at height 1920 the header
            // is 172 px and the confirm button 157 px.
            int margin = (int) (0.037 * width);
            int iconSize = (int) (0.0617 * width);
            int backSize = (int) (width * 0.0864);
            int confirmHeight = (int) (height * 0.0821);
            // The casts fix the parent types: the header, back button and confirm button must sit
            // in LinearLayouts and the header icon in a RelativeLayout, or a ClassCastException
            // follows.
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
            headerParams.height = (int) (0.0899 * height);
            // Each changed LayoutParams object is set back on its view so the view requests a new
            // layout.
            this.headerLayout.setLayoutParams(headerParams);
            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) this.headerIcon.getLayoutParams();
            // The same margin is placed left and right of the icon and of the back button, with
            // none at top or bottom.
            iconParams.setMargins(margin, 0, margin, 0);
            iconParams.width = iconSize;
            iconParams.height = iconSize;
            this.headerIcon.setLayoutParams(iconParams);
            LinearLayout.LayoutParams backParams = (LinearLayout.LayoutParams) this.backButton.getLayoutParams();
            backParams.setMargins(margin, 0, margin, 0);
            backParams.width = backSize;
            backParams.height = backSize;
            this.backButton.setLayoutParams(backParams);
            // The back button takes focus after its size has been set.
            this.backButton.requestFocus();
            ImageView backButton = this.backButton;
            String description = getResources().getString(R.string.back);
            try {
                // The arguments are, in order, the back button, the R.string.back text, the
                // literal "button" and false, matching the static valueOf(View, String, String,
                // boolean) resolved below.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = description;
                args[0] = backButton;
                Object cached = ClassRegistry.cache.get(436787525);
                if (cached == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long groupPacked = ExpandableListView.getPackedPositionForGroup(0);
                    cached = ((Class) ClassRegistry.loadClass((char) ((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 47393),
                            2032 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (groupPacked < 0L ? -1 : groupPacked == 0L ? 0 : 1) + 17))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ClassRegistry.cache.put(436787525, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
                // A reflective failure is unwrapped to its cause before being rethrown.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            LinearLayout.LayoutParams confirmParams = (LinearLayout.LayoutParams) this.confirmButton.getLayoutParams();
            confirmParams.height = confirmHeight;
            this.confirmButton.setLayoutParams(confirmParams);
            int exit = flowCounterA + 13;
            flowCounterB = exit % 128;
            int exitParity = exit % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Both buttons report to onClick, which tells them apart by view id.
     */
    private void setClickListeners() {
        int zero = 2 % 2;
        int entry = flowCounterB + 63;
        flowCounterA = entry % 128;
        int entryParity = entry % 2;
        this.backButton.setOnClickListener(this);
        this.confirmButton.setOnClickListener(this);
        int exit = flowCounterB + 61;
        flowCounterA = exit % 128;
        int exitParity = exit % 2;
    }

    private void loadQuantityMultiplier() {
        int zero = 2 % 2;
        // A new store on the application context replaces cardType on every call; nothing changes
        // when "quantity" is absent.
        if ((this.cardType = new AppValuesStore(getApplicationContext())).read("quantity") != null) {
            int step = flowCounterA + 93;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                this.cardType.read("quantity").equals("");
                throw null;
            }
            // An empty value also leaves quantityMultiplier as it was, which is 0 at first.
            if (!this.cardType.read("quantity").equals("")) {
                // The stored text must be a whole number; "2.5" or "abc" would throw
                // NumberFormatException.
                this.quantityMultiplier = Integer.parseInt(this.cardType.read("quantity"));
            }
        }
        int exit = flowCounterB + 61;
        flowCounterA = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Checks every group's selected total against its scaled minimum and maximum.
    private boolean validateSelection() {
        try {
            int zero = 2 % 2;
            // Reloads the multiplier so the limits use the currently stored value.
            loadQuantityMultiplier();
            // Gives false for an empty group list or for any group out of range; otherwise the
            // result is true only when at least one sub-item was counted.
            boolean valid = false;
            JSONObject request;
            JSONArray items;
            Iterator<SelectionGroup> groups;
            boolean hasItems;
            JSONException setupError;
            try {
                if (false) {
                    throw (JSONException) null;
                }
                request = new JSONObject();
                // A null or empty group list fails validation without showing any message.
                if (this.selectionGroupItems.getSelectionGroups() == null || this.selectionGroupItems.getSelectionGroups().isEmpty()) {
                    return valid;
                }
                List<SelectionGroup> selectionGroups = this.selectionGroupItems.getSelectionGroups();
                // items collects one JSON object per counted sub-item, and request receives it
                // once every group has passed.
                items = new JSONArray();
                groups = selectionGroups.iterator();
                hasItems = false;
            } catch (JSONException t) {
                setupError = t;
                return valid;
            }
            groupLoop: while (true) {
                JSONException jsonError;
                collect: {
                    Throwable failure;
                    rethrow: {
                        SelectionGroup group;
                        Object[] args;
                        Object cached;
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            // After the last group, items is non-empty exactly when hasItems is
                            // true, since the two change together, so both exits return hasItems.
                            if (!groups.hasNext()) {
                                if (items.length() > 0) {
                                    break collect;
                                }
                                return hasItems;
                            }
                            group = groups.next();
                            // The maximum arrives as a string and is converted by a cached static
                            // invoke(String) method that returns an Integer.
                            String maxQuantity = group.getMaxQuanity();
                            try {
                                args = new Object[]{maxQuantity};
                                cached = ClassRegistry.cache.get(1531969788);
                            } catch (Throwable t) {
                                failure = t;
                                break rethrow;
                            }
                        } catch (JSONException t) {
                            jsonError = t;
                            return hasItems;
                        }
                        int maxValue;
                        try {
                            if (cached == null) {
                                char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int classOffset = 2020 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long groupPacked = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) ClassRegistry.loadClass(classKey, classOffset,
                                        12 - (groupPacked < 0L ? -1 : groupPacked == 0L ? 0 : 1)))
                                        .getMethod("invoke", String.class);
                                ClassRegistry.cache.put(1531969788, cached);
                            }
                            // A failure here leaves through the rethrow label, which unwraps and
                            // rethrows it.
                            maxValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break rethrow;
                        }
                        int maxTotal;
                        int minTotal;
                        Iterator<SelectionSubItem> subItems;
                        int total;
                        try {
                            // Without a stored multiplier the group's own limits apply.
                            int multiplier = this.quantityMultiplier > 0 ? this.quantityMultiplier : 1;
                            // Example: max "3", min "1" and multiplier 2 allow a group total from
                            // 2 to 6.
                            maxTotal = maxValue * multiplier;
                            String minQuantity = group.getMinQuanity();
                            int minValue;
                            try {
                                Object[] minArgs = {minQuantity};
                                // Uses the same cache key as the maximum conversion, so the Method
                                // resolved first serves both.
                                Object cachedMin = ClassRegistry.cache.get(1531969788);
                                if (cachedMin == null) {
                                    cachedMin = ((Class) ClassRegistry.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                            >> 16), (android.os.Process.myTid() >> 22) + 2020,
                                            12 - View.MeasureSpec.getMode(0))).getMethod("invoke", String.class);
                                    ClassRegistry.cache.put(1531969788, cachedMin);
                                }
                                minValue = (Integer) ((Method) cachedMin).invoke(null, minArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            minTotal = minValue * multiplier;
                            // Only groups whose input type equals, ignoring case, the string
                            // decoded from the table are checked; all other groups are skipped
                            // without any limit test. A null input type throws
                            // NullPointerException.
                            String inputType = group.getInputType();
                            byte[] encoded = {};
                            int tableOffset = 127 - (android.os.Process.myPid() >> 22);
                            Object[] typeOut = new Object[1];
                            // Passes null for the int and char inputs, so it depends on
                            // decodeTableString taking its byte branch.
                            decodeTableString(null, null, encoded, tableOffset, typeOut);
                            if (!inputType.equalsIgnoreCase(((String) typeOut[0]).intern())) {
                                // Moves on to the next group; nothing from a skipped group is
                                // added to items or to a total.
                                continue;
                            }
                            subItems = group.getSubItems().iterator();
                            total = 0;
                        } catch (JSONException t) {
                            jsonError = t;
                            return hasItems;
                        }
                        while (true) {
                            sum: {
                                SelectionSubItem subItem;
                                try {
                                    // Sub-items whose quantity rounds to 0 or less are passed
                                    // over, so "0.4" neither counts toward the total nor appears
                                    // in items.
                                    do {
                                        if (!subItems.hasNext()) {
                                            break sum;
                                        }
                                        subItem = subItems.next();
                                    } while (Math.round(Float.parseFloat(subItem.getQuantity())) <= 0);
                                    // Each counted sub-item becomes {"itemId": id, "quantity":
                                    // rounded quantity}.
                                    JSONObject itemJson = new JSONObject();
                                    itemJson.put("itemId", subItem.getId());
                                    itemJson.put("quantity", Math.round(Float.parseFloat(subItem.getQuantity())));
                                    items.put(itemJson);
                                } catch (JSONException t) {
                                    jsonError = t;
                                    return hasItems;
                                }
                                int round;
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    round = Math.round(Float.parseFloat(subItem.getQuantity()));
                                } catch (JSONException t) {
                                    return true;
                                }
                                // Example: quantities "1" and "4" give a total of 5, which passes
                                // the range 2 to 6.
                                total += round;
                                int step = flowCounterA + 3;
                                flowCounterB = step % 128;
                                int parity = step % 2;
                                // Any counted sub-item makes the final result true, unless a later
                                // group fails its range.
                                hasItems = true;
                                continue;
                            }
                            try {
                                // Below the minimum, a message naming the scaled minimum and the
                                // group is shown, and validation stops with false.
                                if (total < minTotal) {
                                    // The message is the min-message resource, the number, the
                                    // connecting resource and the group name, joined with no added
                                    // spaces.
                                    String message = getString(R.string.min_quantity_message)
                                            + minTotal
                                            + getString(R.string.quantity_message_for)
                                            + group.getName();
                                    try {
                                        // The message is shown through a cached static
                                        // IconCompatParcelizer(Context, String) method that
                                        // receives the activity and the text.
                                        Object[] messageArgs = {this, message};
                                        Object cachedMessage = ClassRegistry.cache.get(2082813758);
                                        if (cachedMessage == null) {
                                            char messageKey = (char) (MotionEvent.axisFromString("") + 1);
                                            float minVolume = AudioTrack.getMinVolume();
                                            cachedMessage = ((Class) ClassRegistry.loadClass(messageKey,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2020,
                                                    12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                    .getMethod("IconCompatParcelizer", android.content.Context.class,
                                                    String.class);
                                            ClassRegistry.cache.put(2082813758, cachedMessage);
                                        }
                                        ((Method) cachedMessage).invoke(null, messageArgs);
                                        return false;
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                }
                                // A total within the maximum moves on to the next group; groups
                                // are checked in list order and the first failure ends the check.
                                if (maxTotal >= total) {
                                    continue groupLoop;
                                }
                                // Over the maximum, the same kind of message is shown with the
                                // scaled maximum, and the method then returns false.
                                String message = getString(R.string.max_quantity_message)
                                        + maxTotal + getString(R.string.quantity_message_for)
                                        + group.getName();
                                try {
                                    Object[] messageArgs = {this, message};
                                    Object cachedMessage = ClassRegistry.cache.get(2082813758);
                                    if (cachedMessage == null) {
                                        char messageKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        cachedMessage = ((Class) ClassRegistry.loadClass(messageKey,
                                                2020 - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                                .getMethod("IconCompatParcelizer", android.content.Context.class,
                                                String.class);
                                        ClassRegistry.cache.put(2082813758, cachedMessage);
                                    }
                                    ((Method) cachedMessage).invoke(null, messageArgs);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            } catch (JSONException t) {
                                setupError = t;
                                return valid;
                            }
                            int step = flowCounterB + 85;
                            flowCounterA = step % 128;
                            if (step % 2 != 0) {
                                int crash = 70 / 0;
                            }
                            return false;
                        }
                    }
                    try {
                        // The reflective conversion failure is unwrapped to its cause before being
                        // rethrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (JSONException t) {
                        jsonError = t;
                        return hasItems;
                    }
                }
                int step = flowCounterB + 83;
                flowCounterA = step % 128;
                int parity = step % 2;
                try {
                    // The items are placed in request under "items" only when at least one was
                    // collected.
                    request.put("items", items);
                } catch (JSONException t) {
                    jsonError = t;
                }
                return hasItems;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int entry = flowCounterA + 9;
            flowCounterB = entry % 128;
            if (entry % 2 == 0) {
                view.getId();
                int backId = R.id.back_button;
                throw null;
            }
            int id = view.getId();
            if (id == R.id.back_button) {
                // The activity itself is the only argument; the Method is cached under its key
                // after the first back press.
                try {
                    Object[] args = {this};
                    Object cached = ClassRegistry.cache.get(-647154440);
                    if (cached == null) {
                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        int classOffset = -16775196 - Color.rgb(0, 0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ClassRegistry.loadClass(classKey, classOffset,
                                12 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("create", Activity.class);
                        ClassRegistry.cache.put(-647154440, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else if (id == R.id.confirm_button) {
                // The result intent is filled before validation, so it already holds the edited
                // items when validateSelection passes.
                Intent intent = new Intent();
                SelectionGroupItems items = this.selectionGroupItems;
                if (items != null) {
                    int step = flowCounterB + 121;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                    // Without selection items this extra is left out, and only the child position
                    // is returned.
                    intent.putExtra("selection_group_items", items);
                    int after = flowCounterB + 87;
                    flowCounterA = after % 128;
                    if (after % 2 != 0) {
                        int one = 3 % 3;
                    }
                }
                intent.putExtra("ChildPositionArg", this.childPosition);
                // A false result keeps the activity open; range failures have already shown their
                // message inside validateSelection.
                if (validateSelection()) {
                    // -1 is the value of Activity.RESULT_OK.
                    setResult(-1, intent);
                    finish();
                }
            }
            int exit = flowCounterA + 103;
            flowCounterB = exit % 128;
            if (exit % 2 == 0) {
                int crash = 77 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // The first counter serves as the child index while summing, then holds the new group total.
    public void updateQuantity(int groupPosition, int childIndex, int quantity, String action, int multiplier, int delta) {
        // groupPosition and childIndex must be valid list indices, or an IndexOutOfBoundsException
        // is thrown; action chooses between the add and remove paths.
        int zero = 2 % 2;
        new ArrayList<>();
        // isAdd ignores case, but the branch below compares with equals, so only the exact string
        // "add" both runs the sum and takes the add path.
        boolean isAdd = action.equalsIgnoreCase("add");
        int tally = 0;
        int sum;
        if (isAdd) {
            int entry = flowCounterA + 31;
            flowCounterB = entry % 128;
            int entryParity = entry % 2;
            sum = 0;
            // Sums the rounded quantities of every sub-item in the group as they stand before this
            // change, including the edited child's old value.
            while (tally < this.selectionGroupItems.getSelectionGroups().get(groupPosition).getSubItems().size()) {
                int step = flowCounterB + 69;
                flowCounterA = step % 128;
                if (step % 2 != 0) {
                    sum >>= Math.round(Float.parseFloat(this.selectionGroupItems.getSelectionGroups()
                            .get(groupPosition).getSubItems().get(tally).getQuantity()));
                    tally += 102;
                } else {
                    sum += Math.round(Float.parseFloat(this.selectionGroupItems.getSelectionGroups()
                            .get(groupPosition).getSubItems().get(tally).getQuantity()));
                    tally++;
                }
                int after = flowCounterA + 71;
                flowCounterB = after % 128;
                int afterParity = after % 2;
            }
            // tally becomes the prospective group total: with sub-items 2 and 1 and delta 1, it is
            // 4.
            tally = sum + delta;
        } else {
            // No sum is computed for removal.
            sum = 0;
        }
        String quantityText = String.valueOf(quantity);
        // Read before any change, so the removal path can subtract delta from the old total.
        int currentQuantity = this.selectionGroupItems.getSelectionGroups().get(groupPosition).getCurrentQuantity();
        if (action.equals("add")) {
            // The limit uses the multiplier argument, not the field: max "3" with multiplier 1
            // rejects the tally of 4 from the example above.
            if (tally > Math.round(Float.parseFloat(this.selectionGroupItems.getSelectionGroups()
                    .get(groupPosition).getMaxQuanity())) * multiplier) {
                // When the limit is exceeded, the group total is reset to the summed old values
                // and the child's quantity is left unchanged, so the increase is refused.
                this.selectionGroupItems.getSelectionGroups().get(groupPosition).setCurrentQuantity(sum);
                int step = flowCounterA + 61;
                flowCounterB = step % 128;
                if (step % 2 == 0) {
                    int one = 3 % 3;
                }
            } else {
                // Within the limit, both the new group total and the child's new quantity, as
                // text, are stored.
                this.selectionGroupItems.getSelectionGroups().get(groupPosition).setCurrentQuantity(tally);
                this.selectionGroupItems.getSelectionGroups().get(groupPosition).getSubItems().get(childIndex).setQuantity(quantityText);
            }
        } else {
            // Removal sets the child's quantity and lowers the group total by delta with no
            // minimum check; the minimum is enforced only by validateSelection.
            this.selectionGroupItems.getSelectionGroups().get(groupPosition).getSubItems().get(childIndex).setQuantity(quantityText);
            this.selectionGroupItems.getSelectionGroups().get(groupPosition).setCurrentQuantity(currentQuantity - delta);
        }
        this.selectionGroupItems.getSelectionGroups().get(groupPosition).getCurrentQuantity();
        // The adapter redraws from the updated model; this requires the adapter created in
        // loadSelectionGroups.
        this.adapter.notifyDataSetChanged();
    }

    // Reflective startup checks; a mismatch ends in a RuntimeException.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            int entry = flowCounterB + 107;
            flowCounterA = entry % 128;
            int entryParity = entry % 2;
            // The base context is attached first, before any of the reflective checks can throw.
            super.attachBaseContext(context);
            Throwable error;
            fail: {
                Throwable invokeError;
                rethrow: {
                    byte[] nameBytes;
                    Object[] state;
                    loaded: {
                        refresh: {
                            try {
                                // Stage one: a static long field, named by decodeFieldName from
                                // key bytes of fieldNameBytes, holds the time at which the state
                                // was last stored.
                                Class timeHolder = (Class) ClassRegistry.loadClass((char) (-16756083
                                        - Color.rgb(0, 0, 0)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 420,
                                        18 - (android.os.Process.myPid() >> 22));
                                nameBytes = fieldNameBytes;
                                byte nameKey = (byte) (nameBytes[10] - 1);
                                byte nameStart = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameKey, nameStart, (byte) (nameStart | 6), nameOut);
                                long storedTime = timeHolder.getField((String) nameOut[0]).getLong(null);
                                // -1 means no state has been stored yet, so the state is computed
                                // afresh.
                                if (storedTime == -1L) {
                                    break refresh;
                                }
                                char clockKey = (char) (-1 - MotionEvent.axisFromString(""));
                                int clockOffset = -1 - android.os.Process.getGidForName("");
                                int clockLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                                Object[] clockOut = new Object[1];
                                // The clock class and its no-argument method are both named by
                                // decodeChars from slices of charTable.
                                decodeChars(clockKey, clockOffset, clockLength, clockOut);
                                Class<?> clock = Class.forName((String) clockOut[0]);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char timeKey = (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) - 1);
                                int timeOffset = (android.os.Process.myTid() >> 22) + 22;
                                int timeLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                                Object[] timeOut = new Object[1];
                                decodeChars(timeKey, timeOffset, timeLength, timeOut);
                                // The stored state is reused while the clock has moved on by at
                                // most 2022 units since it was saved; past that point it is
                                // recomputed.
                                if (storedTime + 2022L < (Long) clock.getDeclaredMethod((String) timeOut[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    error = t;
                                    break fail;
                                }
                            }
                            char stateKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21133);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stateHolder = (Class) ClassRegistry.loadClass(stateKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 420, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                            // This argument pattern (key byte, key byte + 5, key byte - 1) names
                            // the state field, and the pattern with key byte - 1 and | 6 names the
                            // time field; the writes further down use the same patterns.
                            byte nameKey = nameBytes[10];
                            byte nameStart = (byte) nameKey;
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameStart, (byte) (nameStart + 5), (byte) (nameKey - 1), nameOut);
                            // Reuse path: the stored value is read from its static field.
                            Object stored = stateHolder.getField((String) nameOut[0]).get(null);
                            try {
                                // A cached static method derives an index from these two ints, and
                                // invokeSuspend(Object[], int) then picks the state array out of
                                // the stored value using that index.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -534053939;
                                Object cached = ClassRegistry.cache.get(1542400747);
                                if (cached == null) {
                                    Class keyClass = (Class) ClassRegistry.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 21133), (ViewConfiguration.getLongPressTimeout() >> 16) + 420,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                                    byte keyNameKey = nameBytes[10];
                                    byte keyNameStart = (byte) keyNameKey;
                                    Object[] keyNameOut = new Object[1];
                                    decodeFieldName(keyNameStart, (byte) (keyNameStart + 5), (byte) (keyNameKey - 1), keyNameOut);
                                    cached = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ClassRegistry.cache.put(1542400747, cached);
                                }
                                int index = (Integer) ((Method) cached).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stored;
                                Object lookup = ClassRegistry.cache.get(236596512);
                                if (lookup == null) {
                                    lookup = ((Class) ClassRegistry.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), 1746 - ExpandableListView.getPackedPositionType(0L),
                                            13 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    ClassRegistry.cache.put(236596512, lookup);
                                }
                                state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                // A loaded state skips the recomputation and goes straight to the
                                // comparison.
                                break loaded;
                            } catch (Throwable t) {
                                invokeError = t;
                                break rethrow;
                            }
                        }
                        // Recompute path: a static method of a class named by decodeChars hashes
                        // this activity to an int.
                        long groupPacked = ExpandableListView.getPackedPositionForGroup(0);
                        char classKey = (char) (groupPacked < 0L ? -1 : groupPacked == 0L ? 0 : 1);
                        int classOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37;
                        int classLength = 15 - MotionEvent.axisFromString("");
                        Object[] classOut = new Object[1];
                        decodeChars(classKey, classOffset, classLength, classOut);
                        Class<?> hashClass = Class.forName((String) classOut[0]);
                        char methodKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int methodOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 53;
                        int methodLength = TextUtils.indexOf("", "", 0, 0) + 16;
                        Object[] methodOut = new Object[1];
                        decodeChars(methodKey, methodOffset, methodLength, methodOut);
                        int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            // The hash and two constants produce a fresh Object[] state through
                            // another cached static method.
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -534053939;
                            computeArgs[1] = 0;
                            computeArgs[0] = hash;
                            Object cached = ClassRegistry.cache.get(-393713258);
                            if (cached == null) {
                                Class computeClass = (Class) ClassRegistry.loadClass((char) (21133
                                        - TextUtils.getTrimmedLength("")),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 420,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                byte computeNameKey = (byte) (nameBytes[10] - 1);
                                byte computeNameStart = (byte) computeNameKey;
                                Object[] computeNameOut = new Object[1];
                                decodeFieldName(computeNameKey, computeNameStart, (byte) (computeNameStart | 6), computeNameOut);
                                cached = computeClass.getMethod((String) computeNameOut[0], int.class, int.class, int.class);
                                ClassRegistry.cache.put(-393713258, cached);
                            }
                            state = (Object[]) ((Method) cached).invoke(null, computeArgs);
                        } catch (Throwable t) {
                            invokeError = t;
                            break rethrow;
                        }
                        float friction = ViewConfiguration.getScrollFriction();
                        float frictionAgain = ViewConfiguration.getScrollFriction();
                        Class stateClass = (Class) ClassRegistry.loadClass((char) (21134
                                - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                421 - (frictionAgain > 0.0F ? 1 : frictionAgain == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", '0', 0, 0) + 19);
                        byte stateNameKey = nameBytes[10];
                        byte stateNameStart = (byte) stateNameKey;
                        Object[] stateNameOut = new Object[1];
                        decodeFieldName(stateNameStart, (byte) (stateNameStart + 5), (byte) (stateNameKey - 1), stateNameOut);
                        // The new state is saved to the static state field, and the current clock
                        // value to the time field, so the next start within the time window reuses
                        // it.
                        stateClass.getField((String) stateNameOut[0]).set(null, state);
                        long now;
                        try {
                            char clockKey = (char) View.getDefaultSize(0, 0);
                            int clockOffset = View.resolveSize(0, 0);
                            int clockLength = 22 - TextUtils.getOffsetBefore("", 0);
                            Object[] clockOut = new Object[1];
                            decodeChars(clockKey, clockOffset, clockLength, clockOut);
                            Class<?> clock = Class.forName((String) clockOut[0]);
                            char timeKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                            long childPacked = ExpandableListView.getPackedPositionForChild(0, 0);
                            int timeOffset = (childPacked < 0L ? -1 : childPacked == 0L ? 0 : 1) + 23;
                            float length = PointF.length(0.0F, 0.0F);
                            int timeLength = 15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] timeOut = new Object[1];
                            decodeChars(timeKey, timeOffset, timeLength, timeOut);
                            now = (Long) clock.getDeclaredMethod((String) timeOut[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                error = t;
                                break fail;
                            }
                        }
                        Long savedTime = now;
                        char savedKey = (char) (21133 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        long groupPackedAgain = ExpandableListView.getPackedPositionForGroup(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class savedClass = (Class) ClassRegistry.loadClass(savedKey,
                                (groupPackedAgain < 0L ? -1 : groupPackedAgain == 0L ? 0 : 1) + 420,
                                19 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        byte savedNameKey = (byte) (nameBytes[10] - 1);
                        byte savedNameStart = (byte) savedNameKey;
                        Object[] savedNameOut = new Object[1];
                        decodeFieldName(savedNameKey, savedNameStart, (byte) (savedNameStart | 6), savedNameOut);
                        savedClass.getField((String) savedNameOut[0]).set(null, savedTime);
                    }
                    // The check passes when the first int of state[0] equals the first int of
                    // state[1].
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // On a match, the state goes through the same index and invokeSuspend calls
                    // once more, and their results are discarded.
                    if (actual == expected) {
                        int step = flowCounterA + 69;
                        flowCounterB = step % 128;
                        if (step % 2 == 0) {
                            int value = ((int[]) state[99])[1];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = value;
                                Object cached = ClassRegistry.cache.get(1542400747);
                                if (cached == null) {
                                    char keyClassKey = (char) (21133 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class keyClass = (Class) ClassRegistry.loadClass(keyClassKey,
                                            420 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte keyNameKey = nameBytes[10];
                                    byte keyNameStart = (byte) keyNameKey;
                                    Object[] keyNameOut = new Object[1];
                                    decodeFieldName(keyNameStart, (byte) (keyNameStart + 5), (byte) (keyNameKey - 1), keyNameOut);
                                    cached = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ClassRegistry.cache.put(1542400747, cached);
                                }
                                int index = (Integer) ((Method) cached).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = state;
                                Object lookup = ClassRegistry.cache.get(236596512);
                                if (lookup == null) {
                                    lookup = ((Class) ClassRegistry.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                            + 1), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1746,
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 13))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    ClassRegistry.cache.put(236596512, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable t) {
                                invokeError = t;
                                break rethrow;
                            }
                        } else {
                            int value = ((int[]) state[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = value;
                                Object cached = ClassRegistry.cache.get(1542400747);
                                if (cached == null) {
                                    Class keyClass = (Class) ClassRegistry.loadClass((char) (21133
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 420,
                                            18 - KeyEvent.getDeadChar(0, 0));
                                    byte keyNameKey = nameBytes[10];
                                    byte keyNameStart = (byte) keyNameKey;
                                    Object[] keyNameOut = new Object[1];
                                    decodeFieldName(keyNameStart, (byte) (keyNameStart + 5), (byte) (keyNameKey - 1), keyNameOut);
                                    cached = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ClassRegistry.cache.put(1542400747, cached);
                                }
                                int index = (Integer) ((Method) cached).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = state;
                                Object lookup = ClassRegistry.cache.get(236596512);
                                if (lookup == null) {
                                    lookup = ((Class) ClassRegistry.loadClass((char) Color.red(0),
                                            1746 - (android.os.Process.myTid() >> 22),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 14))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    ClassRegistry.cache.put(236596512, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable t) {
                                invokeError = t;
                                break rethrow;
                            }
                        }
                        // Stage two repeats the pattern with a second time field, a wider window
                        // (the stamp plus 4611686018427387870) and a result field of its own.
                        verify: {
                            long stamp;
                            Exception failureCause;
                            try {
                                Class stampClass = (Class) ClassRegistry.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 49754), TextUtils.getOffsetAfter("", 0) + 512,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13);
                                byte nameKey = (byte) (nameBytes[10] - 1);
                                byte nameStart = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameKey, nameStart, (byte) (nameStart | 6), nameOut);
                                stamp = stampClass.getField((String) nameOut[0]).getLong(null);
                            } catch (Exception e) {
                                failureCause = e;
                                break verify;
                            }
                            Object[] result;
                            computed: {
                                // A stamp of -1, or an expired one, leads to recomputation;
                                // otherwise the stored result is looked up.
                                if (stamp != -1L) {
                                    int check = flowCounterA + 83;
                                    flowCounterB = check % 128;
                                    int checkParity = check % 2;
                                    long limit = stamp + 4611686018427387870L;
                                    long now;
                                    try {
                                        char clockKey = (char) TextUtils.indexOf("", "");
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        int clockOffset = 1
                                                - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                                        int clockLength = TextUtils.indexOf("", '0', 0, 0) + 23;
                                        Object[] clockOut = new Object[1];
                                        decodeChars(clockKey, clockOffset, clockLength, clockOut);
                                        Class<?> clock = Class.forName((String) clockOut[0]);
                                        char timeKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        int timeOffset = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int timeLength = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        Object[] timeOut = new Object[1];
                                        decodeChars(timeKey, timeOffset, timeLength, timeOut);
                                        now = (Long) clock.getDeclaredMethod((String) timeOut[0]).invoke(null);
                                    } catch (Exception e) {
                                        failureCause = e;
                                        break verify;
                                    }
                                    if (limit >= now) {
                                        int more = flowCounterB + 83;
                                        flowCounterA = more % 128;
                                        int moreParity = more % 2;
                                        char resultKey = (char) (49802 - AndroidCharacter.getMirror('0'));
                                        int resultOffset = TextUtils.getOffsetAfter("", 0) + 512;
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class resultClass = (Class) ClassRegistry.loadClass(resultKey, resultOffset,
                                                14 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1));
                                        byte first = (byte) nameBytes[10];
                                        byte second = (byte) (nameBytes[19] + 1);
                                        byte third = (byte) (nameBytes[17] - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName(first, second, third, nameOut);
                                        Object stored = resultClass.getField((String) nameOut[0]).get(null);
                                        try {
                                            Object[] computeArgs = new Object[3];
                                            computeArgs[2] = 11;
                                            computeArgs[1] = 0;
                                            computeArgs[0] = -783562166;
                                            Object cached = ClassRegistry.cache.get(1278166864);
                                            if (cached == null) {
                                                char computeKey = (char) (49754 - KeyEvent.normalizeMetaState(0));
                                                float length = PointF.length(0.0F, 0.0F);
                                                Class computeClass = (Class) ClassRegistry.loadClass(computeKey,
                                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 512,
                                                        12 - TextUtils.indexOf("", '0'));
                                                byte computeNameKey = (byte) (nameBytes[10] - 1);
                                                byte computeNameFlags = (byte) (computeNameKey | 0x17);
                                                Object[] computeNameOut = new Object[1];
                                                decodeFieldName(computeNameKey, computeNameFlags, (byte) (computeNameFlags & 0xf), computeNameOut);
                                                cached = computeClass.getMethod((String) computeNameOut[0], int.class, int.class, int.class);
                                                ClassRegistry.cache.put(1278166864,
                                                        cached);
                                            }
                                            int index = (Integer) ((Method) cached).invoke(null, computeArgs);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = index;
                                            lookupArgs[0] = stored;
                                            Object lookup = ClassRegistry.cache.get(-1781712958);
                                            if (lookup == null) {
                                                lookup = ((Class) ClassRegistry.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                                        + 20 >> 6) + 19409),
                                                        1772 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                        TextUtils.indexOf("", "") + 17))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                ClassRegistry.cache.put(-1781712958,
                                                        lookup);
                                            }
                                            result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                            break computed;
                                        } catch (Throwable t) {
                                            invokeError = t;
                                            break rethrow;
                                        }
                                    }
                                }
                                // Recomputation: the activity is hashed again, a seed object is
                                // constructed reflectively, and StateCalculator.instance.calculate
                                // derives the result, which is stored together with the current
                                // time.
                                char classKey = (char) (android.os.Process.getGidForName("") + 1);
                                int classOffset = TextUtils.getTrimmedLength("") + 37;
                                int classLength = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                                Object[] classOut = new Object[1];
                                decodeChars(classKey, classOffset, classLength, classOut);
                                Class<?> hashClass = Class.forName((String) classOut[0]);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char methodKey = (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                float length = PointF.length(0.0F, 0.0F);
                                int methodOffset = 53 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                int methodLength = View.getDefaultSize(0, 0) + 16;
                                Object[] methodOut = new Object[1];
                                decodeChars(methodKey, methodOffset, methodLength, methodOut);
                                int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                                Object seed;
                                try {
                                    Object[] seedArgs = {-466698180};
                                    Object cached = ClassRegistry.cache.get(266171442);
                                    if (cached == null) {
                                        char seedKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        cached = ((Class) ClassRegistry.loadClass(seedKey,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 502,
                                                10 - ExpandableListView.getPackedPositionType(0L)))
                                                .getDeclaredConstructor(int.class);
                                        ClassRegistry.cache.put(266171442, cached);
                                    }
                                    seed = ((Constructor) cached).newInstance(seedArgs);
                                } catch (Throwable t) {
                                    invokeError = t;
                                    break rethrow;
                                }
                                // calculate receives the hash, 512, the seed and a fixed int, and
                                // its Object[] result is written to the result field.
                                result = StateCalculator.instance.calculate(hash, 512,
                                        seed, -783562166);
                                char resultKey = (char) (TextUtils.indexOf("", "", 0) + 49754);
                                int resultOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 512;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class resultClass = (Class) ClassRegistry.loadClass(resultKey, resultOffset,
                                        14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte first = (byte) nameBytes[10];
                                byte second = (byte) (nameBytes[19] + 1);
                                byte third = (byte) (nameBytes[17] - 1);
                                Object[] resultNameOut = new Object[1];
                                decodeFieldName(first, second, third, resultNameOut);
                                resultClass.getField((String) resultNameOut[0]).set(null, result);
                                long now;
                                try {
                                    char clockKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                                    int clockOffset = (threadTimeAgain < -1L ? -1
                                            : threadTimeAgain == -1L ? 0 : 1) - 1;
                                    float minVolume = AudioTrack.getMinVolume();
                                    int clockLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                                    Object[] clockOut = new Object[1];
                                    decodeChars(clockKey, clockOffset, clockLength, clockOut);
                                    Class<?> clock = Class.forName((String) clockOut[0]);
                                    char timeKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int timeOffset = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                                    int timeLength = 14 - TextUtils.indexOf("", '0');
                                    Object[] timeOut = new Object[1];
                                    decodeChars(timeKey, timeOffset, timeLength, timeOut);
                                    now = (Long) clock.getDeclaredMethod((String) timeOut[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable t) {
                                        error = t;
                                        break fail;
                                    }
                                }
                                Long savedTime = now;
                                char savedKey = (char) (-16727462 - Color.rgb(0, 0, 0));
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class savedClass = (Class) ClassRegistry.loadClass(savedKey,
                                        512 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        14 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                                byte savedNameKey = (byte) (nameBytes[10] - 1);
                                byte savedNameStart = (byte) savedNameKey;
                                Object[] savedNameOut = new Object[1];
                                decodeFieldName(savedNameKey, savedNameStart, (byte) (savedNameStart | 6), savedNameOut);
                                savedClass.getField((String) savedNameOut[0]).set(null, savedTime);
                            }
                            // Reading these first ints requires result[0] and result[1] to be int
                            // arrays; any other shape throws ClassCastException.
                            int expectedResult = ((int[]) result[1])[0];
                            int actualResult = ((int[]) result[0])[0];
                            return;
                        }
                        // Reached when reading the second time field or the clock fails in stage
                        // two; the check then ends with a RuntimeException.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable t) {
                            error = t;
                            break fail;
                        }
                    }
                    // On a mismatch, state[2] through state[8] must be Strings; they are collected
                    // before the exception is thrown, and the exception message is the first int
                    // of state[0].
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    String message = String.valueOf(actual);
                    try {
                        Object[] messageArgs = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(messageArgs);
                    } catch (Throwable t) {
                        error = t;
                        break fail;
                    }
                }
                // Failures inside reflective calls are unwrapped to their cause before being
                // rethrown.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Every RuntimeException built above ends up here and is rethrown through the outer
            // catch and sneakyThrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets both inputs of decodeChars; the static initialiser calls it.
     */
    static void initCharTable() {
        charTable = new char[]{};
        charKey = -4192314420867971078L;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int entry = flowCounterB + 109;
        flowCounterA = entry % 128;
        int entryParity = entry % 2;
        // Delegates to the superclass; the surrounding lines only update the flow counters.
        super.onPause();
        int exit = flowCounterB + 11;
        flowCounterA = exit % 128;
        int exitParity = exit % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int entry = flowCounterB + 87;
        flowCounterA = entry % 128;
        int entryParity = entry % 2;
        // Delegates to the superclass before the counters are updated.
        super.onResume();
        if (entryParity != 0) {
            int crash = 64 / 0;
        }
        int exit = flowCounterB + 7;
        flowCounterA = exit % 128;
        int exitParity = exit % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entry = flowCounterA + 39;
        flowCounterB = entry % 128;
        int entryParity = entry % 2;
        // Delegates to the superclass; the rest of the body only updates the flow counters.
        super.onStart();
        if (entryParity == 0) {
            throw null;
        }
        int exit = flowCounterB + 95;
        flowCounterA = exit % 128;
        int exitParity = exit % 2;
    }

    @Override
    public <T> void onResult(T result, String tag) {
        int zero = 2 % 2;
        int entry = flowCounterA + 65;
        flowCounterB = entry % 128;
        int entryParity = entry % 2;
    }

    @Override
    public void onError(Object error, String tag) {
        int zero = 2 % 2;
        int entry = flowCounterB + 7;
        flowCounterA = entry % 128;
        int entryParity = entry % 2;
    }

    /**
     * Performs the same expansion that loadSelectionGroups runs after setting the adapter.
     */
    private void expandGroups() {
        expandAllGroups(new Object[]{this}, -1668374786, 1668374786, System.identityHashCode(this));
    }

    // Decodes a reflective field name from fieldNameBytes into out[0].
    private static void decodeFieldName(short key, byte offset, short lengthKey, Object[] out) {
        // The first output byte is 118 - 13 * key; for key 1 that is 105.
        int value = 118 - key * 13;
        byte[] source = fieldNameBytes;
        // Source bytes are read from position offset + 4 onward.
        int index = offset + 4;
        // The output holds 13 - lengthKey bytes, so lengthKey must be at most 12; last is the
        // index of the final byte.
        byte[] decoded = new byte[13 - lengthKey];
        int last = 12 - lengthKey;
        done: {
            int delta;
            int position;
            if (source == null) {
                delta = index;
                position = 0;
            } else {
                position = 0;
                decoded[position] = (byte) value;
                if (position == last) {
                    break done;
                }
                position++;
                delta = source[index];
            }
            while (true) {
                index++;
                // Each following byte is the previous one plus 6 minus the next source byte; for
                // example, a source byte of 10 lowers the running value by 4.
                value = value + -delta + 6;
                decoded[position] = (byte) value;
                if (position == last) {
                    break;
                }
                position++;
                delta = source[index];
            }
        }
        // The String(byte[], int) constructor with high byte 0 maps each byte to the char, in
        // 0..255, given by its low 8 bits.
        out[0] = new String(decoded, 0);
    }

    // Decodes a reflective method name from methodNameBytes into out[0].
    private static void decodeMethodName(short key, short lengthKey, int valueKey, Object[] out) {
        // Reading starts just after position 3 - 3 * key, because index is incremented before each
        // source read.
        int index = 3 - key * 3;
        byte[] source = methodNameBytes;
        int span = lengthKey * 3;
        // The first output byte is 122 - valueKey.
        int value = 122 - valueKey;
        // The output holds 1 - 3 * lengthKey bytes, so lengthKey must be 0 or negative: 0 gives
        // one byte and reads no source byte, while -1 gives four bytes.
        byte[] decoded = new byte[1 - span];
        int last = 0 - span;
        int position = -1;
        if (source == null) {
            value = index + -value;
            position = -1;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                // Uses the String(byte[], int) constructor with high byte 0, so each byte becomes
                // a char in 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            // Each later byte subtracts the next source byte from the running value.
            value += -source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as it is; callers
        // write throw sneakyThrow(...) so the compiler sees the path end, although the method
        // never returns.
        throw (T) thrown;
    }
}

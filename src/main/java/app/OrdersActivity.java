/*
 * Defines an Android screen that holds order-list views, adapters and payment data, together with
 * a comparator over sequenced items, a three-way dispatcher and a static string decoder. Loading
 * the class runs the static initializer, which fills the decode and lookup tables before the
 * shared order list and sort defaults are set. The decoder can first map its character table
 * through a reflected static method, then derives a key from another, and builds a string by
 * walking one of three index arrays from the last element to the first. Reflected helpers share
 * one cache keyed by fixed integers, and the counterA/counterB pair is rewritten modulo 128 along
 * the way.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;

import o.WorkContext;

public class OrdersActivity extends BaseActivity implements View.OnClickListener, ScreenCallback {

    // Orders items by their sequence number.
    class ProgressComparator implements Comparator {
        /**
         * The raw Comparator signature takes Object, so any element that is not a SequencedItem
         * fails with a ClassCastException at the cast below.
         */
        @Override
        public int compare(Object o1, Object o2) {
            return compareProgress((SequencedItem) o1, (SequencedItem) o2);
        }

        /**
         * Returns a negative, zero or positive int, so sorting puts smaller sequence values first,
         * and equal values keep their relative order in a stable sort.
         */
        public int compareProgress(SequencedItem x, SequencedItem y) {
            // Both values are unboxed here, so an item whose isSequence() returns null throws a
            // NullPointerException during the sort.
            return x.isSequence().intValue() - y.isSequence().intValue();
        }
    }
    /**
     * Static, so every instance and any caller outside the class see the same reference.
     */
    public static Activity activity;
    private static int keySeed;
    private static char[] encodedChars;
    private static boolean reversed;
    private static int tableOffset;
    private static boolean useBytes;
    private static byte[] byteTable;
    private static int tableShift;
    private static int keyMask;
    private static short[] shortTable;
    private static int keyBase;
    private static byte[] indexTable;
    private static int keyStep;
    private static int lengthSeed;
    private static short[] offsetTable;
    /**
     * An empty array; it is final, so it stays zero-length for the life of the class.
     */
    private static final byte[] dataBytes = {};
    private static final int seedValue;
    private static int counterA;
    private static int counterB;
    private static final byte[] encodedStrings;
    private static final int seedOffset;
    private static int initCounter;
    private static int initStep;
    /**
     * One static list shared by all instances, created in the static initializer and not per
     * screen.
     */
    public static List<OrderRecord> entries;
    /**
     * Starts as "order_date" when the class loads; being public and static, any code may replace
     * it.
     */
    public static String sortKey;
    public static String sortLabel;
    public static int version;
    SectionAdapter primaryAdapter;
    SectionAdapter secondaryAdapter;
    androidx.recyclerview.widget.RecyclerView itemList;
    TextView titleText;
    TextView messageText;
    boolean isEmpty;
    TextView emptyText;
    int resultCode;
    Dialog loadingDialog;
    boolean isLoaded;
    FrameLayout contentFrame;
    OrderData orderData;
    ImageView backIcon;
    Stripe3ds2TransactionModule transactionModule;
    WorkContext workContext;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    boolean resultPending;
    LinearLayout footerLayout;
    CountryCodes countryCodes;
    TextView headerTitle;
    ImageView closeIcon;
    ImageView helpIcon;
    ImageView menuIcon;
    ImageView searchIcon;
    CardType cardType;
    RelativeLayout headerLayout;
    TextView captionText;
    String pendingValue;
    String headerSubtitle;
    TextView subtitleText;
    private boolean created;
    private androidx.recyclerview.widget.GridLayoutManager gridManager;
    int selectedPosition;
    private boolean closed;
    private ProgressDialog progressDialog;
    private String savedText;
    TextView summaryText;
    Object payload;
    private boolean refreshing = false;
    String queueItem = "";
    List<PaymentOption> paymentMethods = new ArrayList<>();
    JSONArray jsonItems = new JSONArray();
    boolean flagged = false;
    private String filterText = "";
    List<SequencedItem> progressItems = new ArrayList<>();
    List<FieldSpec> specs = new ArrayList<>();
    List<HiddenField> hiddenFieldsA = new ArrayList<>();
    List<HiddenField> hiddenFieldsB = new ArrayList<>();
    List<TextFieldEntry> textListeners = new ArrayList<>();
    private String configText = "";
    List<SequencedItem> sequenceItems = new ArrayList<>();
    String storeKey = "";
    String metaText = "";
    private boolean prepared = false;
    private boolean menuCreated = false;
    Boolean customAction = false;
    private DetectionInfo detectionInfo = null;

    static {
        // These seeds and counters are assigned before the table setup below, so that setup sees
        // them already set.
        seedValue = 141;
        counterA = 0;
        counterB = 1;
        encodedStrings = new byte[]{};
        seedOffset = 71;
        initCounter = 0;
        initStep = 1;
        // The decode tables are filled before the lookup tables and before any of the order
        // defaults below them.
        initDecodeTables();
        initLookupTables();
        entries = new ArrayList<>();
        sortKey = "order_date";
        sortLabel = "";
        version = 1;
        // initStep is still 1 here, so next is 16 and initCounter becomes 16 % 128 = 16.
        int next = initStep + 15;
        initCounter = next % 128;
        int parity = next % 2;
    }

    // Picks one of three handlers from a mixed arithmetic combination of the selectors.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Only the resulting integer matters. With first=1, second=0, third=0 the terms are -55,
        // 0, -112, 112 and 56, which sum to 1, so create(args) runs; with all three at 0 the sum
        // is 0 and values(args) runs.
        int selector = first * -55 + second * -55 + (~(first | third) | second) * 56 + ~(first | second) * -56
                + (first | ~(second | ~third)) * 56;
        // A selector of 1 goes to create, 2 goes to invoke, and every other value falls through to
        // values.
        return selector != 1 ? selector != 2 ? values(args) : invoke(args) : create(args);
    }

    // Decodes a string from one of the index arrays; helper methods are resolved by reflection and cached.
    private static void decodeString(int[] intIndices, char[] charIndices, byte[] byteIndices, int offset,
            Object[] result) {
        try {
            int unusedParity = 2 % 2;
            // The cursor carries count and position, so the reflected advance helper can receive
            // it as both of its arguments.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = OrdersActivity.encodedChars;
            Throwable failure;
            decode: {
                // A null encodedChars skips the mapping step, and the raw table is indexed as it
                // stands.
                if (table != null) {
                    int step = counterB + 75;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    // Each character is sent through the same reflected one-argument helper, and
                    // the Character it returns becomes the entry at that index.
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The helper is looked up only on a cache miss; once stored, later
                            // characters and later calls reuse the cached Method.
                            Object method = ClassResolver.methodCache.get(1343639224);
                            if (method == null) {
                                // The class key and id come from platform calls; on a running
                                // device elapsedRealtimeNanos is positive, so the third argument
                                // is 1 + 27 = 28.
                                char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int classId = View.combineMeasuredStates(0, 0) + 1243;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) ClassResolver.resolveClass(classKey, classId,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27);
                                byte zeroByte = (byte) 0;
                                byte nameSelector = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(zeroByte, nameSelector, (byte) (nameSelector | 0x37), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ClassResolver.methodCache.put(1343639224, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Leaving the labelled block sends the failure to the shared
                            // unwrap-and-rethrow code after it, and the partly built table is
                            // discarded.
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                    }
                    int afterStep = counterA + 113;
                    counterB = afterStep % 128;
                    int afterParity = afterStep % 2;
                    // The mapped copy replaces the local reference only, and the static
                    // encodedChars field is left unchanged.
                    table = decodedTable;
                }
                // The key subtracted from every output character comes from passing keySeed
                // through a second reflected helper.
                int seed = OrdersActivity.keySeed;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = ClassResolver.methodCache.get(-415304032);
                    if (method == null) {
                        // getThreadPriority returns a value from -20 to 19, so adding 20 gives 0
                        // to 39, and shifting right by 6 makes the key 0.
                        char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class target = (Class) ClassResolver.resolveClass(classKey,
                                1431 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                17 - KeyEvent.normalizeMetaState(0));
                        byte zeroByte = (byte) 0;
                        byte nameSelector = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeLookupName(zeroByte, nameSelector, (byte) (nameSelector | 0x36), nameOut);
                        method = target.getMethod((String) nameOut[0], int.class);
                        ClassResolver.methodCache.put(-415304032, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException,
                    // so the cause is rethrown when present to surface the real error.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // useBytes picks the byte index array. Otherwise reversed picks charIndices, which
                // subtract offset from each index, and the remaining case uses intIndices.
                if (!useBytes) {
                    if (reversed) {
                        int step = counterB + 63;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        cursor.count = charIndices.length;
                        char[] decoded = new char[cursor.count];
                        cursor.position = 0;
                        int loopStep = counterA + 23;
                        counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // The loop body never changes cursor.position itself, so progress depends
                        // on the reflected helper that receives the cursor.
                        while (cursor.position < cursor.count) {
                            // Output slot p reads the index at count-1-p, so the result comes out
                            // in reverse index order, and the key is subtracted from each table
                            // character.
                            decoded[cursor.position] = (char) (table[charIndices[cursor.count - 1 - cursor.position]
                                    - offset] - intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ClassResolver.methodCache.get(-1303482209);
                                if (method == null) {
                                    char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                    int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1304;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class target = (Class) ClassResolver.resolveClass(classKey, classId,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 34);
                                    byte zeroByte = (byte) 0;
                                    byte nameSelector = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeLookupName(zeroByte, nameSelector, (byte) nameSelector, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(-1303482209, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        // The string is stored in result[0] because the method returns void, and
                        // callers read it from that array.
                        result[0] = new String(decoded);
                        return;
                    }
                    // Example: with table {'a','b','c','d'}, offset 1, key 0 and intIndices {2,4},
                    // slot 0 reads index 4, giving table[3]='d', and slot 1 reads 2, giving
                    // table[1]='b', so the result is "db".
                    cursor.count = intIndices.length;
                    char[] decoded = new char[cursor.count];
                    cursor.position = 0;
                    // Unlike the other two branches, this loop advances the position directly and
                    // makes no reflected call.
                    while (cursor.position < cursor.count) {
                        decoded[cursor.position] = (char) (table[intIndices[cursor.count - 1 - cursor.position] - offset]
                                - intValue);
                        cursor.position++;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int step = counterA + 33;
                counterB = step % 128;
                int stepParity = step % 2;
                cursor.count = byteIndices.length;
                char[] decoded = new char[cursor.count];
                cursor.position = 0;
                // This loop ends in two ways: it returns once the position reaches count, or it
                // breaks out when the reflected advance call throws.
                while (true) {
                    if (cursor.position >= cursor.count) {
                        result[0] = new String(decoded);
                        return;
                    }
                    int loopStep = counterA + 101;
                    counterB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // In the byte branch offset is added to each index rather than subtracted, and
                    // the byte value is sign-extended before the addition.
                    decoded[cursor.position] = (char) (table[byteIndices[cursor.count - 1 - cursor.position] + offset]
                            - intValue);
                    try {
                        Object[] args = {cursor, cursor};
                        // This branch uses the same cache key as the char branch, so whichever
                        // branch runs first stores the Method and the other reuses it.
                        Object method = ClassResolver.methodCache.get(-1303482209);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) ClassResolver.resolveClass((char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    1304 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    33 - KeyEvent.normalizeMetaState(0));
                            byte zeroByte = (byte) 0;
                            byte nameSelector = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeLookupName(zeroByte, nameSelector, (byte) nameSelector, nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(-1303482209, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
            }
            // Failures caught inside the loops arrive here; the cause is thrown when present and
            // the failure itself when not.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable goes through rethrow, and throwing its result lets the compiler
            // treat this path as ending the method.
            throw rethrow(undeclared);
        }
    }
}

/*
 * A two-argument composable body with the same shape as SuccessScreenLambda2, but with different
 * fixed values. Its institution text comes from a table-based decodeString, a greeting text and a
 * one-name resource text fill slots 4 and 7, and a counter's parity picks the mask used in the
 * skip test. decodeString maps a static char table through one reflectively resolved method and
 * turns keySeed into a shift through another. It then builds its result by reading an input array
 * backwards, using each value to index the table and subtracting the shift. Resolved Methods are
 * cached by integer key in HiddenClassResolver.createFullyDrawnExecutor, and decodeName supplies
 * the method names.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

final class SuccessScreenLambda3 extends setIsIndicator implements setOverscrollHeader {
    /**
     * useBytes is tested before useChars. With both set to true, as initDecodeTable leaves them,
     * decodeString takes the byte path.
     */
    private static boolean useChars;
    private static boolean useBytes;
    /**
     * Passed through a reflective int method to get the shift that is subtracted from every table
     * entry.
     */
    private static int keySeed;
    /**
     * Holds the raw table. decodeString maps each entry through a reflective char method and
     * indexes the mapped copy, not this array.
     */
    private static char[] charTable;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Each step adds a constant to one of these two counters and stores the sum mod 128 in the
     * other, keeping both in 0 to 127.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    private static int stateA;
    /**
     * Stepped the same way; for example, the static block adds 103 to stateA (0) and stores 103 in
     * stateB.
     */
    private static int stateB;
    public static final SuccessScreenLambda3 INSTANCE;

    static {
        NAME_SEED = 254;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        // decodeString reads charTable, keySeed and both flags, so initDecodeTable runs first in
        // the static block.
        initDecodeTable();
        SuccessScreenLambda3 successScreenLambda3 = new SuccessScreenLambda3();
        INSTANCE = successScreenLambda3;
        int next = stateA + 103;
        stateB = next % 128;
        int parity = next % 2;
    }

    SuccessScreenLambda3() {
        // The 2 matches the two arguments taken by invoke(Object, Object).
        super(2);
    }

    // Decodes an obfuscated string from the given index array into out[0].
    private static void decodeString(int[] ints, char[] chars, byte[] bytes, int offset, Object[] out) {
        // Only the input array chosen by the flags is read: bytes if useBytes, else chars if
        // useChars, else ints. The other two may therefore be null, as the caller passes them.
        try {
            int ignored = 2 % 2;
            // cursor.invoke holds the input length and cursor.values the output position.
            TableDecodeCursor cursor = new TableDecodeCursor();
            char[] table = charTable;
            Throwable error;
            decode: {
                // When charTable is null, the per-entry mapping is skipped and table is used as it
                // stands.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int next = decodeStateA + 13;
                        decodeStateB = next % 128;
                        if (next % 2 == 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // A cached Method is reused; the class lookup, decodeName and
                                // getMethod run only while the key 1343639224 is missing.
                                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1343639224);
                                if (method == null) {
                                    char hostChar = (char) (android.os.Process.myTid() >> 22);
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class targetClass = (Class) HiddenClassResolver.invokeSuspend(hostChar,
                                            1243 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                            28 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte seed = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, (byte) (seed | 0x37), seed, nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class);
                                    HiddenClassResolver.createFullyDrawnExecutor.put(1343639224, method);
                                }
                                // The reflective result is unboxed as a Character, one per table
                                // entry.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            decodedTable[index] = charValue;
                            continue;
                        }
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1343639224);
                            if (method == null) {
                                char hostChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                int hostIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1243;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class targetClass = (Class) HiddenClassResolver.invokeSuspend(hostChar, hostIndex,
                                        27 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte seed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, (byte) (seed | 0x37), seed, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], int.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(1343639224, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                        index++;
                    }
                    // Only the local table is replaced by the mapped copy; charTable keeps its
                    // original entries for the next call.
                    table = decodedTable;
                }
                int key = keySeed;
                int shift;
                try {
                    Object[] args = {key};
                    // The shift method is cached under its own key and resolved with a single int
                    // parameter.
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-415304032);
                    if (method == null) {
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class targetClass = (Class) HiddenClassResolver.invokeSuspend((char) (zeroLength > 0.0F ? 1
                                : zeroLength == 0.0F ? 0 : -1),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1429,
                                17 - TextUtils.indexOf("", "", 0));
                        byte seed = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(seed, (byte) (seed | 0x36), seed, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], int.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(-415304032, method);
                    }
                    // shift is unboxed from an Integer and applies equally to every output char.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (useBytes) {
                    // On the byte path, result[k] reads bytes[n - 1 - k], so the output is the
                    // input in reverse. Adding offset to a byte gives the table index: a byte of
                    // -3 with offset 5 reads table[2]. Every sum must fall inside the two-entry
                    // decoded table.
                    cursor.invoke = bytes.length;
                    char[] result = new char[cursor.invoke];
                    cursor.values = 0;
                    // The loop does not increment cursor.values; it relies on the reflective call
                    // that receives cursor to advance it.
                    while (cursor.values < cursor.invoke) {
                        // The table entry minus shift is an int, and the char cast keeps its low
                        // 16 bits.
                        result[cursor.values] = (char) (table[bytes[cursor.invoke - 1 - cursor.values] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1303482209);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class targetClass = (Class) HiddenClassResolver.invokeSuspend((char) (1
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1304,
                                        32 - TextUtils.indexOf("", '0', 0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(-1303482209, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useChars) {
                    // The char path also reads in reverse, but subtracts offset from each char
                    // instead of adding it.
                    cursor.invoke = chars.length;
                    char[] result = new char[cursor.invoke];
                    cursor.values = 0;
                    int next = decodeStateB + 119;
                    decodeStateA = next % 128;
                    int parity = next % 2;
                    while (cursor.values < cursor.invoke) {
                        int step = decodeStateA + 13;
                        decodeStateB = step % 128;
                        int stepParity = step % 2;
                        result[cursor.values] = (char) (table[chars[cursor.invoke - 1 - cursor.values] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1303482209);
                            if (method == null) {
                                Class targetClass = (Class) HiddenClassResolver.invokeSuspend((char) (android.os.Process.myPid()
                                        >> 22), 1303 - TextUtils.lastIndexOf("", '0', 0),
                                        33 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                HiddenClassResolver.createFullyDrawnExecutor.put(-1303482209, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The ints path subtracts offset like the char path, but advances cursor.values
                // itself and makes no reflective call per character.
                cursor.invoke = ints.length;
                char[] result = new char[cursor.invoke];
                cursor.values = 0;
                while (cursor.values < cursor.invoke) {
                    int step = decodeStateB + 79;
                    decodeStateA = step % 128;
                    int stepParity = step % 2;
                    result[cursor.values] = (char) (table[ints[cursor.invoke - 1 - cursor.values] - offset] - shift);
                    cursor.values++;
                }
                out[0] = new String(result);
                return;
            }
            // Exceptions from the reflective calls arrive wrapped by Method.invoke; the cause is
            // rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int ignored = 2 % 2;
        int next = stateB + 113;
        stateA = next % 128;
        int parity = next % 2;
        invoke((RuntimeComposer) p1, ((Number) p2).intValue());
        setVerticalScrollbarOverlay result = setVerticalScrollbarOverlay.invoke;
        int after = stateA + 41;
        stateB = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public final void invoke(RuntimeComposer composer, int i) {
        int ignored = 2 % 2;
        int next = stateB + 61;
        stateA = next % 128;
        // The parity of next picks the mask. Even uses (i & 0xb) == 2, as in SuccessScreenLambda2;
        // odd uses (i & 0x32) == 3. Either test must also see the composer's check return true
        // before skipping.
        if ((next % 2 != 0 ? (i & 0x32) == 3 : (i & 0xb) == 2)
                && composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            composer.access001();
            int skipped = stateA + 61;
            stateB = skipped % 128;
            int skippedParity = skipped % 2;
        } else {
            if (ComposerKt.MediaDescriptionCompat()) {
                ComposerKt.values(1620661549, i, -1,
                        "com.stripe.android.financialconnections.features.success.ComposableSingletons$SuccessScreenKt.lambda-3.<anonymous> (SuccessScreen.kt:323)");
            }
            List permissions = KotlinCollectionHelpers.values(new getLocalMillis.invoke[]{getLocalMillis.invoke.PAYMENT_METHOD,
                    getLocalMillis.invoke.BALANCES, getLocalMillis.invoke.OWNERSHIP, getLocalMillis.invoke.TRANSACTIONS});
            forTimeZone business = new forTimeZone("My business", permissions, true, false, "");
            // gap.values(composer, 0) supplies the list in slot 2, as in SuccessScreenLambda2.
            List items = gap.values(composer, 0);
            Object companion = FinancialConnectionsInstitution.Companion;
            Object[] params = new Object[15];
            // decodeString's byte path reads encoded back to front, and offset is added to each
            // byte to form a table index.
            byte[] encoded = {-126, -127};
            int offset = 127 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] decoded = new Object[1];
            // null is passed for ints and chars. This works only because the byte path, chosen by
            // useBytes, never reads those arrays.
            decodeString(null, null, encoded, offset, decoded);
            String text = ((String) decoded[0]).intern();
            FinancialConnectionsInstitution entry = new FinancialConnectionsInstitution(true, text, false, "name", null, null, null, "url");
            // Unlike SuccessScreenLambda2, a greeting text takes slot 4, and the resource text
            // moves to slot 7, where SuccessScreenLambda2 passes null.
            CharSequence greetingText = "Hola";
            setWeekOfWeekyear greeting = new setWeekOfWeekyear.invoke(greetingText);
            int resId = getTreeDigestOID.values.invokeSuspend;
            List names = KotlinCollectionHelpers.create("Random Business");
            // The 1 equals the single name in names.
            setWeekOfWeekyear resourceText = new setWeekOfWeekyear.create(resId, 1, names);
            // Each callback is a single shared instance whose invoke does nothing; they fill slots
            // 8 to 11.
            setImageMatrix<setVerticalScrollbarOverlay> firstAction = (setImageMatrix) SuccessScreenLambda3Matrix5.INSTANCE;
            setImageMatrix<setVerticalScrollbarOverlay> secondAction = (setImageMatrix) SuccessScreenLambda3Matrix2.INSTANCE;
            setImageMatrix<setVerticalScrollbarOverlay> thirdAction = (setImageMatrix) SuccessScreenLambda3Matrix4.INSTANCE;
            setImageMatrix<setVerticalScrollbarOverlay> fourthAction = (setImageMatrix) SuccessScreenLambda3Matrix1.INSTANCE;
            Boolean firstFlag = false;
            Boolean secondFlag = false;
            Integer key = 924549688;
            Integer flags = 54;
            params[0] = business;
            params[1] = "";
            params[2] = items;
            params[3] = entry;
            params[4] = greeting;
            params[5] = firstFlag;
            params[6] = secondFlag;
            params[7] = resourceText;
            params[8] = firstAction;
            params[9] = secondAction;
            params[10] = thirdAction;
            params[11] = fourthAction;
            params[12] = composer;
            params[13] = key;
            params[14] = flags;
            // The last argument repeats the key stored in params[13].
            gap.values(params, 148017372, -148017371, 924549688);
            ComposerKt.MediaDescriptionCompat();
            int done = stateB + 117;
            stateA = done % 128;
            if (done % 2 != 0) {
                int unused = 2 / 2;
            }
        }
    }

    /**
     * Assigns the table, the key seed and both mode flags; only the static block calls it.
     */
    static void initDecodeTable() {
        charTable = new char[]{'\ucbb0', '\ucbbd'};
        keySeed = 642894617;
        useChars = true;
        useBytes = true;
    }

    // Builds a reflective method name from NAME_BYTES into out[0].
    private static void decodeName(int lengthSeed, int valueSeed, short indexSeed, Object[] out) {
        // The array holds 1 - 2 * lengthSeed bytes, and writing stops once position reaches -2 *
        // lengthSeed. Only lengthSeed 0 or below gives a usable size: lengthSeed -1 writes three
        // bytes at positions 0 to 2. With 0, one byte is written and NAME_BYTES is never read.
        int index = indexSeed * 3 + 4;
        int value = 122 - valueSeed;
        int doubled = lengthSeed * 2;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            int start = index;
            position = 0;
            index++;
            value = last + start;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // With hibyte 0, each byte b becomes the char (b & 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position++;
            index++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged while the return
        // type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}

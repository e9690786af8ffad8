/*
 * Turns the "billingschemes" array of a JSON object into a list of BillingScheme objects, copying
 * plain fields onto each one and handing nested account and field data to AccountsParser,
 * FieldsParser and AccountItemsParser. Two of the keys it reads are not written as literals but
 * built at run time by decodeString. decodeString walks the static byte or short tables with the
 * static keys and calls helper methods that it finds by reflection and caches in
 * ReflectionCache.methodCache. decodeMethodName supplies the names of those helpers. The static
 * counters are read and rewritten at many steps and are shared by every call without
 * synchronization.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BillingSchemeParser {
    /**
     * Short table that decodeString reads when its byte-table branches are not taken.
     */
    private static short[] shortValues;
    /**
     * Table read by decodeMethodName; the static initializer sets it to an empty, non-null array.
     */
    private static final byte[] encodedBytes;
    private static final int keyOffset;
    /**
     * Parity counters: each update adds a constant to one field and stores the result mod 128 in
     * its partner, so for non-negative starts they stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    /**
     * Keys that decodeString passes to its reflective helpers or XORs with a fixed long before
     * use.
     */
    private static int offsetKey;
    private static int baseKey;
    private static int seedKey;
    /**
     * Byte table read by decodeString; it starts as an empty, non-null array.
     */
    private static byte[] dataBytes;

    /**
     * Returns an empty list when the key is missing; otherwise returns one scheme per array
     * element, in array order, and each element must be a JSON object.
     */
    public static List<BillingScheme> parseBillingSchemes(JSONObject json) {
        int n = 2 % 2;
        ArrayList<BillingScheme> schemes = new ArrayList<BillingScheme>();
        // optJSONArray yields null when the key is absent or is not an array, and the method then
        // returns the empty list.
        JSONArray schemeArray = json.optJSONArray("billingschemes");
        if (schemeArray != null) {
            int step = stateB + 93;
            stateA = step % 128;
            int parity = step % 2;
            for (int index = 0; index < schemeArray.length(); ++index) {
                JSONObject item = schemeArray.optJSONObject(index);
                BillingScheme scheme = new BillingScheme();
                // Accounts are parsed only when the key is present and is not JSON null; isNull is
                // true in both of those cases.
                if (!item.isNull("accounts")) {
                    scheme.setAccountsList(AccountsParser.parse(item));
                }
                scheme.setCanCheckBalance(item.optBoolean("cancheckbalance"));
                // The five decodeString arguments are computed from platform calls, so the key
                // that gates FieldsParser is assembled at run time and arrives in firstKey[0].
                int firstOffset = 913795119 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                byte firstMask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object[] firstKey = new Object[1];
                decodeString(firstOffset, firstMask, (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        569214472 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        -35 - View.MeasureSpec.makeMeasureSpec(0, 0), firstKey);
                // intern returns the canonical instance of the decoded key; FieldsParser runs only
                // when that key holds a non-null value.
                if (!item.isNull(((String) firstKey[0]).intern())) {
                    int fieldsStep = stateB + 23;
                    stateA = fieldsStep % 128;
                    if (fieldsStep % 2 != 0) {
                        scheme.setFields(FieldsParser.parse(item));
                        throw null;
                    }
                    scheme.setFields(FieldsParser.parse(item));
                }
                // A second decoded key names the entry read as the scheme id; optLong gives 0 when
                // that entry is absent or not numeric.
                int secondOffset = 913795123 - (byte) KeyEvent.getModifierMetaStateMask();
                float maxVolume = AudioTrack.getMaxVolume();
                byte secondMask = (byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                short secondShift = (short) (android.os.Process.getGidForName("") + 1);
                int secondSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 569214474;
                int secondLengthKey = ExpandableListView.getPackedPositionChild(0L) - 38;
                Object[] secondKey = new Object[1];
                decodeString(secondOffset, secondMask, secondShift, secondSeed, secondLengthKey, secondKey);
                scheme.setId(item.optLong(((String) secondKey[0]).intern()));
                // optString falls back to an empty string and optBoolean to false, so missing
                // entries never throw here.
                scheme.setName(item.optString("name"));
                // This flag is stored as a string, not parsed as a boolean.
                scheme.setSupportsFullAddressCollection(item.optString("supportsfulladdresscollection"));
                scheme.setType(item.optString("type"));
                scheme.setSupportsolopay(item.optBoolean("supportsolopay"));
                // The same accounts entry is parsed a second time by AccountItemsParser, so the
                // scheme carries both parsed forms of it.
                if (!item.isNull("accounts")) {
                    scheme.setAccountItems(AccountItemsParser.parse(item));
                }
                schemes.add(scheme);
                int endStep = stateA + 19;
                stateB = endStep % 128;
                int endParity = endStep % 2;
            }
        }
        return schemes;
    }

    /*
     * Builds a method name used for reflective lookups and stores it in out[0].
     */
    private static void decodeMethodName(short valueSeed, short lengthSeed, short indexSeed, Object[] out) {
        byte[] table = encodedBytes;
        // The first output byte is 103 minus six times valueSeed, and the result holds 2 *
        // lengthSeed + 1 bytes.
        int value = 103 - valueSeed * 6;
        int last = lengthSeed * 2;
        int tableIndex = 3 - indexSeed * 3;
        byte[] chars = new byte[last + 1];
        int position;
        // A null table folds the start index into the first value; with a table, the first value
        // is used as it is.
        if (table == null) {
            value = -value + tableIndex;
            position = 0;
        } else {
            position = 0;
        }
        // Each later byte is the running value minus the next table entry; with lengthSeed 0, as
        // in every call here, the loop stops after the first byte and never indexes the table.
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor builds each char from 0 as the high byte and the byte's
                // unsigned value as the low byte, so every char falls in 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            tableIndex++;
            position++;
            value = -table[tableIndex] + value;
        }
    }

    static {
        // The tables start empty and the counter pairs start at 0 and 1.
        encodedBytes = new byte[]{};
        keyOffset = 194;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        offsetKey = 1454530814;
        baseKey = -1623525626;
        seedKey = 1093176688;
        dataBytes = new byte[]{};
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; callers
     * write "throw sneakyThrow(...)" so the compiler sees a throw, although the call itself never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /*
     * Decodes an encoded string through reflectively resolved helpers and stores it in out[0].
     */
    private static void decodeString(int offset, byte mask, short shift, int seed, int lengthKey, Object[] out) {
        // Every reflective failure leaves the labeled block with failure set; the outer catch then
        // rethrows it unchecked through sneakyThrow.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int base = baseKey;
            Throwable failure;
            // A normal run ends with the return inside this block, so the code after it runs only
            // after a break on failure.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = base;
                    args[0] = lengthKey;
                    // Helpers are cached by integer key, so class resolution and getMethod run
                    // only on first use; key 1693450722 is also used later for the same two-int
                    // signature, so either lookup fills the cache for the other.
                    Object method = ReflectionCache.methodCache.get(1693450722);
                    if (method == null) {
                        char classKey = (char) Color.red(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(classKey,
                                603 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                View.combineMeasuredStates(0, 0) + 20);
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(one, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1693450722, method);
                    }
                    // The helper derives a length from lengthKey and baseKey, and a result of -1
                    // sends the code toward the table branches.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int useTable;
                // For -1, useTable follows the parity of counterA + 65: with counterA at 0 the sum
                // is 65, which is odd, so useTable is 1. Any other length gives 0.
                if (length == -1) {
                    int counter = counterA + 65;
                    counterB = counter % 128;
                    if (counter % 2 != 0) {
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                } else {
                    int counter = counterB + 101;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    useTable = 0;
                }
                // (useTable ^ 1) == 0 holds exactly when useTable is 1.
                if ((useTable ^ 1) == 0) {
                    byte[] table = dataBytes;
                    if (table != null) {
                        int counter = counterB + 109;
                        counterA = counter % 128;
                        int parity = counter % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        // Each table byte is mapped through a second cached helper that takes an
                        // int and returns a Byte, building a new array so dataBytes itself is left
                        // unchanged.
                        for (int j = 0; j < tableLength; j++) {
                            int step = counterB + 35;
                            counterA = step % 128;
                            int stepParity = step % 2;
                            byte raw = table[j];
                            byte converted;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.methodCache.get(-107577559);
                                if (byteMethod == null) {
                                    char classKey = (char) (22595 - Color.argb(0, 0, 0, 0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    byteMethod = ((Class<?>) ReflectionCache.resolveClass(classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 85,
                                            19 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-107577559, byteMethod);
                                }
                                converted = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[j] = converted;
                        }
                        table = decoded;
                    }
                    // With a table, the length byte is read at an index that a helper computes
                    // from offset and offsetKey; without one, it is read from shortValues. Either
                    // way it is XORed with the fixed long and offset by the decoded baseKey.
                    if (table != null) {
                        byte[] source = dataBytes;
                        int offsetSeed = offsetKey;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offsetSeed;
                            indexArgs[0] = offset;
                            Object indexMethod = ReflectionCache.methodCache.get(1693450722);
                            if (indexMethod == null) {
                                Class<?> type = (Class<?>) ReflectionCache.resolveClass((char) View.resolveSizeAndState(0,
                                        0, 0), TextUtils.lastIndexOf("", '0') + 603,
                                        TextUtils.getOffsetBefore("", 0) + 20);
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(one, zero, (byte) zero, name);
                                indexMethod = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1693450722, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // Casting the long XOR to int keeps its low 32 bits, and the byte cast
                        // then keeps only the low 8, so the length lands in -128..127.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0x71dfc869f3af72fL)
                                + (int) (baseKey ^ 0x71dfc869f3af72fL));
                    } else {
                        length = (short) ((short) (int) (shortValues[offset
                                + (int) (offsetKey ^ 0x71dfc869f3af72fL)]
                                ^ 0x71dfc869f3af72fL) + (int) (baseKey ^ 0x71dfc869f3af72fL));
                    }
                }
                // A length of zero or less leaves the builder empty, so out[0] becomes an empty
                // string.
                if (length > 0) {
                    // state.index starts at the far end of the encoded run, derived from offset,
                    // length and the decoded offsetKey, and the loop below walks it downward.
                    state.index = offset + length - 2
                            + (int) (offsetKey ^ 0x71dfc869f3af72fL) + useTable;
                    int seedValue = seedKey;
                    Object result;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = seedValue;
                        appendArgs[1] = seed;
                        appendArgs[0] = state;
                        Object appendMethod = ReflectionCache.methodCache.get(1317615676);
                        if (appendMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass((char) ((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 9207),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1411,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            appendMethod = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1317615676, appendMethod);
                        }
                        // The helper receives the state, seed, seedKey and builder, and it sets
                        // state.current to the first character; that character is appended to the
                        // builder it returns.
                        result = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each following character is the previous one plus a masked delta, so the
                    // output is a running sum and its order matters.
                    state.previous = state.current;
                    // XORing into a fresh array keeps the shared dataBytes unchanged between
                    // calls.
                    byte[] table = dataBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            decoded[j] = (byte) (int) (table[j] ^ 0x71dfc869f3af72fL);
                        }
                        table = decoded;
                    }
                    int fromTable;
                    // The byte-table path is taken only when a table exists and counterB + 27 is
                    // even.
                    if (table != null) {
                        int counter = counterB + 27;
                        counterA = counter % 128;
                        if (counter % 2 == 0) {
                            fromTable = 1;
                        } else {
                            fromTable = 0;
                        }
                    } else {
                        fromTable = 0;
                    }
                    // The first character is already written, so this loop adds length - 1 more
                    // characters.
                    state.position = 1;
                    while (state.position < length) {
                        int counter = counterB;
                        int step = counter + 65;
                        counterA = step % 128;
                        int parity = step % 2;
                        if (fromTable != 0) {
                            counter += 115;
                            counterA = counter % 128;
                            char previous;
                            int mixed;
                            if (counter % 2 != 0) {
                                byte[] source = dataBytes;
                                int index = state.index;
                                state.index = index % 1;
                                byte raw = (byte) (int) (source[index] & 0x71dfc869f3af72fL);
                                previous = state.previous;
                                mixed = raw * shift;
                            } else {
                                byte raw = (byte) (int) (dataBytes[state.index--]
                                        ^ 0x71dfc869f3af72fL);
                                previous = state.previous;
                                mixed = raw + shift;
                            }
                            // The delta is truncated to a byte before it is XORed with mask. For
                            // example, with previous 100, mixed 4 and mask 0, the next character
                            // is 104. Char arithmetic wraps modulo 65536.
                            state.current = (char) (previous + ((byte) mixed ^ mask));
                        } else {
                            short raw = (short) (int) (shortValues[state.index--] ^ 0x71dfc869f3af72fL);
                            // The short path works the same way but truncates the delta to 16 bits
                            // before the mask.
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // out[0] is written only on this success path, so a caller never sees a partial
                // result.
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so its cause
            // is rethrown when there is one and the wrapper itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}

/*
 * Turns the "balance" object of a JSON response into a Balance. The amount and the success flag
 * are read by fixed keys, and a third string field is read by a key that is rebuilt at runtime.
 * valueOf works out the arguments for decodeString from device and process readings. decodeString
 * builds the key one character at a time from the static byte or short table, calling helper
 * methods by reflection and caching them in ReflectionCache.methodCache under integer ids.
 * decodeName supplies the reflective method names, and the static counters are mutable state that
 * both methods step on each call.
 */
package core;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class BalanceParser {
    /**
     * Read in place of byteTable when decodeString finds byteTable null; entries are XORed with
     * the long constant before use.
     */
    private static short[] shortTable;
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Like flowState, parseState and parseCounter, this is written only as (some counter +
     * constant) % 128, so after the static block its value stays in 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    private static int parseState;
    private static int parseCounter;
    private static int offsetKey;
    private static int baseKey;
    private static int seedKey;
    private static byte[] byteTable;

    static {
        NAME_SEED = 186;
        flowCounter = 0;
        flowState = 1;
        parseState = 0;
        parseCounter = 1;
        // offsetKey, baseKey and seedKey are XORed with the long constant and truncated to int
        // wherever they feed an index or length; seedKey is passed to the reflective helper as is.
        offsetKey = -1155661753;
        baseKey = -1623525543;
        seedKey = 909868328;
        byteTable = new byte[]{};
    }

    // Reads the "balance" object of a response into a Balance.
    public static Balance valueOf(JSONObject json) {
        int unused = 2 % 2;
        // If the response has no "balance" object, optJSONObject returns null and the next line
        // throws NullPointerException.
        JSONObject balanceJson = json.optJSONObject("balance");
        // optDouble yields NaN when the key is absent.
        double amount = balanceJson.optDouble("balance");
        long uptimeNanos = SystemClock.elapsedRealtimeNanos();
        // The sign term is 1 whenever uptime is positive, giving an offset of -606402408.
        int offset = (uptimeNanos < 0L ? -1 : uptimeNanos == 0L ? 0 : 1) - 606402409;
        // A long-press timeout below 65536 ms shifts to 0, so mask becomes 20.
        byte mask = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 20);
        short delta = (short) (-1 - TextUtils.indexOf("", '0', 0));
        // The same shift holds here: an edge slop below 65536 leaves seed at 1459517030.
        int seed = (ViewConfiguration.getEdgeSlop() >> 16) + 1459517030;
        // Any pid below 4194304 shifts to 0, giving -119.
        int encodedLength = -119 - (android.os.Process.myPid() >> 22);
        Object[] result = new Object[1];
        decodeString(offset, mask, delta, seed, encodedLength, result);
        // The decoded text is the key for this field; optString returns an empty string when the
        // key is missing.
        String value = balanceJson.optString(((String) result[0]).intern());
        Balance balance = new Balance(amount, value, balanceJson.optBoolean("success"));
        // valueOf only reads parseCounter, so with its initial 1 this is 92, which is even, and
        // the balance is returned.
        int next = parseCounter + 91;
        parseState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return balance;
    }

    // Decodes an encoded string from the byte or short table; the result goes into result[0].
    private static void decodeString(int offset, byte mask, short delta, int seed, int encodedLength, Object[] result) {
        try {
            int unused = 2 % 2;
            // state carries index, current, previous and count between the reflective helper and
            // the character loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int baseKey = BalanceParser.baseKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = baseKey;
                args[0] = encodedLength;
                // On a cache miss the class comes from resolveClass and the method name from
                // decodeName, and the method is stored so later calls skip the lookup; the same id
                // is used again further down, so whichever lookup runs first serves both.
                Object cached = ReflectionCache.methodCache.get(1693450722);
                if (cached == null) {
                    Class target = (Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("",
                            '0') + 1), 601 - TextUtils.indexOf("", '0'),
                            ExpandableListView.getPackedPositionChild(0L) + 21);
                    byte first = (byte) -1;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    cached = target.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1693450722, cached);
                }
                // A return of -1 sends decoding through byteTable (fromTable = 1); any other value
                // is kept as the character count.
                length = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown in
                // preference to the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Throwable failure;
            // Any reflective failure breaks out of this block with failure set and is rethrown
            // after it; the normal path returns from inside.
            decode: {
                if (fromTable != 0) {
                    byte[] table = BalanceParser.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        // Each byte passes through a reflective transform into a new array; the
                        // static byteTable itself is not replaced.
                        for (int index = 0; index < tableLength; index++) {
                            int step = flowCounter + 83;
                            flowState = step % 128;
                            int parity = step % 2;
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = ReflectionCache.methodCache.get(-107577559);
                                if (cached == null) {
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cached = ((Class) ReflectionCache.resolveClass((char) (22596
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", '0', 0) + 87, View.getDefaultSize(0, 0) + 19))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-107577559, cached);
                                }
                                value = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = value;
                        }
                        int step = flowCounter + 55;
                        flowState = step % 128;
                        int parity = step % 2;
                        table = decoded;
                    }
                    // table is non-null only if byteTable was non-null; otherwise the count is
                    // taken from shortTable.
                    if (table != null) {
                        byte[] staticTable = BalanceParser.byteTable;
                        int offsetKey = BalanceParser.offsetKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object cached = ReflectionCache.methodCache.get(1693450722);
                            if (cached == null) {
                                Class target = (Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("",
                                        '0', 0, 0) + 1), 602 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        20 - ExpandableListView.getPackedPositionType(0L));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                cached = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1693450722, cached);
                            }
                            // The helper maps (offset, offsetKey) to the byteTable position that
                            // holds the length entry.
                            index = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The XORed entry is cut to a byte before the baseKey term is added, so
                        // the count comes from byte arithmetic.
                        length = (byte) ((byte) (int) (staticTable[index] ^ 0x71dfc869f3af72fL)
                                + (int) (BalanceParser.baseKey ^ 0x71dfc869f3af72fL));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (BalanceParser.offsetKey ^ 0x71dfc869f3af72fL)]
                                ^ 0x71dfc869f3af72fL) + (int) (BalanceParser.baseKey ^ 0x71dfc869f3af72fL));
                    }
                }
                // A count of zero or less skips decoding, and result[0] receives an empty string.
                if (length > 0) {
                    // Start position for the backward walk; fromTable adds one more on the
                    // byteTable path.
                    state.index = offset + length - 2
                            + (int) (BalanceParser.offsetKey ^ 0x71dfc869f3af72fL) + fromTable;
                    int seedKey = BalanceParser.seedKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = state;
                        Object cached = ReflectionCache.methodCache.get(1317615676);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.resolveClass((char) (9208
                                    - (ViewConfiguration.getTapTimeout() >> 16)),
                                    1412 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 18 - Color.blue(0));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            cached = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1317615676, cached);
                        }
                        // The helper receives the state, both seeds and the builder, and sets
                        // state.current to the first character that is appended next.
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each later character is previous + ((raw + delta) ^ mask); e.g. previous 97,
                    // raw + delta = 1 and mask 20 give 97 + 21 = 118.
                    state.previous = state.current;
                    // This decoded copy is local and goes out of scope; the loop below reads
                    // BalanceParser.byteTable directly and only uses its non-null test.
                    byte[] table = BalanceParser.byteTable;
                    if (table != null) {
                        int step = flowCounter + 11;
                        flowState = step % 128;
                        int tableLength;
                        byte[] decoded;
                        int index;
                        // The counter parity decides whether filling starts at index 0 or 1.
                        if (step % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            index = 0;
                        }
                        while (index < tableLength) {
                            int next = flowState + 75;
                            flowCounter = next % 128;
                            if (next % 2 != 0) {
                                decoded[index] = (byte) (int) (table[index] * 512843587717363503L);
                                index %= 1;
                                continue;
                            }
                            decoded[index] = (byte) (int) (table[index] ^ 0x71dfc869f3af72fL);
                            index++;
                        }
                        table = decoded;
                    }
                    int useTable = table != null ? 1 : 0;
                    // Count starts at 1 because the helper already produced the first character,
                    // so the loop adds length - 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        int step = flowCounter + 41;
                        flowState = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }
                        if (useTable != 0) {
                            // The post-decrement walks the table backwards from state.index, one
                            // entry per character.
                            byte raw = (byte) (int) (BalanceParser.byteTable[state.index--]
                                    ^ 0x71dfc869f3af72fL);
                            state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[state.index--] ^ 0x71dfc869f3af72fL);
                            state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The finished text goes to the caller through result[0], as valueOf expects.
                result[0] = builder.toString();
                return;
            }
            // Unwraps invocation wrappers the same way as the length lookup above.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves this method unchanged; writing "throw"
            // before the call satisfies the compiler's flow analysis.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective member name from NAME_DATA; the result goes into result[0].
    private static void decodeName(short start, byte half, int shift, Object[] result) {
        // The output holds last + 1 characters; with half 0 the loop stores one character and
        // returns before reading data.
        int last = half * 2;
        byte[] data = NAME_DATA;
        // The first character code is 97 plus six times shift, and each later one subtracts the
        // next data byte from the running value.
        int value = shift * 6 + 97;
        int position = start + 4;
        byte[] chars = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            // With no data, the single starting value is derived from position and last instead.
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            if (index == last) {
                // This constructor takes each byte as a char with high byte 0, so codes map one to
                // one for values 0..127.
                result[0] = new String(chars, 0);
                return;
            }
            // position was advanced before this read, so data is read starting at start + 5.
            byte step = data[position];
            index = nextIndex;
            value += -step;
        }
    }

    /**
     * The unchecked cast to T lets a caller throw any Throwable without declaring it, because
     * generic type erasure means no cast is checked at runtime.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Scans a CharSequence for the first character that the SplitRule's predicate accepts, and also
 * holds two static routines that rebuild strings into result[0]. findMatch walks forward from a
 * start index and returns the match position or -1. decryptChars and decodeText call helper
 * methods by reflection and cache each resolved Method in MethodCache.cache under a fixed int key,
 * so later calls skip the class and name lookup. Static counters are advanced mod 128 as the
 * methods run, and their parity selects branches. Exceptions from reflective calls are unwrapped
 * to their cause before being rethrown.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * Matching is driven by the predicate of the SplitRule passed at construction, and the scanned
 * text comes from the PatternScanner superclass.
 */
public final class CharIndexFinder extends PatternScanner {
    /**
     * Short-valued table that decodeText reads backwards when byteTable is null; entries and
     * offsets are masked with a long constant before use.
     */
    private static short[] shortTable;
    private static final byte[] nameBytes = {};
    private static final int nameOffset;
    /**
     * branchIndex and branchSeed are rolling counters for decryptChars and decodeText; each update
     * stores (the other counter plus a constant) % 128, so starting from 0 and 1 they stay within
     * 0..127.
     */
    private static int branchIndex;
    private static int branchSeed;
    private static final byte[] auxBytes;
    private static final int auxOffset;
    /**
     * searchIndex and searchSeed play the same role for findMatch; on the first call, with
     * searchSeed at 1, the first in-loop step is 26, which is even.
     */
    private static int searchIndex;
    private static int searchSeed;
    /**
     * Round keys and salts for decryptChars: each key enters a half-round's mixing term after a
     * long XOR and narrowing to char, and each salt is passed as the fourth argument of the
     * reflective round call.
     */
    private static char secondRoundKey;
    private static char secondRoundSalt;
    private static char firstRoundKey;
    private static char firstRoundSalt;
    /**
     * Keys for decodeText: lengthKey goes with lengthSeed into the count lookup and also adjusts
     * table counts, tableOffsetKey shifts table positions, and builderKey is passed to the builder
     * call.
     */
    private static int tableOffsetKey;
    private static int lengthKey;
    private static int builderKey;
    /**
     * Byte table consulted first by decodeText; when it is null, the short table is used instead.
     */
    private static byte[] byteTable;
    /**
     * Rule whose predicate findMatch applies; set once in the constructor.
     */
    final SplitRule values;

    static {
        // Starting values of the counters and keys; the counters' first values fix the parity that
        // each method sees on its first call.
        nameOffset = 24;
        branchIndex = 0;
        branchSeed = 1;
        auxBytes = new byte[]{};
        auxOffset = 66;
        searchIndex = 0;
        searchSeed = 1;
        secondRoundKey = '\u2c45';
        secondRoundSalt = '\uee68';
        firstRoundKey = '\u2c17';
        firstRoundSalt = '\u9dd3';
        tableOffsetKey = -1176232190;
        lengthKey = -1623525538;
        builderKey = -533943331;
        byteTable = new byte[]{};
    }

    /**
     * The splitter and sequence go to the superclass, which exposes the sequence as text; info is
     * kept for its predicate.
     */
    CharIndexFinder(SplitRule info, TextSplitter splitter, CharSequence sequence) {
        super(splitter, sequence);
        values = info;
    }

    // Returns the index of the first character at or after start that the predicate accepts, or -1.
    @Override
    final int findMatch(int start) {
        int flowGuard = 2 % 2;
        // The predicate and text are read once, and the loop works on these locals.
        CharPredicate predicate = values.predicate;
        CharSequence text = this.text;
        int length = text.length();
        // start is checked against length by Checks.checkIndex before any character is read.
        Checks.checkIndex(start, length, "index");
        // The first accepted index ends the method, so a match at start itself returns start.
        // Example: for text "ab,c" with a predicate accepting ',' and start 0, indexes 0 and 1
        // fail and 2 is returned.
        for (; start < length; start++) {
            // searchIndex becomes (searchSeed + 25) % 128, and the parity of that sum chooses the
            // branch below.
            int step = searchSeed + 25;
            searchIndex = step % 128;
            if (step % 2 != 0) {
                predicate.matches(text.charAt(start));
                ((Object) null).hashCode();
                throw null;
            }
            if (predicate.matches(text.charAt(start))) {
                return start;
            }
        }
        // Reached only when no index from start to length - 1 matched; searchSeed then takes
        // (searchIndex + 105) % 128 and the result is -1.
        int step = searchIndex + 105;
        searchSeed = step % 128;
        int parity = step % 2;
        start = -1;
        return start;
    }

    // Decodes the input two characters at a time, 16 rounds per pair, and stores the first count characters.
    private static void decryptChars(char[] input, int count, Object[] result) {
        // input must have even length, because each pass reads index and index + 1. count must not
        // exceed input.length, because new String(output, 0, count) bounds-checks it.
        try {
            int flowGuard = 2 % 2;
            // cursor.index is the position of the current pair. Nothing in this method increments
            // it, so the loop depends on the reflective call after each pair to move it forward.
            PageCursor cursor = new PageCursor();
            char[] output = new char[input.length];
            cursor.index = 0;
            // pair holds the two halves being transformed, pair[0] low and pair[1] high, and is
            // overwritten in place every half-round.
            char[] pair = new char[2];
            int step = branchSeed + 105;
            branchIndex = step % 128;
            int parity = step % 2;
            while (cursor.index < input.length) {
                int pairStep = branchSeed + 103;
                branchIndex = pairStep % 128;
                int pairParity = pairStep % 2;
                pair[0] = input[cursor.index];
                pair[1] = input[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds. It is an
                // int, so negative values are allowed: it is 17721 after round one and -22782
                // after round two.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    // The labelled block lets any failing reflective call break out with error
                    // set; the error is unwrapped after the block.
                    attempt: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // First half-round mixing term: Java precedence makes this (low + sum)
                            // ^ ((low << 4) + narrowed firstRoundKey).
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (firstRoundKey ^ 0x446317c8ca56bfcaL);
                            int shiftedLow = low >>> 5;
                            char firstSalt = firstRoundSalt;
                            char newHigh;
                            try {
                                // The arguments are high, the mixing term, low >>> 5 and the salt;
                                // the returned Character becomes the new high half.
                                Object[] args = new Object[4];
                                args[3] = (int) firstSalt;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                // The round method is cached under 1542278019. Both half-rounds
                                // use this key, so whichever runs first fills the cache, and the
                                // class and name are resolved only on a miss.
                                Object method = MethodCache.cache.get(1542278019);
                                if (method == null) {
                                    char classKey = (char) (KeyEvent.normalizeMetaState(0) + 3709);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) MethodCache.findClass(classKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1483,
                                            TextUtils.getOffsetBefore("", 0) + 13);
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), name);
                                    // The resolved method must be static and take four ints, since
                                    // it is invoked with a null receiver.
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    MethodCache.cache.put(1542278019, method);
                                }
                                newHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break attempt;
                            }
                            // The new high half is stored before the second half-round, so that
                            // half-round mixes the updated value.
                            pair[1] = newHigh;
                            char lowInput = pair[0];
                            // The second half-round mirrors the first with the roles swapped: the
                            // new high half feeds the mixing term, and the low half is the value
                            // passed in.
                            int mixedHigh = newHigh + sum ^ (newHigh << 4)
                                    + (char) (int) (secondRoundKey ^ 0x446317c8ca56bfcaL);
                            int shiftedHigh = newHigh >>> 5;
                            char secondSalt = secondRoundSalt;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondSalt;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) lowInput;
                                Object method = MethodCache.cache.get(1542278019);
                                if (method == null) {
                                    char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 3709);
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) MethodCache.findClass(classKey,
                                            1484 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 13);
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    MethodCache.cache.put(1542278019, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break attempt;
                            }
                            pair[0] = newLow;
                            // sum changes only after both halves, so both half-rounds of one round
                            // see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written to output at the cursor position.
                        // The call cached under 1347097519 then receives the cursor twice, and a
                        // normal return breaks out to the next pair.
                        output[cursor.index] = pair[0];
                        output[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.cache.get(1347097519);
                            if (method == null) {
                                char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 56553);
                                int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1359;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) MethodCache.findClass(classKey, classIndex,
                                        18 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                // This lookup needs a static method with two Object parameters.
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.cache.put(1347097519, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflection wraps exceptions thrown by the invoked method. The cause is
                    // rethrown when present, so the caller sees the original exception; otherwise
                    // the throwable itself is rethrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first count characters are kept, so trailing decoded characters are
            // dropped; a count of 0 gives an empty string.
            String decoded = new String(output, 0, count);
            int endStep = branchSeed + 19;
            branchIndex = endStep % 128;
            int endParity = endStep % 2;
            result[0] = decoded;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is passed to sneakyThrow and its result is thrown, so
            // the method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the byte table, or from the short table when the byte table is absent.
    private static void decodeText(int shift, byte xorKey, int lengthSeed, short addend, int tableIndex, Object[] result) {
        // tableIndex locates the encoded run, shift and builderKey go to the builder call, and
        // addend and xorKey shape each character delta.
        try {
            int flowGuard = 2 % 2;
            // state carries pos, index, current and previous across the builder call and the loop
            // below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The character count comes from a static int(int, int) method cached under
            // 1693450722, called with lengthSeed and lengthKey.
            int key = lengthKey;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthSeed;
                Object method = MethodCache.cache.get(1693450722);
                if (method == null) {
                    Class owner = (Class) MethodCache.findClass((char) (ViewConfiguration.getWindowTouchSlop()
                            >> 8), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 602,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20);
                    byte first = (byte) -1;
                    Object[] name = new Object[1];
                    decodeMethodName(first, (byte) (first & 9), (byte) 0, name);
                    method = owner.getMethod((String) name[0], int.class, int.class);
                    MethodCache.cache.put(1693450722, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int useTable;
            // A count of -1 selects the table path, where the count is read from byteTable or
            // shortTable; any other value is used directly.
            if (count == -1) {
                int step = branchSeed + 107;
                branchIndex = step % 128;
                int parity = step % 2;
                useTable = 1;
            } else {
                useTable = 0;
            }
            Throwable error;
            attempt: {
                if (useTable != 0) {
                    // When byteTable exists, each of its bytes is passed through the method cached
                    // under -107577559 into a new array of the same size. When it is null, this
                    // step is skipped and the shortTable branch below runs.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        int step = branchIndex + 115;
                        branchSeed = step % 128;
                        int parity = step % 2;
                        int position = 0;
                        while (position < size) {
                            int loopStep = branchIndex + 103;
                            branchSeed = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                byte raw = bytes[position];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = MethodCache.cache.get(-107577559);
                                    if (method == null) {
                                        char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22595);
                                        int classIndex = 86 - (ViewConfiguration.getTapTimeout() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) MethodCache.findClass(classKey, classIndex,
                                                20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("", int.class);
                                        MethodCache.cache.put(-107577559, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break attempt;
                                }
                                decoded[position] = value;
                                position %= 0;
                                continue;
                            }
                            // The raw byte is widened to int, passed to the cached single-int
                            // method, and the Byte result is stored at the same position.
                            byte raw = bytes[position];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = MethodCache.cache.get(-107577559);
                                if (method == null) {
                                    method = ((Class) MethodCache.findClass((char) (22595
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            85 - ExpandableListView.getPackedPositionChild(0L),
                                            19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", int.class);
                                    MethodCache.cache.put(-107577559, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break attempt;
                            }
                            decoded[position] = value;
                            position++;
                        }
                        // From here bytes refers to the converted array; the byteTable field is
                        // not reassigned.
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = byteTable;
                        // The table position is another call to the method cached under
                        // 1693450722, this time with tableIndex and tableOffsetKey.
                        int offsetKey = tableOffsetKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = tableIndex;
                            Object method = MethodCache.cache.get(1693450722);
                            if (method == null) {
                                char classKey = (char) Color.green(0);
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) MethodCache.findClass(classKey,
                                        601 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                        (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 20);
                                byte first = (byte) -1;
                                Object[] name = new Object[1];
                                decodeMethodName(first, (byte) (first & 9), (byte) 0, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                MethodCache.cache.put(1693450722, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break attempt;
                        }
                        // The count is the table entry masked with the long constant, plus the
                        // masked lengthKey, narrowed to a byte, so it falls within -128..127.
                        count = (byte) ((byte) (int) (table[index] ^ 0x71dfc869f3af72fL)
                                + (int) (lengthKey ^ 0x71dfc869f3af72fL));
                    } else {
                        // In the short-table variant the entry sits at tableIndex plus the masked
                        // offset, and the sum is narrowed to a short, so counts fall within
                        // -32768..32767.
                        count = (short) ((short) (int) (shortTable[tableIndex
                                + (int) (tableOffsetKey ^ 0x71dfc869f3af72fL)] ^ 0x71dfc869f3af72fL)
                                + (int) (lengthKey ^ 0x71dfc869f3af72fL));
                    }
                }
                // A count of zero or less appends nothing, so result[0] receives an empty string.
                if (count > 0) {
                    // Entries are read backwards, so the start is the last entry of the run:
                    // tableIndex + count - 2 plus the masked offset, plus one more on the table
                    // path. Example: with a masked offset of 0, tableIndex 10 and count 4, pos is
                    // 12 on the direct path and 13 on the table path.
                    int start = tableIndex + count - 2 + (int) (tableOffsetKey ^ 0x71dfc869f3af72fL);
                    int adjust;
                    if (useTable != 0) {
                        int step = branchIndex + 17;
                        branchSeed = step % 128;
                        int parity = step % 2;
                        adjust = 1;
                    } else {
                        int step = branchSeed + 71;
                        branchIndex = step % 128;
                        int parity = step % 2;
                        adjust = 0;
                    }
                    state.pos = start + adjust;
                    // The method cached under 1317615676 receives state, shift, builderKey and the
                    // builder, and returns the StringBuilder to append to. Whatever state.current
                    // holds after this call becomes the first character.
                    int seed = builderKey;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = shift;
                        args[0] = state;
                        Object method = MethodCache.cache.get(1317615676);
                        if (method == null) {
                            Class owner = (Class) MethodCache.findClass((char) (9207
                                    - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1412,
                                    18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 4);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 3), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            MethodCache.cache.put(1317615676, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break attempt;
                    }
                    ((StringBuilder) target).append(state.current);
                    // previous seeds the delta chain in the loop below.
                    state.previous = state.current;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int step = branchSeed + 3;
                        branchIndex = step % 128;
                        int parity = step % 2;
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int position = 0; position < size; position++) {
                            int loopStep = branchSeed + 5;
                            branchIndex = loopStep % 128;
                            int loopParity = loopStep % 2;
                            decoded[position] = (byte) (int) (bytes[position] ^ 0x71dfc869f3af72fL);
                        }
                        bytes = decoded;
                    }
                    // hasBytes is 1 exactly when byteTable is non-null, and it decides which table
                    // the loop reads.
                    int hasBytes = bytes != null ? 1 : 0;
                    // Index 0 was produced by the builder call, so the loop fills positions 1
                    // through count - 1 and moves pos down by one per character.
                    state.index = 1;
                    while (state.index < count) {
                        int loopStep = branchSeed + 67;
                        branchIndex = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (hasBytes != 0) {
                            byte entry = (byte) (int) (byteTable[state.pos--] ^ 0x71dfc869f3af72fL);
                            // Each character is the previous one plus the byte-narrowed (entry +
                            // addend) XOR xorKey, wrapped to 16 bits by the char cast. Example:
                            // previous 'a' (97) with entry + addend = 3 and xorKey 0 gives 100,
                            // which is 'd'.
                            state.current = (char) (state.previous + ((byte) (entry + addend) ^ xorKey));
                        } else {
                            // The same step for shortTable, with the sum narrowed to a short
                            // before the XOR.
                            short entry = (short) (int) (shortTable[state.pos--] ^ 0x71dfc869f3af72fL);
                            state.current = (char) (state.previous + ((short) (entry + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Failures from any reflective call in the block arrive here and are unwrapped to
            // their cause when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // As in decryptChars, every throwable caught here is passed to sneakyThrow and its
            // result is thrown.
            throw sneakyThrow(thrown);
        }
    }
}

/*
 * Builds an Amount from a JSONObject by reading three string fields: itemizerType and total by
 * literal key, and id under a key that decodeChars builds at run time from the encodedChars table.
 * decodeChars first maps each table character through a static method looked up by reflection. It
 * then slices out a segment and runs a flag-driven per-character transform that feeds each result
 * into the next, and finally may rotate, reverse and shift the segment. The Method objects are
 * cached in ReflectionCache.methods under fixed int keys, and decodeName supplies their names. The
 * static counters sequence, sequenceAlt, rotationOffset and rotationStep are shared by every call
 * and rewritten as a side effect, and each stays in 0..127 through % 128.
 */
package app;

import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class AmountParser {
    /**
     * Delta table that decodeName walks, adding each entry it reads to the running byte value.
     */
    private static final byte[] EMPTY = {};
    private static final int KEY_SEED = 76;

    /**
     * Counters rewritten throughout decodeChars; the parity of values derived from them picks the
     * branch in the flag transform and the first index of the shift step.
     */
    private static int rotationOffset = 0;
    private static int rotationStep = 1;

    /**
     * Counters advanced by create on every call, whatever the JSON holds.
     */
    private static int sequence = 0;
    private static int sequenceAlt = 1;

    /**
     * Source table for decodeChars; a mapped copy is made in a local before any segment is taken,
     * and the field itself is not reassigned.
     */
    private static char[] encodedChars = {'\u6be1', '\u6bb5'};

    public static Amount create(JSONObject root) throws JSONException {
        int parity = 2 % 2;
        // sequence + 55 is reduced mod 128 into sequenceAlt; for example, sequence 100 gives 155
        // and sequenceAlt 27.
        int counter = sequence + 55;
        int next = counter % 128;
        sequenceAlt = next;
        int counterParity = counter % 2;
        // For a null root no field is read, and sequence is advanced again by 73 mod 128 before
        // leaving.
        if (root == null) {
            next += 73;
            sequence = next % 128;
            if (next % 2 != 0) {
                int trap = 81 / 0;
            }
            return null;
        }
        // Fields are copied onto a fresh Amount one at a time; the id key is not a literal but the
        // text that decodeChars leaves in objArr[0].
        Amount dest = new Amount();
        int[] keySpec = {};
        byte[] flags = {0, 1};
        Object[] objArr = new Object[1];
        // decodeChars hands back its text through the single-slot array, and intern() makes the
        // resulting key the pooled String instance.
        decodeChars(keySpec, flags, true, objArr);
        dest.setId(JsonFields.getString(root, ((String) objArr[0]).intern()));
        dest.setItemizerType(JsonFields.getString(root, "itemizerType"));
        dest.setTotal(JsonFields.getString(root, "total"));
        return dest;
    }

    // Decodes the part of the encoded table selected by keySpec and stores the text in dest[0].
    private static void decodeChars(int[] keySpec, byte[] flags, boolean reverseSeg, Object[] dest) {
        // keySpec is read as [start, length, shift, swap], and all four entries are read before
        // any other work. The steps then run in a fixed order: map the table, slice, transform by
        // flags, rotate, reverse, shift.
        try {
            int parity = 2 % 2;
            // helper carries the loop index so that it can be passed to the reflectively invoked
            // method at the end of each flag-loop pass.
            IndexHolder helper = new IndexHolder();
            int start = keySpec[0];
            int length = keySpec[1];
            int shift = keySpec[2];
            int swap = keySpec[3];
            char[] source = encodedChars;
            Throwable failure;
            // A reflective failure in the mapping pass or the flag pass breaks out of this labeled
            // block to the code after it, which unwraps the throwable and rethrows it.
            decode: {
                if (source != null) {
                    int step = rotationStep;
                    int counter = step + 9;
                    rotationOffset = counter % 128;
                    int counterParity = counter % 2;
                    int decodedLength = source.length;
                    char[] decoded = new char[decodedLength];
                    int counter2 = step + 35;
                    rotationOffset = counter2 % 128;
                    int counter2Parity = counter2 % 2;
                    // Each table character is passed as an int to a static one-int method, and the
                    // Character it returns is unboxed into decoded.
                    for (int idx = 0; idx < decodedLength; idx++) {
                        int loopCounter = rotationStep + 77;
                        rotationOffset = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        char raw = source[idx];
                        char decodedChar;
                        try {
                            Object[] args = {(int) raw};
                            // The Method is looked up only when the cache has no entry for this
                            // key; otherwise loadClass, decodeName and getMethod are skipped.
                            Object method = ReflectionCache.methods.get(1844161369);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (3708
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        1484 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne & 7), nameOut);
                                // getMethod finds public methods only, and invoke is called with a
                                // null receiver, so the target must be a public static method
                                // taking a single int.
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1844161369, method);
                            }
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException, which the code after the block unwraps
                            // through getCause.
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        decoded[idx] = decodedChar;
                    }
                    source = decoded;
                }
                // The segment is source[start, start+length), and arraycopy throws if that range
                // runs past the table.
                char[] segment = new char[length];
                System.arraycopy(source, start, segment, 0, length);
                // Each output character is computed from the current segment character and the
                // previous output character, so output i depends on every earlier output; previous
                // starts at '\0'.
                if (flags != null) {
                    char[] transformed = new char[length];
                    helper.index = 0;
                    int counter = rotationOffset + 107;
                    rotationStep = counter % 128;
                    int counterParity = counter % 2;
                    char previous = '\0';
                    // The body never increments helper.index itself. The index moves only through
                    // the method invoked with helper at the end of each pass, and the loop ends
                    // once the index reaches length.
                    while (true) {
                        if (helper.index >= length) {
                            segment = transformed;
                            break;
                        }
                        int loopCounter = rotationStep + 107;
                        rotationOffset = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        // A flag of 1 selects the two-int method under key -1431358846, and any
                        // other value selects the one under key -9305618; in both, the first
                        // argument is the current char and the second is the previous output.
                        if (flags[helper.index] == 1) {
                            int branchCounter = rotationOffset + 53;
                            rotationStep = branchCounter % 128;
                            if (branchCounter % 2 == 0) {
                                int slot = helper.index;
                                char current = segment[helper.index];
                                char decodedChar;
                                try {
                                    Object[] args2 = new Object[2];
                                    args2[1] = (int) previous;
                                    args2[0] = (int) current;
                                    Object method2 = ReflectionCache.methods.get(-1431358846);
                                    if (method2 == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((char) (28876
                                                - KeyEvent.getDeadChar(0, 0)), 1522 - Gravity.getAbsoluteGravity(0, 0),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 15);
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(zero, minusOne, (byte) -minusOne, nameOut);
                                        method2 = owner.getMethod((String) nameOut[0], int.class, int.class);
                                        ReflectionCache.methods.put(-1431358846, method2);
                                    }
                                    decodedChar = (Character) ((Method) method2).invoke(null, args2);
                                } catch (Throwable th5) {
                                    // This handler rethrows directly instead of leaving the
                                    // labeled block; the outer catch still routes the throwable
                                    // through sneakyThrow.
                                    Throwable cause2 = th5.getCause();
                                    if (cause2 != null) {
                                        throw cause2;
                                    }
                                    throw th5;
                                }
                                transformed[slot] = decodedChar;
                                int trap = 73 / 0;
                            } else {
                                int slot = helper.index;
                                char current = segment[helper.index];
                                char decodedChar;
                                try {
                                    Object[] args2 = new Object[2];
                                    args2[1] = (int) previous;
                                    args2[0] = (int) current;
                                    Object method3 = ReflectionCache.methods.get(-1431358846);
                                    if (method3 == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                                + 20 >> 6) + 28876),
                                                1522 - ExpandableListView.getPackedPositionType(0L),
                                                15 - View.MeasureSpec.getMode(0));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(zero, minusOne, (byte) -minusOne, nameOut);
                                        method3 = owner.getMethod((String) nameOut[0], int.class, int.class);
                                        ReflectionCache.methods.put(-1431358846, method3);
                                    }
                                    decodedChar = (Character) ((Method) method3).invoke(null, args2);
                                } catch (Throwable th7) {
                                    failure = th7;
                                    break decode;
                                }
                                transformed[slot] = decodedChar;
                            }
                        } else {
                            int slot = helper.index;
                            char current = segment[helper.index];
                            char decodedChar;
                            try {
                                Object[] args3 = new Object[2];
                                args3[1] = (int) previous;
                                args3[0] = (int) current;
                                Object method4 = ReflectionCache.methods.get(-9305618);
                                if (method4 == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 9208), 1412 - View.combineMeasuredStates(0, 0),
                                            18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                    method4 = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(-9305618, method4);
                                }
                                decodedChar = (Character) ((Method) method4).invoke(null, args3);
                            } catch (Throwable th9) {
                                failure = th9;
                                break decode;
                            }
                            transformed[slot] = decodedChar;
                        }
                        // The value just written becomes the second argument when the next
                        // character is transformed.
                        previous = transformed[helper.index];
                        try {
                            // helper fills both argument slots; this call is what moves
                            // helper.index forward for the next pass.
                            Object[] objArr3 = {helper, helper};
                            Object method5 = ReflectionCache.methods.get(869931476);
                            if (method5 == null) {
                                char classSeed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int classOffset = 25 - View.getDefaultSize(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method5 = ((Class) ReflectionCache.loadClass(classSeed, classOffset,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(869931476, method5);
                            }
                            ((Method) method5).invoke(null, objArr3);
                        } catch (Throwable th11) {
                            failure = th11;
                            break decode;
                        }
                    }
                }
                int reverseIndex;
                // A positive swap rotates the segment left by swap places. With length 5, swap 2
                // and abcde, split is 3, rotated[0..2) lands at positions 3..4 and rotated[2..5)
                // at 0..2, giving cdeab.
                if (swap > 0) {
                    char[] rotated = new char[length];
                    reverseIndex = 0;
                    System.arraycopy(segment, 0, rotated, 0, length);
                    // swap must not exceed length, because a negative split makes arraycopy throw.
                    int split = length - swap;
                    System.arraycopy(rotated, 0, segment, split, swap);
                    System.arraycopy(rotated, swap, segment, 0, split);
                } else {
                    reverseIndex = 0;
                }
                // When reverseSeg is set, position i receives the char at length-1-i, so cdeab
                // becomes badec.
                if (reverseSeg) {
                    char[] reversed = new char[length];
                    while (true) {
                        helper.index = reverseIndex;
                        if (helper.index >= length) {
                            break;
                        }
                        int counter = rotationOffset + 3;
                        rotationStep = counter % 128;
                        int counterParity = counter % 2;
                        reversed[helper.index] = segment[length - helper.index - 1];
                        reverseIndex = helper.index + 1;
                    }
                    segment = reversed;
                }
                // A positive shift subtracts keySpec[2], the same value as shift, from each char,
                // and the char cast wraps the result modulo 65536. The counter's parity picks the
                // first index: rotationStep 14 gives 127, which is odd, so the loop starts at 1
                // and the first char is left unchanged.
                if (shift > 0) {
                    int counter = rotationStep + 113;
                    rotationOffset = counter % 128;
                    if (counter % 2 != 0) {
                        helper.index = 1;
                    } else {
                        helper.index = 0;
                    }
                    while (helper.index < length) {
                        segment[helper.index] = (char) (segment[helper.index] - keySpec[2]);
                        helper.index++;
                    }
                }
                // new String(char[]) copies the array, so dest[0] does not change if segment is
                // reused.
                dest[0] = new String(segment);
                return;
            }
            // Reached only through break decode. The wrapper is replaced by its cause when it has
            // one; otherwise the throwable itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a name from the byte table and stores it in out[0].
    private static void decodeName(byte lengthSeed, byte offsetSeed, short valueSeed, Object[] out) {
        // position starts 4 past offsetSeed and is incremented before each table read, so the
        // first delta read is table[offsetSeed + 5].
        int position = offsetSeed + 4;
        int value = 121 - valueSeed;
        byte[] table = EMPTY;
        // The result holds 1 - 3*lengthSeed bytes. With lengthSeed 0 it holds one byte, and the
        // loop returns right after writing it without reading the table.
        int scaled = lengthSeed * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // Each byte is the running sum of 121 - valueSeed and the deltas read so far,
            // truncated to a byte.
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor uses hibyte as each char's upper
                // eight bits, so 0 yields chars in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value = delta + value;
        }
    }

    /**
     * Because T is erased, the cast is unchecked and the throwable is rethrown unchanged. The
     * method never returns; its RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

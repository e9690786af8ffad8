/*
 * Builds an ItemInfo from a JSON object: the name comes from the "name" field, and the id is read
 * under a field key that decodeString produces at run time. decodeString passes the static
 * encodedChars through methods it fetches by reflection and caches in ReflectionCache.methodCache,
 * together with decodeKey and a per-call key char. decodeName supplies the names of those methods.
 * The static counters are mutable state shared by every call, and their parity picks which
 * indexing scheme decodeString uses at each step. Any failure in a reflective step reaches the
 * caller through rethrow without being wrapped.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class ItemInfoParser {
    /**
     * Delta table that decodeName walks; every caller passes a count of 0, so decodeName returns
     * before it reads this table.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * decodeCounterLow and decodeCounterHigh feed each other: each decode step sets High from Low
     * + 113, and each character copy sets Low from High + 83, both reduced mod 128.
     */
    private static int decodeCounterLow;
    private static int decodeCounterHigh;
    private static int parseCounter;
    private static int parseState;
    /**
     * Source characters that decodeString indexes from offset; any index it computes must stay
     * below the array length of two.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-character decode method.
     */
    private static long decodeKey;

    static {
        NAME_SEED = 248;
        decodeCounterLow = 0;
        decodeCounterHigh = 1;
        parseCounter = 0;
        parseState = 1;
        encodedChars = new char[]{'\u7711', '\u3672'};
        decodeKey = -33352683507817736L;
    }

    /**
     * Reads the item name with optString, which gives an empty string rather than null when the
     * field is absent; the id is read the same way, under a key that decodeString builds from
     * offset, key and length, each derived from a platform call with constant arguments.
     */
    public static ItemInfo parse(JSONObject object) {
        int zero = 2 % 2;
        ItemInfo item = new ItemInfo();
        int offset = MotionEvent.axisFromString("") + 1;
        char key = (char) (54509 - ImageFormat.getBitsPerPixel(0));
        int length = 2 - KeyEvent.keyCodeFromString("");
        Object[] result = new Object[1];
        // decodeString fills result[0]; the cast relies on a normal return, because any failure is
        // rethrown out of parse before this point.
        decodeString(offset, key, length, result);
        // Interning the decoded key changes only its identity; the JSON lookup compares keys by
        // value.
        item.setItemId(object.optString(((String) result[0]).intern()));
        item.setItemName(object.optString("name"));
        // Updates parseState from parseCounter mod 128, which keeps it in 0..127; the returned
        // item does not depend on it.
        int state = parseCounter + 7;
        parseState = state % 128;
        int parity = state % 2;
        return item;
    }

    // Decodes an obfuscated string into result[0] using reflectively loaded helpers.
    private static void decodeString(int offset, char key, int length, Object[] result) {
        // Works in two passes over counter.index: the first fills values with one decoded long per
        // position, and the second narrows each long to a char and builds the String. Any
        // Throwable from a reflective step ends the loops with error set.
        try {
            int zero = 2 % 2;
            // counter is passed to the reflective advance method as both arguments; nothing else
            // in these loops changes counter.index, so each loop ends only if that call moves it
            // toward length.
            LoopCounter counter = new LoopCounter();
            // One slot per output character; with a length of 0 both loops exit at once and
            // result[0] becomes an empty string without any reflective call.
            long[] values = new long[length];
            counter.index = 0;
            Throwable error;
            while (true) {
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        // Steps the shared counters: decodeCounterLow becomes (decodeCounterHigh +
                        // 83) mod 128, for example 113 + 83 = 196, which gives 68. This changes
                        // the parity that the next decode step starts from.
                        int state = decodeCounterHigh + 83;
                        decodeCounterLow = state % 128;
                        int parity = state % 2;
                        // The cast keeps only the low 16 bits of the decoded long, so values
                        // outside the char range wrap.
                        chars[counter.index] = (char) (int) values[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            // Method lookups are cached by an integer key, so class loading and
                            // decodeName run only on the first miss; later calls reuse the same
                            // Method object.
                            Object method = ReflectionCache.methodCache.get(1467661646);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (21133
                                        - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        420 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] name = new Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne + 1), name);
                                // The advance method is looked up as a public method taking two
                                // Object parameters; invoke passes null as the receiver, which
                                // only works for a static method.
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1467661646, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Recording the failure and breaking leaves the inner loop; the break
                            // after it then leaves the outer loop, so the error is rethrown below.
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                // Picks the indexing scheme by parity: with decodeCounterLow at 0, state is 113,
                // which is odd, so the else branch reads encodedChars[offset + index]; an even
                // state reads encodedChars[offset << index] instead.
                int state = decodeCounterLow + 113;
                decodeCounterHigh = state % 128;
                if (state % 2 == 0) {
                    int slot = counter.index;
                    char encoded = encodedChars[offset << counter.index];
                    long charValue;
                    try {
                        // The char is boxed as an int to match the int parameter; the result is
                        // unboxed as a Long, so the method must return a long.
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-1052375371);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (24195
                                    - KeyEvent.keyCodeFromString("")), KeyEvent.keyCodeFromString("") + 1337,
                                    22 - Drawable.resolveOpacity(0, 0));
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            Object[] name = new Object[1];
                            // (byte) -1 & 5 is 5, so this name is built with base 5; the other
                            // lookups use 0 and 6, so each method gets its own name.
                            decodeName(zeroByte, minusOne, (byte) (minusOne & 5), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1052375371, method);
                        }
                        // A null or non-Long return would throw here, and the catch below then
                        // ends decoding with that error.
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long position = counter.index;
                    long keyValue = ItemInfoParser.decodeKey;
                    long decodedValue;
                    try {
                        // The arguments are filled in reverse order but land in parameter order:
                        // the encoded value, the position, decodeKey, and then the key char
                        // widened to an int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = ReflectionCache.methodCache.get(-1370191543);
                        if (method == null) {
                            char classKey = (char) (Color.blue(0) + 21133);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // Each sign comparison reduces a platform value to -1, 0 or 1 before
                            // it is added to a constant.
                            Class type = (Class) ReflectionCache.loadClass(classKey,
                                    421 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            Object[] name = new Object[1];
                            decodeName(zeroByte, minusOne, (byte) (minusOne & 6), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1370191543, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // slot was captured before the advance call, so the value lands at the
                    // position it was decoded for even though counter.index moves afterwards.
                    values[slot] = decodedValue;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methodCache.get(1467661646);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21133);
                            int classIndex = 420 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            Object[] name = new Object[1];
                            decodeName(zeroByte, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1467661646, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue repeats the outer loop only after a successful advance; a
                        // failure falls through to the break that ends it.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int slot = counter.index;
                    char encoded = encodedChars[offset + counter.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-1052375371);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (24195
                                    - KeyEvent.getDeadChar(0, 0)), 1337 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    22 - ExpandableListView.getPackedPositionType(0L));
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            Object[] name = new Object[1];
                            decodeName(zeroByte, minusOne, (byte) (minusOne & 5), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1052375371, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long position = counter.index;
                    long keyValue = ItemInfoParser.decodeKey;
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = ReflectionCache.methodCache.get(-1370191543);
                        if (method == null) {
                            char classKey = (char) (21132 - (byte) KeyEvent.getModifierMetaStateMask());
                            int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 420;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17);
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            Object[] name = new Object[1];
                            decodeName(zeroByte, minusOne, (byte) (minusOne & 6), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1370191543, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    values[slot] = decodedValue;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methodCache.get(1467661646);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float length0 = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21132),
                                    (length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1) + 420,
                                    18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            Object[] name = new Object[1];
                            decodeName(zeroByte, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1467661646, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reached only after a reflective step has failed, so error is always set when
                // execution gets past the loop.
                break;
            }
            // Unwraps a wrapper such as the InvocationTargetException from Method.invoke, so the
            // target's own exception reaches the caller; when there is no cause, the error itself
            // is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The outer catch also receives the exception thrown just above and passes it through
            // rethrow unchanged, so callers see the original type without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the byte table into result[0].
    private static void decodeName(byte count, int start, int base, Object[] result) {
        // Every caller passes a count of 0 and a start of -1, so size is 1 and index begins at 3.
        int index = start + 4;
        int size = 1 - count * 4;
        // The first byte written is 71 - base; each later byte would subtract the next table delta
        // from the previous value.
        int current = 71 - base;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            current = -index + size;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) current;
            // With size 1, the method returns after writing one byte, before table[index] is ever
            // read.
            if (next == size) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with its
                // unsigned value, 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            current = -delta + current;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, propagates unchanged; the
     * RuntimeException return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

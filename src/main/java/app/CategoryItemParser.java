/*
 * Builds a CategoryItem from a JSON object by reading three string fields, one of whose keys is
 * computed at runtime instead of written as a literal. fromJson derives five arguments from
 * framework calls, passes them to decodeString, and uses the string left in a one-element array as
 * the key for setId. decodeString looks up helper methods in ReflectionCache by integer id,
 * building their names with decodeName when a lookup misses. The static counters and tables are
 * shared by both methods, and the state fields are rewritten on calls, so all callers share this
 * mutable state.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class CategoryItemParser {
    /**
     * Read only on the paths where the byte table is null.
     */
    private static short[] shortTable;
    /**
     * Source of per-character deltas for decodeName, read only when the requested name is longer
     * than one character.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter is read to pick branches in decodeString, and decodeState receives its values
     * modulo 128.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int parseState;
    private static int parseCounter;
    /**
     * These three keys are XORed with the same long constant before use, or passed raw as the
     * second argument of a reflective helper.
     */
    private static int tableOffset;
    private static int lengthKey;
    private static int charKey;
    private static byte[] byteTable;

    static {
        NAME_SEED = 113;
        decodeCounter = 0;
        decodeState = 1;
        parseState = 0;
        parseCounter = 1;
        tableOffset = -1340756840;
        lengthKey = -1623525605;
        charKey = -529237091;
        // Being non-null, this table sends decodeString down its byte paths rather than the
        // short-table paths.
        byteTable = new byte[]{77, 47};
    }

    /**
     * Returns null for null input; otherwise returns a new item whose fields come from optString,
     * so a missing key yields an empty string rather than an exception.
     */
    public static CategoryItem fromJson(JSONObject jSONObject) throws JSONException {
        int zero = 2 % 2;
        int counter = parseCounter;
        int next = counter + 35;
        parseState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // parseState is still updated before the null return.
        if (jSONObject == null) {
            counter += 3;
            parseState = counter % 128;
            int parity = counter % 2;
            return null;
        }
        CategoryItem homeScreenData = new CategoryItem();
        homeScreenData.setCategoryType(jSONObject.optString("categoryType"));

        // The key of the id field is decoded at runtime.
        float maxVolume = AudioTrack.getMaxVolume();
        // The sign of the maximum volume is collapsed to 1, 0 or -1 before the offset is added.
        int start = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 791632824;
        // With no gravity flags set the call adds nothing, so the mask is 113.
        byte mask = (byte) (Gravity.getAbsoluteGravity(0, 0) + 113);
        // indexOf on an empty string returns -1, so the shift is 39 + 1 = 40.
        short shift = (short) (39 - TextUtils.indexOf("", '0'));
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // A complex value of 0 converts to a fraction of 0, so the sign term is 0 and the seed
        // stays at the constant.
        int charSeed = -2135854153 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        // A zero UNSPECIFIED spec with size 0 resolves to 0, making lengthSeed -50.
        int lengthSeed = View.resolveSizeAndState(0, 0, 0) - 50;
        Object[] result = new Object[1];
        decodeString(start, mask, shift, charSeed, lengthSeed, result);
        // The computed key is interned before use as the lookup name.
        homeScreenData.setId(jSONObject.optString(((String) result[0]).intern()));

        homeScreenData.setName(jSONObject.optString("name"));

        return homeScreenData;
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(int start, byte mask, short shift, int charSeed, int lengthSeed, Object[] result) {
        // Any throwable from the body, checked or not, reaches the outer catch and leaves through
        // sneakyThrow, so the signature declares nothing.
        try {
            int zero = 2 % 2;
            // Carries the read index, the current and previous characters and the loop count
            // between the reflective helper and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder stringBuilder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable failure;
            // Each reflective failure breaks out of this block with failure set; only a full run
            // reaches the assignment to result and returns.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    // The helper is cached under its id, so only the first call pays for loadClass
                    // and getMethod; the position lookup below shares the same id and so the same
                    // method.
                    Object method = ReflectionCache.methodCache.get(1693450722);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 1), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 602,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1693450722, method);
                    }
                    // The helper maps (lengthSeed, lengthKey) to the string length, or to -1 when
                    // the length must be read from a table.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int flag;
                // flag records the -1 case and is later added to the start index, moving the first
                // read one slot up.
                if (length == -1) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int count = table.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = table[index];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-107577559);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                            "", 0, 0) + 22595),
                                            86 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            ExpandableListView.getPackedPositionChild(0L) + 20))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-107577559, method);
                                }
                                // Each entry of byteTable is converted through a second cached
                                // helper; the converted copy stays local, since the read below
                                // uses byteTable itself.
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = converted;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int offsetKey = tableOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(1693450722);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode()
                                        >> 16), 602 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        20 - Color.argb(0, 0, 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1693450722, method);
                            }
                            // The position comes from the same helper used for the length, this
                            // time fed (start, tableOffset).
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The sum is truncated to a byte, so the length falls in -128..127.
                        length = (byte) ((byte) (int) (source[position] ^ 0x71dfc869f3af72fL)
                                + (int) (lengthKey ^ 0x71dfc869f3af72fL));
                    } else {
                        length = (short) ((short) (int) (shortTable[start + (int) (tableOffset ^ 0x71dfc869f3af72fL)]
                                ^ 0x71dfc869f3af72fL) + (int) (lengthKey ^ 0x71dfc869f3af72fL));
                    }
                }
                // A length of zero or less skips all decoding, leaving result[0] an empty string.
                if (length > 0) {
                    // The index starts near the top of the sequence and is decremented for each
                    // character after the first.
                    state.index = start + length - 2 + (int) (tableOffset ^ 0x71dfc869f3af72fL) + flag;
                    int charKeyValue = charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = stringBuilder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = state;
                        // This helper receives the state, charSeed, charKey and builder and
                        // returns the builder; the first character is then taken from
                        // state.current.
                        Object method = ReflectionCache.methodCache.get(1317615676);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                                    + 9208), 1411 - MotionEvent.axisFromString(""), ImageFormat.getBitsPerPixel(0) + 19);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1317615676, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each following character is a delta from the previous one, so previous must
                    // be set before the loop.
                    state.previous = state.current;
                    // This XORed copy only decides, through its non-null test, whether useBytes
                    // may be set; the loop reads byteTable directly.
                    byte[] table = byteTable;
                    if (table != null) {
                        int count = table.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0x71dfc869f3af72fL);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        int counter = decodeCounter;
                        int next = counter + 79;
                        decodeState = next % 128;
                        // useBytes follows the parity of decodeCounter + 79; with decodeCounter at
                        // 0, 79 is odd and the byte table is chosen.
                        if (next % 2 == 0) {
                            useBytes = 0;
                        } else {
                            useBytes = 1;
                        }
                        int after = counter + 1;
                        decodeState = after % 128;
                        int parity = after % 2;
                    } else {
                        useBytes = 0;
                    }
                    state.count = 1;
                    // Characters 2..length are built as previous + ((entry + shift) ^ mask), the
                    // sum truncated to the table's width before the XOR; for example previous 100,
                    // entry 5, shift 40 and mask 113 give 45 ^ 113 = 92, so the next character is
                    // 192.
                    while (state.count < length) {
                        int next = decodeCounter + 55;
                        decodeState = next % 128;
                        byte byteValue;
                        short shortValue;
                        if (next % 2 == 0) {
                            int fault = 59 / 0;
                            if (useBytes == 0) {
                                shortValue = (short) (int) (shortTable[state.index--] ^ 0x71dfc869f3af72fL);
                                state.current = (char) (state.previous + ((short) (shortValue + shift) ^ mask));
                            } else {
                                byteValue = (byte) (int) (byteTable[state.index--] ^ 0x71dfc869f3af72fL);
                                state.current = (char) (state.previous + ((byte) (byteValue + shift) ^ mask));
                            }
                        } else if (useBytes == 0) {
                            shortValue = (short) (int) (shortTable[state.index--] ^ 0x71dfc869f3af72fL);
                            state.current = (char) (state.previous + ((short) (shortValue + shift) ^ mask));
                        } else {
                            byteValue = (byte) (int) (byteTable[state.index--] ^ 0x71dfc869f3af72fL);
                            state.current = (char) (state.previous + ((byte) (byteValue + shift) ^ mask));
                        }
                        stringBuilder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                result[0] = stringBuilder.toString();
                return;
            }
            // Failures from Method.invoke arrive wrapped, so the cause is rethrown when there is
            // one and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_TABLE into result[0].
    private static void decodeName(int seed, int offset, int start, Object[] result) {
        // Every call in this class passes seed 0, so length is 1 and the loop writes the single
        // byte offset * 6 + 97 (offset 1 gives 103) and returns before reading the table.
        int value = offset * 6 + 97;
        byte[] table = NAME_TABLE;
        int length = 1 - seed * 2;
        int index = start * 2 + 4;
        byte[] chars = new byte[length];
        int position;
        // With no table the start value is lowered by the index once and the index advanced.
        if (table == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            if (next == length) {
                // The hibyte constructor maps each byte to a character with high byte 0, so the
                // name holds characters 0..255.
                result[0] = new String(chars, 0);
                return;
            }
            value += -table[index];
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

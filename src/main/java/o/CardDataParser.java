/*
 * Turns a JSON object into a CardData: parse fills the fields from a nested object whose key
 * string decryptBlock produces at runtime, and fills the primary card from the "primaryCardNumber"
 * object. decryptBlock builds a key from keyTable, runs each pair of ints in its input through a
 * 16-round, two-half block cipher, and stores the resulting chars as a String in out[0]. The
 * helper methods it needs are found through ClassDecoder.decodeClass, named by strings that
 * decryptBlock2 assembles from ENCODED_BYTES, and kept in ClassDecoder.methodCache under fixed int
 * keys so that each lookup happens once. The tick and tock counters are static, shared by every
 * call, and held in 0–127 by taking each sum modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class CardDataParser {

    /**
     * Byte table that decryptBlock2 walks as a running sum to build helper method names.
     */
    private static final byte[] ENCODED_BYTES = new byte[]{};

    private static final int ENCODED_LENGTH = 40;

    /**
     * Counter pair that decryptBlock updates as it runs; each update takes a sum modulo 128, so
     * both values stay in 0–127.
     */
    private static int cipherTick = 0;

    private static int cipherTock = 1;

    /**
     * Counter pair that parse updates on each call, again modulo 128.
     */
    private static int parseTick = 0;

    private static int parseTock = 1;

    /**
     * Table the cipher key is derived from; each entry is mapped through a reflective helper, and
     * the cipher reads key[0] through key[17], so the table needs at least 18 entries.
     */
    private static int[] keyTable = new int[]{};

    /**
     * Returns null for a null object; otherwise returns a new CardData whose two parts come from
     * nested objects, either of which may be null when its key is absent.
     */
    public static CardData parse(JSONObject object) throws JSONException {
        int zero = 2 % 2;
        int tock = CardDataParser.parseTock;
        int next = tock + 53;
        parseTick = next % 128;
        int parity = next % 2;
        // A null input gives null rather than an empty CardData, so the result must be checked
        // before use.
        if (object == null) {
            tock += 123;
            int tick = parseTick = tock % 128;
            int tockParity = tock % 2;
            int following = tick + 91;
            CardDataParser.parseTock = following % 128;
            if (following % 2 == 0) {
                int failure = 52 / 0;
            }
            return null;
        }
        CardData cardData = new CardData();
        int[] encoded = {};
        // The number of decoded chars to keep is passed as length, and decryptBlock cuts its
        // output to that size.
        int length = 6 - TextUtils.getCapsMode("", 0, 0);
        Object[] decoded = new Object[1];
        decryptBlock(encoded, length, decoded);
        // The key for the fields object is decrypted into decoded[0] and interned; optJSONObject
        // yields null when that key is missing or not an object, and CardFieldsParser.parse then
        // receives null.
        cardData.setFields(CardFieldsParser.parse(object.optJSONObject(((String) decoded[0]).intern())));
        // The same optJSONObject rule applies here, so PrimaryCardParser.parse gets null when
        // "primaryCardNumber" is absent or not an object.
        cardData.setPrimaryCard(PrimaryCardParser.parse(object.optJSONObject("primaryCardNumber")));
        return cardData;
    }

    // Decrypts an encoded string constant; the helper methods are looked up reflectively and cached.
    private static void decryptBlock(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // A first pass maps every keyTable entry through helper 748968961; after this pass
            // only the length of the mapped array is used, as the key size.
            int[] table = CardDataParser.keyTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int count = table.length;
                    int[] mapped = new int[count];
                    for (int k = 0; k < count; k++) {
                        int entry = table[k];
                        int mappedEntry;
                        try {
                            Object[] args = {entry};
                            Object method = ClassDecoder.methodCache.get(748968961);
                            // The helper is resolved and cached only on first use; later calls
                            // take it straight from methodCache.
                            if (method == null) {
                                Class helper = (Class) ClassDecoder.decodeClass((char) (17272
                                        - TextUtils.getOffsetAfter("", 0)), AndroidCharacter.getMirror('0') + 682,
                                        32 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte first = (byte) 1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                decryptBlock2(first, second, (byte) (second + 1), name);
                                method = helper.getMethod((String) name[0], int.class);
                                ClassDecoder.methodCache.put(748968961, method);
                            }
                            mappedEntry = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[k] = mappedEntry;
                    }
                    table = mapped;
                }
                int tableLength = table.length;
                int[] key = new int[tableLength];
                // A second pass maps keyTable through the same helper again, and these mapped
                // values are what fill key.
                int[] source = CardDataParser.keyTable;
                if (source != null) {
                    int tick = cipherTick + 5;
                    cipherTock = tick % 128;
                    int tickParity = tick % 2;
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    int k = 0;
                    while (k < sourceLength) {
                        int loopStep = cipherTick + 27;
                        cipherTock = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int entry = source[k];
                            int mappedEntry;
                            try {
                                Object[] args = {entry};
                                Object method = ClassDecoder.methodCache.get(748968961);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class helper = (Class) ClassDecoder.decodeClass((char) ((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17271),
                                            730 - Gravity.getAbsoluteGravity(0, 0), 32 - TextUtils.indexOf("", ""));
                                    byte first = (byte) 1;
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decryptBlock2(first, second, (byte) (second + 1), name);
                                    method = helper.getMethod((String) name[0], int.class);
                                    ClassDecoder.methodCache.put(748968961, method);
                                }
                                mappedEntry = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable innerCause = e.getCause();
                                if (innerCause != null) {
                                    throw innerCause;
                                }
                                throw e;
                            }
                            converted[k] = mappedEntry;
                            k /= 0;
                        } else {
                            int entry = source[k];
                            int mappedEntry;
                            try {
                                Object[] args = {entry};
                                Object method = ClassDecoder.methodCache.get(748968961);
                                if (method == null) {
                                    char classKey = (char) (17272 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helper = (Class) ClassDecoder.decodeClass(classKey,
                                            731 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            TextUtils.getCapsMode("", 0, 0) + 32);
                                    byte first = (byte) 1;
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decryptBlock2(first, second, (byte) (second + 1), name);
                                    method = helper.getMethod((String) name[0], int.class);
                                    ClassDecoder.methodCache.put(748968961, method);
                                }
                                mappedEntry = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            converted[k] = mappedEntry;
                            k++;
                        }
                    }
                    source = converted;
                }
                // Copies tableLength mapped entries into key; both arrays come from the same
                // table, so their lengths match.
                System.arraycopy(source, 0, key, 0, tableLength);
                state.index = 0;
                int step = cipherTock + 35;
                cipherTick = step % 128;
                int stepParity = step % 2;
                // Handles one 64-bit block per pass until state.index reaches data.length; a
                // failing helper call breaks out with error set instead of producing the string.
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Each block takes data[state.index] and data[state.index + 1] and splits
                        // each int into its high and low 16 bits; for example, 0x00410042 gives
                        // the block chars 0x0041 and 0x0042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // The chars are joined back into two 32-bit halves, so in that example
                        // left becomes 0x00410042 again.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.permuteKey(key);
                        // Each of the 16 rounds XORs left with key[round], passes the result
                        // through roundFunction, and lets helper 39478603 combine that value with
                        // state to give the new right half, while the old right half becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= key[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int nextRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ClassDecoder.methodCache.get(39478603);
                                if (method == null) {
                                    Class helper = (Class) ClassDecoder.decodeClass((char) (5062
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            android.os.Process.getGidForName("") + 1509,
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 15);
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 4);
                                    Object[] name = new Object[1];
                                    decryptBlock2(first, second, (byte) (second + 1), name);
                                    method = helper.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassDecoder.methodCache.put(39478603, method);
                                }
                                nextRight = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = nextRight;
                        }
                        // The final swap undoes the swap made by the last round; key[16] and
                        // key[17] are then XORed into the halves, which is why the key needs 18
                        // entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= key[16];
                        state.left ^= key[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // The halves are split back into four 16-bit chars in the same
                        // high-then-low order used to read them.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKey(key);
                        // Output goes to chars[state.index * 2] onward, four chars per block, into
                        // an array sized at twice data.length.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // After each block, helper -420681946 is called with state; continue
                            // then returns to the loop test on state.index.
                            Object method = ClassDecoder.methodCache.get(-420681946);
                            if (method == null) {
                                Class helper = (Class) ClassDecoder.decodeClass((char) (50659
                                        - Color.red(0)), 658 - ImageFormat.getBitsPerPixel(0),
                                        44 - TextUtils.getOffsetBefore("", 0));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decryptBlock2(first, second, (byte) (second + 1), name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                ClassDecoder.methodCache.put(-420681946, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break blocks;
                        }
                    }
                    // Only the first length chars become the string, so any chars past that point
                    // are dropped.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Method.invoke wraps exceptions thrown by a helper in InvocationTargetException, so
            // the cause, when there is one, is what gets rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method even though it declares none.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the encoded byte table.
    private static void decryptBlock2(short seed, byte start, int count, Object[] out) {
        // Reading starts at bytes[start + 5], because index is raised before each read.
        int index = start + 4;
        byte[] bytes = ENCODED_BYTES;
        // The output holds 1 - 2*count bytes, so count must be zero or negative; for example, a
        // count of -2 gives five bytes and a last index of 4.
        int doubled = count * 2;
        // Each output byte is a running total: value is written first, and the next table byte is
        // added to it before the following write.
        int value = 113 - seed * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;

        // With no table, the starting value is reset to last + index.
        if (bytes == null) {
            value = last + index;
            position = -1;
        }

        while (true) {
            index++;
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to one
                // char in the range 0–255.
                out[0] = new String(result, 0);
                return;
            }
            value += bytes[index];
        }
    }

    /**
     * Throws the given throwable unchanged; the unchecked cast to T hides checked types from the
     * compiler, and the RuntimeException return type lets callers write throw rethrow(...) even
     * though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

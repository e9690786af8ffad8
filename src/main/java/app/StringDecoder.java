/*
 * Turns encoded char arrays into strings and hands each result back in slot 0 of an Object array
 * the caller supplies. Both decoders loop over the chars and pass the per-char arithmetic to
 * static methods fetched by reflection. Each method is looked up on first need from
 * MethodCache.loadClass and a name from decodeName, then kept in MethodCache.cache under a fixed
 * integer key. decodeChars works in place on a prepared array whose first four chars act as a
 * repeating XOR key. decryptCharsWithKeys builds its output from copies of its key and data
 * arrays, driven by a CharCursor. Both step the shared static counters and pass any failure to
 * rethrow.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

// Decodes obfuscated strings at run time; helper methods are looked up reflectively and cached.
public class StringDecoder {
    private static final byte[] DECODE_TABLE_D = {};
    private static final int stringKeyMask = 163;
    /**
     * Together with sequenceCounter, this is stepped on loop passes and before returning. Both
     * start non-negative, and every assignment takes a small non-negative sum modulo 128, so both
     * always stay in 0 to 127.
     */
    private static int sequenceIndex = 0;
    private static int sequenceCounter = 1;
    private static final byte[] DECODE_TABLE_A;
    private static final int byteKeyMask;
    private static int decryptionStep = 0;
    private static int decryptionPhase = 1;
    /**
     * These keys enter the decoding only after being XORed with fixed constants, so changing any
     * of them changes every decoded string.
     */
    private static long decryptionKey1 = 5567484211383540742L;
    private static long decryptionKey2 = 4426340309233782820L;
    private static int decryptionKey3 = 987713572;
    private static char decryptionKey4;

    static {
        DECODE_TABLE_A = new byte[]{};
        byteKeyMask = 131;
        decryptionKey4 = '\ub561';
    }

    /**
     * Decodes encodedData from offset after CharCipherState.prepare mixes it with a transformed
     * decryptionKey1, and stores the string in result[0]. The result array must have at least one
     * slot.
     */
    private static void decodeChars(char[] encodedData, int offset, Object[] result) {
        try {
            int padding = 2 % 2;
            CharCipherState state = new CharCipherState();
            char[] decodedChars = CharCipherState.prepare(StringDecoder.decryptionKey1
                    ^ 0xfd8d523fe51e0a27L, encodedData, offset);
            // Chars 0 to 3 of the prepared array are key material, so decoding starts at index 4
            // and those chars are left out of the result.
            state.position = 4;
            int counter = sequenceIndex + 51;
            sequenceCounter = counter % 128;
            int parity = counter % 2;
            // The loop body never increments state.position. Progress relies on the second
            // reflected call, which receives state.
            while (state.position < decodedChars.length) {
                // relativeIndex counts decoded chars from zero, so position 4 is char 0 of the
                // result.
                state.relativeIndex = state.position - 4;
                int offsetIndex = state.position;
                // Each char is XORed with one of the four leading chars, chosen by position % 4.
                // For example, position 9 uses char 1.
                long xoredChar = decodedChars[state.position] ^ decodedChars[state.position % 4];
                long relativeIndex = state.relativeIndex;
                long key = StringDecoder.decryptionKey1;
                Throwable failure;
                // The labeled block sends both reflective calls down one failure path. A failure
                // in the first call breaks out at once, and success of the second continues the
                // loop. Only a failed second call falls through to the rethrow below.
                decode: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = relativeIndex;
                        args[0] = xoredChar;
                        // The Method is looked up only when it is absent from the cache. Later
                        // passes reuse the one stored under the same key.
                        Object method = MethodCache.cache.get(-1847752887);
                        if (method == null) {
                            Class type = (Class) MethodCache.loadClass((char) (57148
                                    - View.MeasureSpec.getMode(0)), 1082 - MotionEvent.axisFromString(""),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 42);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xd), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            MethodCache.cache.put(-1847752887, method);
                        }
                        // The reflected method gets the XORed char, its relative index and the raw
                        // decryptionKey1, all boxed as longs. It returns the decoded char, which
                        // overwrites the encoded one in place.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    decodedChars[offsetIndex] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.cache.get(2036753869);
                        if (method == null) {
                            Class type = (Class) MethodCache.loadClass((char) (23929
                                    - View.combineMeasuredStates(0, 0)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1550,
                                    8 - TextUtils.indexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xe), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.cache.put(2036753869, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Method.invoke wraps an exception thrown by its target in
                // InvocationTargetException, so the cause is thrown when present to surface the
                // underlying error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key chars. A prepared array shorter than four gives a negative count,
            // so new String throws, and that exception reaches rethrow.
            String decoded = new String(decodedChars, 4, decodedChars.length - 4);
            int nextCounter = sequenceCounter + 35;
            sequenceIndex = nextCounter % 128;
            int nextParity = nextCounter % 2;
            result[0] = decoded;
        } catch (Throwable thrown) {
            // The value rethrow returns is thrown here, so the method cannot complete normally
            // after a failure.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of indices.length chars from copies of encryptionKeys and encodedData, so
     * the caller's arrays are not changed. encryptionKeys needs at least one char, or four once
     * indices has four or more. encodedData needs at least three. Otherwise an
     * ArrayIndexOutOfBoundsException goes to rethrow.
     */
    private static void decryptCharsWithKeys(char[] encodedData, int xorOffset, char[] encryptionKeys, char keyMask, char[] indices, Object[] result) {
        try {
            int padding = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = encryptionKeys.length;
            char[] keyBuffer = new char[keyLength];
            int dataLength = encodedData.length;
            char[] dataBuffer = new char[dataLength];
            System.arraycopy(encryptionKeys, 0, keyBuffer, 0, keyLength);
            System.arraycopy(encodedData, 0, dataBuffer, 0, dataLength);
            // Only key char 0 is masked and only data char 2 is shifted. The offset is added, not
            // XORed.
            keyBuffer[0] ^= keyMask;
            dataBuffer[2] += (char) xorOffset;
            // An empty indices array skips the loop and yields an empty string.
            int resultLength = indices.length;
            char[] resultChars = new char[resultLength];
            cursor.index = 0;
            while (cursor.index < resultLength) {
                int counter = sequenceCounter + 109;
                sequenceIndex = counter % 128;
                int parity = counter % 2;
                int dataIndex;
                try {
                    Object[] args = {cursor};
                    Object method = MethodCache.cache.get(227492985);
                    if (method == null) {
                        Class type = (Class) MethodCache.loadClass((char) Color.green(0),
                                View.resolveSize(0, 0) + 1430, 16 - TextUtils.indexOf("", '0', 0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], Object.class);
                        MethodCache.cache.put(227492985, method);
                    }
                    // The two calls that take only the cursor each return an index. dataIndex
                    // picks the data char read on this pass, and keyIndex picks the slot in both
                    // buffers written at its end.
                    dataIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {cursor};
                    Object method = MethodCache.cache.get(-913130478);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char classKey = (char) (17273 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int classOffset = 730 - View.MeasureSpec.getMode(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) MethodCache.loadClass(classKey, classOffset,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 32);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                        method = type.getMethod((String) name[0], Object.class);
                        MethodCache.cache.put(-913130478, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Scaling a char by 32718 cannot overflow an int. The largest char, 65535, gives
                // 2,144,174,130, which is under Integer.MAX_VALUE of 2,147,483,647. The same holds
                // for scaledIndexKey.
                int scaledKey = keyBuffer[cursor.index % 4] * 32718;
                char dataChar = dataBuffer[dataIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) dataChar;
                    args[1] = scaledKey;
                    args[0] = cursor;
                    Object method = MethodCache.cache.get(-1802550166);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) MethodCache.loadClass((char) ((globalActionKeyTimeout
                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 24194),
                                View.combineMeasuredStates(0, 0) + 1337,
                                22 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte tableLength = (byte) DECODE_TABLE_D.length;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) zero, tableLength, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        MethodCache.cache.put(-1802550166, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledIndexKey = keyBuffer[keyIndex] * 32718;
                // Reads the same dataIndex slot as dataChar. keyIndex only chooses which key char
                // is scaled.
                char indexedDataChar = dataBuffer[dataIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) indexedDataChar;
                    args[0] = scaledIndexKey;
                    Object method = MethodCache.cache.get(188555915);
                    if (method == null) {
                        char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                        int classOffset = 25 - ExpandableListView.getPackedPositionGroup(0L);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) MethodCache.loadClass(classKey, classOffset,
                                13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("", int.class, int.class);
                        MethodCache.cache.put(188555915, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into both buffers at keyIndex means later passes read altered data
                // and key chars. Each output char can therefore depend on the passes before it.
                dataBuffer[keyIndex] = charValue;
                keyBuffer[keyIndex] = cursor.value;
                int resultIndex = cursor.index;
                char encodedChar = indices[cursor.index];
                // Each output char is the updated key char XORed with the matching encoded char
                // and with three values derived from the other keys. The cast to char keeps only
                // the low 16 bits of the long result.
                resultChars[resultIndex] = (char) (int) (keyBuffer[keyIndex] ^ encodedChar
                        ^ (StringDecoder.decryptionKey2 ^ 0x3d6d850f3adf5024L)
                        ^ (int) (decryptionKey3 ^ 0x3d6d850f3adf5024L) ^ (char) (int) (decryptionKey4 ^ 0x3d6d850f3adf5024L));
                cursor.index++;
            }
            String decoded = new String(resultChars);
            int nextCounter = sequenceCounter + 23;
            sequenceIndex = nextCounter % 128;
            int nextParity = nextCounter % 2;
            // result[0] is set only after the whole loop succeeds, so after a failure the slot
            // keeps whatever it held before.
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}

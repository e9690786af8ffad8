package com.jalvivio.client.android.api;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import internal.DecodeState;
import internal.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;
  public static final String PART_2;
  public static final String PART_1;
  
    //region Fields
    private final static byte[] encodedBytes = {};
    private final static int encodedOffset = 145;
    private static long key;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int slot = 0;
    private static int step = 1;
    //endregion

    static {
        initKey();
        char[] part2Chars = {};
        float minVolume = AudioTrack.getMinVolume();
        int part2Offset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
        Object[] part2Result = new Object[1];
        decode(part2Chars, part2Offset, part2Result);
        PART_2 = ((String) part2Result[0]).intern();
        char[] part1Chars = {};
        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
        Object[] part1Result = new Object[1];
        decode(part1Chars, absoluteGravity, part1Result);
        PART_1 = ((String) part1Result[0]).intern();
        char[] packageChars = {};
        int packageOffset = -1 - android.os.Process.getGidForName("");
        Object[] packageResult = new Object[1];
        decode(packageChars, packageOffset, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeChars = {};
        int blue = Color.blue(0);
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeChars, blue, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int counter = step + 57;
        slot = counter % 128;
        int parity = counter % 2;
    }

    //region Decoding utility
    static void initKey() {
        key = -5629195669111159995L;
    }

    // Builds a reflection member name from encodedBytes
    private static void decodeBytes(byte first, byte second, int base, Object[] result) {
        byte[] source = encodedBytes;
        int index = 4 - first * 2;
        int length = second * 3;
        int value = base + 117;
        byte[] out = new byte[1 - length];
        int last = 0 - length;
        int position;
        if (source == null) {
            position = 0;
            value = index++ + -value;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            byte next = source[index];
            index++;
            value += -next;
        }
    }

    // Decodes the characters after the four-character header through reflectively loaded helpers
    private static void decode(char[] encoded, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.transform(key ^ 0xfd8d523fe51e0a27L, encoded, offset);
            state.position = 4;
            int counter = stateB + 9;
            stateA = counter % 128;
            int parity = counter % 2;
            while (state.position < chars.length) {
                int loopCounter = stateB + 79;
                stateA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                state.shift = state.position - 4;
                int position = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long shift = state.shift;
                long currentKey = key;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = currentKey;
                    args[1] = shift;
                    args[0] = mixed;
                    Object method = ReflectionCache.cache.get(-1847752887);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class decoderClass = (Class) ReflectionCache.loadClass((char) ((complexToFloat
                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 57148),
                                1083 - (ViewConfiguration.getScrollBarSize() >> 8), TextUtils.indexOf("", "", 0) + 42);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.cache.put(-1847752887, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                // Advances the decode state
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(2036753869);
                    if (method == null) {
                        char classKey = (char) (KeyEvent.normalizeMetaState(0) + 23929);
                        int classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1550;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stateClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second + 1), name);
                        method = stateClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(2036753869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    //endregion
}

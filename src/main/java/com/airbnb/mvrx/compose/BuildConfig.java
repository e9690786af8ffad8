package com.airbnb.mvrx.compose;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.AnnotationDecodeCursor;
import runtime.MethodCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] keyC;
    private static long keyD;
    private static final byte[] encodedBytes = {};
    private static final int stringXorSeed;
    private static int rotatingIndex;
    private static int rotatingIndexNext;
    private static int stateCounter;
    private static int stateSlot;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        stringXorSeed = 44;
        rotatingIndex = 0;
        rotatingIndexNext = 1;
        stateCounter = 0;
        stateSlot = 1;
        initKeys();
        float minVolume = AudioTrack.getMinVolume();
        int offset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
        char key = (char) (55236 - Color.alpha(0));
        int decryptedLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23;
        Object[] result = new Object[1];
        decodeLongString(offset, key, decryptedLength, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        int offset2 = (ViewConfiguration.getScrollBarSize() >> 8) + 23;
        char key2 = (char) (TextUtils.indexOf("", '0', 0) + 1);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int decryptedLength2 = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 7;
        Object[] result2 = new Object[1];
        decodeLongString(offset2, key2, decryptedLength2, result2);
        BUILD_TYPE = ((String) result2[0]).intern();
        int rIndex = stateCounter + 47;
        stateSlot = (rIndex) % 128;
        int parity = rIndex % 2;
    }

    // Expands each encoded character through reflectively resolved helpers, then narrows the results back to chars.
    private static void decodeLongString(int offset, char key, int length, Object[] out) {
        try {
            int modulo = 2 % 2;
            AnnotationDecodeCursor cursor = new AnnotationDecodeCursor();
            long[] codes = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int slot = cursor.index;
                char encodedChar = keyC[offset + cursor.index];
                Throwable error;
                failed: {
                    long expanded;
                    try {
                        Object[] args = {(int) encodedChar};
                        Object method = MethodCache.cache.get(-1052375371);
                        if (method == null) {
                            Class holder = (Class) MethodCache.resolveClass((char) (24194
                                    - MotionEvent.axisFromString("")),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1337,
                                    TextUtils.lastIndexOf("", '0') + 23);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeByteString(zero, one, (byte) (one - 1), name);
                            method = holder.getMethod((String) name[0], int.class);
                            MethodCache.cache.put(-1052375371, method);
                        }
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    long position = cursor.index;
                    long cipherKey = keyD;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = cipherKey;
                        args[1] = position;
                        args[0] = expanded;
                        Object method = MethodCache.cache.get(-1370191543);
                        if (method == null) {
                            Class holder = (Class) MethodCache.resolveClass((char) (21133
                                    - (ViewConfiguration.getTapTimeout() >> 16)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 420,
                                    66 - AndroidCharacter.getMirror('0'));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeByteString(zero, same, (byte) same, name);
                            method = holder.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            MethodCache.cache.put(-1370191543, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    codes[slot] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.cache.get(1467661646);
                        if (method == null) {
                            Class holder = (Class) MethodCache.resolveClass((char) (21133
                                    - Color.green(0)), KeyEvent.getDeadChar(0, 0) + 420,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 18);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeByteString(zero, (byte) (zero | 6), zero, name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.cache.put(1467661646, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] data = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = rotatingIndex + 35;
                rotatingIndexNext = step % 128;
                int parity = step % 2;
                data[cursor.index] = (char) (int) codes[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.cache.get(1467661646);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21133);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) MethodCache.resolveClass(classKey,
                                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 419,
                                18 - Color.green(0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeByteString(zero, (byte) (zero | 6), zero, name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.cache.put(1467661646, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int stepBack = rotatingIndexNext + 119;
                rotatingIndex = stepBack % 128;
                int stepBackParity = stepBack % 2;
            }
            out[0] = new String(data);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        keyC = new char[]{};
        keyD = 3769513264463203478L;
    }

    private static void decodeByteString(byte sizeSeed, byte valueSeed, byte offsetSeed, Object[] out) {
        int size = 1 - sizeSeed * 4;
        int position = offsetSeed * 4 + 4;
        int value = valueSeed + 65;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[size];
        int index;
        if (source == null) {
            index = 0;
            position++;
            value += -size;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = source[position];
            position++;
            value += -step;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.airbnb.mvrx;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import runtime.DecodeCursor;
import runtime.MethodCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static final byte[] encodedBytes = {};
    private static final int stringXorSeed;
    private static int rotatingIndex;
    private static int rotatingIndexNext;
    private static int stateCounter;
    private static int stateSlot;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        stringXorSeed = 124;
        rotatingIndex = 0;
        rotatingIndexNext = 1;
        stateCounter = 0;
        stateSlot = 1;
        initKeys();
        char[] decryptionBuffer = {};
        int decryptedLength = ((15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
        Object[] result = new Object[1];
        decodeString(decryptionBuffer, decryptedLength, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        char[] decryptionBuffer2 = {};
        int decryptedLength2 = ((7 + (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
        Object[] result2 = new Object[1];
        decodeString(decryptionBuffer2, decryptedLength2, result2);
        BUILD_TYPE = ((String) result2[0]).intern();
        int rIndex = stateCounter + 15;
        stateSlot = (rIndex) % 128;
        if ((rIndex % 2) == 0) {
            throw null;
        }
    }

    // Decodes pairs of characters with 16 cipher rounds whose round function is resolved reflectively.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            int modulo = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] data = new char[encoded.length];
            cursor.index = 0;
            char[] data2 = new char[2];
            while (cursor.index < encoded.length) {
                int next = rotatingIndex + 5;
                rotatingIndexNext = next % 128;
                int parity = next % 2;
                int delta = 58224;
                if (parity == 0) {
                    data2[0] = encoded[cursor.index];
                    data2[0] = encoded[cursor.index / 0];
                } else {
                    data2[0] = encoded[cursor.index];
                    data2[1] = encoded[cursor.index + 1];
                }
                int i = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (i < 16) {
                            int step = rotatingIndex + 69;
                            rotatingIndexNext = step % 128;
                            int stepParity = step % 2;
                            char right = data2[1];
                            char left = data2[0];
                            int mixed = left + delta ^ (left << 4) + (char) (int) (keyB ^ 0x446317c8ca56bfcaL);
                            int shifted = left >>> 5;
                            char firstKey = keyA;
                            char updatedRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = MethodCache.cache.get(1542278019);
                                if (method == null) {
                                    char classKey = (char) (3709 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class holder = (Class) MethodCache.resolveClass(classKey,
                                            1484 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 12);
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    Object[] name = new Object[1];
                                    decodeShortString(one, zero, (byte) zero, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    MethodCache.cache.put(1542278019, method);
                                }
                                updatedRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            data2[1] = updatedRight;
                            char left2 = data2[0];
                            int mixed2 = updatedRight + delta
                                    ^ (updatedRight << 4) + (char) (int) (keyC ^ 0x446317c8ca56bfcaL);
                            int shifted2 = updatedRight >>> 5;
                            char secondKey = keyD;
                            char updatedLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) left2;
                                Object method = MethodCache.cache.get(1542278019);
                                if (method == null) {
                                    Class holder = (Class) MethodCache.resolveClass((char) (TextUtils.indexOf("",
                                            "") + 3709), 1484 - Color.argb(0, 0, 0, 0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 13);
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    Object[] name = new Object[1];
                                    decodeShortString(one, zero, (byte) zero, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    MethodCache.cache.put(1542278019, method);
                                }
                                updatedLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            data2[0] = updatedLeft;
                            delta -= 40503;
                            i++;
                            int roundStep = rotatingIndex + 107;
                            rotatingIndexNext = roundStep % 128;
                            int roundParity = roundStep % 2;
                            continue;
                        }
                        data[cursor.index] = data2[0];
                        data[cursor.index + 1] = data2[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.cache.get(1347097519);
                            if (method == null) {
                                char classKey = (char) (Color.green(0) + 56553);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) MethodCache.resolveClass(classKey,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1359,
                                        Color.rgb(0, 0, 0) + 16777234);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeShortString(zero, same, (byte) same, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.cache.put(1347097519, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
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
            }
            out[0] = new String(data, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        keyC = '\u3800';
        keyD = '\u50a0';
        keyB = '\ubdc8';
        keyA = '\u24aa';
    }

    private static void decodeShortString(short string, int key, short keyOffset, Object[] bufferIndex) {
        int value = 106 - string;
        int position = 4 - keyOffset * 4;
        byte[] source = encodedBytes;
        int last = key * 4;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (source == null) {
            position++;
            value += last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                bufferIndex[0] = new String(bytes, 0);
                return;
            }
            byte step = source[position];
            position++;
            value += step;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

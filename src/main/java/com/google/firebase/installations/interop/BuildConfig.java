package com.google.firebase.installations.interop;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ConfigOptions;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int key;
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int SEED;
    private static int callCount;
    private static int callState;
    private static int initCount;
    private static int initState;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        SEED = 179;
        callCount = 0;
        callState = 1;
        initCount = 0;
        initState = 1;
        initKeys();
        Object[] versionOut = new Object[1];
        decryptString(new char[]{}, TextUtils.getOffsetBefore("", 0) + 5, 6 - (ViewConfiguration.getKeyRepeatDelay() >> 16), false, TextUtils.lastIndexOf("", '0') + 82, versionOut);
        VERSION_NAME = ((String) versionOut[0]).intern();
        Object[] packageOut = new Object[1];
        decryptString(new char[]{}, (ViewConfiguration.getFadingEdgeLength() >> 16) + 10, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 41, false, TextUtils.lastIndexOf("", '0') + 135, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        float complexToFloat = TypedValue.complexToFloat(0);
        Object[] buildTypeOut = new Object[1];
        decryptString(new char[]{}, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2, 6 - TextUtils.indexOf("", '0'), false, (ViewConfiguration.getEdgeSlop() >> 16) + 138, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int next = initCount + 63;
        initState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string; the reflectively resolved helpers advance state.index.
    private static void decryptString(char[] encoded, int shift, int length, boolean reverse, int base, Object[] out) {
        try {
            int ignored = 2 % 2;
            ConfigOptions state = new ConfigOptions();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode:
            while (true) {
                if (state.index >= length) {
                    if (shift > 0) {
                        int count = callCount + 55;
                        callState = count % 128;
                        int parity = count % 2;
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1573140204);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (28876
                                            - TextUtils.indexOf("", "", 0, 0)),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1522,
                                            15 - KeyEvent.getDeadChar(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1573140204, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int count = callCount + 101;
                callState = count % 128;
                int parity = count % 2;
                state.current = encoded[state.index];
                chars[state.index] = (char) (base + state.current);
                int position = state.index;
                char plain = chars[position];
                int cipherKey = BuildConfig.key;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = cipherKey;
                    args[0] = (int) plain;
                    Object method = ReflectionCache.methods.get(-1686387685);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (22643
                                - AndroidCharacter.getMirror('0')),
                                86 - (ViewConfiguration.getDoubleTapTimeout() >> 16), View.getDefaultSize(0, 0) + 19))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1686387685, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1573140204);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (28875
                                - TextUtils.indexOf("", '0')), 1522 - KeyEvent.normalizeMetaState(0),
                                TextUtils.getTrimmedLength("") + 15);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1573140204, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        key = -1715133027;
    }

    private static void decodeMethodName(short seed, byte lengthSeed, byte offsetSeed, Object[] out) {
        byte[] data = METHOD_NAME_BYTES;
        int scaledLength = lengthSeed * 3;
        int position = 3 - offsetSeed * 2;
        int value = 98 - seed * 3;
        byte[] result = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int index;
        if (data == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            value += -data[position];
            index = nextIndex;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

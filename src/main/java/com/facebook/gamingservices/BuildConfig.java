package com.facebook.gamingservices;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.CipherState;
import decoder.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int[] keys;
    private static final byte[] encodedBytes = {};
    private static final int roundCount = 172;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int cursor = 0;
    private static int counter = 1;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        initKeys();
        int[] encodedPackage = {};
        int packageLength = KeyEvent.keyCodeFromString("") + 27;
        Object[] packageResult = new Object[1];
        decodeKeyed(encodedPackage, packageLength, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        int[] encodedBuildType = {};
        int buildTypeLength = 7 - View.resolveSize(0, 0);
        Object[] buildTypeResult = new Object[1];
        decodeKeyed(encodedBuildType, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = counter + 19;
        cursor = next % 128;
        int parity = next % 2;
    }

    // Decodes the given blocks with a 16-round Feistel cipher keyed by keys and stores the string in out[0].
    private static void decodeKeyed(int[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keyTable = BuildConfig.keys;
            Throwable error;
            decoding: {
                if (keyTable != null) {
                    int count = keyTable.length;
                    int[] transformed = new int[count];
                    int next = stateB + 15;
                    stateA = next % 128;
                    int parity = next % 2;
                    for (int k = 0; k < count; k++) {
                        int value = keyTable[k];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(748968961);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.resolveClass((char) (17273
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        730 - TextUtils.getTrimmedLength(""), (KeyEvent.getMaxKeyCode() >> 16) + 32);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeTable(seed, seedCopy, (byte) (seedCopy + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(748968961, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        transformed[k] = intValue;
                    }
                    keyTable = transformed;
                }
                int keyCount = keyTable.length;
                int[] roundKeys = new int[keyCount];
                int[] keyTable2 = BuildConfig.keys;
                if (keyTable2 != null) {
                    int next = stateA + 31;
                    stateB = next % 128;
                    int[] transformed;
                    int count;
                    if (next % 2 == 0) {
                        count = keyTable2.length;
                        transformed = new int[count];
                    } else {
                        count = keyTable2.length;
                        transformed = new int[count];
                    }
                    for (int k = 0; k < count; k++) {
                        int value = keyTable2[k];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(748968961);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                        + 17273), 729 - MotionEvent.axisFromString(""),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 32);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeTable(seed, seedCopy, (byte) (seedCopy + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(748968961, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        transformed[k] = intValue;
                    }
                    keyTable2 = transformed;
                }
                System.arraycopy(keyTable2, 0, roundKeys, 0, keyCount);
                state.index = 0;
                rounds: while (true) {
                    if (state.index < encoded.length) {
                        int next = stateA + 25;
                        stateB = next % 128;
                        int parity = next % 2;
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.reverse(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            int step = stateA + 61;
                            stateB = step % 128;
                            int stepParity = step % 2;
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.feistel(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(39478603);
                                if (method == null) {
                                    char typeSeed = (char) (TextUtils.indexOf("", '0', 0, 0) + 5063);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.resolveClass(typeSeed,
                                            1508
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeTable(seed, seedCopy, (byte) (seedCopy + 3), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(39478603, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverse(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-420681946);
                            if (method == null) {
                                char typeSeed = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 50659);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.resolveClass(typeSeed,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 658,
                                        44 - TextUtils.indexOf("", "", 0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeTable(seed, seedCopy, (byte) seedCopy, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-420681946, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    out[0] = new String(chars, 0, length);
                    return;
                }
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
        keys = new int[]{};
    }

    // Builds a name from encodedBytes and stores it in out[0].
    private static void decodeTable(byte indexSeed, int lengthSeed, short valueSeed, Object[] out) {
        int index = 3 - indexSeed * 2;
        int size = 1 - lengthSeed * 3;
        int value = 113 - valueSeed * 2;
        byte[] source = encodedBytes;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position = nextPosition;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

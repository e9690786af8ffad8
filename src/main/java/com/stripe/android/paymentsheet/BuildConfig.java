package com.stripe.android.paymentsheet;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.CipherState;
import support.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int[] keySchedule;
    private static final byte[] nameData = {};
    private static final int seedValue;
    private static int decryptCounter;
    private static int decryptState;
    private static int initState;
    private static int initCounter;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        seedValue = 239;
        decryptCounter = 0;
        decryptState = 1;
        initState = 0;
        initCounter = 1;
        initKeySchedule();
        int[] packageData = {};
        int packageLength = (ViewConfiguration.getScrollBarSize() >> 8) + 31;
        Object[] packageResult = new Object[1];
        decrypt(packageData, packageLength, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        int[] buildTypeData = {};
        int buildTypeLength = android.os.Process.getGidForName("") + 8;
        Object[] buildTypeResult = new Object[1];
        decrypt(buildTypeData, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = initCounter + 79;
        initState = next % 128;
        if (next % 2 != 0) {
            int unused = 18 / 0;
        }
    }

    // Decrypts packed 32-bit words into a string of the given length, using cipher routines looked up reflectively.
    private static void decrypt(int[] encrypted, int resultLength, Object[] result) {
        try {
            int unusedParity = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[encrypted.length * 2];
            int[] keys = BuildConfig.keySchedule;
            if (keys != null) {
                int counter = decryptCounter + 121;
                decryptState = counter % 128;
                int parity = counter % 2;
                int count = keys.length;
                int[] decodedKeys = new int[count];
                for (int index = 0; index < count; index++) {
                    int key = keys[index];
                    int decodedKey;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(748968961);
                        if (method == null) {
                            Class loaderClass = (Class) ReflectionCache.loadClass((char) (17272
                                    - TextUtils.indexOf("", "")), 730 - (android.os.Process.myPid() >> 22),
                                    View.MeasureSpec.getMode(0) + 32);
                            byte lengthArg = (byte) 0;
                            byte startArg = (byte) lengthArg;
                            Object[] nameOut = new Object[1];
                            decodeName(lengthArg, startArg, (byte) (startArg + 1), nameOut);
                            method = loaderClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(748968961, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedKeys[index] = decodedKey;
                }
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = BuildConfig.keySchedule;
            Throwable failure;
            decode: {
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    int counter = decryptCounter + 49;
                    decryptState = counter % 128;
                    int parity = counter % 2;
                    for (int index = 0; index < sourceCount; index++) {
                        int step = decryptState + 1;
                        decryptCounter = step % 128;
                        int stepParity = step % 2;
                        int key = sourceKeys[index];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(748968961);
                            if (method == null) {
                                char classKey = (char) (17272 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class loaderClass = (Class) ReflectionCache.loadClass(classKey,
                                        730 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), Color.blue(0) + 32);
                                byte lengthArg = (byte) 0;
                                byte startArg = (byte) lengthArg;
                                Object[] nameOut = new Object[1];
                                decodeName(lengthArg, startArg, (byte) (startArg + 1), nameOut);
                                method = loaderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(748968961, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decodedSource[index] = decodedKey;
                    }
                    sourceKeys = decodedSource;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.position = 0;
                blocks: while (true) {
                    if (state.position < encrypted.length) {
                        block[0] = (char) (encrypted[state.position] >> 16);
                        block[1] = (char) encrypted[state.position];
                        block[2] = (char) (encrypted[state.position + 1] >> 16);
                        block[3] = (char) encrypted[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.swapKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int step = decryptState + 101;
                            decryptCounter = step % 128;
                            if (step % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int roundResult;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(39478603);
                                    if (method == null) {
                                        Class loaderClass = (Class) ReflectionCache.loadClass((char) (Color.green(0)
                                                + 5062), 1508 - Color.red(0), Color.blue(0) + 14);
                                        byte lengthArg = (byte) 0;
                                        byte startArg = (byte) lengthArg;
                                        Object[] nameOut = new Object[1];
                                        decodeName(lengthArg, startArg, (byte) (startArg + 3), nameOut);
                                        method = loaderClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(39478603, method);
                                    }
                                    roundResult = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = roundResult;
                                round += 110;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(39478603);
                                if (method == null) {
                                    char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 5062);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class loaderClass = (Class) ReflectionCache.loadClass(classKey,
                                            1508
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 15);
                                    byte lengthArg = (byte) 0;
                                    byte startArg = (byte) lengthArg;
                                    Object[] nameOut = new Object[1];
                                    decodeName(lengthArg, startArg, (byte) (startArg + 3), nameOut);
                                    method = loaderClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(39478603, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                            round++;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.swapKeys(roundKeys);
                        output[state.position * 2] = block[0];
                        output[state.position * 2 + 1] = block[1];
                        output[state.position * 2 + 2] = block[2];
                        output[state.position * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-420681946);
                            if (method == null) {
                                char classKey = (char) (50659 - Color.green(0));
                                int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 659;
                                float minVolume = AudioTrack.getMinVolume();
                                Class loaderClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        44 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte lengthArg = (byte) 0;
                                byte startArg = (byte) lengthArg;
                                Object[] nameOut = new Object[1];
                                decodeName(lengthArg, startArg, (byte) startArg, nameOut);
                                method = loaderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-420681946, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    result[0] = new String(output, 0, resultLength);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initKeySchedule() {
        keySchedule = new int[]{};
    }

    // Builds a reflective member name from the running differences stored in nameData.
    private static void decodeName(byte lengthFactor, int startFactor, byte baseFactor, Object[] out) {
        int lastIndex = lengthFactor * 4;
        byte[] data = nameData;
        int value = 113 - baseFactor * 2;
        int position = 4 - startFactor * 2;
        byte[] bytes = new byte[lastIndex + 1];
        int index = -1;
        if (data == null) {
            int next = position;
            next++;
            index = -1;
            value = -position + value;
            position = next;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.google.firebase.messaging;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import internal.CipherState;
import internal.ReflectionCache;

public final class BuildConfig {
    private static long key;
    private static char charKey;
    private static int intKey;
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int SEED;
    private static int callCount;
    private static int callState;
    private static int initCount;
    private static int initState;
    public static final String VERSION_NAME;

    static {
        SEED = 133;
        callCount = 0;
        callState = 1;
        initCount = 0;
        initState = 1;
        initKeys();
        Object[] out = new Object[1];
        decryptString(new char[]{}, 250355516 - Color.green(0), (char) View.MeasureSpec.makeMeasureSpec(0, 0), new char[]{}, new char[]{}, out);
        VERSION_NAME = ((String) out[0]).intern();
        int next = initCount + 93;
        initState = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string with key tables updated through reflectively resolved helpers.
    private static void decryptString(char[] encoded, int tableOffset, char keyMask, char[] seedTable, char[] seedKeys, Object[] out) {
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            int keysLength = seedKeys.length;
            char[] keys = new char[keysLength];
            int tableLength = seedTable.length;
            char[] table = new char[tableLength];
            System.arraycopy(seedKeys, 0, keys, 0, keysLength);
            System.arraycopy(seedTable, 0, table, 0, tableLength);
            keys[0] ^= keyMask;
            table[2] += (char) tableOffset;
            int resultLength = encoded.length;
            char[] result = new char[resultLength];
            state.index = 0;
            int count = callCount + 31;
            callState = count % 128;
            int parity = count % 2;
            while (state.index < resultLength) {
                int loopCount = callCount + 121;
                callState = loopCount % 128;
                int loopParity = loopCount % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(227492985);
                    if (method == null) {
                        char classKey = (char) (android.os.Process.myTid() >> 22);
                        int classOffset = ImageFormat.getBitsPerPixel(0) + 1431;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                17 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(227492985, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(-913130478);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L
                                ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17271),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 730, 32 - Color.alpha(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-913130478, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledKey = keys[state.index % 4] * 32718;
                char tableEntry = table[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableEntry;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1802550166);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 24195), 1337 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                22 - KeyEvent.getDeadChar(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-1802550166, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledNextKey = keys[keyIndex] * 32718;
                char nextEntry = table[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextEntry;
                    args[0] = scaledNextKey;
                    Object method = ReflectionCache.methods.get(188555915);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), 24 - TextUtils.lastIndexOf("", '0', 0),
                                12 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(188555915, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                table[keyIndex] = charValue;
                keys[keyIndex] = state.value;
                int position = state.index;
                char encodedChar = encoded[state.index];
                long mixed = keys[keyIndex] ^ encodedChar ^ (BuildConfig.key ^ 0x3d6d850f3adf5024L);
                result[position] = (char) (int) ((int) (intKey ^ 0x3d6d850f3adf5024L) ^ mixed
                        ^ (char) (int) (charKey ^ 0x3d6d850f3adf5024L));
                state.index++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        key = 4426340309233782820L;
        intKey = 987713572;
        charKey = '\uf17e';
    }

    private static void decodeMethodName(int lengthSeed, int offsetSeed, int valueSeed, Object[] out) {
        int position = 3 - offsetSeed * 4;
        byte[] data = METHOD_NAME_BYTES;
        int length = lengthSeed * 2 + 1;
        int value = 109 - valueSeed;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = -data[position] + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

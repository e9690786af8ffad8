package com.google.firebase.installations;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import common.KeyStreamState;
import common.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int create;
    private static long invokeSuspend;
    private static char valueOf;
    private static final byte[] $$a = {};
    private static final int $$b;
    private static int $10;
    private static int $11;
    private static int invoke;
    private static int values;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        $$b = 65;
        $10 = 0;
        $11 = 1;
        invoke = 0;
        values = 1;
        invokeSuspend();
        char[] encodedVersion = {};
        int versionKey = TextUtils.indexOf("", "", 0);
        char versionSeed = (char) (24544 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        char[] versionTable = {};
        char[] versionState = {};
        Object[] versionResult = new Object[1];
        a(encodedVersion, versionKey, versionSeed, versionTable, versionState, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        char[] encodedPackage = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int packageKey = 1967246369 + (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        char packageSeed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        char[] packageTable = {};
        char[] packageState = {};
        Object[] packageResult = new Object[1];
        a(encodedPackage, packageKey, packageSeed, packageTable, packageState, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] encodedBuildType = {};
        int buildTypeKey = 448428064 - Color.argb(0, 0, 0, 0);
        char buildTypeSeed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        char[] buildTypeTable = {};
        char[] buildTypeState = {};
        Object[] buildTypeResult = new Object[1];
        a(encodedBuildType, buildTypeKey, buildTypeSeed, buildTypeTable, buildTypeState, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int counter = values + 111;
        invoke = counter % 128;
        int parity = counter % 2;
    }

    // Decodes an obfuscated character array into result[0]; helper methods are resolved by reflection and cached.
    private static void a(char[] encoded, int key, char seed, char[] table, char[] keyState, Object[] result) {
        try {
            int unused = 2 % 2;
            KeyStreamState state = new KeyStreamState();
            int stateLength = keyState.length;
            char[] stateCopy = new char[stateLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyState, 0, stateCopy, 0, stateLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            stateCopy[0] ^= seed;
            tableCopy[2] += (char) key;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int counter = $10 + 63;
                $11 = counter % 128;
                int parity = counter % 2;
                Throwable error;
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(227492985);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), TextUtils.getCapsMode("", 0, 0) + 1430,
                                    17 - TextUtils.getOffsetBefore("", 0));
                            byte nameSeed = (byte) 0;
                            byte nameBase = (byte) nameSeed;
                            Object[] name = new Object[1];
                            b(nameSeed, nameBase, (byte) nameBase, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(227492985, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(-913130478);
                        if (secondMethod == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (Color.green(0)
                                    + 17272), TextUtils.lastIndexOf("", '0', 0) + 731,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 33);
                            byte nameSeed = (byte) 5;
                            byte nameBase = (byte) (nameSeed - 5);
                            Object[] name = new Object[1];
                            b(nameSeed, nameBase, (byte) nameBase, name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-913130478, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    int mixed = stateCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1802550166);
                        if (method == null) {
                            char loaderKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 24195);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass(loaderKey,
                                    1338 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    23 - (elapsedRealtimeNanosAgain < 0L ? -1 : elapsedRealtimeNanosAgain == 0L ? 0 : 1));
                            byte nameSeed = (byte) $$a.length;
                            byte nameBase = (byte) (nameSeed - 4);
                            Object[] name = new Object[1];
                            b(nameSeed, nameBase, (byte) nameBase, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1802550166, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    int nextMixed = stateCopy[secondIndex] * 32718;
                    char nextTableChar = tableCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = nextMixed;
                        Object method = ReflectionCache.methodCache.get(188555915);
                        if (method == null) {
                            char loaderKey = (char) (android.os.Process.getGidForName("") + 1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(loaderKey,
                                    25 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    KeyEvent.getDeadChar(0, 0) + 12)).getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(188555915, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    tableCopy[secondIndex] = charValue;
                    stateCopy[secondIndex] = state.value;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    decoded[position] = (char) (int) (stateCopy[secondIndex] ^ encodedChar ^ (invokeSuspend ^ 0x3d6d850f3adf5024L)
                            ^ (int) (create ^ 0x3d6d850f3adf5024L) ^ (char) (int) (valueOf ^ 0x3d6d850f3adf5024L));
                    state.index++;
                    int tail = $11 + 77;
                    $10 = tail % 128;
                    int tailParity = tail % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Sets the keys used by a().
    static void invokeSuspend() {
        invokeSuspend = 4426340309233782820L;
        create = 987713572;
        valueOf = '\u3f3f';
    }

    // Builds a method name from the $$a table into result[0].
    private static void b(byte seed, short base, byte halfLength, Object[] result) {
        int current = seed + 104;
        int doubled = halfLength * 2;
        byte[] table = $$a;
        int tableIndex = base * 3 + 4;
        byte[] bytes = new byte[1 - doubled];
        int lastIndex = 0 - doubled;
        int position = -1;
        if (table == null) {
            tableIndex++;
            current = -current + lastIndex;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            if (position == lastIndex) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[tableIndex];
            tableIndex++;
            current = -delta + current;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

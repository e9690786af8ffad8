package com.android.volley;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CipherState;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static long seed;
    private static final byte[] tableBytes = {};
    private static final int tableSize;
    private static int scratchIndexA;
    private static int scratchIndexB;
    private static int stateA;
    private static int stateB;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        tableSize = 161;
        scratchIndexA = 0;
        scratchIndexB = 1;
        stateA = 0;
        stateB = 1;
        initSeed();
        VERSION_NAME = "";
        FLAVOR = "";
        char[] buildTypeData = {};
        int buildTypeKey = 1 - View.MeasureSpec.getSize(0);
        Object[] buildTypeOut = new Object[1];
        decodeString(buildTypeData, buildTypeKey, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        char[] applicationIdData = {};
        int applicationIdKey = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] applicationIdOut = new Object[1];
        decodeString(applicationIdData, applicationIdKey, applicationIdOut);
        APPLICATION_ID = ((String) applicationIdOut[0]).intern();
        int counter = stateB + 107;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Decodes an obfuscated string; the first four characters of the scrambled buffer are a header.
     */
    private static void decodeString(char[] data, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] result = CipherState.scramble(BuildConfig.seed ^ 0xfd8d523fe51e0a27L,
                    data, key);
            state.index = 4;
            while (state.index < result.length) {
                int counter = scratchIndexB + 65;
                scratchIndexA = counter % 128;
                int parity = counter % 2;
                state.back = state.index - 4;
                int position = state.index;
                long mixed = result[state.index] ^ result[state.index % 4];
                long back = state.back;
                long seedValue = BuildConfig.seed;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = seedValue;
                    args[1] = back;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-1847752887);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class decoderClass = (Class) ReflectionCache.loadClass((char) ((packedPosition
                                < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 57149),
                                1083 - View.resolveSize(0, 0), 41 - ExpandableListView.getPackedPositionChild(0L));
                        byte nameBase = (byte) 0;
                        byte nameStart = (byte) nameBase;
                        Object[] nameOut = new Object[1];
                        decodeBytes(nameBase, nameStart, (byte) nameStart, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1847752887, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = decodedChar;
                // Advances state.index to the next character
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(2036753869);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stepClass = (Class) ReflectionCache.loadClass((char) (23928
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1550, View.resolveSize(0, 0) + 9);
                        byte nameBase = (byte) (tableSize & 7);
                        byte nameStart = (byte) (nameBase - 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(nameBase, nameStart, (byte) nameStart, nameOut);
                        method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(2036753869, method);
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
            String decoded = new String(result, 4, result.length - 4);
            int counter = scratchIndexB + 121;
            scratchIndexA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    static void initSeed() {
        seed = -1003600098908310590L;
    }

    private static void decodeBytes(int base, short start, int length, Object[] out) {
        byte[] table = tableBytes;
        int position = 3 - start * 4;
        int size = length * 2 + 1;
        int value = base + 117;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            value += -size;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (++index == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

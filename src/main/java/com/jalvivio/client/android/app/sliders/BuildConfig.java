package com.jalvivio.client.android.app.sliders;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.BlockState;
import common.ReflectionCache;

/**
 * The build configuration class.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 2024090601;
    private static int[] keys;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int stepCount;
    private static int stepSeed;
    private static int initCount;
    private static int initSeed;
    public static final String VERSION_NAME;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        nameSeed = 207;
        stepCount = 0;
        stepSeed = 1;
        initCount = 0;
        initSeed = 1;
        loadKeys();
        int[] versionData = {};
        int versionLength = (android.os.Process.myTid() >> 22) + 16;
        Object[] versionResult = new Object[1];
        decrypt(versionData, versionLength, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        int[] buildTypeData = {};
        int buildTypeLength = 7 - View.combineMeasuredStates(0, 0);
        Object[] buildTypeResult = new Object[1];
        decrypt(buildTypeData, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int[] applicationIdData = {};
        int applicationIdLength = 40 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] applicationIdResult = new Object[1];
        decrypt(applicationIdData, applicationIdLength, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int next = initSeed + 3;
        initCount = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes pairs of packed ints with a 16-round block cipher into a string of the given length.
    private static void decrypt(int[] data, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            BlockState state = new BlockState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keyTable = BuildConfig.keys;
            Throwable error;
            failed: {
                if (keyTable != null) {
                    int count = keyTable.length;
                    int[] decoded = new int[count];
                    int step = stepSeed + 105;
                    stepCount = step % 128;
                    int parity = step % 2;
                    for (int k = 0; k < count; k++) {
                        int key = keyTable[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(748968961);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop()
                                        >> 8) + 17272), 729 - TextUtils.indexOf("", '0', 0, 0),
                                        KeyEvent.getDeadChar(0, 0) + 32);
                                byte first = (byte) (nameSeed & 1);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(748968961, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        decoded[k] = value;
                    }
                    keyTable = decoded;
                }
                int count = keyTable.length;
                int[] roundKeys = new int[count];
                int[] source = BuildConfig.keys;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int step = stepCount + 45;
                        stepSeed = step % 128;
                        int parity = step % 2;
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(748968961);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass((char) ((packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17272),
                                        729 - TextUtils.lastIndexOf("", '0'),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32);
                                byte first = (byte) (nameSeed & 1);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(748968961, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        decodedSource[k] = value;
                    }
                    source = decodedSource;
                }
                System.arraycopy(source, 0, roundKeys, 0, count);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int step = stepSeed + 37;
                        stepCount = step % 128;
                        int parity = step % 2;
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockState.prepareKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int roundStep = stepSeed + 117;
                            stepCount = roundStep % 128;
                            if (roundStep % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int mixed = BlockState.mix(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(39478603);
                                    if (method == null) {
                                        char seedChar = (char) (TextUtils.getCapsMode("", 0, 0) + 5062);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) ReflectionCache.loadClass(seedChar,
                                                1508 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 14);
                                        byte first = (byte) (nameSeed & 3);
                                        byte second = (byte) (first - 3);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methods.put(39478603, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 102;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = BlockState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(39478603);
                                if (method == null) {
                                    char seedChar = (char) (KeyEvent.keyCodeFromString("") + 5062);
                                    int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 1508;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.loadClass(seedChar, classIndex,
                                            14
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte first = (byte) (nameSeed & 3);
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(39478603, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.prepareKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // Advances the state to the next pair of ints.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-420681946);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (50659
                                        - KeyEvent.keyCodeFromString("")),
                                        659 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 44);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-420681946, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void loadKeys() {
        keys = new int[]{};
    }

    // Builds a reflective member name from the encoded name bytes.
    private static void decodeName(byte offset, short start, int length, Object[] result) {
        int end = length * 2;
        int value = 113 - offset * 2;
        byte[] source = nameData;
        int position = 4 - start * 2;
        byte[] bytes = new byte[end + 1];
        int index = -1;
        if (source == null) {
            value += -position;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == end) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            position++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.android.installreferrer;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.DecodeState;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static char keyChar;
    private static char[] keyTable;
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
        tableSize = 142;
        scratchIndexA = 0;
        scratchIndexB = 1;
        stateA = 0;
        stateB = 1;
        initKeyTable();
        VERSION_NAME = "";
        FLAVOR = "";
        char[] buildTypeData = {};
        int buildTypeLength = 7 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        byte buildTypeShift = (byte) (-16777159 - Color.rgb(0, 0, 0));
        Object[] buildTypeOut = new Object[1];
        decodeString(buildTypeData, buildTypeLength, buildTypeShift, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        char[] applicationIdData = {};
        int applicationIdLength = KeyEvent.getDeadChar(0, 0) + 27;
        byte applicationIdShift = (byte) (TextUtils.getCapsMode("", 0, 0) + 9);
        Object[] applicationIdOut = new Object[1];
        decodeString(applicationIdData, applicationIdLength, applicationIdShift, applicationIdOut);
        APPLICATION_ID = ((String) applicationIdOut[0]).intern();
        int counter = stateA + 31;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Decodes an obfuscated string by substituting character pairs through the key table.
     */
    private static void decodeString(char[] data, int length, byte shift, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = BuildConfig.keyTable;
            if (table != null) {
                int counter = scratchIndexB + 17;
                scratchIndexA = counter % 128;
                int parity = counter % 2;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char tableChar = table[i];
                    char decodedChar;
                    try {
                        Object[] args = {(int) tableChar};
                        Object method = ReflectionCache.methodCache.get(1098013295);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0,
                                    0, 0), 197 - View.resolveSizeAndState(0, 0, 0), 29 - Color.alpha(0)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(1098013295, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = decodedChar;
                }
                table = decodedTable;
            }
            char key = BuildConfig.keyChar;
            char gridSize;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionCache.methodCache.get(1098013295);
                if (method == null) {
                    char classKey = (char) TextUtils.getTrimmedLength("");
                    int classOffset = 197 - ExpandableListView.getPackedPositionGroup(0L);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29)).getMethod("", int.class);
                    ReflectionCache.methodCache.put(1098013295, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairLength;
            // An odd trailing character is only shifted
            if (length % 2 != 0) {
                pairLength = length - 1;
                result[pairLength] = (char) (data[pairLength] - shift);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.first = data[state.index];
                    state.second = data[state.index + 1];
                    if (state.first == state.second) {
                        result[state.index] = (char) (state.first - shift);
                        result[state.index + 1] = (char) (state.second - shift);
                    } else {
                        int computedColumn;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) gridSize;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) gridSize;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) gridSize;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) gridSize;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-595544056);
                            if (method == null) {
                                char classKey = (char) (56553 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class lookupClass = (Class) ReflectionCache.loadClass(classKey,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 1360, 18 - View.resolveSizeAndState(0, 0, 0));
                                byte nameLength = (byte) 0;
                                byte nameBase = (byte) nameLength;
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameLength, nameBase, (byte) nameBase, nameOut);
                                method = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-595544056, method);
                            }
                            computedColumn = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (computedColumn == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) gridSize;
                                args[8] = state;
                                args[7] = (int) gridSize;
                                args[6] = (int) gridSize;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) gridSize;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(370245203);
                                if (method == null) {
                                    Class lookupClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                            "", 0, 0) + 56309),
                                            438 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            19 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte nameLength = (byte) 0;
                                    byte nameBase = (byte) (nameLength + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameLength, nameBase, (byte) (nameBase - 1), nameOut);
                                    method = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(370245203, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * gridSize + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                            int counter = scratchIndexA + 119;
                            scratchIndexB = counter % 128;
                            int parity = counter % 2;
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: step both columns back by one
                            state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                            state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                            int firstIndex = state.firstRow * gridSize + state.firstColumn;
                            int secondIndex = state.secondRow * gridSize + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            // Rectangle: swap the columns
                            int firstIndex = state.firstRow * gridSize + state.secondColumn;
                            int secondIndex = state.secondRow * gridSize + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }
            String decoded = new String(result);
            int counter = scratchIndexB + 81;
            scratchIndexA = counter % 128;
            if (counter % 2 != 0) {
                int crash = 20 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    static void initKeyTable() {
        keyTable = new char[]{};
        keyChar = '\u52c7';
    }

    private static void decodeBytes(short length, byte base, int start, Object[] out) {
        int lastIndex = length * 3;
        int value = 115 - base * 3;
        int position = start * 2 + 4;
        byte[] table = tableBytes;
        byte[] bytes = new byte[lastIndex + 1];
        int index = -1;
        if (table == null) {
            value += position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

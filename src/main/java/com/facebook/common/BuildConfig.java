package com.facebook.common;

import android.graphics.Color;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.ReflectionCache;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME;
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE;
    private static char[] table;
    private static char key;
    private static final byte[] payload = {};
    private static final int payloadSeed;
    private static int callIndex;
    private static int nextCallIndex;
    private static int nextInitIndex;
    private static int initIndex;

    static {
        payloadSeed = 104;
        callIndex = 0;
        nextCallIndex = 1;
        nextInitIndex = 0;
        initIndex = 1;
        initTable();
        char[] encodedPackageName = {};
        int read = (Process.getThreadPriority(0) + 20 >> 6) + 19;
        byte b = (byte) (Color.argb(0, 0, 0, 0) + 107);
        Object[] result = new Object[1];
        decodeString(encodedPackageName, read, b, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        char[] encodedBuildType = {};
        read = 7 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        b = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 104);
        Object[] result2 = new Object[1];
        decodeString(encodedBuildType, read, b, result2);
        BUILD_TYPE = ((String) result2[0]).intern();
        int counter = initIndex + 105;
        nextInitIndex = counter % 128;
        int parity = counter % 2;
    }

    // Decodes an obfuscated string by looking up character pairs in the table, then applies an XOR mask; the result is stored in result[0].
    private static void decodeString(char[] encoded, int length, byte shift, Object[] result) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] table = BuildConfig.table;
            Throwable failure;
            decode:
            {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int counter = callIndex + 75;
                        nextCallIndex = counter % 128;
                        if (counter % 2 == 0) {
                            char charAt = table[position];
                            char decoded;
                            try {
                                Object[] args = {(int) charAt};
                                Object method = ReflectionCache.methods.get(1098013295);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                    method = ((Class) ReflectionCache.loadClass((char) (complexToFraction
                                            > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1),
                                            ExpandableListView.getPackedPositionChild(0L) + 198,
                                            29 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class);
                                    ReflectionCache.methods.put(1098013295, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            decodedTable[position] = decoded;
                            continue;
                        }
                        char charAt = table[position];
                        char decoded;
                        try {
                            Object[] args = {(int) charAt};
                            Object method = ReflectionCache.methods.get(1098013295);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), TextUtils.getOffsetBefore("", 0) + 197,
                                        29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(1098013295, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        decodedTable[position] = decoded;
                        position++;
                    }
                    table = decodedTable;
                }
                char key = BuildConfig.key;
                char gridWidth;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methods.get(1098013295);
                    if (method == null) {
                        char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        int classIndex = 196 - (byte) KeyEvent.getModifierMetaStateMask();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(c, classIndex,
                                30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(1098013295, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int counter = callIndex + 53;
                    nextCallIndex = counter % 128;
                    int parity = counter % 2;
                    pairLength = length - 1;
                    output[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int counter = callIndex + 109;
                    nextCallIndex = counter % 128;
                    int parity = counter % 2;
                    state.index = 0;
                    while (state.index < pairLength) {
                        int loopCounter = callIndex + 9;
                        nextCallIndex = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        if (state.firstChar == state.secondChar) {
                            output[state.index] = (char) (state.firstChar - shift);
                            output[state.index + 1] = (char) (state.secondChar - shift);
                        } else {
                            int position;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-595544056);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                            + 56553), 1359 - (ViewConfiguration.getTouchSlop() >> 8),
                                            18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte startByte = (byte) -1;
                                    byte shiftByte = (byte) (startByte + 1);
                                    Object[] nameHolder = new Object[1];
                                    decodePayload(startByte, shiftByte, (byte) shiftByte, nameHolder);
                                    method = cls.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-595544056, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            if (position == state.secondColumn) {
                                int lookupIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(370245203);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        char c = (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 56308);
                                        int classIndex = 438 - TextUtils.getOffsetAfter("", 0);
                                        long elapsedCpuTime = Process.getElapsedCpuTime();
                                        Class cls = (Class) ReflectionCache.loadClass(c, classIndex,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18);
                                        byte startByte = (byte) -1;
                                        byte shiftByte = (byte) -startByte;
                                        Object[] nameHolder = new Object[1];
                                        decodePayload(startByte, shiftByte, (byte) (shiftByte - 1), nameHolder);
                                        method = cls.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(370245203, method);
                                    }
                                    lookupIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = table[lookupIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    static void initTable() {
        table = new char[]{};
        key = '\u52c7';
    }

    // Builds a short string from the payload bytes; the result is stored in result[0].
    private static void decodePayload(int start, int shift, byte lengthFactor, Object[] result) {
        int position = start + 4;
        int current = 115 - shift * 3;
        int scaled = lengthFactor * 4;
        byte[] source = payload;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            current += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            current += source[position];
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

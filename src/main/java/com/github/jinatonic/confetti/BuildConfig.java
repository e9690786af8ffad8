package com.github.jinatonic.confetti;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.ClassResolver;
import decoder.DecodeState;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;
    private static final byte[] byteTable = {};
    private static final int tableSeed = 105;
    private static int stepCounter = 0;
    private static int branchCounter = 1;
    private static char[] charTable;
    private static char fallbackChar;
    private static int initCounter = 0;
    private static int initStep = 1;

    static void initCharTable() {
        charTable = new char[]{};
        fallbackChar = '\u52c6';
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

    // Decodes a string through a pairwise substitution over the character table grid.
    private static void decodeString(char[] srcArr, int length, byte seed, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = BuildConfig.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedArr = new char[tableLength];
                    int i = 0;
                    while (i < tableLength) {
                        int step = branchCounter + 59;
                        stepCounter = step % 128;
                        if (step % 2 != 0) {
                            char encoded = table[i];
                            char decoded;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ClassResolver.methodCache.get(1098013295);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16), 197 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            29 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", int.class);
                                    ClassResolver.methodCache.put(1098013295, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                Throwable cause = invokeError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeError;
                            }
                            decodedArr[i] = decoded;
                            continue;
                        }
                        char encoded = table[i];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ClassResolver.methodCache.get(1098013295);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long uptimeMillis1 = SystemClock.uptimeMillis();
                                method = ((Class) ClassResolver.resolveClass((char) ((uptimeMillis
                                        < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        198 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1),
                                        28 - android.os.Process.getGidForName(""))).getMethod("", int.class);
                                ClassResolver.methodCache.put(1098013295, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            failure = invokeError;
                            break decode;
                        }
                        decodedArr[i] = decoded;
                        i++;
                    }
                    table = decodedArr;
                }
                char fallback = BuildConfig.fallbackChar;
                char decodedChar;
                try {
                    Object[] args = {(int) fallback};
                    Object method = ClassResolver.methodCache.get(1098013295);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassResolver.resolveClass((char) (1
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                197 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                View.resolveSizeAndState(0, 0, 0) + 29)).getMethod("", int.class);
                        ClassResolver.methodCache.put(1098013295, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                char[] result = new char[length];
                int curLength;
                if (length % 2 != 0) {
                    curLength = length - 1;
                    result[curLength] = (char) (srcArr[curLength] - seed);
                } else {
                    curLength = length;
                }
                if (curLength > 1) {
                    state.index = 0;
                    int step = branchCounter + 97;
                    stepCounter = step % 128;
                    int parity = step % 2;
                    while (state.index < curLength) {
                        int loopStep = stepCounter + 55;
                        branchCounter = loopStep % 128;
                        decodePair: {
                            if (loopStep % 2 == 0) {
                                state.first = srcArr[state.index];
                                state.second = srcArr[state.index];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - seed);
                                    result[state.index + 1] = (char) (state.second - seed);
                                    break decodePair;
                                }
                            } else {
                                state.first = srcArr[state.index];
                                state.second = srcArr[state.index + 1];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - seed);
                                    result[state.index + 1] = (char) (state.second - seed);
                                    break decodePair;
                                }
                            }
                            int checkValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) decodedChar;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) decodedChar;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) decodedChar;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) decodedChar;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassResolver.methodCache.get(-595544056);
                                if (method == null) {
                                    char classKey = (char) (MotionEvent.axisFromString("") + 56554);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class resolved = (Class) ClassResolver.resolveClass(classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1358,
                                            18 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeChunk(nameStart, nameLength, (byte) nameLength, nameOut);
                                    method = resolved.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.methodCache.put(-595544056, method);
                                }
                                checkValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                failure = invokeError;
                                break decode;
                            }
                            if (checkValue == state.secondColumn) {
                                int fourth;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) decodedChar;
                                    args[8] = state;
                                    args[7] = (int) decodedChar;
                                    args[6] = (int) decodedChar;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) decodedChar;
                                    args[2] = (int) decodedChar;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.methodCache.get(370245203);
                                    if (method == null) {
                                        Class resolved = (Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                                >> 16) + 56309), 438 - TextUtils.indexOf("", ""),
                                                View.MeasureSpec.getMode(0) + 19);
                                        byte nameStart = (byte) (tableSeed & 7);
                                        byte nameLength = (byte) (nameStart - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeChunk(nameStart, nameLength, (byte) nameLength, nameOut);
                                        method = resolved.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.methodCache.put(370245203, method);
                                    }
                                    fourth = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable invokeError) {
                                    failure = invokeError;
                                    break decode;
                                }
                                int p2Pos = state.secondRow * decodedChar + state.secondColumn;
                                result[state.index] = table[fourth];
                                result[state.index + 1] = table[p2Pos];
                                int pairStep = branchCounter + 57;
                                stepCounter = pairStep % 128;
                                int pairParity = pairStep % 2;
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + decodedChar - 1) % decodedChar;
                                state.secondColumn = (state.secondColumn + decodedChar - 1) % decodedChar;
                                int p1Pos = state.firstRow * decodedChar + state.firstColumn;
                                int p2Pos2 = state.secondRow * decodedChar + state.secondColumn;
                                result[state.index] = table[p1Pos];
                                result[state.index + 1] = table[p2Pos2];
                            } else {
                                int p1Pos2 = state.firstRow * decodedChar + state.secondColumn;
                                int p2Pos3 = state.secondRow * decodedChar + state.firstColumn;
                                result[state.index] = table[p1Pos2];
                                result[state.index + 1] = table[p2Pos3];
                            }
                        }
                        state.index += 2;
                    }
                }
                int tailStep = stepCounter + 31;
                branchCounter = tailStep % 128;
                if (tailStep % 2 == 0) {
                    int unused = 3 / 4;
                }
                for (int i = 0; i < length; i++) {
                    int xorStep = branchCounter + 57;
                    stepCounter = xorStep % 128;
                    int xorParity = xorStep % 2;
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a string from a running sum over the byte table.
    private static void decodeChunk(short start, int length, byte seed, Object[] outRef) {
        byte[] table = byteTable;
        int n = 4 - seed * 3;
        int dIdx = 115 - start * 3;
        int scaled = length * 4;
        byte[] bytes = new byte[1 - scaled];
        int decodeControl = 0 - scaled;
        int i = 0;
        if (table == null) {
            dIdx = n + dIdx;
            n++;
        }
        while (true) {
            bytes[i] = (byte) dIdx;
            if (i != decodeControl) {
                i++;
                dIdx += table[n];
                n++;
            } else {
                outRef[0] = new String(bytes, 0);
                return;
            }
        }
    }

    static {
        initCharTable();
        VERSION_NAME = "";
        FLAVOR = "";
        char[] buildTypeChars = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int buildTypeLength = 8 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        byte buildTypeSeed = (byte) (85 - View.combineMeasuredStates(0, 0));
        Object[] buildTypeOut = new Object[1];
        decodeString(buildTypeChars, buildTypeLength, buildTypeSeed, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        char[] applicationIdChars = {};
        int applicationIdLength = TextUtils.lastIndexOf("", '0', 0, 0) + 30;
        byte applicationIdSeed = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 49);
        Object[] applicationIdOut = new Object[1];
        decodeString(applicationIdChars, applicationIdLength, applicationIdSeed, applicationIdOut);
        APPLICATION_ID = ((String) applicationIdOut[0]).intern();
        int next = initStep + 81;
        initCounter = next % 128;
        int parity = next % 2;
    }
}

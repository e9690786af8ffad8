package com.facebook.core;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.CharDecodeState;
import decoder.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int key;
    private static final byte[] encodedBytes = {};
    private static final int roundCount = 4;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        initKey();
        char[] encodedPackage = {};
        int packageRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 13;
        float minVolume = AudioTrack.getMinVolume();
        int packageLength = 17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int packageOffset = 225 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] packageResult = new Object[1];
        decodeString(encodedPackage, packageRotation, packageLength, true, packageOffset, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] encodedBuildType = {};
        int buildTypeRotation = 4 - (ViewConfiguration.getTouchSlop() >> 8);
        int buildTypeLength = 7 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int buildTypeOffset = TextUtils.indexOf("", "", 0, 0) + 233;
        Object[] buildTypeResult = new Object[1];
        decodeString(encodedBuildType, buildTypeRotation, buildTypeLength, false, buildTypeOffset, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = counterA + 17;
        counterB = next % 128;
        int parity = next % 2;
    }

    // Decodes the given characters, optionally rotated and reversed, and stores the string in out[0].
    private static void decodeString(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decoding: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    if (reverse) {
                        int next = stateB + 73;
                        stateA = next % 128;
                        char[] reversed;
                        if (next % 2 != 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        while (state.index < length) {
                            int step = stateB + 75;
                            stateA = step % 128;
                            if (step % 2 != 0) {
                                reversed[state.index] = chars[length / state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(1573140204);
                                    if (method == null) {
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) ReflectionCache.resolveClass((char) (28876
                                                - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1)),
                                                android.os.Process.getGidForName("") + 1523,
                                                15 - View.MeasureSpec.getSize(0));
                                        byte seed = (byte) (roundCount - 4);
                                        byte seedCopy = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeTable(seed, seedCopy, (byte) (seedCopy - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1573140204, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                            } else {
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(1573140204);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass((char) ((android.os.Process.myTid()
                                                >> 22) + 28876),
                                                1522 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte seed = (byte) (roundCount - 4);
                                        byte seedCopy = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeTable(seed, seedCopy, (byte) (seedCopy - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1573140204, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int next = stateB + 19;
                stateA = next % 128;
                int parity = next % 2;
                state.current = encoded[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char current = chars[position];
                int currentKey = BuildConfig.key;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentKey;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(-1686387685);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (22595
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                86 - (ViewConfiguration.getFadingEdgeLength() >> 16), KeyEvent.getDeadChar(0, 0) + 19))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1686387685, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1573140204);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                + 28876), 1522 - TextUtils.indexOf("", ""),
                                14 - ExpandableListView.getPackedPositionChild(0L));
                        byte seed = (byte) (roundCount - 4);
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeTable(seed, seedCopy, (byte) (seedCopy - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1573140204, method);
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

    static void initKey() {
        key = -1715133124;
    }

    // Builds a name from encodedBytes and stores it in out[0].
    private static void decodeTable(int lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
        int index = indexSeed + 4;
        int size = lengthSeed * 3 + 1;
        byte[] source = encodedBytes;
        int value = 98 - valueSeed * 2;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            position = 0;
            value = size + value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == size) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[index];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

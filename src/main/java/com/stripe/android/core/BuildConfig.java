package com.stripe.android.core;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.CharDecodeState;
import decoder.MethodCache;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME;
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE;
    private static int key;
    private static char[] table;
    private static final byte[] encodedBytes = {};
    private static final int encodedOffset = 247;
    private static int flowCounter = 0;
    private static int flowState = 1;
    private static int initCounter = 0;
    private static int initState = 1;
    private static boolean useBytes = true;
    private static boolean useChars = true;

    // Decodes the text selected by the given index arrays from the table and stores it in result[0].
    private static void decodeString(int[] indices, char[] charIndices, byte[] byteIndices, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] chars = table;
            Throwable error;
            failed:
            {
                if (chars != null) {
                    int next = flowCounter + 111;
                    flowState = next % 128;
                    int length;
                    char[] mapped;
                    int position;
                    if (next % 2 == 0) {
                        length = chars.length;
                        mapped = new char[length];
                        position = 1;
                    } else {
                        length = chars.length;
                        mapped = new char[length];
                        position = 0;
                    }
                    while (position < length) {
                        int step = flowState + 83;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                        char c = chars[position];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.methods.get(1343639224);
                            if (method == null) {
                                char axisFromString = (char) (-1 - MotionEvent.axisFromString(""));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class<?> cls = (Class<?>) MethodCache.findClass(axisFromString,
                                        1244 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        KeyEvent.normalizeMetaState(0) + 28);
                                byte base = (byte) 0;
                                byte same = (byte) base;
                                Object[] name = new Object[1];
                                decodeName(base, same, (byte) (same | 0x37), name);
                                method = cls.getMethod((String) name[0], int.class);
                                MethodCache.methods.put(1343639224, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[position] = charValue;
                        position++;
                        int after = flowCounter + 113;
                        flowState = after % 128;
                        int afterParity = after % 2;
                    }
                    chars = mapped;
                }
                int keyValue = key;
                int intValue;
                try {
                    Object[] args = {keyValue};
                    Object method = MethodCache.methods.get(-415304032);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class<?> cls = (Class<?>) MethodCache.findClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), 1430 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                17 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte base = (byte) 0;
                        byte same = (byte) base;
                        Object[] name = new Object[1];
                        decodeName(base, same, (byte) (same | 0x36), name);
                        method = cls.getMethod((String) name[0], int.class);
                        MethodCache.methods.put(-415304032, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (useBytes) {
                    state.length = byteIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (chars[byteIndices[state.length - 1 - state.index] + offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.methods.get(-1303482209);
                            if (method == null) {
                                char defaultSize = (char) View.getDefaultSize(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class<?> cls = (Class<?>) MethodCache.findClass(defaultSize,
                                        1304 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33);
                                byte base = (byte) 0;
                                byte same = (byte) base;
                                Object[] name = new Object[1];
                                decodeName(base, same, (byte) same, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(-1303482209, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (useChars) {
                    int next = flowCounter + 55;
                    flowState = next % 128;
                    char[] decoded;
                    if (next % 2 == 0) {
                        state.length = charIndices.length;
                        decoded = new char[state.length];
                    } else {
                        state.length = charIndices.length;
                        decoded = new char[state.length];
                    }
                    state.index = 0;
                    while (true) {
                        if (state.index >= state.length) {
                            result[0] = new String(decoded);
                            return;
                        }
                        int step = flowState + 115;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            int index = state.index;
                            int total = state.length;
                            decoded[index] = (char) (chars[charIndices[0 / state.index] + offset] >> intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.methods.get(-1303482209);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class<?> cls = (Class<?>) MethodCache.findClass((char) (1
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            1303 - TextUtils.lastIndexOf("", '0', 0),
                                            ExpandableListView.getPackedPositionChild(0L) + 34);
                                    byte base = (byte) 0;
                                    byte same = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeName(base, same, (byte) same, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.methods.put(-1303482209, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            decoded[state.index] = (char) (chars[charIndices[state.length - 1 - state.index] - offset] - intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.methods.get(-1303482209);
                                if (method == null) {
                                    Class<?> cls = (Class<?>) MethodCache.findClass((char) (-1
                                            - ExpandableListView.getPackedPositionChild(0L)),
                                            1304 - (KeyEvent.getMaxKeyCode() >> 16),
                                            View.combineMeasuredStates(0, 0) + 33);
                                    byte base = (byte) 0;
                                    byte same = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeName(base, same, (byte) same, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.methods.put(-1303482209, method);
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
                    }
                }
                state.length = indices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                int next = flowState + 37;
                flowCounter = next % 128;
                int parity = next % 2;
                while (state.index < state.length) {
                    int step = flowState + 13;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    decoded[state.index] = (char) (chars[indices[state.length - 1 - state.index] - offset] - intValue);
                    state.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initTable() {
        table = new char[]{};
        key = 642894638;
        useBytes = true;
        useChars = true;
    }

    // Builds a method name from encodedBytes and stores it in result[0].
    private static void decodeName(byte first, int second, short third, Object[] result) {
        int count = second * 4;
        int position = first * 4 + 4;
        byte[] source = encodedBytes;
        int value = 122 - third;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int index = -1;
        if (source == null) {
            int next = position;
            next++;
            index = -1;
            value = position + last;
            position = next;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initTable();
        byte[] bytes = {};
        int red = Color.red(0) + 127;
        Object[] result = new Object[1];
        decodeString(null, null, bytes, red, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        byte[] bytes2 = {};
        int threadPriority = (android.os.Process.getThreadPriority(0) + 20) >> 6;
        Object[] result2 = new Object[1];
        decodeString(null, null, bytes2, 127 + threadPriority, result2);
        BUILD_TYPE = ((String) result2[0]).intern();
        int next = initCounter + 109;
        initState = next % 128;
        if (next % 2 == 0) {
            int trap = 65 / 0;
        }
    }
}

package com.stripe.android;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.DecodeState;
import decoder.MethodCache;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME;
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE;
    private static long seed;
    private static final byte[] encodedBytes = {};
    private static final int encodedOffset = 231;
    private static int flowCounter = 0;
    private static int flowState = 1;
    private static int initCounter = 0;
    private static int initState = 1;

    // Decodes the given characters with the given key and stores the text in result[0].
    private static void decodeString(char[] chars, int key, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            state.fill = key;
            int length = chars.length;
            long[] values = new long[length];
            state.read = 0;
            while (true) {
                Throwable error;
                failed:
                {
                    if (state.read >= chars.length) {
                        char[] decoded = new char[length];
                        state.read = 0;
                        while (true) {
                            if (state.read >= chars.length) {
                                String text = new String(decoded);
                                int done = flowCounter + 5;
                                flowState = done % 128;
                                if (done % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                result[0] = text;
                                return;
                            }
                            int step = flowState + 25;
                            flowCounter = step % 128;
                            if (step % 2 != 0) {
                                decoded[state.read] = (char) (int) values[state.read];
                                try {
                                    Object[] args = {state, state};
                                    Object method = MethodCache.methods.get(1413119577);
                                    if (method == null) {
                                        method = ((Class<?>) MethodCache.findClass((char) (22595
                                                - Gravity.getAbsoluteGravity(0, 0)), Color.blue(0) + 86,
                                                19 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("", Object.class, Object.class);
                                        MethodCache.methods.put(1413119577, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            decoded[state.read] = (char) (int) values[state.read];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.methods.get(1413119577);
                                if (method == null) {
                                    method = ((Class<?>) MethodCache.findClass((char) (TextUtils.indexOf("",
                                            "") + 22595), Color.green(0) + 86, KeyEvent.getDeadChar(0, 0) + 19))
                                            .getMethod("", Object.class, Object.class);
                                    MethodCache.methods.put(1413119577, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                    } else {
                        int step = flowState + 15;
                        flowCounter = step % 128;
                        if (step % 2 == 0) {
                            int index = state.read;
                            char c = chars[state.read];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) c;
                                Object method = MethodCache.methods.get(-1810885237);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class<?> cls = (Class<?>) MethodCache.findClass((char) ((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25011),
                                            1446 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            13 - View.MeasureSpec.getSize(0));
                                    byte base = (byte) 0;
                                    byte shifted = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    decodeName(base, shifted, (byte) (shifted + 1), name);
                                    method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    MethodCache.methods.put(-1810885237, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            values[index] = longValue ^ (seed ^ 0x1f4631fbb34d162L);
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.methods.get(1413119577);
                                if (method == null) {
                                    method = ((Class<?>) MethodCache.findClass((char) (22595
                                            - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            86 - TextUtils.indexOf("", "", 0, 0),
                                            ExpandableListView.getPackedPositionType(0L) + 19))
                                            .getMethod("", Object.class, Object.class);
                                    MethodCache.methods.put(1413119577, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int index = state.read;
                        char c = chars[state.read];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            Object method = MethodCache.methods.get(-1810885237);
                            if (method == null) {
                                char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25012);
                                int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 1447;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class<?> cls = (Class<?>) MethodCache.findClass(classKey, classOffset,
                                        13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte base = (byte) 0;
                                byte shifted = (byte) (base - 1);
                                Object[] name = new Object[1];
                                decodeName(base, shifted, (byte) (shifted + 1), name);
                                method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                                MethodCache.methods.put(-1810885237, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        values[index] = longValue * (seed + 140846476291264866L);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.methods.get(1413119577);
                            if (method == null) {
                                method = ((Class<?>) MethodCache.findClass((char) (Color.red(0)
                                        + 22595), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 86,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19))
                                        .getMethod("", Object.class, Object.class);
                                MethodCache.methods.put(1413119577, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initSeed() {
        seed = 1957983222846567103L;
    }

    // Builds a method name from encodedBytes and stores it in result[0].
    private static void decodeName(int first, byte second, int third, Object[] result) {
        int value = first * 4 + 100;
        int count = third * 3;
        byte[] source = encodedBytes;
        int position = second + 4;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int index;
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initSeed();
        char[] chars = {};
        int offset = TextUtils.indexOf("", "");
        Object[] result = new Object[1];
        decodeString(chars, offset + 49999, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        char[] chars2 = {};
        int normalizeMetaState = 31601 - KeyEvent.normalizeMetaState(0);
        Object[] result2 = new Object[1];
        decodeString(chars2, normalizeMetaState, result2);
        BUILD_TYPE = ((String) result2[0]).intern();
        int next = initCounter + 67;
        initState = next % 128;
        int parity = next % 2;
    }
}

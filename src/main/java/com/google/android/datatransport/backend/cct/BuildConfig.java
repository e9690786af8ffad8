package com.google.android.datatransport.backend.cct;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.CharCursor;
import runtime.MethodCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] encoded;
    private static long seed;
    private static final byte[] nameBytes = {};
    private static final int nameOffset;
    private static int decodeState;
    private static int decodeStep;
    private static int clinitState;
    private static int clinitStep;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameOffset = 4;
        decodeState = 0;
        decodeStep = 1;
        clinitState = 0;
        clinitStep = 1;
        initTables();
        int versionOffset = Color.blue(0);
        char versionKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int versionLength = 5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        Object[] versionResult = new Object[1];
        decodeString(versionOffset, versionKey, versionLength, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int packageOffset = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        char packageKey = (char) (-16777216 - Color.rgb(0, 0, 0));
        int packageLength = Gravity.getAbsoluteGravity(0, 0) + 44;
        Object[] packageResult = new Object[1];
        decodeString(packageOffset, packageKey, packageLength, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        int buildTypeOffset = Color.argb(0, 0, 0, 0) + 49;
        char buildTypeKey = (char) KeyEvent.normalizeMetaState(0);
        int buildTypeLength = 7 - Color.alpha(0);
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeOffset, buildTypeKey, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = clinitStep + 113;
        clinitState = step % 128;
        int parity = step % 2;
    }

    /**
     * Decodes {@code length} characters of {@link #encoded} starting at {@code offset} with {@code key},
     * using reflectively resolved helpers, and stores the result in {@code out[0]}.
     */
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            long[] codes = new long[length];
            cursor.position = 0;
            int step = decodeStep + 61;
            decodeState = step % 128;
            int parity = step % 2;
            Throwable error;
            while (true) {
                if (cursor.position >= length) {
                    char[] chars = new char[length];
                    cursor.position = 0;
                    while (true) {
                        if (cursor.position >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int branch = decodeStep + 119;
                        decodeState = branch % 128;
                        if (branch % 2 != 0) {
                            chars[cursor.position] = (char) (int) codes[cursor.position];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.methods.get(1467661646);
                                if (method == null) {
                                    Class type = (Class) MethodCache.resolveClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 21133), View.MeasureSpec.getSize(0) + 420,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                                    int base = nameOffset;
                                    byte start = (byte) (base - 4);
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, (byte) (start | 6), (byte) (base - 4), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.methods.put(1467661646, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        chars[cursor.position] = (char) (int) codes[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.methods.get(1467661646);
                            if (method == null) {
                                Class type = (Class) MethodCache.resolveClass((char) (21132
                                        - android.os.Process.getGidForName("")),
                                        420 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                                int base = nameOffset;
                                byte start = (byte) (base - 4);
                                Object[] name = new Object[1];
                                decodeMethodName(start, (byte) (start | 6), (byte) (base - 4), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(1467661646, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int branch = decodeStep + 109;
                decodeState = branch % 128;
                if (branch % 2 != 0) {
                    int index = cursor.position;
                    char encodedChar = encoded[offset - cursor.position];
                    long charCode;
                    try {
                        Object[] args = {(int) encodedChar};
                        Object method = MethodCache.methods.get(-1052375371);
                        if (method == null) {
                            char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24195);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) MethodCache.resolveClass(classKey,
                                    1338 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    Color.green(0) + 22);
                            byte start = (byte) (nameOffset - 4);
                            byte next = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(start, next, (byte) (next - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            MethodCache.methods.put(-1052375371, method);
                        }
                        charCode = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long position = cursor.position;
                    long currentSeed = seed;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = currentSeed;
                        args[1] = position;
                        args[0] = charCode;
                        Object method = MethodCache.methods.get(-1370191543);
                        if (method == null) {
                            Class type = (Class) MethodCache.resolveClass((char) (21133
                                    - ExpandableListView.getPackedPositionType(0L)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 420,
                                    (android.os.Process.myTid() >> 22) + 18);
                            byte start = (byte) (nameOffset - 4);
                            byte same = (byte) start;
                            Object[] name = new Object[1];
                            decodeMethodName(start, same, (byte) same, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            MethodCache.methods.put(-1370191543, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    codes[index] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.methods.get(1467661646);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) MethodCache.resolveClass((char) ((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21132),
                                    TextUtils.indexOf("", "", 0, 0) + 420, (ViewConfiguration.getTouchSlop() >> 8) + 18);
                            int base = nameOffset;
                            byte start = (byte) (base - 4);
                            Object[] name = new Object[1];
                            decodeMethodName(start, (byte) (start | 6), (byte) (base - 4), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.methods.put(1467661646, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int index = cursor.position;
                    char encodedChar = encoded[offset + cursor.position];
                    long charCode;
                    try {
                        Object[] args = {(int) encodedChar};
                        Object method = MethodCache.methods.get(-1052375371);
                        if (method == null) {
                            Class type = (Class) MethodCache.resolveClass((char) (-16753021
                                    - Color.rgb(0, 0, 0)), (ViewConfiguration.getPressedStateDuration() >> 16) + 1337,
                                    21 - TextUtils.lastIndexOf("", '0'));
                            byte start = (byte) (nameOffset - 4);
                            byte next = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(start, next, (byte) (next - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            MethodCache.methods.put(-1052375371, method);
                        }
                        charCode = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long position = cursor.position;
                    long currentSeed = seed;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = currentSeed;
                        args[1] = position;
                        args[0] = charCode;
                        Object method = MethodCache.methods.get(-1370191543);
                        if (method == null) {
                            char classKey = (char) (21133 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) MethodCache.resolveClass(classKey,
                                    420 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (android.os.Process.myPid() >> 22) + 18);
                            byte start = (byte) (nameOffset - 4);
                            byte same = (byte) start;
                            Object[] name = new Object[1];
                            decodeMethodName(start, same, (byte) same, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            MethodCache.methods.put(-1370191543, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    codes[index] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.methods.get(1467661646);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 21133);
                            int classIndex = MotionEvent.axisFromString("") + 421;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) MethodCache.resolveClass(classKey, classIndex,
                                    19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int base = nameOffset;
                            byte start = (byte) (base - 4);
                            Object[] name = new Object[1];
                            decodeMethodName(start, (byte) (start | 6), (byte) (base - 4), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.methods.put(1467661646, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                break;
            }
            // Unwrap reflection failures so the original exception surfaces
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initTables() {
        encoded = new char[]{};
        seed = -3292285738817727855L;
    }

    /**
     * Builds a reflective method name from {@link #nameBytes} and stores it in {@code out[0]}.
     */
    private static void decodeMethodName(int shift, byte base, short half, Object[] out) {
        int doubled = half * 2;
        byte[] table = nameBytes;
        int value = base + 65;
        int index = 4 - shift * 3;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos = -1;
        if (table == null) {
            value += -last;
            index++;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            index++;
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

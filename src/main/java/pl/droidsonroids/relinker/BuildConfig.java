package pl.droidsonroids.relinker;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import helpers.IndexCounter;
import helpers.ReflectionCache;

public final class BuildConfig {

    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "";
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID;
    private static char[] chars;
    private static int temp = 0;
    private static int base = 1;
    private static final int seedValue = 46;
    private static long key;
    private static int stateA = 0;
    private static int stateB = 1;
    private static final byte[] encodedBytes = {};

    static {
        initTables();
        int offset = 48 - AndroidCharacter.getMirror('0');
        char seed = (char) (48826 - View.MeasureSpec.getSize(0));
        int length = (android.os.Process.myTid() >> 22) + 7;
        Object[] objArr = new Object[1];
        decodeChars(offset, seed, length, objArr);
        BUILD_TYPE = ((String) objArr[0]).intern();
        int offset2 = (KeyEvent.getMaxKeyCode() >> 16) + 7;
        char seed2 = (char) Color.blue(0);
        int length2 = View.MeasureSpec.getSize(0) + 25;
        Object[] objArr2 = new Object[1];
        decodeChars(offset2, seed2, length2, objArr2);
        APPLICATION_ID = ((String) objArr2[0]).intern();
        int step = base + 121;
        temp = step % 128;
        int parity = step % 2;
    }

    static void initTables() {
        chars = new char[]{};
        key = -6435911822348453209L;
    }

    // Builds a string of the given length from the char table, mixing each char through reflective helpers.
    private static void decodeChars(int offset, char seed, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexCounter counter = new IndexCounter();
            long[] mixed = new long[length];
            counter.index = 0;
            while (true) {
                Throwable error;
                failure: {
                    if (counter.index < length) {
                        int step = stateA + 77;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            int slot = counter.index;
                            char ch = chars[offset % counter.index];
                            long charValue;
                            try {
                                Object[] args = {(int) ch};
                                Object method = ReflectionCache.methodCache.get(-1052375371);
                                if (method == null) {
                                    char classKey = (char) (24195 - Color.green(0));
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class targetClass = (Class) ReflectionCache.findClass(classKey,
                                            1337 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                            22 - (android.os.Process.myTid() >> 22));
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 5), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-1052375371, method);
                                }
                                charValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break failure;
                            }
                            long index = counter.index;
                            long keyValue = key;
                            long mixedValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) seed;
                                args[2] = keyValue;
                                args[1] = index;
                                args[0] = charValue;
                                Object method = ReflectionCache.methodCache.get(-1370191543);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.findClass((char) (21133
                                            - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            420 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            View.resolveSizeAndState(0, 0, 0) + 18);
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) (b1 | 6), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-1370191543, method);
                                }
                                mixedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break failure;
                            }
                            mixed[slot] = mixedValue;
                            try {
                                Object[] args = {counter, counter};
                                Object method = ReflectionCache.methodCache.get(1467661646);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.findClass((char) (TextUtils.getOffsetBefore("",
                                            0) + 21133), TextUtils.getOffsetAfter("", 0) + 420,
                                            17 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) b1, nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1467661646, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break failure;
                            }
                        } else {
                            int slot = counter.index;
                            char ch = chars[offset + counter.index];
                            long charValue;
                            try {
                                Object[] args = {(int) ch};
                                Object method = ReflectionCache.methodCache.get(-1052375371);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.findClass((char) (TextUtils.getOffsetBefore("",
                                            0) + 24195), 1337 - Gravity.getAbsoluteGravity(0, 0),
                                            View.resolveSize(0, 0) + 22);
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 5), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-1052375371, method);
                                }
                                charValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break failure;
                            }
                            long index = counter.index;
                            long keyValue = key;
                            long mixedValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) seed;
                                args[2] = keyValue;
                                args[1] = index;
                                args[0] = charValue;
                                Object method = ReflectionCache.methodCache.get(-1370191543);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.findClass((char) (21133
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            TextUtils.indexOf("", "", 0) + 420, 18 - View.getDefaultSize(0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) (b1 | 6), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-1370191543, method);
                                }
                                mixedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break failure;
                            }
                            mixed[slot] = mixedValue;
                            try {
                                Object[] args = {counter, counter};
                                Object method = ReflectionCache.methodCache.get(1467661646);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.findClass((char) (View.resolveSize(0,
                                            0) + 21133), 420 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            TextUtils.indexOf("", '0', 0, 0) + 19);
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) b1, nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1467661646, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break failure;
                            }
                        }
                        int next = stateB + 33;
                        stateA = next % 128;
                        int parity = next % 2;
                        continue;
                    }
                    char[] result = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            out[0] = new String(result);
                            return;
                        }
                        int step = stateB + 61;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            result[counter.index] = (char) (int) mixed[counter.index];
                            try {
                                Object[] args = {counter, counter};
                                Object method = ReflectionCache.methodCache.get(1467661646);
                                if (method == null) {
                                    char classKey = (char) (21133 - KeyEvent.normalizeMetaState(0));
                                    int classOffset = TextUtils.indexOf("", '0', 0) + 421;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class targetClass = (Class) ReflectionCache.findClass(classKey, classOffset,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) b1, nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1467661646, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        result[counter.index] = (char) (int) mixed[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methodCache.get(1467661646);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.findClass((char) (21133
                                        - View.combineMeasuredStates(0, 0)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 420,
                                        18 - KeyEvent.getDeadChar(0, 0));
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) b1, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1467661646, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                        int next = stateB + 69;
                        stateA = next % 128;
                        int parity = next % 2;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a method name from the encoded byte table.
    private static void decodeName(byte start, int count, int seed, Object[] out) {
        int position = 3 - start * 3;
        byte[] source = encodedBytes;
        int last = count * 4;
        int value = 71 - seed;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index++;
            value += -delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

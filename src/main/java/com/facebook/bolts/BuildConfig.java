package com.facebook.bolts;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.DecodeCursor;
import runtime.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] encodedChars;
    private static long decodeKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int branchCounter;
    private static int branchSeed;
    private static int initCounter;
    private static int initSeed;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 227;
        branchCounter = 0;
        branchSeed = 1;
        initCounter = 0;
        initSeed = 1;
        initTables();
        int packageOffset = KeyEvent.getDeadChar(0, 0);
        char packageKey = (char) (View.resolveSizeAndState(0, 0, 0) + 63485);
        int packageLength = 18 - Color.alpha(0);
        Object[] packageOut = new Object[1];
        decodeString(packageOffset, packageKey, packageLength, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        int typeOffset = Color.red(0) + 18;
        char typeKey = (char) (KeyEvent.getDeadChar(0, 0) + 16390);
        int typeLength = View.MeasureSpec.getMode(0) + 7;
        Object[] typeOut = new Object[1];
        decodeString(typeOffset, typeKey, typeLength, typeOut);
        BUILD_TYPE = ((String) typeOut[0]).intern();
        int step = initSeed + 95;
        initCounter = step % 128;
        int parity = step % 2;
    }

    // Decodes length characters of the table starting at offset and stores the string in out[0].
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            int step = branchSeed + 39;
                            branchCounter = step % 128;
                            if (step % 2 != 0) {
                                chars[cursor.index] = (char) (int) decoded[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methods.get(1467661646);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                                + 21133), 420 - Color.red(0),
                                                18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte base = (byte) -1;
                                        byte next = (byte) (base + 1);
                                        Object[] name = new Object[1];
                                        decodeName(base, next, (byte) next, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(1467661646, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int unreachable = 12 / 0;
                                continue;
                            }
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(1467661646);
                                if (method == null) {
                                    char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 21133);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.loadClass(classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 419,
                                            TextUtils.indexOf("", "", 0, 0) + 18);
                                    byte base = (byte) -1;
                                    byte next = (byte) (base + 1);
                                    Object[] name = new Object[1];
                                    decodeName(base, next, (byte) next, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1467661646, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        String result = new String(chars);
                        int step = branchSeed + 95;
                        branchCounter = step % 128;
                        if (step % 2 != 0) {
                            int unreachable = 42 / 0;
                            out[0] = result;
                            return;
                        }
                        out[0] = result;
                        return;
                    }
                    int step = branchCounter + 77;
                    branchSeed = step % 128;
                    if (step % 2 == 0) {
                        int position = cursor.index;
                        char encoded = encodedChars[offset >> cursor.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(-1052375371);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 24195), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1337,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 22);
                                byte base = (byte) -1;
                                byte next = (byte) (base & 5);
                                Object[] name = new Object[1];
                                decodeName(base, next, (byte) (next - 5), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1052375371, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        long index = cursor.index;
                        long keyValue = BuildConfig.decodeKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = index;
                            args[0] = charValue;
                            Object method = ReflectionCache.methods.get(-1370191543);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 21133), 420 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        KeyEvent.keyCodeFromString("") + 18);
                                byte base = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName(base, (byte) (base & 6), (byte) 0, name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-1370191543, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decoded[position] = mixed;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1467661646);
                            if (method == null) {
                                char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 21133);
                                int classIndex = 420 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                Object[] name = new Object[1];
                                decodeName(base, next, (byte) next, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1467661646, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        int position = cursor.index;
                        char encoded = encodedChars[offset + cursor.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(-1052375371);
                            if (method == null) {
                                char classKey = (char) (24195 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                int classIndex = 1337 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21);
                                byte base = (byte) -1;
                                byte next = (byte) (base & 5);
                                Object[] name = new Object[1];
                                decodeName(base, next, (byte) (next - 5), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1052375371, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        long index = cursor.index;
                        long keyValue = BuildConfig.decodeKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = index;
                            args[0] = charValue;
                            Object method = ReflectionCache.methods.get(-1370191543);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char classKey = (char) (21134
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                int classIndex = View.combineMeasuredStates(0, 0) + 420;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte base = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName(base, (byte) (base & 6), (byte) 0, name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-1370191543, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decoded[position] = mixed;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1467661646);
                            if (method == null) {
                                char classKey = (char) (21133 - Color.argb(0, 0, 0, 0));
                                int classIndex = 419 - TextUtils.indexOf("", '0', 0, 0);
                                float length2 = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        18 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1));
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                Object[] name = new Object[1];
                                decodeName(base, next, (byte) next, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1467661646, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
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

    static void initTables() {
        encodedChars = new char[]{};
        decodeKey = -7123453653121752227L;
    }

    // Builds a reflective method name from the byte table and stores it in out[0].
    private static void decodeName(int base, int skew, int scale, Object[] out) {
        byte[] source = nameBytes;
        int value = 71 - skew;
        int position = base + 4;
        int size = scale * 4;
        byte[] bytes = new byte[1 - size];
        int last = 0 - size;
        int index;
        if (source == null) {
            value = last + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[position];
            index = next;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

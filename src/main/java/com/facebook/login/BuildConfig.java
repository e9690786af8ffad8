package com.facebook.login;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.IndexHolder;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] encodedChars;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int flowCounter;
    private static int flowParity;
    private static int staticCounter;
    private static int staticParity;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 227;
        flowCounter = 0;
        flowParity = 1;
        staticCounter = 0;
        staticParity = 1;
        initChars();
        int[] packageParams = {};
        byte[] packageMask = {};
        Object[] packageResult = new Object[1];
        decode(packageParams, packageMask, true, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        int[] buildTypeParams = {};
        byte[] buildTypeMask = {0, 1, 1, 1, 0, 0, 0};
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeParams, buildTypeMask, false, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int flow = staticCounter + 103;
        staticParity = flow % 128;
        int parity = flow % 2;
    }

    // Rebuilds a string from a slice of the character table, applying mask, rotation, reversal and shift.
    private static void decode(int[] params, byte[] mask, boolean reverse, Object[] result) {
        try {
            int zero = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = BuildConfig.encodedChars;
            Throwable failure;
            decoding: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int flow = flowParity + 109;
                    flowCounter = flow % 128;
                    int parity = flow % 2;
                    for (int position = 0; position < sourceLength; position++) {
                        char ch = source[position];
                        char mappedChar;
                        try {
                            Object[] arguments = {(int) ch};
                            Object method = ReflectionCache.methodCache.get(1844161369);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                Class mapperClass = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout
                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3708),
                                        1485 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1),
                                        TextUtils.getOffsetBefore("", 0) + 13);
                                byte nameOffset = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                decodeMethodName((byte) 7, nameOffset, (byte) nameOffset, nameHolder);
                                method = mapperClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(1844161369, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[position] = mappedChar;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int slot = cursor.index;
                            char current = chars[cursor.index];
                            char mappedChar;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1431358846);
                                if (method == null) {
                                    Class mapperClass = (Class) ReflectionCache.loadClass((char) (28876
                                            - Color.alpha(0)), 1522 - KeyEvent.getDeadChar(0, 0),
                                            View.MeasureSpec.getSize(0) + 15);
                                    byte nameBase = (byte) (nameSeed & 5);
                                    byte nameOffset = (byte) (nameBase - 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(nameBase, nameOffset, (byte) nameOffset, nameHolder);
                                    method = mapperClass.getMethod((String) nameHolder[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1431358846, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[slot] = mappedChar;
                        } else {
                            int slot = cursor.index;
                            char current = chars[cursor.index];
                            char mappedChar;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-9305618);
                                if (method == null) {
                                    char classKey = (char) (9207 - TextUtils.lastIndexOf("", '0', 0));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class mapperClass = (Class) ReflectionCache.loadClass(classKey,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1413, 17 - ImageFormat.getBitsPerPixel(0));
                                    byte nameBase = (byte) 0;
                                    byte nameOffset = (byte) nameBase;
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(nameBase, nameOffset, (byte) nameOffset, nameHolder);
                                    method = mapperClass.getMethod((String) nameHolder[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-9305618, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[slot] = mappedChar;
                        }
                        previous = masked[cursor.index];
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(869931476);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), 25 - View.resolveSizeAndState(0, 0, 0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 13))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(869931476, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    chars = masked;
                }
                int start;
                if (rotation > 0) {
                    int flow = flowCounter + 39;
                    flowParity = flow % 128;
                    int parity = flow % 2;
                    char[] buffer = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, buffer, 0, length);
                    int split = length - rotation;
                    System.arraycopy(buffer, 0, chars, split, rotation);
                    System.arraycopy(buffer, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= length) {
                            break;
                        }
                        int flow = flowCounter + 19;
                        flowParity = flow % 128;
                        if (flow % 2 == 0) {
                            reversed[cursor.index] = chars[cursor.index + length];
                            start = cursor.index;
                            continue;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        start = cursor.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int flow = flowParity + 5;
                    flowCounter = flow % 128;
                    int parity = flow % 2;
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        next = cursor.index + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initChars() {
        encodedChars = new char[]{};
    }

    private static void decodeMethodName(short base, short offset, int count, Object[] result) {
        int value = 121 - base;
        int size = count * 4 + 1;
        byte[] table = nameBytes;
        int cursor = 3 - offset * 3;
        byte[] out = new byte[size];
        int position;
        if (table == null) {
            value = size + -cursor;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            cursor++;
            if (next == size) {
                result[0] = new String(out, 0);
                return;
            }
            value += -table[cursor];
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

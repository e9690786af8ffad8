package com.facebook.messenger;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.DecodeState;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int offsetKey;
    private static byte[] encodedBytes;
    private static int lengthKey;
    private static int stepKey;
    private static short[] encodedShorts;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int flowCounter;
    private static int flowParity;
    private static int staticCounter;
    private static int staticParity;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 184;
        flowCounter = 0;
        flowParity = 1;
        staticCounter = 0;
        staticParity = 1;
        initKeys();
        int packageStart = 1711250085 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        byte packageMask = (byte) (-1 - TextUtils.indexOf("", '0', 0, 0));
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        short packageDelta = (short) (-30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        int packageSeed = TextUtils.getCapsMode("", 0, 0) + 1006416631;
        int packageLength = Gravity.getAbsoluteGravity(0, 0) - 113;
        Object[] packageResult;
        Object[] packageHolder = packageResult = new Object[1];
        decode(packageStart, packageMask, packageDelta, packageSeed, packageLength, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageHolder[0]).intern();
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int buildTypeStart = 1711250106 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        byte buildTypeMask = (byte) TextUtils.getTrimmedLength("");
        short buildTypeDelta = (short) (-127 - android.os.Process.getGidForName(""));
        int buildTypeSeed = Color.argb(0, 0, 0, 0) + 1006416646;
        float pointLength = PointF.length(0.0F, 0.0F);
        int buildTypeLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 113;
        Object[] buildTypeResult;
        Object[] buildTypeHolder = buildTypeResult = new Object[1];
        decode(buildTypeStart, buildTypeMask, buildTypeDelta, buildTypeSeed, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeHolder[0]).intern();
        int flow = staticCounter + 107;
        staticParity = flow % 128;
        int parity = flow % 2;
    }

    // Rebuilds a string by walking the encoded table backwards and chaining each char on the previous one.
    private static void decode(int start, byte mask, short delta, int seed, int lengthSeed, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = BuildConfig.lengthKey;
            Throwable failure;
            decoding: {
                int charCount;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = lengthKeyValue;
                    arguments[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(1693450722);
                    if (method == null) {
                        Class mapperClass = (Class) ReflectionCache.loadClass((char) (-16777216
                                - Color.rgb(0, 0, 0)), (ViewConfiguration.getScrollBarSize() >> 8) + 602,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 21);
                        byte nameBase = (byte) 1;
                        byte nameOffset = (byte) (nameBase - 1);
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(nameBase, nameOffset, (byte) nameOffset, nameHolder);
                        method = mapperClass.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1693450722, method);
                    }
                    charCount = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                int useBytes;
                if (charCount == -1) {
                    int flow = flowCounter + 121;
                    flowParity = flow % 128;
                    int parity = flow % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] bytes = BuildConfig.encodedBytes;
                    if (bytes != null) {
                        int flow = flowCounter + 95;
                        flowParity = flow % 128;
                        int length;
                        byte[] mapped;
                        if (flow % 2 == 0) {
                            length = bytes.length;
                            mapped = new byte[length];
                        } else {
                            length = bytes.length;
                            mapped = new byte[length];
                        }
                        for (int position = 0; position < length; position++) {
                            byte raw = bytes[position];
                            byte mappedByte;
                            try {
                                Object[] arguments = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-107577559);
                                if (method == null) {
                                    char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 22595);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            87 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            TextUtils.getTrimmedLength("") + 19)).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-107577559, method);
                                }
                                mappedByte = (Byte) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mapped[position] = mappedByte;
                        }
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        byte[] table = BuildConfig.encodedBytes;
                        int offsetKeyValue = BuildConfig.offsetKey;
                        int tableIndex;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = offsetKeyValue;
                            arguments[0] = start;
                            Object method = ReflectionCache.methodCache.get(1693450722);
                            if (method == null) {
                                Class mapperClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), View.getDefaultSize(0, 0) + 602,
                                        20 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte nameBase = (byte) 1;
                                byte nameOffset = (byte) (nameBase - 1);
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(nameBase, nameOffset, (byte) nameOffset, nameHolder);
                                method = mapperClass.getMethod((String) nameHolder[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1693450722, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        charCount = (byte) ((byte) (int) (table[tableIndex] ^ 0x71dfc869f3af72fL)
                                + (int) (BuildConfig.lengthKey ^ 0x71dfc869f3af72fL));
                    } else {
                        charCount = (short) ((short) (int) (encodedShorts[start + (int) (BuildConfig.offsetKey ^ 0x71dfc869f3af72fL)]
                                ^ 0x71dfc869f3af72fL) + (int) (BuildConfig.lengthKey ^ 0x71dfc869f3af72fL));
                    }
                }
                if (charCount > 0) {
                    int counter = flowCounter;
                    int flow = counter + 115;
                    flowParity = flow % 128;
                    int parity = flow % 2;
                    int startIndex = start + charCount - 2 + (int) (BuildConfig.offsetKey ^ 0x71dfc869f3af72fL);
                    int adjust;
                    if (useBytes != 0) {
                        counter += 9;
                        flowParity = counter % 128;
                        if (counter % 2 != 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    state.index = startIndex + adjust;
                    int step = BuildConfig.stepKey;
                    Object appendTarget;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = builder;
                        arguments[2] = step;
                        arguments[1] = seed;
                        arguments[0] = state;
                        Object method = ReflectionCache.methodCache.get(1317615676);
                        if (method == null) {
                            Class mapperClass = (Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0,
                                    0) + 16786424), TextUtils.indexOf("", '0') + 1413,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                            byte nameBase = (byte) 0;
                            byte nameOffset = (byte) nameBase;
                            Object[] nameHolder = new Object[1];
                            decodeMethodName(nameBase, nameOffset, (byte) nameOffset, nameHolder);
                            method = mapperClass.getMethod((String) nameHolder[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1317615676, method);
                        }
                        appendTarget = ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    ((StringBuilder) appendTarget).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = BuildConfig.encodedBytes;
                    if (bytes != null) {
                        int bytesFlow = flowParity + 43;
                        flowCounter = bytesFlow % 128;
                        int bytesParity = bytesFlow % 2;
                        int length = bytes.length;
                        byte[] mapped = new byte[length];
                        for (int position = 0; position < length; position++) {
                            mapped[position] = (byte) (int) (bytes[position] ^ 0x71dfc869f3af72fL);
                        }
                        bytes = mapped;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < charCount) {
                        if (hasBytes != 0) {
                            byte raw = (byte) (int) (BuildConfig.encodedBytes[state.index--] ^ 0x71dfc869f3af72fL);
                            state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
                        } else {
                            short rawShort = (short) (int) (encodedShorts[state.index--] ^ 0x71dfc869f3af72fL);
                            state.current = (char) (state.previous + ((short) (rawShort + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                result[0] = builder.toString();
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

    static void initKeys() {
        offsetKey = 87724660;
        lengthKey = -1623525537;
        stepKey = 1530509891;
        encodedBytes = new byte[]{};
    }

    private static void decodeMethodName(byte base, byte offset, byte start, Object[] result) {
        int value = 103 - base * 6;
        int doubled = offset * 2;
        int cursor = 3 - start * 2;
        byte[] table = nameBytes;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            value = last + cursor;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            cursor++;
            out[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            value += table[cursor];
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.google.firebase;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.DecoderState;
import internal.ReflectionCache;

public final class BuildConfig {

    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String VERSION_NAME;
    private static int keyA;
    private static byte[] encodedBytes;

    private static int keyB;
    private static int keyC;
    private static short[] encodedShorts;

    private static final byte[] dataBlock = {};
    private static final int dataOffset = 0xc0;
    private static int tempCounterA = 0;
    private static int tempCounterB = 1;
    private static int readIndex = 0;
    private static int writeIndex = 1;

    static{
        initKeys();

        long elapsedRealtime = SystemClock.elapsedRealtime();
        int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 346288245;
        byte byte_0 = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 82);
        short word_1 = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int intSalt1 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 473832518;
        float maxVolume = AudioTrack.getMaxVolume();
        int intSalt2 = -48 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] obj = new Object[1];
        decodeConfigString(offset, byte_0, word_1, intSalt1, intSalt2, obj);
        VERSION_NAME = ((String) obj[0]).intern();

        int offset2 = TextUtils.getCapsMode("", 0, 0) + 346288251;
        byte byte_0_18 = (byte) ((ViewConfiguration.getTapTimeout() >> 16) - 117);
        long processCpuTime = android.os.Process.getElapsedCpuTime();
        short s4 = (short) (1 - (processCpuTime < 0L ? -1 : processCpuTime == 0L ? 0 : 1));
        int n = -473832468 - TextUtils.getOffsetAfter("", 0);
        int scrollBarFadeDuration = -36 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] array2 = new Object[1];
        decodeConfigString(offset2, byte_0_18, s4, n, scrollBarFadeDuration, array2);
        LIBRARY_PACKAGE_NAME = ((String) array2[0]).intern();

        int r9 = 346288268 - ExpandableListView.getPackedPositionChild(0L);
        byte byte_0_25 = (byte) (56 - KeyEvent.normalizeMetaState(0));
        short f = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int m = -473832454 - TextUtils.indexOf("", '0', 0, 0);
        int m2 = (ViewConfiguration.getLongPressTimeout() >> 16) - 48;
        Object[] array3 = new Object[1];
        decodeConfigString(r9, byte_0_25, f, m, m2, array3);
        BUILD_TYPE = ((String) array3[0]).intern();

        int nextRead = readIndex + 21;
        writeIndex = nextRead % 128;
        int readParity = nextRead % 2;
    }

    /**
     * Decodes an obfuscated string and stores it in {@code output[0]}.
     */
    private static void decodeConfigString(int offset, byte byteSalt, short shortSalt, int intSalt1, int intSalt2, Object[] output) {
        try {
            int parity = 2 % 2;

            DecoderState decoder = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int saltB = keyB;
            Throwable failure;
            decode: {
                int result;
                try {
                    Object[] args = new Object[2];
                    args[1] = saltB;
                    args[0] = intSalt2;
                    Object method = ReflectionCache.methodCache.get(1693450722);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.resolveClass((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                602 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                19 - TextUtils.lastIndexOf("", '0', 0));
                        byte count = (byte) 0;
                        byte start = (byte) count;
                        Object[] name = new Object[1];
                        decodeSeedString(count, start, (byte) (start + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1693450722, method);
                    }
                    result = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }

                boolean flag;
                if (result == -1) {
                    int next = tempCounterA + 39;
                    tempCounterB = next % 128;
                    flag = next % 2 != 0;
                } else {
                    flag = false;
                }

                if (flag) {
                    int next = tempCounterA + 117;
                    tempCounterB = next % 128;
                    int nextParity = next % 2;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int len20 = bytes.length;
                        byte[] data21 = new byte[len20];
                        for (int index22 = 0; index22 < len20; index22++) {
                            byte raw = bytes[index22];
                            byte decoded;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.methodCache.get(-107577559);
                                if (byteMethod == null) {
                                    byteMethod = ((Class) ReflectionCache.resolveClass((char) (22595
                                            - TextUtils.indexOf("", "")), 86 - (android.os.Process.myTid() >> 22),
                                            19 - TextUtils.getOffsetAfter("", 0))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-107577559, byteMethod);
                                }
                                decoded = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            data21[index22] = decoded;
                        }
                        bytes = data21;
                    }
                    if (bytes != null) {
                        int next2 = tempCounterB + 23;
                        tempCounterA = next2 % 128;
                        int next2Parity = next2 % 2;
                        byte[] rawBytes = encodedBytes;
                        int saltA = keyA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = saltA;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(1693450722);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.resolveClass((char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 602,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19);
                                byte count = (byte) 0;
                                byte start = (byte) count;
                                Object[] name = new Object[1];
                                decodeSeedString(count, start, (byte) (start + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1693450722, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        result = (byte) ((byte) (int) (rawBytes[index] ^ 0x71dfc869f3af72fL)
                                + (int) (keyB ^ 0x71dfc869f3af72fL));
                    } else {
                        result = (short) ((short) (int) (encodedShorts[offset + (int) (keyA ^ 0x71dfc869f3af72fL)]
                                ^ 0x71dfc869f3af72fL) + (int) (keyB ^ 0x71dfc869f3af72fL));
                    }
                }

                if (result > 0) {
                    int position = offset + result - 2 + (int) (keyA ^ 0x71dfc869f3af72fL);
                    int extra;
                    if (flag) {
                        extra = 1;
                    } else {
                        int next = tempCounterA + 1;
                        tempCounterB = next % 128;
                        int nextParity = next % 2;
                        extra = 0;
                    }
                    decoder.index = position + extra;
                    int saltC = keyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = saltC;
                        args[1] = intSalt1;
                        args[0] = decoder;
                        Object method = ReflectionCache.methodCache.get(1317615676);
                        if (method == null) {
                            char typeKey = (char) (View.MeasureSpec.getSize(0) + 9208);
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.resolveClass(typeKey,
                                    1412 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                                    18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte count = (byte) 0;
                            byte start = (byte) count;
                            Object[] name = new Object[1];
                            decodeSeedString(count, start, (byte) start, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1317615676, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }

                    ((StringBuilder) appended).append(decoder.current);
                    decoder.previous = decoder.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int len20 = bytes.length;
                        byte[] data21 = new byte[len20];
                        for (int index22 = 0; index22 < len20; index22++) {
                            data21[index22] = (byte) (int) (bytes[index22] ^ 0x71dfc869f3af72fL);
                        }
                        int next = tempCounterA + 41;
                        tempCounterB = next % 128;
                        int nextParity = next % 2;
                        bytes = data21;
                    }
                    boolean flag1;
                    if (bytes != null) {
                        int next = tempCounterA + 43;
                        tempCounterB = next % 128;
                        flag1 = next % 2 != 0;
                    } else {
                        flag1 = false;
                    }
                    decoder.count = 1;

                    while (decoder.count < result) {
                        if (flag1) {
                            byte value = (byte) (int) (encodedBytes[decoder.index--] ^ 0x71dfc869f3af72fL);
                            decoder.current = (char) (decoder.previous + ((byte) (value + shortSalt) ^ byteSalt));
                        } else {
                            short value = (short) (int) (encodedShorts[decoder.index--] ^ 0x71dfc869f3af72fL);
                            decoder.current = (char) (decoder.previous + ((short) (value + shortSalt) ^ byteSalt));
                        }
                        builder.append(decoder.current);
                        decoder.previous = decoder.current;
                        decoder.count++;
                    }
                }

                output[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        keyA = 1952905381;
        keyB = -1623525608;
        keyC = -2096829608;
        encodedBytes = new byte[]{};
    }

    private static void decodeSeedString(short count, int start, short step, Object[] output) {

        int pos = (start * 3) + 4;
        int value = 103 - (step * 6);

        byte[] block = dataBlock;
        int length = count * 2 + 1;
        byte[] out = new byte[length];

        int idx = 0;
        if (block == null) {
            value = -value + length;
            pos++;
        }

        while (true) {
            int nextIdx = idx + 1;
            out[idx] = (byte) value;
            if (nextIdx == length) {
                output[0] = new String(out, 0);
                return;
            }
            value = -block[pos] + value;
            pos++;
            idx = nextIdx;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.stripe.android.financialconnections;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.HttpResponseStatus;
import decoder.HiddenClassLoader;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] keyTable;
    private static char keyChar;
    private static final byte[] encodedData = {};
    private static final int seed;
    private static int counter;
    private static int tempCounter;
    private static int slot;
    private static int base;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        seed = 213;
        counter = 0;
        tempCounter = 1;
        slot = 0;
        base = 1;
        initKeys();
        char[] packageChars = {};
        int packageLength = 38 - TextUtils.indexOf("", '0', 0);
        byte packageOffset = (byte) (2 - TextUtils.getCapsMode("", 0, 0));
        Object[] packageResult = new Object[1];
        decodeString(packageChars, packageLength, packageOffset, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeChars = {};
        int buildTypeLength = (android.os.Process.myPid() >> 22) + 7;
        byte buildTypeOffset = (byte) (Gravity.getAbsoluteGravity(0, 0) + 1);
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeChars, buildTypeLength, buildTypeOffset, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = base + 3;
        slot = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Decodes an obfuscated character sequence and stores the resulting string in result[0].
    @SuppressWarnings({"rawtypes", "unchecked", "unused"})
    private static void decodeString(char[] encoded, int length, byte offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            HttpResponseStatus state = new HttpResponseStatus();
            char[] table = BuildConfig.keyTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = counter + 57;
                        tempCounter = step % 128;
                        if (step % 2 == 0) {
                            char current = table[index];
                            char mapped;
                            try {
                                Object[] args = {(int) current};
                                Object method = HiddenClassLoader.createFullyDrawnExecutor.get(1098013295);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) HiddenClassLoader.invokeSuspend((char) (degrees
                                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            197 - TextUtils.getOffsetBefore("", 0),
                                            29 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class);
                                    HiddenClassLoader.createFullyDrawnExecutor.put(1098013295, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedTable[index] = mapped;
                            continue;
                        }
                        char current = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) current};
                            Object method = HiddenClassLoader.createFullyDrawnExecutor.get(1098013295);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.invokeSuspend((char) (-16777216
                                        - Color.rgb(0, 0, 0)), -16777019 - Color.rgb(0, 0, 0),
                                        AndroidCharacter.getMirror('0') - 19)).getMethod("", int.class);
                                HiddenClassLoader.createFullyDrawnExecutor.put(1098013295, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[index] = mapped;
                        index++;
                    }
                    table = decodedTable;
                }
                char key = BuildConfig.keyChar;
                char keyValue;
                try {
                    Object[] args = {(int) key};
                    Object method = HiddenClassLoader.createFullyDrawnExecutor.get(1098013295);
                    if (method == null) {
                        char selector = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) HiddenClassLoader.invokeSuspend(selector,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 198,
                                View.MeasureSpec.getMode(0) + 29)).getMethod("", int.class);
                        HiddenClassLoader.createFullyDrawnExecutor.put(1098013295, method);
                    }
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.invoke = 0;
                    while (state.invoke < pairLength) {
                        int step = counter + 51;
                        tempCounter = step % 128;
                        pair: {
                            distinct: {
                                if (step % 2 == 0) {
                                    state.create = encoded[state.invoke];
                                    state.invokeSuspend = encoded[state.invoke];
                                    if (state.create != state.invokeSuspend) {
                                        break distinct;
                                    }
                                } else {
                                    state.create = encoded[state.invoke];
                                    state.invokeSuspend = encoded[state.invoke + 1];
                                    if (state.create != state.invokeSuspend) {
                                        break distinct;
                                    }
                                }
                                int innerStep = tempCounter + 115;
                                counter = innerStep % 128;
                                int innerParity = innerStep % 2;
                                output[state.invoke] = (char) (state.create - offset);
                                output[state.invoke + 1] = (char) (state.invokeSuspend - offset);
                                int nextStep = tempCounter + 99;
                                counter = nextStep % 128;
                                int nextParity = nextStep % 2;
                                break pair;
                            }
                            int firstIndex;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keyValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = HiddenClassLoader.createFullyDrawnExecutor.get(-595544056);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) HiddenClassLoader.invokeSuspend((char) (56554
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            1358 - ExpandableListView.getPackedPositionChild(0L),
                                            17 - TextUtils.indexOf("", '0'));
                                    byte start = (byte) (seed & 3);
                                    byte size = (byte) (start - 1);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(start, size, (byte) size, nameResult);
                                    method = owner.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    HiddenClassLoader.createFullyDrawnExecutor.put(-595544056, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            if (firstIndex == state.read) {
                                int sameColumnIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyValue;
                                    args[8] = state;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = HiddenClassLoader.createFullyDrawnExecutor.get(370245203);
                                    if (method == null) {
                                        Class owner = (Class) HiddenClassLoader.invokeSuspend((char) (56308
                                                - TextUtils.lastIndexOf("", '0', 0)),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 438,
                                                -16777197 - Color.rgb(0, 0, 0));
                                        byte start = (byte) 0;
                                        byte size = (byte) start;
                                        Object[] nameResult = new Object[1];
                                        decodeBytes(start, size, (byte) size, nameResult);
                                        method = owner.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        HiddenClassLoader.createFullyDrawnExecutor.put(370245203, method);
                                    }
                                    sameColumnIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.valueOf * keyValue + state.read;
                                output[state.invoke] = table[sameColumnIndex];
                                output[state.invoke + 1] = table[secondIndex];
                            } else if (state.values == state.valueOf) {
                                state.IconCompatParcelizer = (state.IconCompatParcelizer + keyValue - 1) % keyValue;
                                state.read = (state.read + keyValue - 1) % keyValue;
                                int first = state.values * keyValue + state.IconCompatParcelizer;
                                int second = state.valueOf * keyValue + state.read;
                                output[state.invoke] = table[first];
                                output[state.invoke + 1] = table[second];
                            } else {
                                int first = state.values * keyValue + state.read;
                                int second = state.valueOf * keyValue + state.IconCompatParcelizer;
                                output[state.invoke] = table[first];
                                output[state.invoke + 1] = table[second];
                                int innerStep = counter + 55;
                                tempCounter = innerStep % 128;
                                int innerParity = innerStep % 2;
                            }
                        }
                        state.invoke += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    int step = counter + 113;
                    tempCounter = step % 128;
                    if (step % 2 == 0) {
                        output[position] ^= 0x336d;
                    } else {
                        output[position] ^= 0x359a;
                    }
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    static void initKeys() {
        keyTable = new char[]{};
        keyChar = '\u52c7';
    }

    @SuppressWarnings("deprecation")
    private static void decodeBytes(short start, byte size, short index, Object[] result) {
        byte[] data = encodedData;
        int limit = size * 4;
        int value = start * 3 + 112;
        int position = 4 - index * 2;
        byte[] bytes = new byte[limit + 1];
        int current = -1;
        if (data == null) {
            value += limit;
            position++;
        }
        while (true) {
            current++;
            bytes[current] = (byte) value;
            if (current == limit) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
            position++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.selnonex.olopay;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.DecodeState;
import decoder.ReflectionRegistry;

public final class BuildConfig {

    private static final int seedBase;
    private static final byte[] encodedBytes;

    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;

    public static final String BUILD_TYPE;

    public static final String SDK_BUILD_TYPE;

    public static final String SDK_VERSION;

    public static final String LIBRARY_PACKAGE_NAME;

    private static char[] keyChars;
    private static char keyChar;

    public static final boolean DEBUG = false;

    public static final String FLAVOR;

    /**
     * Decodes an encoded string constant and stores it in {@code decodedResult[0]}.
     * Failures of the reflective calls are rethrown unwrapped.
     */
    private static void decodeString(char[] encodedString, int length, byte decodeMultiplier, Object[] decodedResult) {
        try {
            int decodeStage = 2 % 2;
            DecodeState status = new DecodeState();
            char[] localKeys = BuildConfig.keyChars;
            Throwable failure;

            decode: {
                if (localKeys != null) {
                    int localKeysLength = localKeys.length;
                    char[] decodedKeys = new char[localKeysLength];

                    for (int i = 0; i < localKeysLength; i++) {
                        counterA = (counterB + 123) % 128;
                        int decodeCycle = (counterB + 123) % 2;
                        char decodedKey = localKeys[i];

                        try {
                            Object[] decodeArgs = {Integer.valueOf(decodedKey)};
                            Object keyDecoder = ReflectionRegistry.methodCache.get(1098013295);

                            if (keyDecoder == null) {
                                Class decoderClass = (Class) ReflectionRegistry.resolveClass((char) View.resolveSize(0, 0), 197 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 29 - Gravity.getAbsoluteGravity(0, 0));
                                keyDecoder = decoderClass.getMethod("", int.class);
                                ReflectionRegistry.methodCache.put(1098013295, keyDecoder);
                            }

                            decodedKey = ((Character) ((Method) keyDecoder).invoke(null, decodeArgs)).charValue();
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }

                        decodedKeys[i] = decodedKey;
                    }

                    localKeys = decodedKeys;
                }

                char shortKey = BuildConfig.keyChar;
                char resultCharacter;

                try {
                    Object[] keyArgs = {Integer.valueOf(shortKey)};
                    Object keyDecoder = ReflectionRegistry.methodCache.get(1098013295);

                    if (keyDecoder == null) {
                        Class decoderClass = (Class) ReflectionRegistry.resolveClass((char) View.getDefaultSize(0, 0), View.MeasureSpec.getSize(0) + 197, ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 29);
                        keyDecoder = decoderClass.getMethod("", int.class);
                        ReflectionRegistry.methodCache.put(1098013295, keyDecoder);
                    }

                    resultCharacter = ((Character) ((Method) keyDecoder).invoke(null, keyArgs)).charValue();
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }

                char[] tempBuffer = new char[length];
                int adjustedLength = length;

                if (length % 2 != 0) {
                    counterB = (counterA + 1) % 128;
                    int lengthDecodeCycle = (counterA + 1) % 2;
                    tempBuffer[length - 1] = (char) (encodedString[length - 1] - decodeMultiplier);
                    adjustedLength = length - 1;
                }

                int index1;
                int resultIndex0;
                int resultIndex1;

                if (adjustedLength > 1) {
                    status.position = 0;

                    while (status.position < adjustedLength) {
                        counterA = (counterB + 125) % 128;
                        int pairDecodeCycle = (counterB + 125) % 2;
                        status.first = encodedString[status.position];
                        status.second = encodedString[status.position + 1];

                        if (status.first == status.second) {
                            tempBuffer[status.position] = (char) (status.first - decodeMultiplier);
                            tempBuffer[status.position + 1] = (char) (status.second - decodeMultiplier);
                        } else {
                            boolean useTransposeMethod;

                            try {
                                Object[] transposeArgs = new Object[13];
                                transposeArgs[12] = status;
                                transposeArgs[11] = Integer.valueOf(resultCharacter);
                                transposeArgs[10] = status;
                                transposeArgs[9] = status;
                                transposeArgs[8] = Integer.valueOf(resultCharacter);
                                transposeArgs[7] = status;
                                transposeArgs[6] = status;
                                transposeArgs[5] = Integer.valueOf(resultCharacter);
                                transposeArgs[4] = status;
                                transposeArgs[3] = status;
                                transposeArgs[2] = Integer.valueOf(resultCharacter);
                                transposeArgs[1] = status;
                                transposeArgs[0] = status;
                                Object transposeCheck = ReflectionRegistry.methodCache.get(-595544056);

                                if (transposeCheck == null) {
                                    Class transposeClass = (Class) ReflectionRegistry.resolveClass((char) (56553 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), 1359 - Color.red(0), 18 + (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte transposeMethodA = (byte) 0;
                                    byte transposeMethodB = (byte) (transposeMethodA + 1);
                                    Object[] transposeMethodArgs = new Object[1];
                                    decodeMethodName(transposeMethodA, transposeMethodA, transposeMethodB, transposeMethodArgs);
                                    transposeCheck = transposeClass.getMethod((String) transposeMethodArgs[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionRegistry.methodCache.put(-595544056, transposeCheck);
                                }

                                useTransposeMethod = ((Integer) ((Method) transposeCheck).invoke(null, transposeArgs)).intValue() == status.secondColumn;
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }

                            if (useTransposeMethod) {
                                counterB = (counterA + 29) % 128;
                                int transposeDecodeCycle = (counterA + 29) % 2;
                                int positionFlag;

                                try {
                                    Object[] positionArgs = new Object[11];
                                    positionArgs[10] = status;
                                    positionArgs[9] = Integer.valueOf(resultCharacter);
                                    positionArgs[8] = status;
                                    positionArgs[7] = Integer.valueOf(resultCharacter);
                                    positionArgs[6] = Integer.valueOf(resultCharacter);
                                    positionArgs[5] = status;
                                    positionArgs[4] = status;
                                    positionArgs[3] = Integer.valueOf(resultCharacter);
                                    positionArgs[2] = Integer.valueOf(resultCharacter);
                                    positionArgs[1] = status;
                                    positionArgs[0] = status;
                                    Object positionCheck = ReflectionRegistry.methodCache.get(370245203);

                                    if (positionCheck == null) {
                                        Class positionClass = (Class) ReflectionRegistry.resolveClass((char) (56309 - TextUtils.indexOf("", "", 0, 0)), 486 - AndroidCharacter.getMirror('0'), 19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte positionMethodA = (byte) 0;
                                        Object[] positionMethodArgs = new Object[1];
                                        decodeMethodName(positionMethodA, positionMethodA, positionMethodA, positionMethodArgs);
                                        positionCheck = positionClass.getMethod((String) positionMethodArgs[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionRegistry.methodCache.put(370245203, positionCheck);
                                    }

                                    positionFlag = ((Integer) ((Method) positionCheck).invoke(null, positionArgs)).intValue();
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }

                                index1 = (status.secondRow * resultCharacter) + status.secondColumn;
                                tempBuffer[status.position] = localKeys[positionFlag];
                                tempBuffer[status.position + 1] = localKeys[index1];
                            } else if (status.firstRow == status.secondRow) {
                                counterB = (counterA + 87) % 128;
                                int valueDecodeCycle = (counterA + 87) % 2;
                                status.firstColumn = ((status.firstColumn + resultCharacter) - 1) % resultCharacter;
                                status.secondColumn = ((status.secondColumn + resultCharacter) - 1) % resultCharacter;
                                resultIndex0 = (status.firstRow * resultCharacter) + status.firstColumn;
                                resultIndex1 = (status.secondRow * resultCharacter) + status.secondColumn;
                                tempBuffer[status.position] = localKeys[resultIndex0];
                                tempBuffer[status.position + 1] = localKeys[resultIndex1];
                            } else {
                                int index0 = (status.firstRow * resultCharacter) + status.secondColumn;
                                index1 = (status.secondRow * resultCharacter) + status.firstColumn;
                                tempBuffer[status.position] = localKeys[index0];
                                tempBuffer[status.position + 1] = localKeys[index1];
                            }
                        }

                        status.position += 2;
                    }
                }

                counterA = (counterB + 59) % 128;
                resultIndex0 = (counterB + 59) % 2;
                resultIndex1 = 0;

                while (resultIndex1 < length) {
                    tempBuffer[resultIndex1] = (char) (tempBuffer[resultIndex1] ^ 13722);
                    resultIndex1++;
                }

                decodedResult[0] = new String(tempBuffer);
                return;
            }

            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        keyChars = "".toCharArray();
        keyChar = '\u52c6';
    }

    /**
     * Builds a reflective method name from {@link #encodedBytes} and stores it in {@code methodNameResult[0]}.
     */
    private static void decodeMethodName(byte methodNameOffset, byte methodNameLength, int methodNameModifier, Object[] methodNameResult) {
        int offsetIndex = 112 + (methodNameModifier * 3);
        int lengthIndex = 4 + (methodNameLength * 2);
        byte[] encoded = encodedBytes;
        int lastIndex = methodNameOffset * 4;
        byte[] decoded = new byte[lastIndex + 1];

        decode: {
            int step;
            int encodedIndex;
            int decodedIndex;
            int current;

            if (encoded == null) {
                step = lastIndex;
                encodedIndex = lengthIndex;
                decodedIndex = 0;
                current = lengthIndex;
            } else {
                int index = 0;
                decoded[index] = (byte) offsetIndex;
                decodedIndex = index + 1;

                if (index == lastIndex) {
                    break decode;
                }

                step = encoded[lengthIndex];
                encodedIndex = lengthIndex;
                current = offsetIndex;
            }

            while (true) {
                encodedIndex++;
                int index = decodedIndex;
                current += -step;
                decoded[index] = (byte) current;
                decodedIndex = index + 1;

                if (index == lastIndex) {
                    break;
                }

                step = encoded[encodedIndex];
            }
        }

        methodNameResult[0] = new String(decoded, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        seedBase = 45;
        encodedBytes = new byte[]{};
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        initKeys();

        char[] encodedStringFlavor = "".toCharArray();
        int expectedHashFlavor = 5 + KeyEvent.keyCodeFromString("");
        byte seedFlavor = (byte) (31 - ExpandableListView.getPackedPositionType(0L));
        Object[] decodedResultFlavor = new Object[1];
        decodeString(encodedStringFlavor, expectedHashFlavor, seedFlavor, decodedResultFlavor);
        SDK_VERSION = ((String) decodedResultFlavor[0]).intern();
        char[] encodedStringType = "".toCharArray();
        long packedPosition = ViewConfiguration.getGlobalActionKeyTimeout();
        int expectedHashType = 5 + (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1));
        byte seedType = (byte) (93 - TextUtils.indexOf("", '0', 0));
        Object[] decodedResultType = new Object[1];
        decodeString(encodedStringType, expectedHashType, seedType, decodedResultType);
        SDK_BUILD_TYPE = ((String) decodedResultType[0]).intern();
        char[] encodedStringCode = "".toCharArray();
        int expectedHashCode = 14 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
        byte seedCode = (byte) (122 + (ViewConfiguration.getJumpTapTimeout() >> 16));
        Object[] decodedResultCode = new Object[1];
        decodeString(encodedStringCode, expectedHashCode, seedCode, decodedResultCode);
        LIBRARY_PACKAGE_NAME = ((String) decodedResultCode[0]).intern();
        char[] encodedStringProp = "".toCharArray();
        int expectedHashProp = 4 - KeyEvent.keyCodeFromString("");
        byte seedProp = (byte) (24 + TextUtils.indexOf("", ""));
        Object[] decodedResultProp = new Object[1];
        decodeString(encodedStringProp, expectedHashProp, seedProp, decodedResultProp);
        FLAVOR = ((String) decodedResultProp[0]).intern();
        char[] encodedStringVersion = "".toCharArray();
        long packedPositionId = ExpandableListView.getPackedPositionForGroup(0);
        int expectedHashVersion = 7 + (packedPositionId < 0L ? -1 : (packedPositionId == 0L ? 0 : 1));
        byte seedVersion = (byte) (113 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        Object[] decodedResultVersion = new Object[1];
        decodeString(encodedStringVersion, expectedHashVersion, seedVersion, decodedResultVersion);
        BUILD_TYPE = ((String) decodedResultVersion[0]).intern();
        stateA = (stateB + 115) % 128;
        int stateCycle = (stateB + 115) % 2;
    }
}

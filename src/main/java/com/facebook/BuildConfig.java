package com.facebook;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.CipherState;
import common.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] alphabet;
    private static char gridKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeState;
    private static int decodeSeed;
    private static int initState;
    private static int initSeed;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 166;
        decodeState = 0;
        decodeSeed = 1;
        initState = 0;
        initSeed = 1;
        initKeys();
        char[] packageNameChars = {};
        int packageNameLength = View.resolveSize(0, 0) + 12;
        byte packageNameShift = (byte) (57 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        Object[] packageNameResult = new Object[1];
        decode(packageNameChars, packageNameLength, packageNameShift, packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        char[] buildTypeChars = {};
        float minVolume = AudioTrack.getMinVolume();
        int buildTypeLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 7;
        byte buildTypeShift = (byte) (31 - (ViewConfiguration.getTapTimeout() >> 16));
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeChars, buildTypeLength, buildTypeShift, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = initState + 105;
        initSeed = step % 128;
        int parity = step % 2;
    }

    // Decodes the input pairwise against a square character grid, then unmasks each character.
    private static void decode(char[] input, int length, byte shift, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] alphabet = BuildConfig.alphabet;
            Throwable error;
            decoding: {
                if (alphabet != null) {
                    int step = decodeSeed + 125;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int size = alphabet.length;
                    char[] mapped = new char[size];
                    for (int index = 0; index < size; index++) {
                        char original = alphabet[index];
                        char mappedChar;
                        try {
                            Object[] mapArgs = {(int) original};
                            Object mapMethod = ReflectionCache.methodCache.get(1098013295);
                            if (mapMethod == null) {
                                char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                mapMethod = ((Class) ReflectionCache.findClass(classKey,
                                        198 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        29 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1098013295, mapMethod);
                            }
                            mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable t) {
                            error = t;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                    }
                    alphabet = mapped;
                }
                char key = BuildConfig.gridKey;
                char gridSize;
                try {
                    Object[] keyArgs = {(int) key};
                    Object keyMethod = ReflectionCache.methodCache.get(1098013295);
                    if (keyMethod == null) {
                        char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        keyMethod = ((Class) ReflectionCache.findClass(classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 196,
                                TextUtils.getTrimmedLength("") + 29)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(1098013295, keyMethod);
                    }
                    gridSize = (Character) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable t) {
                    error = t;
                    break decoding;
                }
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.position = 0;
                    while (state.position < pairEnd) {
                        int step = decodeState + 31;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        if (state.first == state.second) {
                            result[state.position] = (char) (state.first - shift);
                            result[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int located;
                            try {
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) gridSize;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) gridSize;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) gridSize;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) gridSize;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locateMethod = ReflectionCache.methodCache.get(-595544056);
                                if (locateMethod == null) {
                                    char classKey = (char) (56553 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ReflectionCache.findClass(classKey,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1358,
                                            ExpandableListView.getPackedPositionChild(0L) + 19);
                                    byte nameValue = (byte) 1;
                                    byte nameOffset = (byte) (nameValue - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameValue, nameOffset, (byte) nameOffset, name);
                                    locateMethod = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-595544056, locateMethod);
                                }
                                located = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable t) {
                                error = t;
                                break decoding;
                            }
                            if (located == state.read) {
                                int sameStep = decodeState + 31;
                                decodeSeed = sameStep % 128;
                                int sameParity = sameStep % 2;
                                int shiftedIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) gridSize;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) gridSize;
                                    shiftArgs[6] = (int) gridSize;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) gridSize;
                                    shiftArgs[2] = (int) gridSize;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object shiftMethod = ReflectionCache.methodCache.get(370245203);
                                    if (shiftMethod == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        char classKey = (char) (56310 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        int classOffset = View.MeasureSpec.getSize(0) + 438;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class owner = (Class) ReflectionCache.findClass(classKey, classOffset,
                                                19 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                        byte nameValue = (byte) 0;
                                        byte nameOffset = (byte) nameValue;
                                        Object[] name = new Object[1];
                                        decodeName(nameValue, nameOffset, (byte) nameOffset, name);
                                        shiftMethod = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(370245203, shiftMethod);
                                    }
                                    shiftedIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable t) {
                                    error = t;
                                    break decoding;
                                }
                                int secondIndex = state.col1 * gridSize + state.read;
                                result[state.position] = alphabet[shiftedIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            } else if (state.row1 == state.col1) {
                                int sameStep = decodeSeed + 27;
                                decodeState = sameStep % 128;
                                int sameParity = sameStep % 2;
                                state.col2 = (state.col2 + gridSize - 1) % gridSize;
                                state.read = (state.read + gridSize - 1) % gridSize;
                                int firstIndex = state.row1 * gridSize + state.col2;
                                int secondIndex = state.col1 * gridSize + state.read;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                                int nextStep = decodeSeed + 69;
                                decodeState = nextStep % 128;
                                if (nextStep % 2 != 0) {
                                    int filler = 4 % 4;
                                }
                            } else {
                                int firstIndex = state.row1 * gridSize + state.read;
                                int secondIndex = state.col1 * gridSize + state.col2;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                int index = 0;
                while (index < length) {
                    int step = decodeSeed + 107;
                    decodeState = step % 128;
                    if (step % 2 != 0) {
                        result[index] ^= 0x6b18;
                        index += 16;
                        continue;
                    }
                    result[index] ^= 0x359a;
                    index++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        alphabet = new char[]{};
        gridKey = '\u52c7';
    }

    // Builds a reflective member name from the name byte table.
    private static void decodeName(byte valueSeed, int offsetSeed, int lengthSeed, Object[] out) {
        int scaled = lengthSeed * 2;
        int value = valueSeed * 3 + 112;
        byte[] source = nameBytes;
        int position = 3 - offsetSeed * 2;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int count;
        if (source == null) {
            count = 0;
            value = last + value;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            position++;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            count++;
            value += source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

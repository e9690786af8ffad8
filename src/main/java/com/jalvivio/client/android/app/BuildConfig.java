package com.jalvivio.client.android.app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import internal.PageState;
import internal.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

    //region Fields
    private final static byte[] encodedBytes = {};
    private final static int encodedOffset = 214;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int slot = 0;
    private static int step = 1;
    //endregion

  static {
    initKeys();
    char[] packageChars = {};
    int packageLength = 32 - (KeyEvent.getMaxKeyCode() >> 16);
    Object[] packageResult = new Object[1];
    decode(packageChars, packageLength, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    char[] buildTypeChars = {};
    float maxVolume = AudioTrack.getMaxVolume();
    int buildTypeLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6;
    Object[] buildTypeResult = new Object[1];
    decode(buildTypeChars, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int counter = step + 51;
    slot = counter % 128;
    if (counter % 2 != 0) {
        int crash = 8 / 0;
    }
  }

  static void initKeys() {
        keyA = '\u8edc';
        keyD = '\ue7aa';
        keyB = '\ueea4';
        keyC = '\u6a2a';
    }

    // Builds a reflection member name from encodedBytes
    private static void decodeBytes(short base, int offset, byte count, Object[] result) {
        int length = count * 3 + 1;
        byte[] source = encodedBytes;
        int value = 106 - base;
        int index = 3 - offset * 3;
        byte[] out = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value += -length;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (++position == length) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value += -source[index];
        }
    }

    // Decodes character pairs in 16 rounds each through reflectively loaded helpers
    private static void decode(char[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            PageState state = new PageState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            int counter = stateB + 11;
            stateA = counter % 128;
            int parity = counter % 2;
            while (state.index < encoded.length) {
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundCounter = stateB + 49;
                            stateA = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char right = pair[1];
                            char left = pair[0];
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyB ^ 0x446317c8ca56bfcaL);
                            int shiftedLeft = left >>> 5;
                            char currentKeyC = BuildConfig.keyC;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) currentKeyC;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object method = ReflectionCache.cache.get(1542278019);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass((char) (TextUtils.getCapsMode("",
                                            0, 0) + 3709), KeyEvent.keyCodeFromString("") + 1484,
                                            13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = decoderClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1542278019, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyA ^ 0x446317c8ca56bfcaL);
                            int shiftedRight = newRight >>> 5;
                            char currentKeyD = BuildConfig.keyD;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) currentKeyD;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.cache.get(1542278019);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass((char) (Color.blue(0)
                                            + 3709), 1484 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = decoderClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1542278019, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        // Advances the page state
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(1347097519);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class stateClass = (Class) ReflectionCache.loadClass((char) (56553
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 1359, 18 - Color.green(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = stateClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1347097519, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int exitCounter = stateA + 63;
                        stateB = exitCounter % 128;
                        int exitParity = exitCounter % 2;
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

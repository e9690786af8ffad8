package com.google.android.datatransport.runtime;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decoder.CipherState;
import decoder.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  private static int[] rounds;

  private static final byte[] encodedBytes = {};

  private static final int seed;

  private static int toggleA;

  private static int toggleB;

  private static int index;

  private static int step;

  public static final String VERSION_NAME;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

  static {
    seed = 120;
    toggleA = 0;
    toggleB = 1;
    index = 0;
    step = 1;
    create();
    int[] encodedVersion = {};
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    int versionLength = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
    Object[] versionResult = new Object[1];
    decodeStrings(encodedVersion, versionLength, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    int[] encodedPackage = {};
    int packageLength = KeyEvent.keyCodeFromString("") + 40;
    Object[] packageResult = new Object[1];
    decodeStrings(encodedPackage, packageLength, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    int[] encodedBuildType = {};
    int buildTypeLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 7;
    Object[] buildTypeResult = new Object[1];
    decodeStrings(encodedBuildType, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int counter = step + 49;
    index = counter % 128;
    int parity = counter % 2;
  }

  // Decodes a block-ciphered string of the given length; helper methods are resolved reflectively and cached.
  private static void decodeStrings(int[] encoded, int length, Object[] out) {
    try {
      int unused = 2 % 2;
      CipherState state = new CipherState();
      char[] block = new char[4];
      char[] chars = new char[encoded.length * 2];
      int[] key = BuildConfig.rounds;
      Throwable error;
      decode: {
        if (key != null) {
          int counter = toggleA + 119;
          toggleB = counter % 128;
          int keyLength;
          int[] decodedKey;
          if (counter % 2 == 0) {
            keyLength = key.length;
            decodedKey = new int[keyLength];
          } else {
            keyLength = key.length;
            decodedKey = new int[keyLength];
          }
          for (int k = 0; k < keyLength; k++) {
            int word = key[k];
            int decodedWord;
            try {
              Object[] args = {word};
              Object method = ReflectionCache.methods.get(748968961);
              if (method == null) {
                char classKey = (char) (17271 - android.os.Process.getGidForName(""));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 729,
                        31 - TextUtils.lastIndexOf("", '0', 0));
                byte nameIndex = (byte) 2;
                byte nameOffset = (byte) (nameIndex - 2);
                Object[] name = new Object[1];
                decodeBytes(nameIndex, nameOffset, (byte) nameOffset, name);
                method = helperClass.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(748968961, method);
              }
              decodedWord = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            decodedKey[k] = decodedWord;
          }
          key = decodedKey;
        }
        int keyLength = key.length;
        int[] roundKeys = new int[keyLength];
        int[] source = BuildConfig.rounds;
        if (source != null) {
          int counter = toggleB + 51;
          toggleA = counter % 128;
          int parity = counter % 2;
          int sourceLength = source.length;
          int[] decodedSource = new int[sourceLength];
          for (int k = 0; k < sourceLength; k++) {
            int loopCounter = toggleA + 41;
            toggleB = loopCounter % 128;
            int loopParity = loopCounter % 2;
            int word = source[k];
            int decodedWord;
            try {
              Object[] args = {word};
              Object method = ReflectionCache.methods.get(748968961);
              if (method == null) {
                Class helperClass = (Class) ReflectionCache.loadClass((char) (17272
                        - View.combineMeasuredStates(0, 0)),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 730, Color.green(0) + 32);
                byte nameIndex = (byte) 2;
                byte nameOffset = (byte) (nameIndex - 2);
                Object[] name = new Object[1];
                decodeBytes(nameIndex, nameOffset, (byte) nameOffset, name);
                method = helperClass.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(748968961, method);
              }
              decodedWord = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            decodedSource[k] = decodedWord;
          }
          source = decodedSource;
        }
        System.arraycopy(source, 0, roundKeys, 0, keyLength);
        state.index = 0;
        blocks: while (true) {
          if (state.index < encoded.length) {
            block[0] = (char) (encoded[state.index] >> 16);
            block[1] = (char) encoded[state.index];
            block[2] = (char) (encoded[state.index + 1] >> 16);
            block[3] = (char) encoded[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            CipherState.mixKey(roundKeys);
            for (int round = 0; round < 16; round++) {
              state.left ^= roundKeys[round];
              int mixed = CipherState.round(state.left);
              int result;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = ReflectionCache.methods.get(39478603);
                if (method == null) {
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class helperClass = (Class) ReflectionCache.loadClass((char) (5063
                          - (currentThreadTimeMillis < -1L ? -1
                          : currentThreadTimeMillis == -1L ? 0 : 1)),
                          (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1507,
                          14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                  byte nameIndex = (byte) 0;
                  byte nameOffset = (byte) nameIndex;
                  Object[] name = new Object[1];
                  decodeBytes(nameIndex, nameOffset, (byte) nameOffset, name);
                  method = helperClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                          Object.class);
                  ReflectionCache.methods.put(39478603, method);
                }
                result = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break blocks;
              }
              state.left = state.right;
              state.right = result;
            }
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int finalLeft = state.left;
            int finalRight = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.mixKey(roundKeys);
            chars[state.index * 2] = block[0];
            chars[state.index * 2 + 1] = block[1];
            chars[state.index * 2 + 2] = block[2];
            chars[state.index * 2 + 3] = block[3];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methods.get(-420681946);
              if (method == null) {
                char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 50659);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                        660 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        44 - (ViewConfiguration.getTapTimeout() >> 16));
                byte nameIndex = (byte) 3;
                byte nameOffset = (byte) (nameIndex - 3);
                Object[] name = new Object[1];
                decodeBytes(nameIndex, nameOffset, (byte) nameOffset, name);
                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(-420681946, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              error = e;
              break;
            }
          }
          out[0] = new String(chars, 0, length);
          return;
        }
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void create() {
    rounds = new int[]{};
  }

  private static void decodeBytes(short first, short second, short third, Object[] out) {
    byte[] data = encodedBytes;
    int value = first * 2 + 107;
    int position = third * 4 + 4;
    int offset = second * 3;
    byte[] bytes = new byte[1 - offset];
    int last = 0 - offset;
    int i;
    if (data == null) {
      value = last + position;
      position++;
      i = 0;
    } else {
      i = 0;
    }
    while (true) {
      bytes[i] = (byte) value;
      if (i == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      i++;
      value += data[position];
      position++;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

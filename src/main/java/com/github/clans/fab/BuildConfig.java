package com.github.clans.fab;

import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import support.CharDecoder;
import support.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 10604;
  private static long key;
  private static final byte[] encryptedBytes = {};
  private static final int keyLength;
  private static int stepA;
  private static int stepB;
  private static int toggleA;
  private static int toggleB;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    keyLength = 36;
    stepA = 0;
    stepB = 1;
    toggleA = 0;
    toggleB = 1;
    initKey();
    char[] versionChars = {};
    int versionOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
    Object[] versionResult = new Object[1];
    decodeChars(versionChars, versionOffset, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    FLAVOR = "";
    char[] buildTypeChars = {};
    int buildTypeOffset = TextUtils.lastIndexOf("", '0') + 1;
    Object[] buildTypeResult = new Object[1];
    decodeChars(buildTypeChars, buildTypeOffset, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    char[] applicationChars = {};
    int applicationOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
    Object[] applicationResult = new Object[1];
    decodeChars(applicationChars, applicationOffset, applicationResult);
    APPLICATION_ID = ((String) applicationResult[0]).intern();
    int toggle = toggleA + 47;
    toggleB = toggle % 128;
    int parity = toggle % 2;
  }

  // Decodes the given characters with the stored key into result[0].
  private static void decodeChars(char[] input, int offset, Object[] result) {
    try {
      int ignored = 2 % 2;
      CharDecoder state = new CharDecoder();
      char[] chars = CharDecoder.decode(BuildConfig.key ^ 0xfd8d523fe51e0a27L,
          input, offset);
      state.index = 4;
      while (state.index < chars.length) {
        int counter = stepB + 115;
        stepA = counter % 128;
        int parity = counter % 2;
        state.position = state.index - 4;
        int index = state.index;
        long mixed = chars[state.index] ^ chars[state.index % 4];
        long position = state.position;
        long keyValue = BuildConfig.key;
        char charValue;
        try {
          Object[] args = new Object[3];
          args[2] = keyValue;
          args[1] = position;
          args[0] = mixed;
          Object method = ReflectionCache.methodCache.get(-1847752887);
          if (method == null) {
            float pointLength = PointF.length(0.0F, 0.0F);
            float complexFloat = TypedValue.complexToFloat(0);
            Class loaded = (Class) ReflectionCache.loadClass((char) ((pointLength > 0.0F ? 1
                : pointLength == 0.0F ? 0 : -1) + 57148),
                1083 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                42 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            byte minusOne = (byte) -1;
            byte zero = (byte) (minusOne + 1);
            Object[] name = new Object[1];
            decodeBytes(minusOne, zero, (byte) zero, name);
            method = loaded.getMethod((String) name[0], long.class, long.class, long.class);
            ReflectionCache.methodCache.put(-1847752887, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        chars[index] = charValue;
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methodCache.get(2036753869);
          if (method == null) {
            Class loaded = (Class) ReflectionCache.loadClass((char) (23929
                - View.MeasureSpec.getMode(0)), View.MeasureSpec.getSize(0) + 1550,
                KeyEvent.keyCodeFromString("") + 9);
            byte minusOne = (byte) -1;
            byte one = (byte) -minusOne;
            Object[] name = new Object[1];
            decodeBytes(minusOne, one, (byte) (one - 1), name);
            method = loaded.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(2036753869, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      String decoded = new String(chars, 4, chars.length - 4);
      int exitCounter = stepB + 51;
      stepA = exitCounter % 128;
      if (exitCounter % 2 != 0) {
        int crash = 40 / 0;
        result[0] = decoded;
        return;
      }
      result[0] = decoded;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static void initKey() {
    key = -2703770030492429049L;
  }

  private static void decodeBytes(int first, byte second, int third, Object[] out) {
    int result = 4 + first;
    int iterations = second + 117;
    int offset = third * 4;
    int additional_const = 0 - offset;
    byte[] local_encryptedBytes = encryptedBytes;
    byte[] decodedBytes = new byte[1 - offset];
    int i = -1;
    if (local_encryptedBytes == null) {
      i = -1;
      iterations = -result + iterations;
    }
    while (true) {
      i++;
      decodedBytes[i] = (byte) (iterations);
      result++;
      if (i == additional_const)
        break;
      iterations = -local_encryptedBytes[result] + iterations;
    }
    out[0] = new String(decodedBytes, 0);
  }

  // Lets a checked throwable pass through a method that does not declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

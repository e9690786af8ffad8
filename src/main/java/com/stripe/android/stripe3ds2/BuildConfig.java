package com.stripe.android.stripe3ds2;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import internal.CipherState;
import internal.ReflectCache;

public final class BuildConfig {
  public static final String BUILD_TYPE;
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;

  private static long key;
  private static final byte[] keyBytes;
  
  private static final int keyBase;
  
  private static int seqA;
  private static int seqB;
  
  private static int seqC;
  private static int seqD;
  
  static {
    keyBase = 94;
    keyBytes = new byte[] {};
    seqA = 0;
    seqB = 1;
    seqC = 0;
    seqD = 1;
    initKey();
    char[] packageChars = {};
    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
    int packageVariant = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
    Object[] packageResult = new Object[1];
    decodeString(packageChars, packageVariant, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    char[] buildTypeChars = {};
    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int buildTypeVariant = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
    Object[] buildTypeResult = new Object[1];
    decodeString(buildTypeChars, buildTypeVariant, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int counter = seqC + 73;
    seqD = counter % 128;
    if (counter % 2 == 0) {
      throw null;
    }
  }
  
  // Decodes an obfuscated string and stores it in out[0].
  private static void decodeString(char[] encoded, int variant, Object[] out) {
    try {
      int parity = 2 % 2;
      CipherState state = new CipherState();
      char[] buffer = CipherState.prepare(key ^ 0xfd8d523fe51e0a27L, encoded, variant);
      state.position = 4;
      int counter = seqB + 115;
      seqA = counter % 128;
      int counterParity = counter % 2;
      while (state.position < buffer.length) {
        int loopCounter = seqB + 73;
        seqA = loopCounter % 128;
        int loopParity = loopCounter % 2;
        state.offset = state.position - 4;
        int position = state.position;
        long mixed = buffer[state.position] ^ buffer[state.position % 4];
        long offset = state.offset;
        long currentKey = key;
        char decoded;
        try {
          Object[] args = new Object[3];
          args[2] = currentKey;
          args[1] = offset;
          args[0] = mixed;
          Object method = ReflectCache.methodCache.get(-1847752887);
          if (method == null) {
            char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 57148);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class<?> owner = (Class<?>) ReflectCache.loadClass(classKey,
                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1082,
                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 42);
            byte zero = (byte) 0;
            byte start = (byte) zero;
            Object[] name = new Object[1];
            decodeByteArray(zero, start, (byte) (start - 1), name);
            method = owner.getMethod((String) name[0], long.class, long.class, long.class);
            ReflectCache.methodCache.put(-1847752887, method);
          }
          decoded = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw throwable;
        }
        buffer[position] = decoded;
        try {
          Object[] args = {state, state};
          Object method = ReflectCache.methodCache.get(2036753869);
          if (method == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            char classKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23928);
            int classOffset = 1550 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            Class<?> owner = (Class<?>) ReflectCache.loadClass(classKey, classOffset,
                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9);
            byte zero = (byte) 0;
            byte start = (byte) (zero + 1);
            Object[] name = new Object[1];
            decodeByteArray(zero, start, (byte) -start, name);
            method = owner.getMethod((String) name[0], Object.class, Object.class);
            ReflectCache.methodCache.put(2036753869, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw throwable;
        }
      }
      out[0] = new String(buffer, 4, buffer.length - 4);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  static void initKey() {
    key = -587892525808885806L;
  }
  
  // Builds a method name from the key table and stores it in out[0].
  private static void decodeByteArray(byte sizeSeed, short valueSeed, byte indexSeed, Object[] out) {
    int doubledSize = sizeSeed * 2;
    int value = valueSeed + 117;
    int cursor = indexSeed + 4;
    byte[] table = keyBytes;
    byte[] result = new byte[1 - doubledSize];
    int lastIndex = 0 - doubledSize;
    int written = -1;
    if (table == null) {
      value = lastIndex + value;
    }
    while (true) {
      cursor++;
      written++;
      result[written] = (byte) value;
      if (written == lastIndex) {
        out[0] = new String(result, 0);
        return;
      }
      value += table[cursor];
    }
  }
  
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}

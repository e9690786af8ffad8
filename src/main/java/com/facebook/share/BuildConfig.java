package com.facebook.share;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ConfigOptions;
import support.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static int seed;
  private static final byte[] encryptedBytes = {};
  private static final int keyLength;
  private static int stepA;
  private static int stepB;
  private static int toggleA;
  private static int toggleB;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    keyLength = 136;
    stepA = 0;
    stepB = 1;
    toggleA = 0;
    toggleB = 1;
    initSeed();
    char[] packageChars = {};
    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    int packageRotation = (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 11;
    float complexFloat = TypedValue.complexToFloat(0);
    int packageLength = (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 18;
    float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int packageOffset = 157 - (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1);
    Object[] packageResult = new Object[1];
    decodeChars(packageChars, packageRotation, packageLength, false, packageOffset, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    char[] buildTypeChars = {};
    int buildTypeRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
    int buildTypeLength = -16777209 - Color.rgb(0, 0, 0);
    int buildTypeOffset = ImageFormat.getBitsPerPixel(0) + 165;
    Object[] buildTypeResult = new Object[1];
    decodeChars(buildTypeChars, buildTypeRotation, buildTypeLength, true, buildTypeOffset, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int toggle = toggleA + 59;
    toggleB = toggle % 128;
    if (toggle % 2 == 0) {
      int crash = 16 / 0;
    }
  }

  // Decodes the given characters (shifted, rotated and optionally reversed) into result[0].
  private static void decodeChars(char[] input, int rotation, int length, boolean reverse, int offset, Object[] result) {
    try {
      int ignored = 2 % 2;
      ConfigOptions options = new ConfigOptions();
      char[] output = new char[length];
      options.index = 0;
      int counter = stepA + 9;
      stepB = counter % 128;
      int parity = counter % 2;
      Throwable error;
      decodeLoop: while (true) {
        if (options.index >= length) {
          if (rotation > 0) {
            options.shift = rotation;
            char[] copy = new char[length];
            System.arraycopy(output, 0, copy, 0, length);
            System.arraycopy(copy, 0, output, length - options.shift, options.shift);
            System.arraycopy(copy, options.shift, output, 0, length - options.shift);
          }
          if (reverse) {
            int reverseCounter = stepB + 7;
            stepA = reverseCounter % 128;
            int reverseParity = reverseCounter % 2;
            char[] reversed = new char[length];
            options.index = 0;
            while (options.index < length) {
              reversed[options.index] = output[length - options.index - 1];
              try {
                Object[] args = {options, options};
                Object method = ReflectionCache.methodCache.get(1573140204);
                if (method == null) {
                  double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  char classKey = (char) ((quartSec > 0.0 ? 1
                      : quartSec == 0.0 ? 0 : -1) + 28876);
                  int classOffset = TextUtils.indexOf("", '0', 0) + 1523;
                  float minVolume = AudioTrack.getMinVolume();
                  Class loaded = (Class) ReflectionCache.loadClass(classKey, classOffset,
                      15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                  method = loaded.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(1573140204, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decodeLoop;
              }
            }
            int reverseExitCounter = stepB + 119;
            stepA = reverseExitCounter % 128;
            int reverseExitParity = reverseExitCounter % 2;
            output = reversed;
          }
          result[0] = new String(output);
          return;
        }
        int stepCounter = stepA + 67;
        stepB = stepCounter % 128;
        int stepParity = stepCounter % 2;
        options.current = input[options.index];
        output[options.index] = (char) (offset + options.current);
        int position = options.index;
        char value = output[position];
        int seedValue = BuildConfig.seed;
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = seedValue;
          args[0] = (int) value;
          Object method = ReflectionCache.methodCache.get(-1686387685);
          if (method == null) {
            char classKey = (char) (TextUtils.getTrimmedLength("") + 22595);
            long uptimeMillis = SystemClock.uptimeMillis();
            method = ((Class) ReflectionCache.loadClass(classKey,
                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 85, Color.red(0) + 19))
                .getMethod("", int.class, int.class);
            ReflectionCache.methodCache.put(-1686387685, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break;
        }
        output[position] = charValue;
        try {
          Object[] args = {options, options};
          Object method = ReflectionCache.methodCache.get(1573140204);
          if (method == null) {
            Class loaded = (Class) ReflectionCache.loadClass((char) (Color.alpha(0)
                + 28876), 1522 - View.MeasureSpec.getSize(0),
                ExpandableListView.getPackedPositionGroup(0L) + 15);
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
            method = loaded.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(1573140204, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable e) {
          error = e;
        }
        break;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static void initSeed() {
    seed = -1715133049;
  }

  private static void decodeBytes(int first, byte second, int third, Object[] out) {
    int result = first * 4 + 98;
    int iterations = third * 4;
    int offset = 3 - second * 2;
    byte[] local_encryptedBytes = encryptedBytes;
    byte[] decodedBytes = new byte[iterations + 1];
    int i = -1;
    if (local_encryptedBytes == null) {
      result = offset + -iterations;
    }
    while (true) {
      i++;
      offset++;
      decodedBytes[i] = (byte) (result);
      if (i == iterations)
        break;
      result += -local_encryptedBytes[offset];
    }
    out[0] = new String(decodedBytes, 0);
  }

  // Lets a checked throwable pass through a method that does not declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

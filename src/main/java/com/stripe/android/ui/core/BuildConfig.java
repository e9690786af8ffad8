package com.stripe.android.ui.core;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

import internal.IndexHolder;
import internal.ReflectCache;

public final class BuildConfig {
  public static final String BUILD_TYPE;
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;

  private static char[] values;
  private static final byte[] keyBytes;
  
  private static final int keyBase;
  
  private static int seqA;
  private static int seqB;
  
  private static int seqC;
  private static int seqD;
  
  static {
    keyBase = 31;
    keyBytes = new byte[] {};
    seqA = 0;
    seqB = 1;
    seqC = 0;
    seqD = 1;
    initValues();
    int[] packageLayout = {};
    byte[] packageMask = {};
    Object[] packageResult = new Object[1];
    decodeString(packageLayout, packageMask, true, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    int[] buildTypeLayout = {};
    byte[] buildTypeMask = {0, 0, 0, 0, 1, 1, 1};
    Object[] buildTypeResult = new Object[1];
    decodeString(buildTypeLayout, buildTypeMask, true, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int counter = seqD + 33;
    seqC = counter % 128;
    int counterParity = counter % 2;
  }
  
  // Decodes a slice of the shared character table and stores it in out[0].
  private static void decodeString(int[] layout, byte[] mask, boolean reverse, Object[] out) {
    try {
      int parity = 2 % 2;
      IndexHolder cursor = new IndexHolder();
      int start = layout[0];
      int length = layout[1];
      int shift = layout[2];
      int rotation = layout[3];
      char[] source = BuildConfig.values;
      Throwable failure;
      decode: {
        if (source != null) {
          int counter = seqA;
          int counterNext = counter + 97;
          seqB = counterNext % 128;
          int sourceLength;
          char[] converted;
          int index;
          if (counterNext % 2 == 0) {
            sourceLength = source.length;
            converted = new char[sourceLength];
            index = 1;
          } else {
            sourceLength = source.length;
            converted = new char[sourceLength];
            index = 0;
          }
          counter += 9;
          seqB = counter % 128;
          int counterParity = counter % 2;
          for (; index < sourceLength; index++) {
            char original = source[index];
            char decoded;
            try {
              Object[] args = {(int) original};
              Object method = ReflectCache.methodCache.get(1844161369);
              if (method == null) {
                Class<?> owner = (Class<?>) ReflectCache.loadClass((char) (android.os.Process.getGidForName("")
                    + 3710), TextUtils.lastIndexOf("", '0', 0, 0) + 1485,
                    View.MeasureSpec.getSize(0) + 13);
                byte zero = (byte) 0;
                byte same = (byte) zero;
                Object[] name = new Object[1];
                decodeByteArray(zero, same, (byte) same, name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectCache.methodCache.put(1844161369, method);
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
              failure = throwable;
              break decode;
            }
            converted[index] = decoded;
          }
          source = converted;
        }
        char[] chars = new char[length];
        char previous = '\0';
        System.arraycopy(source, start, chars, 0, length);
        if (mask != null) {
          int counter = seqB + 17;
          seqA = counter % 128;
          char[] unmasked;
          if (counter % 2 != 0) {
            unmasked = new char[length];
            cursor.index = 0;
          } else {
            unmasked = new char[length];
            cursor.index = 0;
            previous = '\0';
          }
          while (true) {
            if (cursor.index >= length) {
              chars = unmasked;
              break;
            }
            int loopCounter = seqA + 3;
            seqB = loopCounter % 128;
            int loopParity = loopCounter % 2;
            if (mask[cursor.index] == 1) {
              int position = cursor.index;
              char current = chars[cursor.index];
              char decoded;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectCache.methodCache.get(-1431358846);
                if (method == null) {
                  Class<?> owner = (Class<?>) ReflectCache.loadClass((char) (View.MeasureSpec.getSize(0)
                      + 28876), 1522 - Color.green(0), View.resolveSizeAndState(0, 0, 0) + 15);
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeByteArray(zero, (byte) (zero | 6), zero, name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  ReflectCache.methodCache.put(-1431358846, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable throwable) {
                failure = throwable;
                break decode;
              }
              unmasked[position] = decoded;
            } else {
              int position = cursor.index;
              char current = chars[cursor.index];
              char decoded;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectCache.methodCache.get(-9305618);
                if (method == null) {
                  Class<?> owner = (Class<?>) ReflectCache.loadClass((char) (TextUtils.lastIndexOf("",
                      '0') + 9209), 1412 - KeyEvent.getDeadChar(0, 0), Color.green(0) + 18);
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeByteArray(zero, (byte) (zero | 7), zero, name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  ReflectCache.methodCache.put(-9305618, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw throwable;
              }
              unmasked[position] = decoded;
            }
            previous = unmasked[cursor.index];
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectCache.methodCache.get(869931476);
              if (method == null) {
                method = ((Class<?>) ReflectCache.loadClass((char) TextUtils.getCapsMode("",
                    0, 0), TextUtils.getTrimmedLength("") + 25, 12 - TextUtils.getTrimmedLength("")))
                    .getMethod("", Object.class, Object.class);
                ReflectCache.methodCache.put(869931476, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
              failure = throwable;
              break decode;
            }
          }
        }
        if (rotation > 0) {
          char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        }
        if (reverse) {
          int counter = seqA + 7;
          seqB = counter % 128;
          int counterParity = counter % 2;
          char[] reversed = new char[length];
          int next = 0;
          while (true) {
            cursor.index = next;
            if (cursor.index >= length) {
              break;
            }
            reversed[cursor.index] = chars[length - cursor.index - 1];
            next = cursor.index + 1;
          }
          chars = reversed;
        }
        if (shift > 0) {
          cursor.index = 0;
          while (cursor.index < length) {
            chars[cursor.index] = (char) (chars[cursor.index] - layout[2]);
            cursor.index++;
            int counter = seqB + 57;
            seqA = counter % 128;
            int counterParity = counter % 2;
          }
        }
        out[0] = new String(chars);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }
  
  static void initValues() {
    values = new char[] {};
  }
  
  // Builds a method name from the key table and stores it in out[0].
  private static void decodeByteArray(byte offsetSeed, int valueSeed, int lengthSeed, Object[] out) {
    int value = valueSeed + 114;
    byte[] table = keyBytes;
    int cursor = 4 - offsetSeed * 3;
    int lastIndex = lengthSeed * 2;
    byte[] result = new byte[lastIndex + 1];
    int written = -1;
    if (table == null) {
      int next = cursor;
      next++;
      written = -1;
      value = cursor + lastIndex;
      cursor = next;
    }
    while (true) {
      written++;
      result[written] = (byte) value;
      if (written == lastIndex) {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = table[cursor];
      cursor++;
      value = delta + value;
    }
  }
  
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}

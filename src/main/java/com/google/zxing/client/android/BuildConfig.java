package com.google.zxing.client.android;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.KeyHolder;
import runtime.Reflection;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  private static long keyA;
  private static int keyB;
  private static char keyC;
  private static final byte[] encodedData = {};
  private static final int decodeSeed;
  private static int counterA;
  private static int counterB;
  private static int stateA;
  private static int stateB;
  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  @Deprecated
  public static final String APPLICATION_ID;

  static {
    decodeSeed = 231;
    counterA = 0;
    counterB = 1;
    stateA = 0;
    stateB = 1;
    initKeys();
    VERSION_NAME = "";
    char[] packageChars = {};
    int packageKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 780257999;
    char packageSeed = (char) (59869 - TextUtils.indexOf("", ""));
    char[] packageTable = {};
    char[] packageState = {};
    Object[] packageName = new Object[1];
    decryptString(packageChars, packageKey, packageSeed, packageTable, packageState, packageName);
    LIBRARY_PACKAGE_NAME = ((String) packageName[0]).intern();
    FLAVOR = "";
    char[] buildChars = {};
    int buildKey = -1644968569 - (android.os.Process.myTid() >> 22);
    char buildSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
    char[] buildTable = {};
    char[] buildState = {};
    Object[] buildType = new Object[1];
    decryptString(buildChars, buildKey, buildSeed, buildTable, buildState, buildType);
    BUILD_TYPE = ((String) buildType[0]).intern();
    char[] applicationChars = {};
    int applicationKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 780257999;
    char applicationSeed = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 59869);
    char[] applicationTable = {};
    char[] applicationState = {};
    Object[] applicationId = new Object[1];
    decryptString(applicationChars, applicationKey, applicationSeed, applicationTable, applicationState, applicationId);
    APPLICATION_ID = ((String) applicationId[0]).intern();
    int step = stateB + 31;
    stateA = step % 128;
    int parity = step % 2;
  }

  // Decodes an obfuscated string through reflectively resolved helper methods.
  private static void decryptString(char[] chars, int key, char seed, char[] table, char[] state, Object[] out) {
    try {
      int zero = 2 % 2;
      KeyHolder holder = new KeyHolder();
      int stateLength = state.length;
      char[] mixState = new char[stateLength];
      int tableLength = table.length;
      char[] mixTable = new char[tableLength];
      System.arraycopy(state, 0, mixState, 0, stateLength);
      System.arraycopy(table, 0, mixTable, 0, tableLength);
      mixState[0] ^= seed;
      mixTable[2] += (char) key;
      int length = chars.length;
      char[] result = new char[length];
      holder.index = 0;
      while (holder.index < length) {
        int step = counterA + 99;
        counterB = step % 128;
        int parity = step % 2;
        Throwable error;
        decode: {
          int first;
          int second;
          try {
            Object[] firstArgs = {holder};
            Object firstMethod = Reflection.methodCache.get(227492985);
            if (firstMethod == null) {
              Class type = (Class) Reflection.loadClass((char) (-1
                      - TextUtils.indexOf("", '0', 0)), 1429 - TextUtils.lastIndexOf("", '0', 0),
                      TextUtils.lastIndexOf("", '0', 0, 0) + 18);
              byte offset = (byte) -encodedData[3];
              Object[] name = new Object[1];
              decryptBytes((byte) -1, offset, (byte) (offset - 5), name);
              firstMethod = type.getMethod((String) name[0], Object.class);
              Reflection.methodCache.put(227492985, firstMethod);
            }
            first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
            Object[] secondArgs = {holder};
            Object secondMethod = Reflection.methodCache.get(-913130478);
            if (secondMethod == null) {
              Class type = (Class) Reflection.loadClass((char) (View.MeasureSpec.getSize(0)
                      + 17272), Color.red(0) + 730,
                      (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32);
              byte low = (byte) -1;
              byte high = (byte) (low + 1);
              Object[] name = new Object[1];
              decryptBytes(low, high, (byte) high, name);
              secondMethod = type.getMethod((String) name[0], Object.class);
              Reflection.methodCache.put(-913130478, secondMethod);
            }
            second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
          } catch (Throwable thrown) {
            error = thrown;
            break decode;
          }
          int mixed = mixState[holder.index % 4] * 32718;
          char tableChar = mixTable[first];
          try {
            Object[] args = new Object[3];
            args[2] = (int) tableChar;
            args[1] = mixed;
            args[0] = holder;
            Object method = Reflection.methodCache.get(-1802550166);
            if (method == null) {
              long packed = ExpandableListView.getPackedPositionForGroup(0);
              Class type = (Class) Reflection.loadClass((char) ((packed
                      < 0L ? -1 : packed == 0L ? 0 : 1) + 24195),
                      (ViewConfiguration.getScrollBarSize() >> 8) + 1337,
                      22 - View.MeasureSpec.getSize(0));
              byte low = (byte) -1;
              byte high = (byte) -low;
              Object[] name = new Object[1];
              decryptBytes(low, high, (byte) (high - 1), name);
              method = type.getMethod((String) name[0], Object.class, int.class, int.class);
              Reflection.methodCache.put(-1802550166, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break decode;
          }
          int mixedSecond = mixState[second] * 32718;
          char tableSecond = mixTable[first];
          char combined;
          try {
            Object[] args = new Object[2];
            args[1] = (int) tableSecond;
            args[0] = mixedSecond;
            Object method = Reflection.methodCache.get(188555915);
            if (method == null) {
              method = ((Class) Reflection.loadClass((char) (-1
                      - TextUtils.lastIndexOf("", '0', 0)), View.MeasureSpec.getSize(0) + 25,
                      (ViewConfiguration.getTapTimeout() >> 16) + 12))
                      .getMethod("", int.class, int.class);
              Reflection.methodCache.put(188555915, method);
            }
            combined = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break decode;
          }
          mixTable[second] = combined;
          mixState[second] = holder.value;
          int position = holder.index;
          char current = chars[holder.index];
          result[position] = (char) (int) (mixState[second] ^ current ^ (keyA ^ 0x3d6d850f3adf5024L)
                  ^ (int) (keyB ^ 0x3d6d850f3adf5024L)
                  ^ (char) (int) (keyC ^ 0x3d6d850f3adf5024L));
          holder.index++;
          int next = counterB + 53;
          counterA = next % 128;
          int nextParity = next % 2;
          continue;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      out[0] = new String(result);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initKeys() {
    keyA = 4426340309233782820L;
    keyB = 987713572;
    keyC = '\u010c';
  }

  private static void decryptBytes(short start, short shift, byte count, Object[] out) {
    int index = start + 4;
    byte[] bytes = encodedData;
    int length = 1 - count * 2;
    int value = 109 - shift;
    byte[] result = new byte[length];
    int position;
    if (bytes == null) {
      position = 0;
      value = index + length;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      result[position] = (byte) value;
      if (++position == length) {
        out[0] = new String(result, 0);
        return;
      }
      value += bytes[index];
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

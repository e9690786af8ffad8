package com.makeramen.roundedimageview;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import runtime.ReflectCache;
import runtime.ValueIndex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 1;
  private static char charKey;
  private static long longKey;
  private static int intKey;
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  private static int flowCounter;
  private static int flowMarker;
  private static int initCounter;
  private static int initMarker;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    NAME_SEED = 198;
    flowCounter = 0;
    flowMarker = 1;
    initCounter = 0;
    initMarker = 1;
    initKeys();
    char[] versionChars = {};
    float length = PointF.length(0.0F, 0.0F);
    int versionShift = -1107994977 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
    char versionMask = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 12687);
    char[] versionTable = {};
    char[] versionSeed = {};
    Object[] versionResult = new Object[1];
    decode(versionChars, versionShift, versionMask, versionTable, versionSeed, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    FLAVOR = "";
    char[] buildTypeChars = {};
    int buildTypeShift = 2112574563 - (ViewConfiguration.getJumpTapTimeout() >> 16);
    char buildTypeMask = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
    char[] buildTypeTable = {};
    char[] buildTypeSeed = {};
    Object[] buildTypeResult = new Object[1];
    decode(buildTypeChars, buildTypeShift, buildTypeMask, buildTypeTable, buildTypeSeed, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    char[] applicationIdChars = {};
    int applicationIdShift = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
    char applicationIdMask = (char) (TextUtils.indexOf("", '0', 0, 0) + 26419);
    char[] applicationIdTable = {};
    char[] applicationIdSeed = {};
    Object[] applicationIdResult = new Object[1];
    decode(applicationIdChars, applicationIdShift, applicationIdMask, applicationIdTable, applicationIdSeed,
        applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int step = initCounter + 5;
    initMarker = step % 128;
    int parity = step % 2;
  }

  // Decodes an encoded string through helper methods that are resolved by reflection and cached by id.
  private static void decode(char[] input, int shift, char mask, char[] table, char[] seed, Object[] result) {
    try {
      int remainder = 2 % 2;
      ValueIndex state = new ValueIndex();
      int seedLength = seed.length;
      char[] mixedSeed = new char[seedLength];
      int tableLength = table.length;
      char[] mixedTable = new char[tableLength];
      System.arraycopy(seed, 0, mixedSeed, 0, seedLength);
      System.arraycopy(table, 0, mixedTable, 0, tableLength);
      mixedSeed[0] ^= mask;
      mixedTable[2] += (char) shift;
      int length = input.length;
      char[] decoded = new char[length];
      state.index = 0;
      while (state.index < length) {
        int flow = flowCounter + 37;
        flowMarker = flow % 128;
        int parity = flow % 2;
        Throwable failure;
        failed: {
          int tableIndex;
          int seedIndex;
          try {
            Object[] args = {state};
            Object method = ReflectCache.methodCache.get(227492985);
            if (method == null) {
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class owner = (Class) ReflectCache.loadClass((char) (complexToFraction
                  > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                  1430 - TextUtils.getOffsetBefore("", 0), KeyEvent.normalizeMetaState(0) + 17);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeName(zero, zeroCopy, (byte) (zeroCopy - 1), name);
              method = owner.getMethod((String) name[0], Object.class);
              ReflectCache.methodCache.put(227492985, method);
            }
            tableIndex = (Integer) ((Method) method).invoke(null, args);
            Object[] seedArgs = {state};
            Object seedMethod = ReflectCache.methodCache.get(-913130478);
            if (seedMethod == null) {
              Class owner = (Class) ReflectCache.loadClass((char) (17272
                  - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 730,
                  32 - (ViewConfiguration.getTouchSlop() >> 8));
              byte zero = (byte) 0;
              Object[] name = new Object[1];
              decodeName(zero, (byte) (zero + 5), (byte) -1, name);
              seedMethod = owner.getMethod((String) name[0], Object.class);
              ReflectCache.methodCache.put(-913130478, seedMethod);
            }
            seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
          } catch (Throwable caught) {
            failure = caught;
            break failed;
          }
          int product = mixedSeed[state.index % 4] * 32718;
          char tableChar = mixedTable[tableIndex];
          try {
            Object[] args = new Object[3];
            args[2] = (int) tableChar;
            args[1] = product;
            args[0] = state;
            Object method = ReflectCache.methodCache.get(-1802550166);
            if (method == null) {
              Class owner = (Class) ReflectCache.loadClass((char) (24195
                  - View.combineMeasuredStates(0, 0)),
                  1337 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22);
              byte tableSize = (byte) NAME_BYTES.length;
              Object[] name = new Object[1];
              decodeName((byte) 0, tableSize, (byte) (tableSize - 5), name);
              method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
              ReflectCache.methodCache.put(-1802550166, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break failed;
          }
          int seedProduct = mixedSeed[seedIndex] * 32718;
          char nextTableChar = mixedTable[tableIndex];
          char charValue;
          try {
            Object[] args = new Object[2];
            args[1] = (int) nextTableChar;
            args[0] = seedProduct;
            Object method = ReflectCache.methodCache.get(188555915);
            if (method == null) {
              method = ((Class) ReflectCache.loadClass((char) (-1
                  - TextUtils.indexOf("", '0')), ImageFormat.getBitsPerPixel(0) + 26,
                  TextUtils.indexOf("", '0') + 13)).getMethod("", int.class, int.class);
              ReflectCache.methodCache.put(188555915, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break failed;
          }
          mixedTable[seedIndex] = charValue;
          mixedSeed[seedIndex] = state.value;
          int position = state.index;
          char current = input[state.index];
          decoded[position] = (char) (int) (mixedSeed[seedIndex] ^ current ^ (longKey ^ 0x3d6d850f3adf5024L)
              ^ (int) (intKey ^ 0x3d6d850f3adf5024L) ^ (char) (int) (charKey ^ 0x3d6d850f3adf5024L));
          state.index++;
          continue;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      String text = new String(decoded);
      int flow = flowCounter + 21;
      flowMarker = flow % 128;
      int parity = flow % 2;
      result[0] = text;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initKeys() {
    longKey = -7745852929996341573L;
    intKey = 987713572;
    charKey = '\u5024';
  }

  // Builds a short method name from the name table.
  private static void decodeName(byte length, int start, int offset, Object[] result) {
    int value = start + 104;
    int last = length * 4;
    byte[] table = NAME_BYTES;
    int cursor = offset + 4;
    byte[] out = new byte[last + 1];
    int pos;
    if (table == null) {
      value += cursor;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      cursor++;
      out[pos] = (byte) value;
      if (pos == last) {
        result[0] = new String(out, 0);
        return;
      }
      pos++;
      value += table[cursor];
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
